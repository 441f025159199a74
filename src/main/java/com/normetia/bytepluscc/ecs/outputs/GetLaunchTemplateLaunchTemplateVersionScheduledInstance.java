/*
 * Holds a read-only pair of strings, the description and name of a launch template version's
 * scheduled instance. The private constructor leaves the nested Builder as the only way to create
 * one. A Builder starts empty or from an existing instance, its setters refuse null, and build()
 * copies whatever was set into a fresh object.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLaunchTemplateLaunchTemplateVersionScheduledInstance {
    /**
     * @return 定时实例规格描述
     * 
     */
    private String scheduledInstanceDescription;
    /**
     * @return 定时实例规格名称
     * 
     */
    private String scheduledInstanceName;

    /**
     * Private, so build() is the only creator; the fields stay unassigned until build() fills
     * them.
     */
    private GetLaunchTemplateLaunchTemplateVersionScheduledInstance() {}
    /**
     * @return 定时实例规格描述
     * 
     */
    public String scheduledInstanceDescription() {
        return this.scheduledInstanceDescription;
    }
    /**
     * @return 定时实例规格名称
     * 
     */
    public String scheduledInstanceName() {
        return this.scheduledInstanceName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLaunchTemplateLaunchTemplateVersionScheduledInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String scheduledInstanceDescription;
        private String scheduledInstanceName;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies both fields so a caller can change one and keep the other; for example
         * builder(old).scheduledInstanceName("b").build() keeps old's description. A null defaults
         * fails at once with NullPointerException.
         */
        public Builder(GetLaunchTemplateLaunchTemplateVersionScheduledInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.scheduledInstanceDescription = defaults.scheduledInstanceDescription;
    	      this.scheduledInstanceName = defaults.scheduledInstanceName;
        }

        @CustomType.Setter
        public Builder scheduledInstanceDescription(String scheduledInstanceDescription) {
            // Null is rejected here rather than in build(), so the exception names this exact
            // property and the builder keeps its earlier value.
            if (scheduledInstanceDescription == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionScheduledInstance", "scheduledInstanceDescription");
            }
            this.scheduledInstanceDescription = scheduledInstanceDescription;
            return this;
        }
        @CustomType.Setter
        public Builder scheduledInstanceName(String scheduledInstanceName) {
            if (scheduledInstanceName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionScheduledInstance", "scheduledInstanceName");
            }
            this.scheduledInstanceName = scheduledInstanceName;
            return this;
        }
        /**
         * Does no checks of its own, so a field whose setter was never called comes out null. Each
         * call returns a new object, so one Builder can produce several.
         */
        public GetLaunchTemplateLaunchTemplateVersionScheduledInstance build() {
            final var _resultValue = new GetLaunchTemplateLaunchTemplateVersionScheduledInstance();
            _resultValue.scheduledInstanceDescription = scheduledInstanceDescription;
            _resultValue.scheduledInstanceName = scheduledInstanceName;
            return _resultValue;
        }
    }
}
