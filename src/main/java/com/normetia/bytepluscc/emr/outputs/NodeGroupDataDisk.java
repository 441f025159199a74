/*
 * Holds an optional count, size and volume type, built through a nested Builder. Each getter
 * returns its field wrapped in Optional.ofNullable, so an unset value reads as empty rather than
 * null.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodeGroupDataDisk {
    /**
     * The three fields are independent and unchecked: count and size accept zero, negatives or
     * null, and volumeType accepts any string.
     */
    private @Nullable Integer count;
    private @Nullable Integer size;
    private @Nullable String volumeType;

    private NodeGroupDataDisk() {}
    public Optional<Integer> count() {
        return Optional.ofNullable(this.count);
    }
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }
    public Optional<String> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodeGroupDataDisk defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer count;
        private @Nullable Integer size;
        private @Nullable String volumeType;
        public Builder() {}
        /**
         * Copies all three fields from an existing instance; a null defaults throws
         * NullPointerException.
         */
        public Builder(NodeGroupDataDisk defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.count = defaults.count;
    	      this.size = defaults.size;
    	      this.volumeType = defaults.volumeType;
        }

        /**
         * Null is stored as it is, clearing a value taken from defaults.
         */
        @CustomType.Setter
        public Builder count(@Nullable Integer count) {

            this.count = count;
            return this;
        }
        @CustomType.Setter
        public Builder size(@Nullable Integer size) {

            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(@Nullable String volumeType) {

            this.volumeType = volumeType;
            return this;
        }
        /**
         * Copies the builder's current values into a new instance without checking that any were
         * set. A builder with nothing set gives an instance whose three getters are all empty.
         */
        public NodeGroupDataDisk build() {
            final var _resultValue = new NodeGroupDataDisk();
            _resultValue.count = count;
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
