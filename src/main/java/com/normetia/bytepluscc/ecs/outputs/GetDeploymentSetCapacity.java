/*
 * Holds three values for one capacity entry, availableCount, usedCount and zoneId, and instances
 * are made only through the nested Builder. Each setter rejects null with
 * MissingRequiredPropertyException naming this class and the property, and build() copies the
 * three fields into a new instance. Instances of this type are the elements of the capacities list
 * in GetDeploymentSetResult.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDeploymentSetCapacity {
    private Integer availableCount;
    private Integer usedCount;
    private String zoneId;

    private GetDeploymentSetCapacity() {}
    public Integer availableCount() {
        return this.availableCount;
    }
    public Integer usedCount() {
        return this.usedCount;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDeploymentSetCapacity defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer availableCount;
        private Integer usedCount;
        private String zoneId;
        /**
         * Calling build() on a new builder with no setters called returns an instance whose three
         * fields are all null. Nothing links availableCount to usedCount, so any pair of non-null
         * values, such as 0 and 5, is accepted.
         */
        public Builder() {}
        /**
         * Copies all three values from defaults; Integer and String values cannot change, so later
         * setter calls on this builder never affect defaults.
         */
        public Builder(GetDeploymentSetCapacity defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.availableCount = defaults.availableCount;
    	      this.usedCount = defaults.usedCount;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder availableCount(Integer availableCount) {
            if (availableCount == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetCapacity", "availableCount");
            }
            this.availableCount = availableCount;
            return this;
        }
        @CustomType.Setter
        public Builder usedCount(Integer usedCount) {
            if (usedCount == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetCapacity", "usedCount");
            }
            this.usedCount = usedCount;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetCapacity", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        public GetDeploymentSetCapacity build() {
            final var _resultValue = new GetDeploymentSetCapacity();
            _resultValue.availableCount = availableCount;
            _resultValue.usedCount = usedCount;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
