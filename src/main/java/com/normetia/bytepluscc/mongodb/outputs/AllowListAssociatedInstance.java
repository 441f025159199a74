/*
 * Carries the optional ID, name, project and VPC of one instance linked to an allow list, as a
 * read-only value on the Pulumi output side. Fields are set only through the nested Builder, whose
 * annotations let the SDK find the builder and its setters. Each accessor wraps its field in an
 * Optional, so an absent value reads as empty rather than null.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AllowListAssociatedInstance {
    /**
     * @return 实例ID
     * 
     */
    private @Nullable String instanceId;
    /**
     * @return 实例名称
     * 
     */
    private @Nullable String instanceName;
    /**
     * @return 项目
     * 
     */
    private @Nullable String projectName;
    /**
     * @return VPC
     * 
     */
    private @Nullable String vpc;

    /**
     * Private so that instances come only from Builder.build.
     */
    private AllowListAssociatedInstance() {}
    /**
     * @return 实例ID
     * 
     */
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    /**
     * @return 实例名称
     * 
     */
    public Optional<String> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }
    /**
     * @return 项目
     * 
     */
    public Optional<String> projectName() {
        return Optional.ofNullable(this.projectName);
    }
    /**
     * @return VPC
     * 
     */
    public Optional<String> vpc() {
        return Optional.ofNullable(this.vpc);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AllowListAssociatedInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String instanceId;
        private @Nullable String instanceName;
        private @Nullable String projectName;
        private @Nullable String vpc;
        public Builder() {}
        /**
         * Throws NullPointerException for null defaults before any field is read, then copies all
         * four values so the new builder starts where the given object left off.
         */
        public Builder(AllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	    this.instanceId = defaults.instanceId;
    	    this.instanceName = defaults.instanceName;
    	    this.projectName = defaults.projectName;
    	    this.vpc = defaults.vpc;
        }

        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {

            // Null is accepted here and simply clears the field, unlike the setters of
            // GetAllowListAssociatedInstance, which reject it.
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(@Nullable String instanceName) {

            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(@Nullable String projectName) {

            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder vpc(@Nullable String vpc) {

            this.vpc = vpc;
            return this;
        }
        /**
         * Makes a fresh object on each call from the builder's current fields, so one builder can
         * produce, for example, two instances that differ only in vpc.
         */
        public AllowListAssociatedInstance build() {
            final var _resultValue = new AllowListAssociatedInstance();
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.projectName = projectName;
            _resultValue.vpc = vpc;
            return _resultValue;
        }
    }
}
