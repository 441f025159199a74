/*
 * Carries the name and description of a scheduled instance in a launch template version, both
 * optional strings. An instance is assembled only through the nested Builder: builder() starts
 * empty, builder(defaults) starts from an existing value, the setters overwrite single fields, and
 * build() copies them into a new object. Each getter wraps its field in Optional, so an unset
 * value reads as Optional.empty() rather than null.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LaunchTemplateLaunchTemplateVersionScheduledInstance {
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
     * Being private, this constructor forces all construction through Builder.build(). Nothing
     * outside this class can assign the fields afterwards.
     */
    private LaunchTemplateLaunchTemplateVersionScheduledInstance() {}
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

    public static Builder builder(LaunchTemplateLaunchTemplateVersionScheduledInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String scheduledInstanceDescription;
        private @Nullable String scheduledInstanceName;
        public Builder() {}
        public Builder(LaunchTemplateLaunchTemplateVersionScheduledInstance defaults) {
    	      // A null defaults throws NullPointerException before any field is read. Both strings
    	      // are then copied over, so the setters change only the builder and never defaults.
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
         * Each call makes a fresh instance from the builder's state at that moment. A builder can
         * be reused: build(), change one setter, then build() again gives two independent values.
         */
        public LaunchTemplateLaunchTemplateVersionScheduledInstance build() {
            final var _resultValue = new LaunchTemplateLaunchTemplateVersionScheduledInstance();
            _resultValue.scheduledInstanceDescription = scheduledInstanceDescription;
            _resultValue.scheduledInstanceName = scheduledInstanceName;
            return _resultValue;
        }
    }
}
