/*
 * Read-only description of a node pool's system disk: placement group ID, size, subgroup number
 * and type, each optional. A private constructor forces creation through Builder, which collects
 * values through chained setters or copies them from an existing volume. build() moves those
 * values into a new instance. Each getter wraps its field in Optional, so a missing size reads as
 * Optional.empty() rather than 0.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolNodeConfigSystemVolume {
    /**
     * @return 节点系统盘 placement group ID。
     * 
     */
    private @Nullable String placementGroupId;
    /**
     * @return 云服务器系统盘大小，单位为 GiB。
     * 
     */
    private @Nullable Integer size;
    /**
     * @return 节点系统盘所属的 multi-attach group 序号。
     * 
     */
    private @Nullable Integer subgroupNumber;
    /**
     * @return 云服务器系统盘类型。
     * 
     */
    private @Nullable String type;

    private NodePoolNodeConfigSystemVolume() {}
    /**
     * @return 节点系统盘 placement group ID。
     * 
     */
    public Optional<String> placementGroupId() {
        return Optional.ofNullable(this.placementGroupId);
    }
    /**
     * @return 云服务器系统盘大小，单位为 GiB。
     * 
     */
    public Optional<Integer> size() {
        // Returns the boxed Integer untouched; size().orElse(0) gives 0 for an unset size. No
        // range check is applied, so zero or negative values pass through unchanged.
        return Optional.ofNullable(this.size);
    }
    /**
     * @return 节点系统盘所属的 multi-attach group 序号。
     * 
     */
    public Optional<Integer> subgroupNumber() {
        return Optional.ofNullable(this.subgroupNumber);
    }
    /**
     * @return 云服务器系统盘类型。
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolNodeConfigSystemVolume defaults) {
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
         * Copies every field, so builder(v).size(100).build() produces a volume that matches v
         * except for size.
         */
        public Builder(NodePoolNodeConfigSystemVolume defaults) {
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
         * build() never validates, so an empty Builder yields a volume whose four getters all
         * return Optional.empty().
         */
        public NodePoolNodeConfigSystemVolume build() {
            final var _resultValue = new NodePoolNodeConfigSystemVolume();
            _resultValue.placementGroupId = placementGroupId;
            _resultValue.size = size;
            _resultValue.subgroupNumber = subgroupNumber;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
