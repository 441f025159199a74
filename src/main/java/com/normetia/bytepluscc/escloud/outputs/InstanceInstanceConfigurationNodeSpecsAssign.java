/*
 * Holds six optional values: a nested InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance
 * object, the Integers number and storageSize, and the Strings resourceSpecName, storageSpecName
 * and type. Callers read them as Optional and set them only through the nested Builder, because
 * the constructor is private. build() copies the builder's fields into a new instance, and the
 * nested object is stored by reference, so the built instance and the builder point to the same
 * extraPerformance.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceInstanceConfigurationNodeSpecsAssign {
    /**
     * Holds a reference to a separately built
     * InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance; null means none was given.
     */
    private @Nullable InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance extraPerformance;
    private @Nullable Integer number;
    private @Nullable String resourceSpecName;
    private @Nullable Integer storageSize;
    private @Nullable String storageSpecName;
    private @Nullable String type;

    private InstanceInstanceConfigurationNodeSpecsAssign() {}
    /**
     * Returns Optional.empty() when no nested object was set; otherwise the same object the
     * builder held.
     */
    public Optional<InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance> extraPerformance() {
        return Optional.ofNullable(this.extraPerformance);
    }
    public Optional<Integer> number() {
        return Optional.ofNullable(this.number);
    }
    public Optional<String> resourceSpecName() {
        return Optional.ofNullable(this.resourceSpecName);
    }
    public Optional<Integer> storageSize() {
        return Optional.ofNullable(this.storageSize);
    }
    public Optional<String> storageSpecName() {
        return Optional.ofNullable(this.storageSpecName);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceInstanceConfigurationNodeSpecsAssign defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance extraPerformance;
        private @Nullable Integer number;
        private @Nullable String resourceSpecName;
        private @Nullable Integer storageSize;
        private @Nullable String storageSpecName;
        private @Nullable String type;
        public Builder() {}
        /**
         * Copies all six fields, the nested extraPerformance by reference, so
         * builder(spec).number(3).build() shares spec's extraPerformance object and changes only
         * number; null defaults throws NullPointerException.
         */
        public Builder(InstanceInstanceConfigurationNodeSpecsAssign defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.extraPerformance = defaults.extraPerformance;
    	      this.number = defaults.number;
    	      this.resourceSpecName = defaults.resourceSpecName;
    	      this.storageSize = defaults.storageSize;
    	      this.storageSpecName = defaults.storageSpecName;
    	      this.type = defaults.type;
        }

        /**
         * Takes an already built nested object or null; null clears it, and returning this lets
         * calls chain.
         */
        @CustomType.Setter
        public Builder extraPerformance(@Nullable InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance extraPerformance) {

            this.extraPerformance = extraPerformance;
            return this;
        }
        /**
         * No bound is applied, so zero or negative counts are stored as given; the last call wins.
         */
        @CustomType.Setter
        public Builder number(@Nullable Integer number) {

            this.number = number;
            return this;
        }
        @CustomType.Setter
        public Builder resourceSpecName(@Nullable String resourceSpecName) {

            this.resourceSpecName = resourceSpecName;
            return this;
        }
        @CustomType.Setter
        public Builder storageSize(@Nullable Integer storageSize) {

            this.storageSize = storageSize;
            return this;
        }
        @CustomType.Setter
        public Builder storageSpecName(@Nullable String storageSpecName) {

            this.storageSpecName = storageSpecName;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * Creates a new instance per call; values are copied field by field, so the nested object
         * is shared, not duplicated.
         */
        public InstanceInstanceConfigurationNodeSpecsAssign build() {
            final var _resultValue = new InstanceInstanceConfigurationNodeSpecsAssign();
            _resultValue.extraPerformance = extraPerformance;
            _resultValue.number = number;
            _resultValue.resourceSpecName = resourceSpecName;
            _resultValue.storageSize = storageSize;
            _resultValue.storageSpecName = storageSpecName;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
