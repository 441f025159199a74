/*
 * Describes a gateway's network placement: the VPC ID and name plus a list of subnet entries of
 * the subnet type declared beside it. Instances are made only through the nested Builder, whose
 * setters reject null and whose build() copies the three references into a new object. The subnets
 * list has two setters: the List form stores the caller's list as is, while the varargs form first
 * wraps the arguments with List.of.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * 配置网络信息。
 * 
 */
@CustomType
public final class GetGatewayNetworkSpec {
    /**
     * @return 选择服务访问 VPC 所需的子网。
     * 
     */
    private List<GetGatewayNetworkSpecSubnet> subnets;
    /**
     * @return 用于服务访问的 VPC ID。
     * 
     */
    private String vpcId;
    /**
     * @return VPC 名称
     * 
     */
    private String vpcName;

    private GetGatewayNetworkSpec() {}
    /**
     * @return 选择服务访问 VPC 所需的子网。
     * 
     */
    public List<GetGatewayNetworkSpecSubnet> subnets() {
        // Returns the same list object the builder was given, so a caller's later changes to a
        // mutable list are visible here.
        return this.subnets;
    }
    /**
     * @return 用于服务访问的 VPC ID。
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }
    /**
     * @return VPC 名称
     * 
     */
    public String vpcName() {
        return this.vpcName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayNetworkSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetGatewayNetworkSpecSubnet> subnets;
        private String vpcId;
        private String vpcName;
        public Builder() {}
        public Builder(GetGatewayNetworkSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The new builder shares the subnets list object with defaults rather than copying
    	      // its elements.
    	      this.subnets = defaults.subnets;
    	      this.vpcId = defaults.vpcId;
    	      this.vpcName = defaults.vpcName;
        }

        @CustomType.Setter
        public Builder subnets(List<GetGatewayNetworkSpecSubnet> subnets) {
            if (subnets == null) {
              throw new MissingRequiredPropertyException("GetGatewayNetworkSpec", "subnets");
            }
            this.subnets = subnets;
            return this;
        }
        public Builder subnets(GetGatewayNetworkSpecSubnet... subnets) {
            // List.of throws NullPointerException on any null subnet, so a null element never
            // reaches the stored list; subnets() with no arguments stores an empty list.
            return subnets(List.of(subnets));
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetGatewayNetworkSpec", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcName(String vpcName) {
            if (vpcName == null) {
              throw new MissingRequiredPropertyException("GetGatewayNetworkSpec", "vpcName");
            }
            this.vpcName = vpcName;
            return this;
        }
        public GetGatewayNetworkSpec build() {
            final var _resultValue = new GetGatewayNetworkSpec();
            _resultValue.subnets = subnets;
            _resultValue.vpcId = vpcId;
            _resultValue.vpcName = vpcName;
            return _resultValue;
        }
    }
}
