package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The class has no public constructor and no setters, so its fields are written only by
 * Builder.build() into a new instance.
 */
@CustomType
public final class GetVpcResult {
    private String accountId;
    /**
     * Each element is a GetVpcAssociateCen with its three required strings; the list is held as
     * the exact reference passed to the builder, not a copy.
     */
    private List<GetVpcAssociateCen> associateCens;
    private String cidrBlock;
    private String creationTime;
    private String description;
    private List<String> dnsServers;
    /**
     * Boolean properties are boxed, so one built without its setter reads back as null, and
     * auto-unboxing that to boolean throws NullPointerException.
     */
    private Boolean enableIpv6;
    private String id;
    private String ipv4GatewayId;
    private String ipv6CidrBlock;
    private Boolean isDefault;
    private List<String> natGatewayIds;
    /**
     * networkAclNum is held as a String rather than a number; a caller needing arithmetic must
     * parse it.
     */
    private String networkAclNum;
    private String projectName;
    private List<String> routeTableIds;
    private List<String> secondaryCidrBlocks;
    private List<String> securityGroupIds;
    private String status;
    private List<String> subnetIds;
    private Boolean supportIpv4Gateway;
    private List<GetVpcTag> tags;
    private String updateTime;
    private List<String> userCidrBlocks;
    private String vpcId;
    private String vpcName;

    /**
     * Private so that Builder.build() is the only way to create an instance.
     */
    private GetVpcResult() {}
    public String accountId() {
        return this.accountId;
    }
    /**
     * Returns the stored list itself. Lists set through the varargs setters come from List.of and
     * throw UnsupportedOperationException if changed; a List passed directly keeps whatever
     * mutability the caller gave it.
     */
    public List<GetVpcAssociateCen> associateCens() {
        return this.associateCens;
    }
    public String cidrBlock() {
        return this.cidrBlock;
    }
    public String creationTime() {
        return this.creationTime;
    }
    public String description() {
        return this.description;
    }
    public List<String> dnsServers() {
        return this.dnsServers;
    }
    public Boolean enableIpv6() {
        return this.enableIpv6;
    }
    public String id() {
        return this.id;
    }
    public String ipv4GatewayId() {
        return this.ipv4GatewayId;
    }
    public String ipv6CidrBlock() {
        return this.ipv6CidrBlock;
    }
    /**
     * Despite the predicate-style name, this returns a nullable Boolean, not a primitive.
     */
    public Boolean isDefault() {
        return this.isDefault;
    }
    public List<String> natGatewayIds() {
        return this.natGatewayIds;
    }
    public String networkAclNum() {
        return this.networkAclNum;
    }
    public String projectName() {
        return this.projectName;
    }
    public List<String> routeTableIds() {
        return this.routeTableIds;
    }
    public List<String> secondaryCidrBlocks() {
        return this.secondaryCidrBlocks;
    }
    public List<String> securityGroupIds() {
        return this.securityGroupIds;
    }
    public String status() {
        return this.status;
    }
    public List<String> subnetIds() {
        return this.subnetIds;
    }
    public Boolean supportIpv4Gateway() {
        return this.supportIpv4Gateway;
    }
    public List<GetVpcTag> tags() {
        return this.tags;
    }
    public String updateTime() {
        return this.updateTime;
    }
    public List<String> userCidrBlocks() {
        return this.userCidrBlocks;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String vpcName() {
        return this.vpcName;
    }

    /**
     * Every field of a new builder starts null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with an existing result's values, so a caller can derive a changed copy
     * while the original object stays as it is.
     */
    public static Builder builder(GetVpcResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private List<GetVpcAssociateCen> associateCens;
        private String cidrBlock;
        private String creationTime;
        private String description;
        private List<String> dnsServers;
        private Boolean enableIpv6;
        private String id;
        private String ipv4GatewayId;
        private String ipv6CidrBlock;
        private Boolean isDefault;
        private List<String> natGatewayIds;
        private String networkAclNum;
        private String projectName;
        private List<String> routeTableIds;
        private List<String> secondaryCidrBlocks;
        private List<String> securityGroupIds;
        private String status;
        private List<String> subnetIds;
        private Boolean supportIpv4Gateway;
        private List<GetVpcTag> tags;
        private String updateTime;
        private List<String> userCidrBlocks;
        private String vpcId;
        private String vpcName;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException before any field is read. Fields are copied
         * by reference, so list objects are shared between defaults and any result built from this
         * builder; mutating one such list is visible through both.
         */
        public Builder(GetVpcResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.associateCens = defaults.associateCens;
    	      this.cidrBlock = defaults.cidrBlock;
    	      this.creationTime = defaults.creationTime;
    	      this.description = defaults.description;
    	      this.dnsServers = defaults.dnsServers;
    	      this.enableIpv6 = defaults.enableIpv6;
    	      this.id = defaults.id;
    	      this.ipv4GatewayId = defaults.ipv4GatewayId;
    	      this.ipv6CidrBlock = defaults.ipv6CidrBlock;
    	      this.isDefault = defaults.isDefault;
    	      this.natGatewayIds = defaults.natGatewayIds;
    	      this.networkAclNum = defaults.networkAclNum;
    	      this.projectName = defaults.projectName;
    	      this.routeTableIds = defaults.routeTableIds;
    	      this.secondaryCidrBlocks = defaults.secondaryCidrBlocks;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.status = defaults.status;
    	      this.subnetIds = defaults.subnetIds;
    	      this.supportIpv4Gateway = defaults.supportIpv4Gateway;
    	      this.tags = defaults.tags;
    	      this.updateTime = defaults.updateTime;
    	      this.userCidrBlocks = defaults.userCidrBlocks;
    	      this.vpcId = defaults.vpcId;
    	      this.vpcName = defaults.vpcName;
        }

        /**
         * Each setter checks for null first and throws MissingRequiredPropertyException with the
         * class and property name, leaving the builder's earlier value untouched; otherwise it
         * stores the value and returns this for chaining.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        /**
         * Only a null reference is refused; an empty list passes and is stored as is.
         */
        @CustomType.Setter
        public Builder associateCens(List<GetVpcAssociateCen> associateCens) {
            if (associateCens == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "associateCens");
            }
            this.associateCens = associateCens;
            return this;
        }
        /**
         * List.of copies the arguments into an unmodifiable list and throws NullPointerException
         * on a null element or a null array, so the List setter's null check never fires from this
         * path. For example, associateCens(a, b) stores a two-element list, while associateCens()
         * with no arguments stores an empty list that passes the check.
         */
        public Builder associateCens(GetVpcAssociateCen... associateCens) {
            return associateCens(List.of(associateCens));
        }
        @CustomType.Setter
        public Builder cidrBlock(String cidrBlock) {
            if (cidrBlock == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "cidrBlock");
            }
            this.cidrBlock = cidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder dnsServers(List<String> dnsServers) {
            if (dnsServers == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "dnsServers");
            }
            this.dnsServers = dnsServers;
            return this;
        }
        /**
         * Same wrapping as the other varargs setters: dnsServers("x", "y") stores List.of("x",
         * "y"), and a null element fails inside List.of before delegation.
         */
        public Builder dnsServers(String... dnsServers) {
            return dnsServers(List.of(dnsServers));
        }
        /**
         * Boolean.FALSE is a valid value and is stored; only a null reference is rejected.
         */
        @CustomType.Setter
        public Builder enableIpv6(Boolean enableIpv6) {
            if (enableIpv6 == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "enableIpv6");
            }
            this.enableIpv6 = enableIpv6;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4GatewayId(String ipv4GatewayId) {
            if (ipv4GatewayId == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "ipv4GatewayId");
            }
            this.ipv4GatewayId = ipv4GatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6CidrBlock(String ipv6CidrBlock) {
            if (ipv6CidrBlock == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "ipv6CidrBlock");
            }
            this.ipv6CidrBlock = ipv6CidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder isDefault(Boolean isDefault) {
            if (isDefault == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "isDefault");
            }
            this.isDefault = isDefault;
            return this;
        }
        @CustomType.Setter
        public Builder natGatewayIds(List<String> natGatewayIds) {
            if (natGatewayIds == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "natGatewayIds");
            }
            this.natGatewayIds = natGatewayIds;
            return this;
        }
        public Builder natGatewayIds(String... natGatewayIds) {
            return natGatewayIds(List.of(natGatewayIds));
        }
        /**
         * Any non-null string is accepted; no numeric or format check is made here.
         */
        @CustomType.Setter
        public Builder networkAclNum(String networkAclNum) {
            if (networkAclNum == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "networkAclNum");
            }
            this.networkAclNum = networkAclNum;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder routeTableIds(List<String> routeTableIds) {
            if (routeTableIds == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "routeTableIds");
            }
            this.routeTableIds = routeTableIds;
            return this;
        }
        public Builder routeTableIds(String... routeTableIds) {
            return routeTableIds(List.of(routeTableIds));
        }
        @CustomType.Setter
        public Builder secondaryCidrBlocks(List<String> secondaryCidrBlocks) {
            if (secondaryCidrBlocks == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "secondaryCidrBlocks");
            }
            this.secondaryCidrBlocks = secondaryCidrBlocks;
            return this;
        }
        public Builder secondaryCidrBlocks(String... secondaryCidrBlocks) {
            return secondaryCidrBlocks(List.of(secondaryCidrBlocks));
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder supportIpv4Gateway(Boolean supportIpv4Gateway) {
            if (supportIpv4Gateway == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "supportIpv4Gateway");
            }
            this.supportIpv4Gateway = supportIpv4Gateway;
            return this;
        }
        /**
         * GetVpcTag entries are stored by reference, like the other list properties.
         */
        @CustomType.Setter
        public Builder tags(List<GetVpcTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Varargs form of tags; an empty call stores an empty unmodifiable list.
         */
        public Builder tags(GetVpcTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        @CustomType.Setter
        public Builder userCidrBlocks(List<String> userCidrBlocks) {
            if (userCidrBlocks == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "userCidrBlocks");
            }
            this.userCidrBlocks = userCidrBlocks;
            return this;
        }
        public Builder userCidrBlocks(String... userCidrBlocks) {
            return userCidrBlocks(List.of(userCidrBlocks));
        }
        /**
         * vpcId and id are separate properties, each set and checked on its own; neither is
         * derived from the other.
         */
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcName(String vpcName) {
            if (vpcName == null) {
              throw new MissingRequiredPropertyException("GetVpcResult", "vpcName");
            }
            this.vpcName = vpcName;
            return this;
        }
        /**
         * Copies all twenty-five fields without checking completeness: on a builder not seeded
         * from defaults, any property whose setter was never called stays null in the result. The
         * builder stays usable afterwards; later setter calls do not change results already built,
         * though those results share any list objects with it.
         */
        public GetVpcResult build() {
            final var _resultValue = new GetVpcResult();
            _resultValue.accountId = accountId;
            _resultValue.associateCens = associateCens;
            _resultValue.cidrBlock = cidrBlock;
            _resultValue.creationTime = creationTime;
            _resultValue.description = description;
            _resultValue.dnsServers = dnsServers;
            _resultValue.enableIpv6 = enableIpv6;
            _resultValue.id = id;
            _resultValue.ipv4GatewayId = ipv4GatewayId;
            _resultValue.ipv6CidrBlock = ipv6CidrBlock;
            _resultValue.isDefault = isDefault;
            _resultValue.natGatewayIds = natGatewayIds;
            _resultValue.networkAclNum = networkAclNum;
            _resultValue.projectName = projectName;
            _resultValue.routeTableIds = routeTableIds;
            _resultValue.secondaryCidrBlocks = secondaryCidrBlocks;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.status = status;
            _resultValue.subnetIds = subnetIds;
            _resultValue.supportIpv4Gateway = supportIpv4Gateway;
            _resultValue.tags = tags;
            _resultValue.updateTime = updateTime;
            _resultValue.userCidrBlocks = userCidrBlocks;
            _resultValue.vpcId = vpcId;
            _resultValue.vpcName = vpcName;
            return _resultValue;
        }
    }
}
