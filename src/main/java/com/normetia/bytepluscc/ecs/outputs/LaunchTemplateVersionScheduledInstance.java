/*
 * Carries a scheduled instance's name and description for a launch template version, each an
 * optional string. Construction runs only through the nested Builder. Start empty or from an
 * existing value, overwrite fields with the setters, then call build() to copy them into a new
 * object. Getters wrap each field in Optional, so absence is reported as empty rather than null.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LaunchTemplateVersionScheduledInstance {
    /**
     * @return 计划实例的描述信息。
     * 
     */
    private @Nullable String scheduledInstanceDescription;
    /**
     * @return 计划实例的名称。
     * 
     */
    private @Nullable String scheduledInstanceName;

    /**
     * Private, which leaves Builder.build() as the only place an instance is made or its fields
     * are assigned.
     */
    private LaunchTemplateVersionScheduledInstance() {}
    /**
     * @return 计划实例的描述信息。
     * 
     */
    public Optional<String> scheduledInstanceDescription() {
        return Optional.ofNullable(this.scheduledInstanceDescription);
    }
    /**
     * @return 计划实例的名称。
     * 
     */
    public Optional<String> scheduledInstanceName() {
        return Optional.ofNullable(this.scheduledInstanceName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LaunchTemplateVersionScheduledInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String scheduledInstanceDescription;
        private @Nullable String scheduledInstanceName;
        public Builder() {}
        public Builder(LaunchTemplateVersionScheduledInstance defaults) {
    	      // A null defaults throws NullPointerException. The two strings are then copied, so
    	      // later setter calls leave defaults untouched.
    	      Objects.requireNonNull(defaults);
    	      this.scheduledInstanceDescription = defaults.scheduledInstanceDescription;
    	      this.scheduledInstanceName = defaults.scheduledInstanceName;
        }

        @CustomType.Setter
        public Builder scheduledInstanceDescription(@Nullable String scheduledInstanceDescription) {
            this.scheduledInstanceDescription = scheduledInstanceDescription;
            return this;
        }
        @CustomType.Setter
        public Builder scheduledInstanceName(@Nullable String scheduledInstanceName) {
            this.scheduledInstanceName = scheduledInstanceName;
            return this;
        }
        /**
         * A new object comes from every call, reflecting the builder's fields at that moment. The
         * builder stays usable for further builds.
         */
        public LaunchTemplateVersionScheduledInstance build() {
            final var _resultValue = new LaunchTemplateVersionScheduledInstance();
            _resultValue.scheduledInstanceDescription = scheduledInstanceDescription;
            _resultValue.scheduledInstanceName = scheduledInstanceName;
            return _resultValue;
        }
    }
}
