/*
 * Holds one snapshot record of an image as three read-only values: size, snapshot ID and disk
 * type. These values are filled in only through the nested Builder. A caller gets a Builder from
 * builder() or builder(existing), sets values with the chained setters, and calls build() to get a
 * new instance. Every setter refuses null by throwing MissingRequiredPropertyException, but
 * build() itself checks nothing, so a value never set stays null in the result.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetImageSnapshot {
    /**
     * @return The size of the snapshot.
     * 
     */
    private Integer size;
    /**
     * @return The ID of the snapshot.
     * 
     */
    private String snapshotId;
    /**
     * @return The type of the cloud disk.
     * 
     */
    private String volumeKind;

    /**
     * Private, so instances come only from Builder.build(), which writes the fields directly.
     */
    private GetImageSnapshot() {}
    /**
     * @return The size of the snapshot.
     * 
     */
    public Integer size() {
        return this.size;
    }
    /**
     * @return The ID of the snapshot.
     * 
     */
    public String snapshotId() {
        return this.snapshotId;
    }
    /**
     * @return The type of the cloud disk.
     * 
     */
    public String volumeKind() {
        return this.volumeKind;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded with every value of defaults, so a copy can differ in just the
     * values set afterwards; a null defaults throws NullPointerException.
     */
    public static Builder builder(GetImageSnapshot defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer size;
        private String snapshotId;
        private String volumeKind;

        public Builder() {
    }

        public Builder(GetImageSnapshot defaults) {
            Objects.requireNonNull(defaults);
            this.size = defaults.size;
            this.snapshotId = defaults.snapshotId;
            this.volumeKind = defaults.volumeKind;
        }

        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
                throw new MissingRequiredPropertyException("GetImageSnapshot", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(String snapshotId) {
            if (snapshotId == null) {
                throw new MissingRequiredPropertyException("GetImageSnapshot", "snapshotId");
            }
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeKind(String volumeKind) {
            if (volumeKind == null) {
                throw new MissingRequiredPropertyException("GetImageSnapshot", "volumeKind");
            }
            this.volumeKind = volumeKind;
            return this;
        }
        /**
         * Each call makes a new instance from the Builder's current values, so one Builder can
         * produce several objects and later setter calls do not change ones already built.
         */
        public GetImageSnapshot build() {
            final var _resultValue = new GetImageSnapshot();
            _resultValue.size = size;
            _resultValue.snapshotId = snapshotId;
            _resultValue.volumeKind = volumeKind;
            return _resultValue;
        }
    }
}
