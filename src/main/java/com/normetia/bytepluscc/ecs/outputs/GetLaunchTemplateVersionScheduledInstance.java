/*
 * Holds the two strings describing a scheduled instance, nested inside
 * GetLaunchTemplateVersionResult. It follows the same builder flow: setters reject null with
 * MissingRequiredPropertyException, and build() copies both fields into a new instance.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLaunchTemplateVersionScheduledInstance {
    private String scheduledInstanceDescription;
    private String scheduledInstanceName;

    /**
     * Private so that only Builder.build() makes instances.
     */
    private GetLaunchTemplateVersionScheduledInstance() {}
    public String scheduledInstanceDescription() {
        return this.scheduledInstanceDescription;
    }
    public String scheduledInstanceName() {
        return this.scheduledInstanceName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLaunchTemplateVersionScheduledInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String scheduledInstanceDescription;
        private String scheduledInstanceName;
        public Builder() {}
        /**
         * Copies both strings from an existing value, so one field can be changed with a setter
         * and the rest kept; a null source throws NullPointerException at once.
         */
        public Builder(GetLaunchTemplateVersionScheduledInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.scheduledInstanceDescription = defaults.scheduledInstanceDescription;
    	      this.scheduledInstanceName = defaults.scheduledInstanceName;
        }

        @CustomType.Setter
        public Builder scheduledInstanceDescription(String scheduledInstanceDescription) {
            // A null here throws and keeps the earlier value, but a setter never called leaves the
            // field null after build().
            if (scheduledInstanceDescription == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionScheduledInstance", "scheduledInstanceDescription");
            }
            this.scheduledInstanceDescription = scheduledInstanceDescription;
            return this;
        }
        @CustomType.Setter
        public Builder scheduledInstanceName(String scheduledInstanceName) {
            if (scheduledInstanceName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionScheduledInstance", "scheduledInstanceName");
            }
            this.scheduledInstanceName = scheduledInstanceName;
            return this;
        }
        /**
         * Performs no check, so any field never set is null in the result.
         */
        public GetLaunchTemplateVersionScheduledInstance build() {
            final var _resultValue = new GetLaunchTemplateVersionScheduledInstance();
            _resultValue.scheduledInstanceDescription = scheduledInstanceDescription;
            _resultValue.scheduledInstanceName = scheduledInstanceName;
            return _resultValue;
        }
    }
}
