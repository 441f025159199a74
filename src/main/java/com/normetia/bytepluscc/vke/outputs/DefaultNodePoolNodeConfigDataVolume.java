/*
 * Describes one data disk of a node: file system, mount point, placement group, size, snapshot,
 * subgroup number and disk type, each optional. Values enter only through the nested Builder and
 * are read back as Optionals, which are empty when a field was never set or was set to null. A
 * DefaultNodePoolNodeConfig holds a list of these.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Pulumi custom type with a private constructor; instances come only from Builder.build().
 */
@CustomType
public final class DefaultNodePoolNodeConfigDataVolume {
    /**
     * @return 数据盘文件系统类型
     * 
     */
    private @Nullable String fileSystem;
    /**
     * @return 挂载点
     * 
     */
    private @Nullable String mountPoint;
    /**
     * @return 分散放置策略组Id
     * 
     */
    private @Nullable String placementGroupId;
    /**
     * @return 数据盘容量
     * 
     */
    private @Nullable Integer size;
    /**
     * @return 指定数据快照
     * 
     */
    private @Nullable String snapshotId;
    /**
     * @return 数据盘分组编号
     * 
     */
    private @Nullable Integer subgroupNumber;
    /**
     * @return 磁盘类型
     * 
     */
    private @Nullable String type;

    private DefaultNodePoolNodeConfigDataVolume() {}
    /**
     * @return 数据盘文件系统类型
     * 
     */
    public Optional<String> fileSystem() {
        return Optional.ofNullable(this.fileSystem);
    }
    /**
     * @return 挂载点
     * 
     */
    public Optional<String> mountPoint() {
        return Optional.ofNullable(this.mountPoint);
    }
    /**
     * @return 分散放置策略组Id
     * 
     */
    public Optional<String> placementGroupId() {
        return Optional.ofNullable(this.placementGroupId);
    }
    /**
     * @return 数据盘容量
     * 
     */
    public Optional<Integer> size() {
        // The Integer is returned as set; this class applies no unit conversion or range check.
        return Optional.ofNullable(this.size);
    }
    /**
     * @return 指定数据快照
     * 
     */
    public Optional<String> snapshotId() {
        return Optional.ofNullable(this.snapshotId);
    }
    /**
     * @return 数据盘分组编号
     * 
     */
    public Optional<Integer> subgroupNumber() {
        // Empty Optional when unset; a set value of zero is returned as Optional.of(0), not as
        // empty.
        return Optional.ofNullable(this.subgroupNumber);
    }
    /**
     * @return 磁盘类型
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * Returns a builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds a builder with every field of defaults, so a copy can differ in a single field; throws
     * NullPointerException when defaults is null.
     */
    public static Builder builder(DefaultNodePoolNodeConfigDataVolume defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String fileSystem;
        private @Nullable String mountPoint;
        private @Nullable String placementGroupId;
        private @Nullable Integer size;
        private @Nullable String snapshotId;
        private @Nullable Integer subgroupNumber;
        private @Nullable String type;
        public Builder() {}
        public Builder(DefaultNodePoolNodeConfigDataVolume defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.fileSystem = defaults.fileSystem;
    	      this.mountPoint = defaults.mountPoint;
    	      this.placementGroupId = defaults.placementGroupId;
    	      this.size = defaults.size;
    	      this.snapshotId = defaults.snapshotId;
    	      this.subgroupNumber = defaults.subgroupNumber;
    	      this.type = defaults.type;
        }

        /**
         * Setters store the argument as given, null clears the field, and each returns this so
         * calls can be chained.
         */
        @CustomType.Setter
        public Builder fileSystem(@Nullable String fileSystem) {
            this.fileSystem = fileSystem;
            return this;
        }
        @CustomType.Setter
        public Builder mountPoint(@Nullable String mountPoint) {
            this.mountPoint = mountPoint;
            return this;
        }
        @CustomType.Setter
        public Builder placementGroupId(@Nullable String placementGroupId) {
            this.placementGroupId = placementGroupId;
            return this;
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
         * Each call creates a new instance from the builder's current fields without validation.
         * For example, builder().size(40).build() has size() equal to Optional.of(40) and every
         * other accessor empty.
         */
        public DefaultNodePoolNodeConfigDataVolume build() {
            final var _resultValue = new DefaultNodePoolNodeConfigDataVolume();
            _resultValue.fileSystem = fileSystem;
            _resultValue.mountPoint = mountPoint;
            _resultValue.placementGroupId = placementGroupId;
            _resultValue.size = size;
            _resultValue.snapshotId = snapshotId;
            _resultValue.subgroupNumber = subgroupNumber;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
