/*
 * Holds the size and volume type of a node group's system disk as two nullable values, set only
 * through the nested Builder and read back as Optionals that are empty when unset. Copying
 * builder() from an existing disk keeps both values until a setter replaces them.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodeGroupSystemDisk {
    /**
     * @return 容量
     * 
     */
    private @Nullable Integer size;
    /**
     * @return 磁盘类型
     * 
     */
    private @Nullable String volumeType;

    /**
     * Private, so instances come only from Builder.build().
     */
    private NodeGroupSystemDisk() {}
    /**
     * @return 容量
     * 
     */
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }
    /**
     * @return 磁盘类型
     * 
     */
    public Optional<String> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodeGroupSystemDisk defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer size;
        private @Nullable String volumeType;
        public Builder() {}
        public Builder(NodeGroupSystemDisk defaults) {
    	      // A null defaults throws NullPointerException here, before either value is copied.
    	      Objects.requireNonNull(defaults);
    	      this.size = defaults.size;
    	      this.volumeType = defaults.volumeType;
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
         * Neither value is required: a blank builder gives a disk whose size() and volumeType()
         * are both empty.
         */
        public NodeGroupSystemDisk build() {
            final var _resultValue = new NodeGroupSystemDisk();
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
