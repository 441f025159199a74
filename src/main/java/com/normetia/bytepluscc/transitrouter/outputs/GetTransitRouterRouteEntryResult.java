package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Same construction rules as GetTransitRouterResult: instances come only from Builder.build(), and
 * asPaths is held by reference, not copied.
 */
@CustomType
public final class GetTransitRouterRouteEntryResult {
    /**
     * @return Routing information list. Each ASN represents a forwarding path.
     * 
     */
    private List<String> asPaths;
    /**
     * @return Creation time of routing entries.
     * 
     */
    private String createdTime;
    /**
     * @return Description information of the transit router forwarding route.
     * 
     */
    private String description;
    /**
     * @return Destination CIDR block.
     * 
     */
    private String destinationCidrBlock;
    /**
     * @return Returns Transit Router ID and routing table ID, and routing entry ID formed by joining #.
     * 
     */
    private String id;
    /**
     * @return Routing status.&lt;br&gt;Valid values:&lt;li&gt;`Deleting`: The resource is being released.&lt;li&gt;`Modifying`: The resource is being modified.&lt;li&gt;`Active`: The resource is normal.
     * 
     */
    private String status;
    /**
     * @return Transit router forwarding route ID.
     * 
     */
    private String transitRouterRouteEntryId;
    /**
     * @return Transit router forwarding routes name
     * 
     */
    private String transitRouterRouteEntryName;
    /**
     * @return Next-hop resource ID, which is one of the following:&lt;li&gt;VPC connection instance ID; &lt;li&gt;VPN connection instance ID; &lt;li&gt;Direct connect gateway instance ID.
     * 
     */
    private String transitRouterRouteEntryNextHopId;
    /**
     * @return Next hop resource ID.
     * 
     */
    private String transitRouterRouteEntryNextHopResourceId;
    /**
     * @return Next hop resource type.
     * 
     */
    private String transitRouterRouteEntryNextHopResourceType;
    /**
     * @return Type of next hop resource corresponding to routing entry.&lt;br&gt;Valid values:&lt;li&gt;&#x60;VpcConnection&#x60;: Virtual Private Network&lt;li&gt;&#x60;TransitRouter&#x60;: Transit router&lt;li&gt;&#x60;VpnConnection&#x60;: Virtual Private Network&lt;li&gt;&#x60;DirectConnect&#x60;: Direct Connect Gateway
     * 
     */
    private String transitRouterRouteEntryNextHopType;
    /**
     * @return Routing table type.&lt;br&gt;Valid values:&lt;li&gt;`System`: System routing.&lt;li&gt;`Custom`: custom routing.&lt;li&gt;`Propagated`: propagated routing.
     * 
     */
    private String transitRouterRouteEntryType;
    /**
     * @return Transit router forwarding routing table ID.
     * 
     */
    private String transitRouterRouteTableId;
    /**
     * @return Latest update time.
     * 
     */
    private String updatedTime;

    /**
     * Every property is null until build() assigns it.
     */
    private GetTransitRouterRouteEntryResult() {}
    /**
     * @return Routing information list. Each ASN represents a forwarding path.
     * 
     */
    public List<String> asPaths() {
        // This is the same list the builder holds. It is unmodifiable when it was set through the
        // varargs overload, so callers must copy it before changing it.
        return this.asPaths;
    }
    /**
     * @return Creation time of routing entries.
     * 
     */
    public String createdTime() {
        // A plain string that is not parsed here. The name differs from creationTime in
        // GetTransitRouterResult, so code reading both types cannot share one accessor.
        return this.createdTime;
    }
    /**
     * @return Description information of the transit router forwarding route.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return Destination CIDR block.
     * 
     */
    public String destinationCidrBlock() {
        // Returned as stored. This type does no CIDR parsing and no prefix-length check.
        return this.destinationCidrBlock;
    }
    /**
     * @return Returns Transit Router ID and routing table ID, and routing entry ID formed by joining #.
     * 
     */
    public String id() {
        // Stored as given. Nothing here joins the three IDs or splits this value, so
        // transitRouterRouteTableId and transitRouterRouteEntryId are read from their own
        // properties.
        return this.id;
    }
    /**
     * @return Routing status.&lt;br&gt;Valid values:&lt;li&gt;`Deleting`: The resource is being released.&lt;li&gt;`Modifying`: The resource is being modified.&lt;li&gt;`Active`: The resource is normal.
     * 
     */
    public String status() {
        // A plain String, not an enum, so a value outside the documented list is kept unchanged
        // rather than rejected.
        return this.status;
    }
    /**
     * @return Transit router forwarding route ID.
     * 
     */
    public String transitRouterRouteEntryId() {
        return this.transitRouterRouteEntryId;
    }
    /**
     * @return Transit router forwarding routes name
     * 
     */
    public String transitRouterRouteEntryName() {
        return this.transitRouterRouteEntryName;
    }
    /**
     * @return Next-hop resource ID, which is one of the following:&lt;li&gt;VPC connection instance ID; &lt;li&gt;VPN connection instance ID; &lt;li&gt;Direct connect gateway instance ID.
     * 
     */
    public String transitRouterRouteEntryNextHopId() {
        return this.transitRouterRouteEntryNextHopId;
    }
    /**
     * @return Next hop resource ID.
     * 
     */
    public String transitRouterRouteEntryNextHopResourceId() {
        return this.transitRouterRouteEntryNextHopResourceId;
    }
    /**
     * @return Next hop resource type.
     * 
     */
    public String transitRouterRouteEntryNextHopResourceType() {
        return this.transitRouterRouteEntryNextHopResourceType;
    }
    /**
     * @return Type of next hop resource corresponding to routing entry.&lt;br&gt;Valid values:&lt;li&gt;&#x60;VpcConnection&#x60;: Virtual Private Network&lt;li&gt;&#x60;TransitRouter&#x60;: Transit router&lt;li&gt;&#x60;VpnConnection&#x60;: Virtual Private Network&lt;li&gt;&#x60;DirectConnect&#x60;: Direct Connect Gateway
     * 
     */
    public String transitRouterRouteEntryNextHopType() {
        return this.transitRouterRouteEntryNextHopType;
    }
    /**
     * @return Routing table type.&lt;br&gt;Valid values:&lt;li&gt;`System`: System routing.&lt;li&gt;`Custom`: custom routing.&lt;li&gt;`Propagated`: propagated routing.
     * 
     */
    public String transitRouterRouteEntryType() {
        // Like status, this is a free-form string, so new route types reach callers without any
        // change to this type.
        return this.transitRouterRouteEntryType;
    }
    /**
     * @return Transit router forwarding routing table ID.
     * 
     */
    public String transitRouterRouteTableId() {
        return this.transitRouterRouteTableId;
    }
    /**
     * @return Latest update time.
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing entry so only the changed properties need setting. The entry itself
     * is not altered, but its asPaths list becomes shared with the builder.
     */
    public static Builder builder(GetTransitRouterRouteEntryResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable and unsynchronized. Setters return this for chaining and can be called in any order
     * and any number of times; the last value wins.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Holds null until a setter or the seeding constructor assigns a value, and build() passes
         * those nulls through.
         */
        private List<String> asPaths;
        private String createdTime;
        private String description;
        private String destinationCidrBlock;
        private String id;
        private String status;
        private String transitRouterRouteEntryId;
        private String transitRouterRouteEntryName;
        private String transitRouterRouteEntryNextHopId;
        private String transitRouterRouteEntryNextHopResourceId;
        private String transitRouterRouteEntryNextHopResourceType;
        private String transitRouterRouteEntryNextHopType;
        private String transitRouterRouteEntryType;
        private String transitRouterRouteTableId;
        private String updatedTime;
        public Builder() {}
        public Builder(GetTransitRouterRouteEntryResult defaults) {
    	      // A null seed throws NullPointerException here, before any property is read.
    	      Objects.requireNonNull(defaults);
    	      // Reference copy: the seed and this builder share one asPaths list.
    	      this.asPaths = defaults.asPaths;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.destinationCidrBlock = defaults.destinationCidrBlock;
    	      this.id = defaults.id;
    	      this.status = defaults.status;
    	      this.transitRouterRouteEntryId = defaults.transitRouterRouteEntryId;
    	      this.transitRouterRouteEntryName = defaults.transitRouterRouteEntryName;
    	      this.transitRouterRouteEntryNextHopId = defaults.transitRouterRouteEntryNextHopId;
    	      this.transitRouterRouteEntryNextHopResourceId = defaults.transitRouterRouteEntryNextHopResourceId;
    	      this.transitRouterRouteEntryNextHopResourceType = defaults.transitRouterRouteEntryNextHopResourceType;
    	      this.transitRouterRouteEntryNextHopType = defaults.transitRouterRouteEntryNextHopType;
    	      this.transitRouterRouteEntryType = defaults.transitRouterRouteEntryType;
    	      this.transitRouterRouteTableId = defaults.transitRouterRouteTableId;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Rejects null with MissingRequiredPropertyException carrying this type's name and
         * "asPaths". An empty list is accepted. Every annotated setter below applies the same null
         * rule to its own property.
         */
        @CustomType.Setter
        public Builder asPaths(List<String> asPaths) {
            if (asPaths == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "asPaths");
            }
            this.asPaths = asPaths;
            return this;
        }
        public Builder asPaths(String... asPaths) {
            return asPaths(List.of(asPaths));
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "description");
            }
            this.description = description;
            return this;
        }
        /**
         * Only null is rejected. Any other string, well-formed or not, is stored.
         */
        @CustomType.Setter
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            if (destinationCidrBlock == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "destinationCidrBlock");
            }
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteEntryId(String transitRouterRouteEntryId) {
            if (transitRouterRouteEntryId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "transitRouterRouteEntryId");
            }
            this.transitRouterRouteEntryId = transitRouterRouteEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteEntryName(String transitRouterRouteEntryName) {
            if (transitRouterRouteEntryName == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "transitRouterRouteEntryName");
            }
            this.transitRouterRouteEntryName = transitRouterRouteEntryName;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteEntryNextHopId(String transitRouterRouteEntryNextHopId) {
            if (transitRouterRouteEntryNextHopId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "transitRouterRouteEntryNextHopId");
            }
            this.transitRouterRouteEntryNextHopId = transitRouterRouteEntryNextHopId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteEntryNextHopResourceId(String transitRouterRouteEntryNextHopResourceId) {
            if (transitRouterRouteEntryNextHopResourceId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "transitRouterRouteEntryNextHopResourceId");
            }
            this.transitRouterRouteEntryNextHopResourceId = transitRouterRouteEntryNextHopResourceId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteEntryNextHopResourceType(String transitRouterRouteEntryNextHopResourceType) {
            if (transitRouterRouteEntryNextHopResourceType == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "transitRouterRouteEntryNextHopResourceType");
            }
            this.transitRouterRouteEntryNextHopResourceType = transitRouterRouteEntryNextHopResourceType;
            return this;
        }
        /**
         * Only null is rejected. This type checks the value neither against the documented list
         * nor against transitRouterRouteEntryNextHopResourceType.
         */
        @CustomType.Setter
        public Builder transitRouterRouteEntryNextHopType(String transitRouterRouteEntryNextHopType) {
            if (transitRouterRouteEntryNextHopType == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "transitRouterRouteEntryNextHopType");
            }
            this.transitRouterRouteEntryNextHopType = transitRouterRouteEntryNextHopType;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteEntryType(String transitRouterRouteEntryType) {
            if (transitRouterRouteEntryType == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "transitRouterRouteEntryType");
            }
            this.transitRouterRouteEntryType = transitRouterRouteEntryType;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteTableId(String transitRouterRouteTableId) {
            if (transitRouterRouteTableId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "transitRouterRouteTableId");
            }
            this.transitRouterRouteTableId = transitRouterRouteTableId;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * No completeness check: any property that was never set and not seeded stays null. Each
         * value is copied by reference, so the builder can be reused and later setter calls leave
         * this result unchanged, though asPaths contents stay shared.
         */
        public GetTransitRouterRouteEntryResult build() {
            final var _resultValue = new GetTransitRouterRouteEntryResult();
            _resultValue.asPaths = asPaths;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.destinationCidrBlock = destinationCidrBlock;
            _resultValue.id = id;
            _resultValue.status = status;
            _resultValue.transitRouterRouteEntryId = transitRouterRouteEntryId;
            _resultValue.transitRouterRouteEntryName = transitRouterRouteEntryName;
            _resultValue.transitRouterRouteEntryNextHopId = transitRouterRouteEntryNextHopId;
            _resultValue.transitRouterRouteEntryNextHopResourceId = transitRouterRouteEntryNextHopResourceId;
            _resultValue.transitRouterRouteEntryNextHopResourceType = transitRouterRouteEntryNextHopResourceType;
            _resultValue.transitRouterRouteEntryNextHopType = transitRouterRouteEntryNextHopType;
            _resultValue.transitRouterRouteEntryType = transitRouterRouteEntryType;
            _resultValue.transitRouterRouteTableId = transitRouterRouteTableId;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
