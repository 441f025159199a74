/*
 * Describes one data volume entry of a node pool's node settings, as listed by
 * NodePoolNodeConfig.dataVolumes(). Seven nullable values go into a Builder, either empty or
 * copied from an existing instance, and build() moves them into a new instance through the private
 * constructor; reads then return each value wrapped in Optional, empty when unset.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Carries no list fields, so unlike NodePoolNodeConfig every getter here returns Optional and only
 * immutable String and Integer values are shared between builder and instance.
 */
@CustomType
public final class NodePoolNodeConfigDataVolume {
    @Nullable
    private String fileSystem;
    /**
     * @return 部署容器的路径
     * 
     */
    @Nullable
    private String mountPoint;
    /**
     * @return 置放组的id.
     * 
     */
    @Nullable
    private String placementGroupId;
    /**
     * @return 磁盘大小。
     * 
     */
    @Nullable
    private Integer size;
    /**
     * @return 指定创建节点时使用的快照的ID。
     * 
     */
    @Nullable
    private String snapshotId;
    /**
     * @return 子置放组的序号。
     * 
     */
    @Nullable
    private Integer subgroupNumber;
    /**
     * @return 磁盘类型。
     * 
     */
    @Nullable
    private String type;

    private NodePoolNodeConfigDataVolume() {}
    /**
     * fileSystem is stored and returned as free text; nothing here restricts it to a fixed set of
     * values.
     */
    public Optional<String> fileSystem() {
        return Optional.ofNullable(this.fileSystem);
    }
    /**
     * @return 部署容器的路径
     * 
     */
    public Optional<String> mountPoint() {
        return Optional.ofNullable(this.mountPoint);
    }
    /**
     * @return 置放组的id.
     * 
     */
    public Optional<String> placementGroupId() {
        return Optional.ofNullable(this.placementGroupId);
    }
    /**
     * @return 磁盘大小。
     * 
     */
    public Optional<Integer> size() {
        // size is an Integer with no unit or range check in this class; Optional.of(0) and
        // Optional.empty() are distinct results, the latter only when size was never set or was
        // set to null.
        return Optional.ofNullable(this.size);
    }
    /**
     * @return 指定创建节点时使用的快照的ID。
     * 
     */
    public Optional<String> snapshotId() {
        return Optional.ofNullable(this.snapshotId);
    }
    /**
     * @return 子置放组的序号。
     * 
     */
    public Optional<Integer> subgroupNumber() {
        return Optional.ofNullable(this.subgroupNumber);
    }
    /**
     * @return 磁盘类型。
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolNodeConfigDataVolume defaults) {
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
        public Builder() {
    	      // Empty
        }
        public Builder(NodePoolNodeConfigDataVolume defaults) {
    	      // A null defaults throws NullPointerException; otherwise all seven fields are copied
    	      // so setters can override a few of them before build().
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
         * Setters accept null to clear a copied value and return this for chaining.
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
         * Each call returns a new instance from the current builder values, with no validation, so
         * a volume with every field empty is accepted.
         */
        public NodePoolNodeConfigDataVolume build() {
            final var _resultValue = new NodePoolNodeConfigDataVolume();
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
