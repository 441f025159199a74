/*
 * A read-only description of a node's system volume: a placement group ID, a size, a subgroup
 * number and a type. Every field is optional and returned through Optional. The Builder sets the
 * fields in any order, and build() copies them into a new object. Nothing checks relationships
 * between fields, so a subgroup number can be present without a placement group, and the reverse.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DefaultNodePoolNodeConfigSystemVolume {
    private @Nullable String placementGroupId;
    /**
     * @return size is a bare Integer. No unit or bounds are checked in this class.
     * 
     */
    private @Nullable Integer size;
    /**
     * Kept as a boxed Integer so that an unset value (null) differs from zero.
     */
    private @Nullable Integer subgroupNumber;
    private @Nullable String type;

    private DefaultNodePoolNodeConfigSystemVolume() {}
    public Optional<String> placementGroupId() {
        return Optional.ofNullable(this.placementGroupId);
    }
    /**
     * @return size is a bare Integer. No unit or bounds are checked in this class.
     * 
     */
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }
    public Optional<Integer> subgroupNumber() {
        return Optional.ofNullable(this.subgroupNumber);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DefaultNodePoolNodeConfigSystemVolume defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String placementGroupId;
        private @Nullable Integer size;
        private @Nullable Integer subgroupNumber;
        private @Nullable String type;
        public Builder() {}
        /**
         * Rejects null defaults with NullPointerException, then copies the four values so single
         * fields can be overridden.
         */
        public Builder(DefaultNodePoolNodeConfigSystemVolume defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.placementGroupId = defaults.placementGroupId;
    	      this.size = defaults.size;
    	      this.subgroupNumber = defaults.subgroupNumber;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder placementGroupId(@Nullable String placementGroupId) {

            this.placementGroupId = placementGroupId;
            return this;
        }
        /**
         * Accepts any Integer, including zero, negative values or null. Null makes size() return
         * an empty Optional.
         */
        @CustomType.Setter
        public Builder size(@Nullable Integer size) {

            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder subgroupNumber(@Nullable Integer subgroupNumber) {

            this.subgroupNumber = subgroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * Returns a new object built from the builder's fields at the moment of the call.
         */
        public DefaultNodePoolNodeConfigSystemVolume build() {
            final var _resultValue = new DefaultNodePoolNodeConfigSystemVolume();
            _resultValue.placementGroupId = placementGroupId;
            _resultValue.size = size;
            _resultValue.subgroupNumber = subgroupNumber;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
