/*
 * Describes a snapshot by an integer size, a snapshotId and a volumeKind, all optional. Instances
 * come only from Builder.build(), which copies the builder's three fields into a new object. The
 * builder can start empty or from an existing ImageSnapshot. The getters wrap each field in an
 * Optional, and size stays a boxed Integer so that an unset size can be told apart from zero.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ImageSnapshot {
    @Nullable
    private Integer size;
    @Nullable
    private String snapshotId;
    @Nullable
    private String volumeKind;

    private ImageSnapshot() {}
    /**
     * A size of 0 yields Optional.of(0), while an unset size yields Optional.empty(). No range
     * check is applied, so a negative value comes back as it was set.
     */
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }
    public Optional<String> snapshotId() {
        return Optional.ofNullable(this.snapshotId);
    }
    public Optional<String> volumeKind() {
        return Optional.ofNullable(this.volumeKind);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ImageSnapshot defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Integer size;
        @Nullable
        private String snapshotId;
        @Nullable
        private String volumeKind;
        public Builder() {
    	      // Empty
        }
        /**
         * Throws NullPointerException for a null defaults before any field is copied.
         */
        public Builder(ImageSnapshot defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.size = defaults.size;
    	      this.snapshotId = defaults.snapshotId;
    	      this.volumeKind = defaults.volumeKind;
        }

        @CustomType.Setter
        public Builder size(@Nullable Integer size) {
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(@Nullable String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeKind(@Nullable String volumeKind) {
            this.volumeKind = volumeKind;
            return this;
        }
        /**
         * No field is required, so build() on a fresh builder returns an instance whose three
         * getters are all empty.
         */
        public ImageSnapshot build() {
            final var _resultValue = new ImageSnapshot();
            _resultValue.size = size;
            _resultValue.snapshotId = snapshotId;
            _resultValue.volumeKind = volumeKind;
            return _resultValue;
        }
    }
}
