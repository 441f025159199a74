/*
 * Describes one charge item, pairing an attribute value with a charge item code, both optional
 * string Outputs keyed by their @Import names. It is used as an element of the calChargeItemLists
 * list in WorkspaceInstanceTypeCalculatePriceParamArgs. Its Builder works like the others in this
 * package: it writes into one instance and returns that instance from build().
 */
package com.normetia.bytepluscc.vmp.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs extends ResourceArgs {

    public static final WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs Empty = new WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs();

    /**
     * The two fields are independent, and nothing requires them to be set together, so a
     * half-filled item is accepted.
     */
    @Import(name="attrValue")
    private @Nullable Output<String> attrValue;

    public Optional<Output<String>> attrValue() {
        return Optional.ofNullable(this.attrValue);
    }

    @Import(name="chargeItemCode")
    private @Nullable Output<String> chargeItemCode;

    public Optional<Output<String>> chargeItemCode() {
        return Optional.ofNullable(this.chargeItemCode);
    }

    private WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs() {}

    /**
     * Copies both references, so the copy shares the source's Output objects.
     */
    private WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs(WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs $) {
        this.attrValue = $.attrValue;
        this.chargeItemCode = $.chargeItemCode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs $;

        public Builder() {
            $ = new WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs();
        }

        public Builder(WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs defaults) {
            // Null defaults fails here with NullPointerException.
            $ = new WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null here unsets attrValue, so its getter returns Optional.empty.
         */
        public Builder attrValue(@Nullable Output<String> attrValue) {
            $.attrValue = attrValue;
            return this;
        }

        public Builder attrValue(String attrValue) {
            return attrValue(Output.of(attrValue));
        }

        public Builder chargeItemCode(@Nullable Output<String> chargeItemCode) {
            $.chargeItemCode = chargeItemCode;
            return this;
        }

        public Builder chargeItemCode(String chargeItemCode) {
            return chargeItemCode(Output.of(chargeItemCode));
        }

        /**
         * No check that either field is set, so an untouched builder yields an all-null item.
         */
        public WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs build() {
            return $;
        }
    }

}
