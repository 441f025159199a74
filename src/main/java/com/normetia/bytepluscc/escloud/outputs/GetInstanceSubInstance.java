/*
 * Represents one sub-instance entry with three String values: its ID, status and type. It is
 * created only through the nested builder, which the Pulumi SDK can drive through the annotated
 * setters when mapping results. Each setter rejects null, and build() copies the three strings
 * into a fresh object with getters only.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceSubInstance {
    /**
     * Status and type are kept as free text with no set of allowed values checked, so any string,
     * including an empty one, is stored.
     */
    private String subInstanceId;
    private String subInstanceStatus;
    private String subInstanceType;

    private GetInstanceSubInstance() {}
    public String subInstanceId() {
        return this.subInstanceId;
    }
    public String subInstanceStatus() {
        return this.subInstanceStatus;
    }
    public String subInstanceType() {
        return this.subInstanceType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceSubInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String subInstanceId;
        private String subInstanceStatus;
        private String subInstanceType;
        public Builder() {}
        public Builder(GetInstanceSubInstance defaults) {
    	      // The copy constructor demands a non-null source and copies all three strings. This
    	      // lets a caller derive an entry that differs only in, say, its status.
    	      Objects.requireNonNull(defaults);
    	      this.subInstanceId = defaults.subInstanceId;
    	      this.subInstanceStatus = defaults.subInstanceStatus;
    	      this.subInstanceType = defaults.subInstanceType;
        }

        @CustomType.Setter
        public Builder subInstanceId(String subInstanceId) {
            // A missing ID surfaces immediately as MissingRequiredPropertyException with this type
            // and property name, rather than as a null found later.
            if (subInstanceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceSubInstance", "subInstanceId");
            }
            this.subInstanceId = subInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder subInstanceStatus(String subInstanceStatus) {
            if (subInstanceStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceSubInstance", "subInstanceStatus");
            }
            this.subInstanceStatus = subInstanceStatus;
            return this;
        }
        @CustomType.Setter
        public Builder subInstanceType(String subInstanceType) {
            if (subInstanceType == null) {
              throw new MissingRequiredPropertyException("GetInstanceSubInstance", "subInstanceType");
            }
            this.subInstanceType = subInstanceType;
            return this;
        }
        public GetInstanceSubInstance build() {
            // Nothing here confirms that all three setters ran, so an entry built after setting
            // only the ID has null status and type.
            final var _resultValue = new GetInstanceSubInstance();
            _resultValue.subInstanceId = subInstanceId;
            _resultValue.subInstanceStatus = subInstanceStatus;
            _resultValue.subInstanceType = subInstanceType;
            return _resultValue;
        }
    }
}
