/*
 * Represents one charge item inside a price-calculation parameter as a pair of strings, a charge
 * item code and an attribute value. Builder setters refuse null with
 * MissingRequiredPropertyException naming this type and the field. build() copies both strings
 * into a new instance, and the private constructor keeps creation inside the builder.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList {
    private String attrValue;
    private String chargeItemCode;

    private GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList() {}
    public String attrValue() {
        return this.attrValue;
    }
    public String chargeItemCode() {
        return this.chargeItemCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String attrValue;
        private String chargeItemCode;
        public Builder() {}
        /**
         * Starts from an existing item's two strings; null defaults throws NullPointerException.
         */
        public Builder(GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.attrValue = defaults.attrValue;
    	      this.chargeItemCode = defaults.chargeItemCode;
        }

        @CustomType.Setter
        public Builder attrValue(String attrValue) {
            if (attrValue == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList", "attrValue");
            }
            this.attrValue = attrValue;
            return this;
        }
        @CustomType.Setter
        public Builder chargeItemCode(String chargeItemCode) {
            if (chargeItemCode == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList", "chargeItemCode");
            }
            this.chargeItemCode = chargeItemCode;
            return this;
        }
        /**
         * No cross-field check is made: each string is copied as held, or as null if its setter
         * was never called.
         */
        public GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList build() {
            final var _resultValue = new GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList();
            _resultValue.attrValue = attrValue;
            _resultValue.chargeItemCode = chargeItemCode;
            return _resultValue;
        }
    }
}
