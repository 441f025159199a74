/*
 * Carries one price-calculation entry for an instance type: a configuration code, a period string
 * and a list of charge items, each a GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList.
 * Instances are made only through Builder, whose annotated setters reject null with
 * MissingRequiredPropertyException. Its build() copies the current fields into a new object, and
 * GetWorkspaceInstanceType holds a list of these.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetWorkspaceInstanceTypeCalculatePriceParam {
    private List<GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList> calChargeItemLists;
    private String configurationCode;
    private String period;

    /**
     * Private constructor; the builder assigns the private fields directly.
     */
    private GetWorkspaceInstanceTypeCalculatePriceParam() {}
    public List<GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList> calChargeItemLists() {
        return this.calChargeItemLists;
    }
    public String configurationCode() {
        return this.configurationCode;
    }
    public String period() {
        return this.period;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetWorkspaceInstanceTypeCalculatePriceParam defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList> calChargeItemLists;
        private String configurationCode;
        private String period;
        public Builder() {}
        /**
         * Copies the three references from defaults and shares its charge-item list; null defaults
         * throws NullPointerException.
         */
        public Builder(GetWorkspaceInstanceTypeCalculatePriceParam defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.calChargeItemLists = defaults.calChargeItemLists;
    	      this.configurationCode = defaults.configurationCode;
    	      this.period = defaults.period;
        }

        @CustomType.Setter
        public Builder calChargeItemLists(List<GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList> calChargeItemLists) {
            if (calChargeItemLists == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceTypeCalculatePriceParam", "calChargeItemLists");
            }
            this.calChargeItemLists = calChargeItemLists;
            return this;
        }
        /**
         * Varargs overload: calChargeItemLists(a, b) stores the unmodifiable List.of(a, b). A null
         * array or element throws NullPointerException from List.of instead of the
         * missing-property exception.
         */
        public Builder calChargeItemLists(GetWorkspaceInstanceTypeCalculatePriceParamCalChargeItemList... calChargeItemLists) {
            return calChargeItemLists(List.of(calChargeItemLists));
        }
        @CustomType.Setter
        public Builder configurationCode(String configurationCode) {
            if (configurationCode == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceTypeCalculatePriceParam", "configurationCode");
            }
            this.configurationCode = configurationCode;
            return this;
        }
        @CustomType.Setter
        public Builder period(String period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceTypeCalculatePriceParam", "period");
            }
            this.period = period;
            return this;
        }
        /**
         * Each call returns a new instance; fields whose setters were never called are copied as
         * null.
         */
        public GetWorkspaceInstanceTypeCalculatePriceParam build() {
            final var _resultValue = new GetWorkspaceInstanceTypeCalculatePriceParam();
            _resultValue.calChargeItemLists = calChargeItemLists;
            _resultValue.configurationCode = configurationCode;
            _resultValue.period = period;
            return _resultValue;
        }
    }
}
