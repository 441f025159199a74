/*
 * Holds the optional inputs that describe one instance linked to an allow list, as three nullable
 * Pulumi Output string fields. Instances come only from the nested Builder. It starts from an
 * all-null object or a copy of another, writes each setter value into that one object, and returns
 * it from build. Getters wrap each field in Optional, so an unset field reads as empty.
 */
package com.normetia.bytepluscc.rdspostgresql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListAssociatedInstanceArgs extends ResourceArgs {

    /**
     * Shared all-null instance, so each getter on it returns Optional.empty(). Builders never
     * write into it because they create or copy their own object.
     */
    public static final AllowListAssociatedInstanceArgs Empty = new AllowListAssociatedInstanceArgs();

    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 指定白名单需要绑定的实例ID
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name = "instanceName")
    private @Nullable Output<String> instanceName;

    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name = "vpc")
    private @Nullable Output<String> vpc;

    public Optional<Output<String>> vpc() {
        return Optional.ofNullable(this.vpc);
    }

    private AllowListAssociatedInstanceArgs() {}

    /**
     * Copies only the three references, so the copy and its source share the same Output objects
     * until a setter replaces one.
     */
    private AllowListAssociatedInstanceArgs(AllowListAssociatedInstanceArgs $) {
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.vpc = $.vpc;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListAssociatedInstanceArgs defaultValue) {
        return new Builder(defaultValue);
    }

    public static final class Builder {
        private AllowListAssociatedInstanceArgs $;

        public Builder() {
            $ = new AllowListAssociatedInstanceArgs();
        }

        public Builder(AllowListAssociatedInstanceArgs defaultValue) {
            // requireNonNull makes a null default fail here with a NullPointerException, before
            // the copy constructor dereferences it.
            $ = new AllowListAssociatedInstanceArgs(Objects.requireNonNull(defaultValue));
        }

        /**
         * @param instanceId 指定白名单需要绑定的实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 指定白名单需要绑定的实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            // Wraps the plain string with Output.of and stores it through the Output overload, so
            // both forms end in the same assignment.
            return instanceId(Output.of(instanceId));
        }

        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        public Builder vpc(@Nullable Output<String> vpc) {
            $.vpc = vpc;
            return this;
        }

        public Builder vpc(String vpc) {
            return vpc(Output.of(vpc));
        }

        public AllowListAssociatedInstanceArgs build() {
            // Returns the builder's own object rather than a copy, so a setter called on this
            // builder after build changes the object already returned.
            return $;
        }
    }

}
