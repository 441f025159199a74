/*
 * Describes the data disks of a node group with three optional values: disks per node, size, and
 * volume type. Values are set through the nested Builder and read back as Optionals. Setters store
 * whatever they receive, null included, and build() copies the three fields into a new instance.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterNodeGroupAttributeDataDisk {
    /**
     * @return 单个节点的数据盘数量。
     * 
     */
    private @Nullable Integer count;
    /**
     * @return 数据盘容量，单位GB。
     * 
     */
    private @Nullable Integer size;
    /**
     * @return 数据盘类型，取值：
     * <br/>    - local_ssd：本地（实例就绪后自动挂载）。
     * <br/>    - ssd_v2_best： ESSD性能I类（实例就绪后手动挂载）。
     * <br/>   **说明**：`选用 ESSD 盘时，请先参考创建 ESSD （即本节点组挂载的 ESSD 盘）的规格要求。`
     * 
     */
    private @Nullable String volumeType;

    /**
     * Private, so only Builder.build() creates instances.
     */
    private ClusterNodeGroupAttributeDataDisk() {}
    /**
     * @return 单个节点的数据盘数量。
     * 
     */
    public Optional<Integer> count() {
        // Empty when unset. A stored count of 2 reads as Optional.of(2).
        return Optional.ofNullable(this.count);
    }
    /**
     * @return 数据盘容量，单位GB。
     * 
     */
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }
    /**
     * @return 数据盘类型，取值：
     * <br/>    - local_ssd：本地（实例就绪后自动挂载）。
     * <br/>    - ssd_v2_best： ESSD性能I类（实例就绪后手动挂载）。
     * <br/>   **说明**：`选用 ESSD 盘时，请先参考创建 ESSD （即本节点组挂载的 ESSD 盘）的规格要求。`
     * 
     */
    public Optional<String> volumeType() {
        // Returned as stored. The class does not compare it with any list of allowed values.
        return Optional.ofNullable(this.volumeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterNodeGroupAttributeDataDisk defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer count;
        private @Nullable Integer size;
        private @Nullable String volumeType;
        public Builder() {}
        /**
         * Lets a caller start from an existing disk description and change only some fields.
         */
        public Builder(ClusterNodeGroupAttributeDataDisk defaults) {
    	      // Throws NullPointerException for a null defaults before copying anything.
    	      Objects.requireNonNull(defaults);
    	      this.count = defaults.count;
    	      this.size = defaults.size;
    	      this.volumeType = defaults.volumeType;
        }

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
         * No field is required, so building with nothing set gives an instance whose three getters
         * all return Optional.empty().
         */
        public ClusterNodeGroupAttributeDataDisk build() {
            final var _resultValue = new ClusterNodeGroupAttributeDataDisk();
            _resultValue.count = count;
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
