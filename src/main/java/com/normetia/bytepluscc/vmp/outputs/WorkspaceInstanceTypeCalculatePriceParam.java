/*
 * Describes one pricing-parameter entry of an instance type: a list of charge items plus two
 * optional strings. Objects are built only through the nested Builder, which copies its three
 * fields into a new instance in build. The getters turn null into Optional.empty() or an empty
 * list, and the copy-constructor builder lets one entry be adjusted into another.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class WorkspaceInstanceTypeCalculatePriceParam {
    private @Nullable List<WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList> calChargeItemLists;
    private @Nullable String configurationCode;
    private @Nullable String period;

    private WorkspaceInstanceTypeCalculatePriceParam() {}
    /**
     * A null field becomes the immutable List.of(). A set field returns the stored list itself,
     * not a copy.
     */
    public List<WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList> calChargeItemLists() {
        return this.calChargeItemLists == null ? List.of() : this.calChargeItemLists;
    }
    /**
     * Plain string with no format check. Unset gives Optional.empty().
     */
    public Optional<String> configurationCode() {
        return Optional.ofNullable(this.configurationCode);
    }
    public Optional<String> period() {
        return Optional.ofNullable(this.period);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(WorkspaceInstanceTypeCalculatePriceParam defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList> calChargeItemLists;
        private @Nullable String configurationCode;
        private @Nullable String period;
        public Builder() {}
        /**
         * Throws NullPointerException for a null source. The list is copied by reference, so the
         * source and the new builder share it.
         */
        public Builder(WorkspaceInstanceTypeCalculatePriceParam defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.calChargeItemLists = defaults.calChargeItemLists;
    	      this.configurationCode = defaults.configurationCode;
    	      this.period = defaults.period;
        }

        @CustomType.Setter
        public Builder calChargeItemLists(@Nullable List<WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList> calChargeItemLists) {
            this.calChargeItemLists = calChargeItemLists;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which rejects a null array or null elements and yields
         * an immutable list.
         */
        public Builder calChargeItemLists(WorkspaceInstanceTypeCalculatePriceParamCalChargeItemList... calChargeItemLists) {
            return calChargeItemLists(List.of(calChargeItemLists));
        }
        @CustomType.Setter
        public Builder configurationCode(@Nullable String configurationCode) {
            this.configurationCode = configurationCode;
            return this;
        }
        @CustomType.Setter
        public Builder period(@Nullable String period) {
            this.period = period;
            return this;
        }
        /**
         * Produces a new, unvalidated instance from the current builder fields. Repeated calls
         * give separate objects that share any list reference.
         */
        public WorkspaceInstanceTypeCalculatePriceParam build() {
            final var _resultValue = new WorkspaceInstanceTypeCalculatePriceParam();
            _resultValue.calChargeItemLists = calChargeItemLists;
            _resultValue.configurationCode = configurationCode;
            _resultValue.period = period;
            return _resultValue;
        }
    }
}
