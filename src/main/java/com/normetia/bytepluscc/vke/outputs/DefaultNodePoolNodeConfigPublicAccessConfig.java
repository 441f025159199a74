/*
 * Describes the public network settings of a node: bandwidth, billing type and line type, each
 * optional. Values are set through the nested Builder and are read back as Optionals.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Pulumi custom type created only through Builder.build().
 */
@CustomType
public final class DefaultNodePoolNodeConfigPublicAccessConfig {
    /**
     * @return 公网出带宽最大值
     * 
     */
    private @Nullable Integer bandwidth;
    /**
     * @return 带宽计费类型
     * 
     */
    private @Nullable Integer billingType;
    /**
     * @return 线路类型
     * 
     */
    private @Nullable String isp;

    private DefaultNodePoolNodeConfigPublicAccessConfig() {}
    /**
     * @return 公网出带宽最大值
     * 
     */
    public Optional<Integer> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }
    /**
     * @return 带宽计费类型
     * 
     */
    public Optional<Integer> billingType() {
        // The billing type is an Integer code, returned as set without any check.
        return Optional.ofNullable(this.billingType);
    }
    /**
     * @return 线路类型
     * 
     */
    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolNodeConfigPublicAccessConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer bandwidth;
        private @Nullable Integer billingType;
        private @Nullable String isp;
        public Builder() {}
        /**
         * Copies all three fields from defaults after a null check that throws
         * NullPointerException.
         */
        public Builder(DefaultNodePoolNodeConfigPublicAccessConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
        }

        @CustomType.Setter
        public Builder bandwidth(@Nullable Integer bandwidth) {
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(@Nullable Integer billingType) {
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(@Nullable String isp) {
            this.isp = isp;
            return this;
        }
        /**
         * Returns a new instance on each call; unset fields read as empty Optionals.
         */
        public DefaultNodePoolNodeConfigPublicAccessConfig build() {
            final var _resultValue = new DefaultNodePoolNodeConfigPublicAccessConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            return _resultValue;
        }
    }
}
