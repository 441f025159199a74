/*
 * Read-only result describing a function's VPC settings: a Boolean enable flag, a list of security
 * group IDs, a list of subnet IDs and the VPC ID. It is built through the nested Builder, where
 * every setter rejects null with MissingRequiredPropertyException, and the two list properties
 * also accept varargs. The lists are held by reference: each getter returns the exact list the
 * builder received, with no copy in between.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetFunctionVpcConfig {
    /**
     * @return Whether the function accesses a VPC.
     * 
     */
    private Boolean enableVpc;
    /**
     * @return The security group IDs.
     * 
     */
    private List<String> securityGroupIds;
    /**
     * @return The subnet IDs.
     * 
     */
    private List<String> subnetIds;
    /**
     * @return The VPC ID.
     * 
     */
    private String vpcId;

    private GetFunctionVpcConfig() {}
    /**
     * @return Whether the function accesses a VPC.
     * 
     */
    public Boolean enableVpc() {
        // Returns a boxed Boolean. It is null only when build() ran without enableVpc being set,
        // and unboxing it in that case throws NullPointerException.
        return this.enableVpc;
    }
    /**
     * @return The security group IDs.
     * 
     */
    public List<String> securityGroupIds() {
        // Returns the stored list itself. If the builder was given a mutable list, changes to that
        // list show here.
        return this.securityGroupIds;
    }
    /**
     * @return The subnet IDs.
     * 
     */
    public List<String> subnetIds() {
        return this.subnetIds;
    }
    /**
     * @return The VPC ID.
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionVpcConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enableVpc;
        private List<String> securityGroupIds;
        private List<String> subnetIds;
        private String vpcId;
        public Builder() {}
        /**
         * Shares both lists with defaults instead of copying them. A null defaults throws
         * NullPointerException.
         */
        public Builder(GetFunctionVpcConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableVpc = defaults.enableVpc;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.subnetIds = defaults.subnetIds;
    	      this.vpcId = defaults.vpcId;
        }

        @CustomType.Setter
        public Builder enableVpc(Boolean enableVpc) {
            // Null is rejected. Both true and false are accepted and stored as given.
            if (enableVpc == null) {
              throw new MissingRequiredPropertyException("GetFunctionVpcConfig", "enableVpc");
            }
            this.enableVpc = enableVpc;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            // Rejects a null list but not null elements inside it. An empty list passes.
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetFunctionVpcConfig", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * List.of makes an immutable copy of the array and throws NullPointerException on a null
         * element. It also throws on a null array, before the setter's own check runs. With no
         * arguments it stores an empty list, which passes the check.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetFunctionVpcConfig", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        /**
         * Same varargs path as securityGroupIds. For example, subnetIds("a", "b") stores an
         * immutable two-element list.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            // A null VPC ID throws. An empty string is accepted.
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetFunctionVpcConfig", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        public GetFunctionVpcConfig build() {
            // Assigns the four fields as they stand and validates none of them, so any property
            // that was never set reaches the result as null.
            final var _resultValue = new GetFunctionVpcConfig();
            _resultValue.enableVpc = enableVpc;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.subnetIds = subnetIds;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
