/*
 * Carries the optional ecsIamRole and zoneId inputs as Pulumi Output values, each bound to its
 * property name by @Import and read back as an Optional that is empty when unset. A Builder wraps
 * one instance and mutates it directly. The plain String setters wrap their value with Output.of
 * and delegate to the Output overloads. Because build returns that same wrapped instance rather
 * than a copy, setter calls made after build change the object already handed out.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterNodeAttributeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null; the no-argument Builder creates its own instance, so
     * building never alters it.
     */
    public static final ClusterNodeAttributeArgs Empty = new ClusterNodeAttributeArgs();

    @Import(name="ecsIamRole")
    private @Nullable Output<String> ecsIamRole;

    public Optional<Output<String>> ecsIamRole() {
        return Optional.ofNullable(this.ecsIamRole);
    }

    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private ClusterNodeAttributeArgs() {}

    /**
     * Shallow copy used by Builder(defaults): the Output references are shared, but setting a
     * field on the copy does not touch the source.
     */
    private ClusterNodeAttributeArgs(ClusterNodeAttributeArgs $) {
        this.ecsIamRole = $.ecsIamRole;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterNodeAttributeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterNodeAttributeArgs $;

        public Builder() {
            $ = new ClusterNodeAttributeArgs();
        }

        public Builder(ClusterNodeAttributeArgs defaults) {
            $ = new ClusterNodeAttributeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param ecsIamRole the value
         * 
         * @return builder
         * 
         */
        public Builder ecsIamRole(@Nullable Output<String> ecsIamRole) {
            $.ecsIamRole = ecsIamRole;
            return this;
        }

        /**
         * @param ecsIamRole the value
         * 
         * @return builder
         * 
         */
        public Builder ecsIamRole(String ecsIamRole) {
            return ecsIamRole(Output.of(ecsIamRole));
        }

        /**
         * @param zoneId the value
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId the value
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        public ClusterNodeAttributeArgs build() {
            return $;
        }
    }

}
