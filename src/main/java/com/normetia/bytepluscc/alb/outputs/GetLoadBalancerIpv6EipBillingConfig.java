/*
 * Holds the billing settings of an IPv6 EIP as three values (a bandwidth, a billing type code and
 * an ISP string), which GetLoadBalancerResult exposes through ipv6EipBillingConfig. Values go in
 * through the nested Builder, whose setters each reject null. build() copies them into a new
 * instance that offers getters only, so the values cannot change after construction.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLoadBalancerIpv6EipBillingConfig {
    /**
     * @return IPv6 EIP带宽。单位：Mbit/s。相应范围：  1~200。 - CDT计费方式（BillingType=3）：- **范围**：1Mbps~200Mbps (下行)
     * <p>
     * - **要求**：必须为10的整数倍
     * <p>
     * - **说明**：用包年包月的CDT计费方式时，仅需要指定此参数的值，不需要指定PackageBandwidth参数的值。
     * 
     */
    private Integer bandwidth;
    /**
     * @return IPv6 EIP计费方式。相应取值： - `2`：按带宽计费。
     * <p>
     * - `3`：CDT计费方式。
     * 
     */
    private Integer billingType;
    /**
     * @return IPv6 EIP带宽协议类型。相应取值：- `BGP`：BGP带宽。支持的地区：中国。
     * <p>
     * - `ChinaMobile`：中国移动带宽。支持的地区：中国。
     * <p>
     * - `ChinaUnicom`：中国联通带宽。支持的地区：中国。
     * <p>
     * - `ChinaTelecom`：中国电信带宽。支持的地区：中国。
     * <p>
     * - `ChinaTelecomCN2GT`：中国电信精品回程带宽。支持的地区：中国。
     * <p>
     * 
     */
    private String isp;

    /**
     * Reachable only from build(), which fills the fields right after this empty constructor runs.
     */
    private GetLoadBalancerIpv6EipBillingConfig() {}
    /**
     * @return IPv6 EIP带宽。单位：Mbit/s。相应范围：  1~200。 - CDT计费方式（BillingType=3）：- **范围**：1Mbps~200Mbps (下行)
     * <p>
     * - **要求**：必须为10的整数倍
     * <p>
     * - **说明**：用包年包月的CDT计费方式时，仅需要指定此参数的值，不需要指定PackageBandwidth参数的值。
     * 
     */
    public Integer bandwidth() {
        return this.bandwidth;
    }
    /**
     * @return IPv6 EIP计费方式。相应取值： - `2`：按带宽计费。
     * <p>
     * - `3`：CDT计费方式。
     * 
     */
    public Integer billingType() {
        return this.billingType;
    }
    /**
     * @return IPv6 EIP带宽协议类型。相应取值：- `BGP`：BGP带宽。支持的地区：中国。
     * <p>
     * - `ChinaMobile`：中国移动带宽。支持的地区：中国。
     * <p>
     * - `ChinaUnicom`：中国联通带宽。支持的地区：中国。
     * <p>
     * - `ChinaTelecom`：中国电信带宽。支持的地区：中国。
     * <p>
     * - `ChinaTelecomCN2GT`：中国电信精品回程带宽。支持的地区：中国。
     * <p>
     * 
     */
    public String isp() {
        return this.isp;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing instance into a new builder; e.g. builder(cfg).bandwidth(100).build()
     * yields a copy of cfg with bandwidth 100 and the same billingType and isp.
     */
    public static Builder builder(GetLoadBalancerIpv6EipBillingConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private Integer billingType;
        private String isp;

        public Builder() {
        }

        public Builder(GetLoadBalancerIpv6EipBillingConfig defaults) {
    	      // Throws NullPointerException for a null defaults; the copied fields bypass the
    	      // setters' null checks, so a null held in defaults carries over unchanged.
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            // The only check is for null: a value such as 205 or 15 is stored as given, so the
            // range and multiple-of-10 rules in the field's docs are not enforced by this class.
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerIpv6EipBillingConfig", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            // Any non-null code is accepted, and nothing here limits it to the listed billing
            // types.
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerIpv6EipBillingConfig", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerIpv6EipBillingConfig", "isp");
            }
            this.isp = isp;
            return this;
        }
        /**
         * build() performs no completeness check, so any field never set is null in the result;
         * repeated calls give separate instances holding the same values.
         */
        public GetLoadBalancerIpv6EipBillingConfig build() {
            final var _resultValue = new GetLoadBalancerIpv6EipBillingConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            return _resultValue;
        }
    }
}
