/*
 * Describes one price calculation entry of the kind WorkspaceInstanceTypeArgs keeps in its
 * calculatePriceParams list. The entry holds a list of charge items, a configuration code and a
 * period, each an optional Pulumi Output keyed by its @Import name. Getters wrap the fields in
 * Optional, and a nested Builder fills one instance that build() returns directly.
 */
package com.normetia.bytepluscc.vmp.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class WorkspaceInstanceTypeCalculatePriceParamArgs extends ResourceArgs {

    /**
     * All-null instance; builder(Empty) copies it instead of changing it.
     */
    public static final WorkspaceInstanceTypeCalculatePriceParamArgs Empty = new WorkspaceInstanceTypeCalculatePriceParamArgs();

    /**
     * 计费项
     * 
     */
    @Import(name="calChargeItemLists")
    private @Nullable Output<List<WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs>> calChargeItemLists;

    /**
     * @return 计费项
     * 
     */
    public Optional<Output<List<WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs>>> calChargeItemLists() {
        return Optional.ofNullable(this.calChargeItemLists);
    }

    /**
     * 计费规则 ID
     * 
     */
    @Import(name="configurationCode")
    private @Nullable Output<String> configurationCode;

    /**
     * @return 计费规则 ID
     * 
     */
    public Optional<Output<String>> configurationCode() {
        return Optional.ofNullable(this.configurationCode);
    }

    /**
     * Kept as free text; nothing in this class checks its format.
     */
    @Import(name="period")
    private @Nullable Output<String> period;

    public Optional<Output<String>> period() {
        return Optional.ofNullable(this.period);
    }

    private WorkspaceInstanceTypeCalculatePriceParamArgs() {}

    /**
     * Shallow copy of the three field references, used by builder(defaults); the copy shares the
     * source's Output objects.
     */
    private WorkspaceInstanceTypeCalculatePriceParamArgs(WorkspaceInstanceTypeCalculatePriceParamArgs $) {
        this.calChargeItemLists = $.calChargeItemLists;
        this.configurationCode = $.configurationCode;
        this.period = $.period;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(WorkspaceInstanceTypeCalculatePriceParamArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private WorkspaceInstanceTypeCalculatePriceParamArgs $;

        public Builder() {
            $ = new WorkspaceInstanceTypeCalculatePriceParamArgs();
        }

        public Builder(WorkspaceInstanceTypeCalculatePriceParamArgs defaults) {
            // Null defaults throws NullPointerException here, before any field is copied.
            $ = new WorkspaceInstanceTypeCalculatePriceParamArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param calChargeItemLists 计费项
         * 
         * @return builder
         * 
         */
        public Builder calChargeItemLists(@Nullable Output<List<WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs>> calChargeItemLists) {
            $.calChargeItemLists = calChargeItemLists;
            return this;
        }

        /**
         * @param calChargeItemLists 计费项
         * 
         * @return builder
         * 
         */
        public Builder calChargeItemLists(List<WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs> calChargeItemLists) {
            return calChargeItemLists(Output.of(calChargeItemLists));
        }

        /**
         * @param calChargeItemLists 计费项
         * 
         * @return builder
         * 
         */
        public Builder calChargeItemLists(WorkspaceInstanceTypeCalculatePriceParamCalChargeItemListArgs... calChargeItemLists) {
            // List.of rejects null elements with NullPointerException and yields an unmodifiable
            // list; with no arguments it stores an empty list, not an unset field.
            return calChargeItemLists(List.of(calChargeItemLists));
        }

        /**
         * @param configurationCode 计费规则 ID
         * 
         * @return builder
         * 
         */
        public Builder configurationCode(@Nullable Output<String> configurationCode) {
            $.configurationCode = configurationCode;
            return this;
        }

        /**
         * @param configurationCode 计费规则 ID
         * 
         * @return builder
         * 
         */
        public Builder configurationCode(String configurationCode) {
            return configurationCode(Output.of(configurationCode));
        }

        /**
         * Passing null clears period, so period() returns Optional.empty.
         */
        public Builder period(@Nullable Output<String> period) {
            $.period = period;
            return this;
        }

        public Builder period(String period) {
            return period(Output.of(period));
        }

        /**
         * Returns the same instance on every call, so setters used after build() still change the
         * returned object.
         */
        public WorkspaceInstanceTypeCalculatePriceParamArgs build() {
            return $;
        }
    }

}
