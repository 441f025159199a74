/*
 * Holds the attributes of one subnet, including a nested GetSubnetRouteTable and a list of
 * GetSubnetTag. The private constructor leaves Builder.build as the only way to create one, and
 * build copies each builder field into a new object. Builder setters refuse null with
 * MissingRequiredPropertyException and return the builder, the tags setter also takes varargs, and
 * the copy constructor seeds a builder from an existing result. Nothing checks values beyond null,
 * so counts, CIDR strings and identifiers are stored exactly as given.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetSubnetResult {
    private String accountId;
    /**
     * This is a boxed Integer with no range check, so any value, negative included, is stored as
     * given. Unboxing it when it was never set throws NullPointerException.
     */
    private Integer availableIpAddressCount;
    private String cidrBlock;
    private String createdTime;
    private String description;
    /**
     * These boolean flags are boxed and stay null until their setters run.
     */
    private Boolean enableIpv6;
    private String id;
    private String ipv6CidrBlock;
    private Boolean isDefault;
    private String networkAclId;
    private String projectName;
    /**
     * Kept separately from ipv6CidrBlock; the code sets, copies and returns the two independently.
     */
    private String readIpv6CidrBlock;
    /**
     * Holds the same GetSubnetRouteTable reference that was passed to the builder.
     */
    private GetSubnetRouteTable routeTable;
    private String status;
    private String subnetId;
    private String subnetName;
    private List<GetSubnetTag> tags;
    private Integer totalIpv4Count;
    private String updatedTime;
    private String vpcId;
    private String zoneId;

    /**
     * Private so that Builder.build is the only way to obtain an instance.
     */
    private GetSubnetResult() {}
    public String accountId() {
        return this.accountId;
    }
    /**
     * Returns the stored Integer, which is null if the builder that made this result never set it.
     */
    public Integer availableIpAddressCount() {
        return this.availableIpAddressCount;
    }
    public String cidrBlock() {
        return this.cidrBlock;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public Boolean enableIpv6() {
        return this.enableIpv6;
    }
    public String id() {
        return this.id;
    }
    public String ipv6CidrBlock() {
        return this.ipv6CidrBlock;
    }
    /**
     * Returns Boolean, not boolean, so a test such as if (r.isDefault()) throws
     * NullPointerException when the value was never set.
     */
    public Boolean isDefault() {
        return this.isDefault;
    }
    public String networkAclId() {
        return this.networkAclId;
    }
    public String projectName() {
        return this.projectName;
    }
    public String readIpv6CidrBlock() {
        return this.readIpv6CidrBlock;
    }
    /**
     * Returns the nested object itself, shared with any builder or result it was copied from.
     */
    public GetSubnetRouteTable routeTable() {
        return this.routeTable;
    }
    public String status() {
        return this.status;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public String subnetName() {
        return this.subnetName;
    }
    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<GetSubnetTag> tags() {
        return this.tags;
    }
    public Integer totalIpv4Count() {
        return this.totalIpv4Count;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * A fresh builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing result, so a caller can change some fields and build a new
     * result.
     */
    public static Builder builder(GetSubnetResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These mirror the result's fields and hold values between setter calls and build.
         */
        private String accountId;
        private Integer availableIpAddressCount;
        private String cidrBlock;
        private String createdTime;
        private String description;
        private Boolean enableIpv6;
        private String id;
        private String ipv6CidrBlock;
        private Boolean isDefault;
        private String networkAclId;
        private String projectName;
        private String readIpv6CidrBlock;
        private GetSubnetRouteTable routeTable;
        private String status;
        private String subnetId;
        private String subnetName;
        private List<GetSubnetTag> tags;
        private Integer totalIpv4Count;
        private String updatedTime;
        private String vpcId;
        private String zoneId;

        public Builder() {}

        public Builder(GetSubnetResult defaults) {
            // Throws NullPointerException on a null source before any field is copied.
            Objects.requireNonNull(defaults);
            this.accountId = defaults.accountId;
            this.availableIpAddressCount = defaults.availableIpAddressCount;
            this.cidrBlock = defaults.cidrBlock;
            this.createdTime = defaults.createdTime;
            this.description = defaults.description;
            this.enableIpv6 = defaults.enableIpv6;
            this.id = defaults.id;
            this.ipv6CidrBlock = defaults.ipv6CidrBlock;
            this.isDefault = defaults.isDefault;
            this.networkAclId = defaults.networkAclId;
            this.projectName = defaults.projectName;
            this.readIpv6CidrBlock = defaults.readIpv6CidrBlock;
            // routeTable and tags are copied by reference. If the tags list is mutable, a change
            // made through one holder shows through the other.
            this.routeTable = defaults.routeTable;
            this.status = defaults.status;
            this.subnetId = defaults.subnetId;
            this.subnetName = defaults.subnetName;
            this.tags = defaults.tags;
            this.totalIpv4Count = defaults.totalIpv4Count;
            this.updatedTime = defaults.updatedTime;
            this.vpcId = defaults.vpcId;
            this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder accountId(String accountId) {
            // Every setter follows this pattern. Null throws MissingRequiredPropertyException
            // naming the type and the property; any other value is stored and the builder is
            // returned. A later call overwrites an earlier one.
            if (accountId == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder availableIpAddressCount(Integer availableIpAddressCount) {
            // Zero passes; only null is rejected.
            if (availableIpAddressCount == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "availableIpAddressCount");
            }
            this.availableIpAddressCount = availableIpAddressCount;
            return this;
        }
        @CustomType.Setter
        public Builder cidrBlock(String cidrBlock) {
            // The CIDR string is not parsed here, so a malformed or empty value is stored
            // unchanged.
            if (cidrBlock == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "cidrBlock");
            }
            this.cidrBlock = cidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enableIpv6(Boolean enableIpv6) {
            // Boolean.FALSE is accepted; the check is only for null.
            if (enableIpv6 == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "enableIpv6");
            }
            this.enableIpv6 = enableIpv6;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6CidrBlock(String ipv6CidrBlock) {
            if (ipv6CidrBlock == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "ipv6CidrBlock");
            }
            this.ipv6CidrBlock = ipv6CidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder isDefault(Boolean isDefault) {
            if (isDefault == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "isDefault");
            }
            this.isDefault = isDefault;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclId(String networkAclId) {
            if (networkAclId == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "networkAclId");
            }
            this.networkAclId = networkAclId;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder readIpv6CidrBlock(String readIpv6CidrBlock) {
            if (readIpv6CidrBlock == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "readIpv6CidrBlock");
            }
            this.readIpv6CidrBlock = readIpv6CidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder routeTable(GetSubnetRouteTable routeTable) {
            // Expects an already built GetSubnetRouteTable, whose own builder refuses null for
            // each field set. Only the reference is checked here, not its contents.
            if (routeTable == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "routeTable");
            }
            this.routeTable = routeTable;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder subnetName(String subnetName) {
            if (subnetName == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "subnetName");
            }
            this.subnetName = subnetName;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetSubnetTag> tags) {
            // An empty list passes; only a null reference is refused.
            if (tags == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * tags(t1, t2) is stored as List.of(t1, t2), which is unmodifiable. List.of throws
         * NullPointerException on a null element or a null array. tags() with no arguments stores
         * an empty list.
         */
        public Builder tags(GetSubnetTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder totalIpv4Count(Integer totalIpv4Count) {
            // Nothing ties this count to availableIpAddressCount; each is stored independently.
            if (totalIpv4Count == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "totalIpv4Count");
            }
            this.totalIpv4Count = totalIpv4Count;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
                throw new MissingRequiredPropertyException("GetSubnetResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies the current builder state into a new result without checking that each setter was
         * called, so any unset field is null in the result. Repeated build calls give separate
         * objects that share routeTable and tags references.
         */
        public GetSubnetResult build() {
            final var _resultValue = new GetSubnetResult();
            _resultValue.accountId = accountId;
            _resultValue.availableIpAddressCount = availableIpAddressCount;
            _resultValue.cidrBlock = cidrBlock;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.enableIpv6 = enableIpv6;
            _resultValue.id = id;
            _resultValue.ipv6CidrBlock = ipv6CidrBlock;
            _resultValue.isDefault = isDefault;
            _resultValue.networkAclId = networkAclId;
            _resultValue.projectName = projectName;
            _resultValue.readIpv6CidrBlock = readIpv6CidrBlock;
            _resultValue.routeTable = routeTable;
            _resultValue.status = status;
            _resultValue.subnetId = subnetId;
            _resultValue.subnetName = subnetName;
            _resultValue.tags = tags;
            _resultValue.totalIpv4Count = totalIpv4Count;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
