/*
 * Holds three required string properties of one associated CEN entry, read through plain getters.
 * Objects come only from the nested Builder, empty or seeded from an existing instance. Its
 * setters reject null, and build() copies the builder's values into a new object. The @CustomType
 * annotations mark the class, builder and setters for the Pulumi runtime.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpcAssociateCen {
    private String cenId;
    private String cenOwnerId;
    private String cenStatus;

    /**
     * Private, so Builder.build() is the only way to obtain an instance; it writes the fields
     * directly.
     */
    private GetVpcAssociateCen() {}
    public String cenId() {
        return this.cenId;
    }
    public String cenOwnerId() {
        return this.cenOwnerId;
    }
    public String cenStatus() {
        return this.cenStatus;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpcAssociateCen defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String cenId;
        private String cenOwnerId;
        private String cenStatus;
        public Builder() {}
        /**
         * Copies all three values so single ones can be replaced; a null argument fails at once
         * with NullPointerException from requireNonNull.
         */
        public Builder(GetVpcAssociateCen defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cenId = defaults.cenId;
    	      this.cenOwnerId = defaults.cenOwnerId;
    	      this.cenStatus = defaults.cenStatus;
        }

        @CustomType.Setter
        public Builder cenId(String cenId) {
            // The null check runs at set time, so the exception names this property; the other two
            // setters follow the same rule.
            if (cenId == null) {
              throw new MissingRequiredPropertyException("GetVpcAssociateCen", "cenId");
            }
            this.cenId = cenId;
            return this;
        }
        @CustomType.Setter
        public Builder cenOwnerId(String cenOwnerId) {
            if (cenOwnerId == null) {
              throw new MissingRequiredPropertyException("GetVpcAssociateCen", "cenOwnerId");
            }
            this.cenOwnerId = cenOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder cenStatus(String cenStatus) {
            if (cenStatus == null) {
              throw new MissingRequiredPropertyException("GetVpcAssociateCen", "cenStatus");
            }
            this.cenStatus = cenStatus;
            return this;
        }
        /**
         * No completeness check: a property never set stays null, and each call returns a separate
         * object.
         */
        public GetVpcAssociateCen build() {
            final var _resultValue = new GetVpcAssociateCen();
            _resultValue.cenId = cenId;
            _resultValue.cenOwnerId = cenOwnerId;
            _resultValue.cenStatus = cenStatus;
            return _resultValue;
        }
    }
}
