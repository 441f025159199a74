/*
 * Describes a system disk with two optional values, size and volume type. Both are set through the
 * nested Builder and read back as Optionals. Setters accept null, and build() copies both fields
 * into a new instance without any checks.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterNodeGroupAttributeSystemDisk {
    /**
     * @return 系统盘容量，单位GB。
     * 
     */
    private @Nullable Integer size;
    /**
     * @return 系统盘类型，取值：
     * <br/>    - ESSD_PL0：超高IO系统盘类型。
     * <br/>    - PTSSD：普通IO系统盘类型。
     * <br/>    - ESSD_PL1：高IO系统盘类型。
     * 
     */
    private @Nullable String volumeType;

    /**
     * Private, so only Builder.build() creates instances.
     */
    private ClusterNodeGroupAttributeSystemDisk() {}
    /**
     * @return 系统盘容量，单位GB。
     * 
     */
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }
    /**
     * @return 系统盘类型，取值：
     * <br/>    - ESSD_PL0：超高IO系统盘类型。
     * <br/>    - PTSSD：普通IO系统盘类型。
     * <br/>    - ESSD_PL1：高IO系统盘类型。
     * 
     */
    public Optional<String> volumeType() {
        // Returned as stored. No check ties it to the listed disk types.
        return Optional.ofNullable(this.volumeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterNodeGroupAttributeSystemDisk defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer size;
        private @Nullable String volumeType;
        public Builder() {}
        /**
         * Copies both fields from an existing instance so a caller can change one and keep the
         * other. A null argument throws NullPointerException first.
         */
        public Builder(ClusterNodeGroupAttributeSystemDisk defaults) {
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
         * The builder can be reused. Each call produces a separate instance holding the values
         * current at that moment.
         */
        public ClusterNodeGroupAttributeSystemDisk build() {
            final var _resultValue = new ClusterNodeGroupAttributeSystemDisk();
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
