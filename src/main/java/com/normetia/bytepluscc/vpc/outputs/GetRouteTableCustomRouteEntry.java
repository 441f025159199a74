package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Instances can only come from Builder.build(), because the constructor is private and there are
 * no public setters. Lists are held by reference, so an entry stays fixed only as long as the
 * lists passed in are not changed.
 */
@CustomType
public final class GetRouteTableCustomRouteEntry {
    /**
     * @return The description of the custom route entry.
     * 
     */
    private String description;
    /**
     * @return The destination IPv4 CIDR block of the custom route entry.
     * 
     */
    private String destinationCidrBlock;
    /**
     * @return The destination prefix list ID of the custom route entry.
     * 
     */
    private String destinationPrefixListId;
    /**
     * @return The hop ID of the custom route entry.
     * 
     */
    private String nextHopId;
    /**
     * @return The next hop name of the custom route entry.
     * 
     */
    private String nextHopName;
    /**
     * @return The hop type of the custom route entry.
     * 
     */
    private String nextHopType;
    /**
     * @return The IPv4 CIDR block of the destination prefix list.
     * 
     */
    private List<String> prefixListCidrBlocks;
    /**
     * @return The ID of the custom route entry.
     * 
     */
    private String routeEntryId;
    /**
     * @return The route entry name.
     * 
     */
    private String routeEntryName;
    /**
     * @return The ID of the route table.
     * 
     */
    private String routeTableId;
    /**
     * @return The status of the route entry.
     * 
     */
    private String status;
    /**
     * @return The type of the route entry.
     * 
     */
    private String type;
    /**
     * @return The ID of the vpc.
     * 
     */
    private String vpcId;

    /**
     * This is private so that Builder is the only way to create an entry. build() assigns the
     * fields directly after this empty construction.
     */
    private GetRouteTableCustomRouteEntry() {}
    /**
     * @return The description of the custom route entry.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return The destination IPv4 CIDR block of the custom route entry.
     * 
     */
    public String destinationCidrBlock() {
        return this.destinationCidrBlock;
    }
    /**
     * @return The destination prefix list ID of the custom route entry.
     * 
     */
    public String destinationPrefixListId() {
        return this.destinationPrefixListId;
    }
    /**
     * @return The hop ID of the custom route entry.
     * 
     */
    public String nextHopId() {
        return this.nextHopId;
    }
    /**
     * @return The next hop name of the custom route entry.
     * 
     */
    public String nextHopName() {
        return this.nextHopName;
    }
    /**
     * @return The hop type of the custom route entry.
     * 
     */
    public String nextHopType() {
        return this.nextHopType;
    }
    /**
     * @return The IPv4 CIDR block of the destination prefix list.
     * 
     */
    public List<String> prefixListCidrBlocks() {
        // This returns the stored list itself, not a copy. Changes made through it, if the list
        // allows them, reach every entry and builder that shares it.
        return this.prefixListCidrBlocks;
    }
    /**
     * @return The ID of the custom route entry.
     * 
     */
    public String routeEntryId() {
        return this.routeEntryId;
    }
    /**
     * @return The route entry name.
     * 
     */
    public String routeEntryName() {
        return this.routeEntryName;
    }
    /**
     * @return The ID of the route table.
     * 
     */
    public String routeTableId() {
        return this.routeTableId;
    }
    /**
     * @return The status of the route entry.
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return The type of the route entry.
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return The ID of the vpc.
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing entry so that some fields can be replaced. Lists are
     * shared with the source entry, not duplicated.
     */
    public static Builder builder(GetRouteTableCustomRouteEntry defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String description;
        private String destinationCidrBlock;
        private String destinationPrefixListId;
        private String nextHopId;
        private String nextHopName;
        private String nextHopType;
        private List<String> prefixListCidrBlocks;
        private String routeEntryId;
        private String routeEntryName;
        private String routeTableId;
        private String status;
        private String type;
        private String vpcId;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults throws NullPointerException. Fields are copied as references, so
         * prefixListCidrBlocks is the same list object in the source and in anything built from
         * here.
         */
        public Builder(GetRouteTableCustomRouteEntry defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.destinationCidrBlock = defaults.destinationCidrBlock;
    	      this.destinationPrefixListId = defaults.destinationPrefixListId;
    	      this.nextHopId = defaults.nextHopId;
    	      this.nextHopName = defaults.nextHopName;
    	      this.nextHopType = defaults.nextHopType;
    	      this.prefixListCidrBlocks = defaults.prefixListCidrBlocks;
    	      this.routeEntryId = defaults.routeEntryId;
    	      this.routeEntryName = defaults.routeEntryName;
    	      this.routeTableId = defaults.routeTableId;
    	      this.status = defaults.status;
    	      this.type = defaults.type;
    	      this.vpcId = defaults.vpcId;
        }

        /**
         * Every setter follows this rule: a null argument throws MissingRequiredPropertyException
         * naming this class and the property, and the builder keeps its previous value. Empty
         * strings are accepted.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            if (destinationCidrBlock == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "destinationCidrBlock");
            }
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder destinationPrefixListId(String destinationPrefixListId) {
            if (destinationPrefixListId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "destinationPrefixListId");
            }
            this.destinationPrefixListId = destinationPrefixListId;
            return this;
        }
        @CustomType.Setter
        public Builder nextHopId(String nextHopId) {
            if (nextHopId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "nextHopId");
            }
            this.nextHopId = nextHopId;
            return this;
        }
        @CustomType.Setter
        public Builder nextHopName(String nextHopName) {
            if (nextHopName == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "nextHopName");
            }
            this.nextHopName = nextHopName;
            return this;
        }
        @CustomType.Setter
        public Builder nextHopType(String nextHopType) {
            if (nextHopType == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "nextHopType");
            }
            this.nextHopType = nextHopType;
            return this;
        }
        /**
         * The caller's list is kept without copying. An empty list passes, and elements are not
         * checked, so a list containing null is stored as given.
         */
        @CustomType.Setter
        public Builder prefixListCidrBlocks(List<String> prefixListCidrBlocks) {
            if (prefixListCidrBlocks == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "prefixListCidrBlocks");
            }
            this.prefixListCidrBlocks = prefixListCidrBlocks;
            return this;
        }
        public Builder prefixListCidrBlocks(String... prefixListCidrBlocks) {
            return prefixListCidrBlocks(List.of(prefixListCidrBlocks));
        }
        @CustomType.Setter
        public Builder routeEntryId(String routeEntryId) {
            if (routeEntryId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "routeEntryId");
            }
            this.routeEntryId = routeEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder routeEntryName(String routeEntryName) {
            if (routeEntryName == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "routeEntryName");
            }
            this.routeEntryName = routeEntryName;
            return this;
        }
        @CustomType.Setter
        public Builder routeTableId(String routeTableId) {
            if (routeTableId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "routeTableId");
            }
            this.routeTableId = routeTableId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableCustomRouteEntry", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * build() does not check that the setters were called, so any field never set stays null
         * in the result. Each call creates a new entry that shares the builder's current list
         * reference, so building twice gives two entries over the same prefixListCidrBlocks list.
         */
        public GetRouteTableCustomRouteEntry build() {
            final var _resultValue = new GetRouteTableCustomRouteEntry();
            _resultValue.description = description;
            _resultValue.destinationCidrBlock = destinationCidrBlock;
            _resultValue.destinationPrefixListId = destinationPrefixListId;
            _resultValue.nextHopId = nextHopId;
            _resultValue.nextHopName = nextHopName;
            _resultValue.nextHopType = nextHopType;
            _resultValue.prefixListCidrBlocks = prefixListCidrBlocks;
            _resultValue.routeEntryId = routeEntryId;
            _resultValue.routeEntryName = routeEntryName;
            _resultValue.routeTableId = routeTableId;
            _resultValue.status = status;
            _resultValue.type = type;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
