/*
 * Carries one optional instance ID as a nullable Output<String> and serves as the element type of
 * the associated-instance list in AllowListState. The Builder wraps one instance and writes each
 * setter into it. build() hands back that same object, so it stays tied to the builder and later
 * setter calls still change it.
 */
package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListAssociatedInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose instanceId is null.
     */
    public static final AllowListAssociatedInstanceArgs Empty = new AllowListAssociatedInstanceArgs();

    /**
     * Instance ID.
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return Instance ID.
     * 
     */
    public Optional<Output<String>> instanceId() {
        // Empty when instanceId was never set or was set to null.
        return Optional.ofNullable(this.instanceId);
    }

    private AllowListAssociatedInstanceArgs() {}

    /**
     * Shallow copy that shares the Output reference with $.
     */
    private AllowListAssociatedInstanceArgs(AllowListAssociatedInstanceArgs $) {
        this.instanceId = $.instanceId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListAssociatedInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AllowListAssociatedInstanceArgs $;

        public Builder() {
            $ = new AllowListAssociatedInstanceArgs();
        }

        public Builder(AllowListAssociatedInstanceArgs defaults) {
            $ = new AllowListAssociatedInstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param instanceId Instance ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId Instance ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            // Wraps the plain value with Output.of, then stores it through the Output overload.
            return instanceId(Output.of(instanceId));
        }

        public AllowListAssociatedInstanceArgs build() {
            return $;
        }
    }

}
