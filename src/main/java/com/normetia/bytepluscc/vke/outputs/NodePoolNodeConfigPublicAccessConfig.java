/*
 * Holds the public IP settings nested under NodePoolNodeConfig.publicAccessConfig(): a bandwidth,
 * an integer billing type and a line type string. The Builder collects them, empty or copied from
 * an existing instance, and build() places them in a new instance whose getters return Optional,
 * empty when unset.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolNodeConfigPublicAccessConfig {
    /**
     * @return 计费带宽，单位为 Mbps。
     * 
     */
    @Nullable
    private Integer bandwidth;
    /**
     * @return 弹性公网IP的计费类型。
     * 
     */
    @Nullable
    private Integer billingType;
    /**
     * @return 分线线路类型。
     * 
     */
    @Nullable
    private String isp;

    private NodePoolNodeConfigPublicAccessConfig() {}
    /**
     * @return 计费带宽，单位为 Mbps。
     * 
     */
    public Optional<Integer> bandwidth() {
        // Bandwidth is taken as given, with no range check, so 0 or a negative number comes back
        // as a present value.
        return Optional.ofNullable(this.bandwidth);
    }
    /**
     * @return 弹性公网IP的计费类型。
     * 
     */
    public Optional<Integer> billingType() {
        // billingType is kept as a raw Integer code and is neither checked against allowed values
        // nor translated in this class.
        return Optional.ofNullable(this.billingType);
    }
    /**
     * @return 分线线路类型。
     * 
     */
    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolNodeConfigPublicAccessConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer bandwidth;
        private @Nullable Integer billingType;
        private @Nullable String isp;
        public Builder() {
    	      // Empty
        }
        public Builder(NodePoolNodeConfigPublicAccessConfig defaults) {
    	      // A null defaults throws NullPointerException; the three fields are copied so that
    	      // individual ones can be changed before build().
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
         * No validation runs here, so any combination of the three values, including all empty, is
         * accepted.
         */
        public NodePoolNodeConfigPublicAccessConfig build() {
            final var _resultValue = new NodePoolNodeConfigPublicAccessConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            return _resultValue;
        }
    }
}
