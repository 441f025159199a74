package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Instances can only come from Builder.build(), because the constructor is private and there are
 * no public setters. The four List fields hold their elements by reference, including the nested
 * GetRouteTableCustomRouteEntry objects, which share their own lists as well.
 */
@CustomType
public final class GetRouteTableResult {
    /**
     * @return The account id of route table.
     * 
     */
    private String accountId;
    /**
     * @return The associate type of the route table.
     * 
     */
    private String associateType;
    /**
     * @return The created time of route table.
     * 
     */
    private String createdTime;
    /**
     * @return The user-defined routing details.
     * 
     */
    private List<GetRouteTableCustomRouteEntry> customRouteEntries;
    /**
     * @return The description of route table.
     * 
     */
    private String description;
    /**
     * The provider-assigned unique ID for this managed resource.
     * 
     */
    private String id;
    /**
     * @return The ID of the ipv4 internet gateway that the route table is associated with.
     * 
     */
    private String ipv4GatewayId;
    /**
     * @return The ID of the ipv6 internet gateway that the route table is associated with.
     * 
     */
    private String ipv6GatewayId;
    /**
     * @return The project name of route table.
     * 
     */
    private String projectName;
    /**
     * @return The ID of route table.
     * 
     */
    private String routeTableId;
    /**
     * @return The name of route table.
     * 
     */
    private String routeTableName;
    /**
     * @return The scenario of the route table. Valid values:
     * - Primary: primary route table.
     * - Secondary: secondary route table.
     * 
     */
    private String routeTableType;
    /**
     * @return The ID of the Subnet that you want to associate with the route table.
     * 
     */
    private List<String> subnetIds;
    /**
     * @return The system routing details.
     * 
     */
    private List<GetRouteTableSystemRouteEntry> systemRouteEntries;
    /**
     * @return The tags of route table.
     * 
     */
    private List<GetRouteTableTag> tags;
    /**
     * @return The updated time of route table.
     * 
     */
    private String updatedTime;
    /**
     * @return The ID of the VPC with which the route table is associated.
     * 
     */
    private String vpcId;
    /**
     * @return The name of the VPC with which the route table is associated.
     * 
     */
    private String vpcName;

    /**
     * This is private so that Builder is the only way to create a result. build() fills in the
     * fields after this empty construction.
     */
    private GetRouteTableResult() {}
    /**
     * @return The account id of route table.
     * 
     */
    public String accountId() {
        return this.accountId;
    }
    /**
     * @return The associate type of the route table.
     * 
     */
    public String associateType() {
        return this.associateType;
    }
    /**
     * @return The created time of route table.
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return The user-defined routing details.
     * 
     */
    public List<GetRouteTableCustomRouteEntry> customRouteEntries() {
        // This returns the stored list directly. The entries in it are the same objects that were
        // handed to the builder, so nothing here isolates them from later changes made elsewhere.
        return this.customRouteEntries;
    }
    /**
     * @return The description of route table.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * The provider-assigned unique ID for this managed resource.
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return The ID of the ipv4 internet gateway that the route table is associated with.
     * 
     */
    public String ipv4GatewayId() {
        return this.ipv4GatewayId;
    }
    /**
     * @return The ID of the ipv6 internet gateway that the route table is associated with.
     * 
     */
    public String ipv6GatewayId() {
        return this.ipv6GatewayId;
    }
    /**
     * @return The project name of route table.
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return The ID of route table.
     * 
     */
    public String routeTableId() {
        return this.routeTableId;
    }
    /**
     * @return The name of route table.
     * 
     */
    public String routeTableName() {
        return this.routeTableName;
    }
    /**
     * @return The scenario of the route table. Valid values:
     * - Primary: primary route table.
     * - Secondary: secondary route table.
     * 
     */
    public String routeTableType() {
        return this.routeTableType;
    }
    /**
     * @return The ID of the Subnet that you want to associate with the route table.
     * 
     */
    public List<String> subnetIds() {
        return this.subnetIds;
    }
    /**
     * @return The system routing details.
     * 
     */
    public List<GetRouteTableSystemRouteEntry> systemRouteEntries() {
        return this.systemRouteEntries;
    }
    /**
     * @return The tags of route table.
     * 
     */
    public List<GetRouteTableTag> tags() {
        return this.tags;
    }
    /**
     * @return The updated time of route table.
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }
    /**
     * @return The ID of the VPC with which the route table is associated.
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }
    /**
     * @return The name of the VPC with which the route table is associated.
     * 
     */
    public String vpcName() {
        return this.vpcName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing result so that some fields can be replaced. Lists and
     * nested entries are shared with the source, not duplicated.
     */
    public static Builder builder(GetRouteTableResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private String associateType;
        private String createdTime;
        private List<GetRouteTableCustomRouteEntry> customRouteEntries;
        private String description;
        private String id;
        private String ipv4GatewayId;
        private String ipv6GatewayId;
        private String projectName;
        private String routeTableId;
        private String routeTableName;
        private String routeTableType;
        private List<String> subnetIds;
        private List<GetRouteTableSystemRouteEntry> systemRouteEntries;
        private List<GetRouteTableTag> tags;
        private String updatedTime;
        private String vpcId;
        private String vpcName;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults throws NullPointerException. customRouteEntries, subnetIds,
         * systemRouteEntries and tags are copied by reference, so changing one of those lists
         * after building affects both the source and the new result.
         */
        public Builder(GetRouteTableResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.associateType = defaults.associateType;
    	      this.createdTime = defaults.createdTime;
    	      this.customRouteEntries = defaults.customRouteEntries;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.ipv4GatewayId = defaults.ipv4GatewayId;
    	      this.ipv6GatewayId = defaults.ipv6GatewayId;
    	      this.projectName = defaults.projectName;
    	      this.routeTableId = defaults.routeTableId;
    	      this.routeTableName = defaults.routeTableName;
    	      this.routeTableType = defaults.routeTableType;
    	      this.subnetIds = defaults.subnetIds;
    	      this.systemRouteEntries = defaults.systemRouteEntries;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
    	      this.vpcName = defaults.vpcName;
        }

        /**
         * Every setter follows this rule: a null argument throws MissingRequiredPropertyException
         * naming this class and the property, and the builder keeps its previous value. Empty
         * strings are accepted.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder associateType(String associateType) {
            if (associateType == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "associateType");
            }
            this.associateType = associateType;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        /**
         * Only a null list is rejected. An empty list passes, elements are not checked, and the
         * caller's list is stored without a copy.
         */
        @CustomType.Setter
        public Builder customRouteEntries(List<GetRouteTableCustomRouteEntry> customRouteEntries) {
            if (customRouteEntries == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "customRouteEntries");
            }
            this.customRouteEntries = customRouteEntries;
            return this;
        }
        public Builder customRouteEntries(GetRouteTableCustomRouteEntry... customRouteEntries) {
            return customRouteEntries(List.of(customRouteEntries));
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "description");
            }
            this.description = description;
            return this;
        }
        /**
         * id and routeTableId are separate required fields. Nothing in this class keeps them
         * equal.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4GatewayId(String ipv4GatewayId) {
            if (ipv4GatewayId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "ipv4GatewayId");
            }
            this.ipv4GatewayId = ipv4GatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6GatewayId(String ipv6GatewayId) {
            if (ipv6GatewayId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "ipv6GatewayId");
            }
            this.ipv6GatewayId = ipv6GatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder routeTableId(String routeTableId) {
            if (routeTableId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "routeTableId");
            }
            this.routeTableId = routeTableId;
            return this;
        }
        @CustomType.Setter
        public Builder routeTableName(String routeTableName) {
            if (routeTableName == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "routeTableName");
            }
            this.routeTableName = routeTableName;
            return this;
        }
        /**
         * Only null is rejected. The value is not compared with Primary or Secondary, so any other
         * non-null string is stored unchanged.
         */
        @CustomType.Setter
        public Builder routeTableType(String routeTableType) {
            if (routeTableType == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "routeTableType");
            }
            this.routeTableType = routeTableType;
            return this;
        }
        /**
         * The same list rule as customRouteEntries applies here. Null throws, while an empty list
         * or a list with null elements passes, and no copy is made.
         */
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        /**
         * The caller's list is kept as given. Only a null list is rejected, not null elements.
         */
        @CustomType.Setter
        public Builder systemRouteEntries(List<GetRouteTableSystemRouteEntry> systemRouteEntries) {
            if (systemRouteEntries == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "systemRouteEntries");
            }
            this.systemRouteEntries = systemRouteEntries;
            return this;
        }
        public Builder systemRouteEntries(GetRouteTableSystemRouteEntry... systemRouteEntries) {
            return systemRouteEntries(List.of(systemRouteEntries));
        }
        @CustomType.Setter
        public Builder tags(List<GetRouteTableTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Calling tags() with no arguments sets an empty unmodifiable list rather than leaving
         * tags null. Null arguments fail in List.of with NullPointerException.
         */
        public Builder tags(GetRouteTableTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcName(String vpcName) {
            if (vpcName == null) {
              throw new MissingRequiredPropertyException("GetRouteTableResult", "vpcName");
            }
            this.vpcName = vpcName;
            return this;
        }
        /**
         * build() does not verify that every property was set. For example, a builder from
         * builder() that never called vpcName(...) yields a result whose vpcName() is null, even
         * though the setter refuses null. A builder from builder(defaults) starts with every field
         * of the source, so it also inherits any nulls the source holds.
         */
        public GetRouteTableResult build() {
            final var _resultValue = new GetRouteTableResult();
            _resultValue.accountId = accountId;
            _resultValue.associateType = associateType;
            _resultValue.createdTime = createdTime;
            _resultValue.customRouteEntries = customRouteEntries;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.ipv4GatewayId = ipv4GatewayId;
            _resultValue.ipv6GatewayId = ipv6GatewayId;
            _resultValue.projectName = projectName;
            _resultValue.routeTableId = routeTableId;
            _resultValue.routeTableName = routeTableName;
            _resultValue.routeTableType = routeTableType;
            _resultValue.subnetIds = subnetIds;
            _resultValue.systemRouteEntries = systemRouteEntries;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            _resultValue.vpcName = vpcName;
            return _resultValue;
        }
    }
}
