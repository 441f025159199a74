/*
 * Holds one route entry as a value object whose fields can be filled only through the nested
 * Builder, because the constructor is private and the outer class offers getters alone. A caller
 * starts from an empty Builder or from a copy of an existing instance, sets fields through
 * chaining setters that reject null, and then calls build to get a new instance. The Pulumi
 * CustomType annotations mark the class, its builder and each setter, so the Pulumi runtime can
 * create instances through the same builder path.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRouteTableSystemRouteEntry {
    /**
     * Each field stays null unless the matching builder setter was called before build, because
     * build copies the values without checking them.
     */
    private String description;
    private String destinationCidrBlock;
    private String destinationPrefixListId;
    private String nextHopId;
    private String nextHopName;
    private String nextHopType;
    /**
     * Holds the same list object the builder was given, so a list passed in by a caller stays
     * shared with that caller, and the getter returns that same reference.
     */
    private List<String> prefixListCidrBlocks;
    private String routeEntryId;
    private String routeEntryName;
    private String routeTableId;
    private String status;
    private String type;
    private String vpcId;

    /**
     * Private, so instances come only from Builder.build, which assigns the fields directly
     * because Builder is nested in this class.
     */
    private GetRouteTableSystemRouteEntry() {}
    public String description() {
        return this.description;
    }
    public String destinationCidrBlock() {
        return this.destinationCidrBlock;
    }
    public String destinationPrefixListId() {
        return this.destinationPrefixListId;
    }
    public String nextHopId() {
        return this.nextHopId;
    }
    public String nextHopName() {
        return this.nextHopName;
    }
    public String nextHopType() {
        return this.nextHopType;
    }
    /**
     * Returns the stored reference, which may be an unmodifiable list when it came from the
     * varargs setter, or null when the property was never set.
     */
    public List<String> prefixListCidrBlocks() {
        return this.prefixListCidrBlocks;
    }
    public String routeEntryId() {
        return this.routeEntryId;
    }
    public String routeEntryName() {
        return this.routeEntryName;
    }
    public String routeTableId() {
        return this.routeTableId;
    }
    public String status() {
        return this.status;
    }
    public String type() {
        return this.type;
    }
    public String vpcId() {
        return this.vpcId;
    }

    /**
     * Starts with every field null, and any setter left uncalled leaves its field null in the
     * built object.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(existing).status("x").build() returns a new object equal to existing except
     * for status, and existing itself is not changed.
     */
    public static Builder builder(GetRouteTableSystemRouteEntry defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the outer fields one to one, so adding a property means adding it here, in the
         * copying constructor, as a setter and in build.
         */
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
         * Throws NullPointerException for a null defaults before any field is read; the list field
         * is copied by reference, not duplicated.
         */
        public Builder(GetRouteTableSystemRouteEntry defaults) {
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
         * A null argument throws MissingRequiredPropertyException carrying the type name and
         * property name, and the value set before stays in place; every setter below follows the
         * same rule, so a required property can be left unset but never set to null.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            if (destinationCidrBlock == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "destinationCidrBlock");
            }
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder destinationPrefixListId(String destinationPrefixListId) {
            if (destinationPrefixListId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "destinationPrefixListId");
            }
            this.destinationPrefixListId = destinationPrefixListId;
            return this;
        }
        @CustomType.Setter
        public Builder nextHopId(String nextHopId) {
            if (nextHopId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "nextHopId");
            }
            this.nextHopId = nextHopId;
            return this;
        }
        @CustomType.Setter
        public Builder nextHopName(String nextHopName) {
            if (nextHopName == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "nextHopName");
            }
            this.nextHopName = nextHopName;
            return this;
        }
        @CustomType.Setter
        public Builder nextHopType(String nextHopType) {
            if (nextHopType == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "nextHopType");
            }
            this.nextHopType = nextHopType;
            return this;
        }
        /**
         * Stores the given list itself, and an empty list passes the null check.
         */
        @CustomType.Setter
        public Builder prefixListCidrBlocks(List<String> prefixListCidrBlocks) {
            if (prefixListCidrBlocks == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "prefixListCidrBlocks");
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
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "routeEntryId");
            }
            this.routeEntryId = routeEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder routeEntryName(String routeEntryName) {
            if (routeEntryName == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "routeEntryName");
            }
            this.routeEntryName = routeEntryName;
            return this;
        }
        @CustomType.Setter
        public Builder routeTableId(String routeTableId) {
            if (routeTableId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "routeTableId");
            }
            this.routeTableId = routeTableId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetRouteTableSystemRouteEntry", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Makes a fresh instance on each call, so one builder can produce several objects; the
         * list is not copied, so those objects share one list.
         */
        public GetRouteTableSystemRouteEntry build() {
            final var _resultValue = new GetRouteTableSystemRouteEntry();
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
