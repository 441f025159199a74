/*
 * A single charge item inside a pricing parameter: two nullable strings, one for the item code and
 * one for its value. Instances come only from Builder.build, and getters wrap each string in
 * Optional so unset values read as empty.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList {
    /**
     * @return 参数项对应的值
     * 
     */
    private @Nullable String attrValue;
    /**
     * Nullable, with no doc comment of its own. Its getter reports null as Optional.empty().
     */
    private @Nullable String chargeItemCode;

    private WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList() {}
    /**
     * @return 参数项对应的值
     * 
     */
    public Optional<String> attrValue() {
        return Optional.ofNullable(this.attrValue);
    }
    public Optional<String> chargeItemCode() {
        return Optional.ofNullable(this.chargeItemCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String attrValue;
        private @Nullable String chargeItemCode;
        public Builder() {}
        /**
         * Throws NullPointerException when defaults is null, then copies both strings so single
         * fields can be overridden before build.
         */
        public Builder(WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.attrValue = defaults.attrValue;
    	      this.chargeItemCode = defaults.chargeItemCode;
        }

        @CustomType.Setter
        public Builder attrValue(@Nullable String attrValue) {
            this.attrValue = attrValue;
            return this;
        }
        @CustomType.Setter
        public Builder chargeItemCode(@Nullable String chargeItemCode) {
            this.chargeItemCode = chargeItemCode;
            return this;
        }
        /**
         * Copies both strings into a fresh object with no validation. Both may be null.
         */
        public WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList build() {
            final var _resultValue = new WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList();
            _resultValue.attrValue = attrValue;
            _resultValue.chargeItemCode = chargeItemCode;
            return _resultValue;
        }
    }
}
