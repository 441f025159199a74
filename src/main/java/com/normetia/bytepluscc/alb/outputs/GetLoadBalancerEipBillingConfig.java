/*
 * Holds five billing-related settings (bandwidth, billing type, line, anti-ddos instance and type)
 * as a read-only value made through the nested Builder. Three of the properties are boxed Integers
 * and two are Strings. Each setter refuses null by throwing MissingRequiredPropertyException with
 * this type and the property name. build() copies the current builder values into a fresh instance
 * without any completeness check.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLoadBalancerEipBillingConfig {
    /**
     * @return Peak bandwidth.
     * 
     */
    private Integer bandwidth;
    /**
     * @return EIP billing type.
     * 
     */
    private Integer billingType;
    /**
     * @return Line type.
     * 
     */
    private String isp;
    /**
     * @return Anti-ddos instance id
     * 
     */
    private Integer securityProtectionInstanceId;
    /**
     * @return Anti-ddos type
     * 
     */
    private String securityProtectionTypes;

    /**
     * Private, so that the nested Builder is the only way to make an instance.
     */
    private GetLoadBalancerEipBillingConfig() {}
    /**
     * @return Peak bandwidth.
     * 
     */
    public Integer bandwidth() {
        // Integer getters return null when the builder never set the value, so unboxing the result
        // to int would throw NullPointerException.
        return this.bandwidth;
    }
    /**
     * @return EIP billing type.
     * 
     */
    public Integer billingType() {
        // The billing type is a plain number. No allowed set of values is checked here, so any
        // non-null Integer is kept.
        return this.billingType;
    }
    /**
     * @return Line type.
     * 
     */
    public String isp() {
        return this.isp;
    }
    /**
     * @return Anti-ddos instance id
     * 
     */
    public Integer securityProtectionInstanceId() {
        return this.securityProtectionInstanceId;
    }
    /**
     * @return Anti-ddos type
     * 
     */
    public String securityProtectionTypes() {
        // Despite the plural name this is one String, not a list, and whatever text was given is
        // returned unchanged.
        return this.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLoadBalancerEipBillingConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private Integer billingType;
        private String isp;
        private Integer securityProtectionInstanceId;
        private String securityProtectionTypes;
        public Builder() {}
        public Builder(GetLoadBalancerEipBillingConfig defaults) {
    	      // Throws NullPointerException for a null seed before any field is copied. Null
    	      // values inside the seed are copied without the setters' checks.
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
    	      this.securityProtectionInstanceId = defaults.securityProtectionInstanceId;
    	      this.securityProtectionTypes = defaults.securityProtectionTypes;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerEipBillingConfig", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerEipBillingConfig", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerEipBillingConfig", "isp");
            }
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionInstanceId(Integer securityProtectionInstanceId) {
            if (securityProtectionInstanceId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerEipBillingConfig", "securityProtectionInstanceId");
            }
            this.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionTypes(String securityProtectionTypes) {
            if (securityProtectionTypes == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerEipBillingConfig", "securityProtectionTypes");
            }
            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * Builds a new object from whatever the builder holds. For example, a builder given only
         * bandwidth(10) yields an object whose isp() and other unset getters return null.
         */
        public GetLoadBalancerEipBillingConfig build() {
            final var _resultValue = new GetLoadBalancerEipBillingConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            _resultValue.securityProtectionInstanceId = securityProtectionInstanceId;
            _resultValue.securityProtectionTypes = securityProtectionTypes;
            return _resultValue;
        }
    }
}
