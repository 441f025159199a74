/*
 * Holds one VPN gateway record as a value with no public setters, whose fields are filled only
 * through its nested Builder because the constructor is private. A caller starts with builder() or
 * builder(defaults), then calls setters. Each setter rejects null with
 * MissingRequiredPropertyException, naming the type and the property. The caller then calls
 * build(), which copies every builder field into a fresh instance. The getters return the stored
 * values unwrapped, so a field the builder never set comes back as null. The builder keeps its own
 * mutable state, so it can be reused after build() without changing objects already built.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetVpnGatewayResult {
    /**
     * Every field is a boxed type or reference, so any of them may be null in a built instance
     * even though the setters refuse null, because build() does not check which setters ran; for
     * example builder().asn(100).build() gives asn() == 100 and bandwidth() == null.
     */
    private Integer asn;
    private Integer bandwidth;
    private Integer billingType;
    private String businessStatus;
    private Integer connectionCount;
    private String createTime;
    private String deletedTime;
    private String description;
    private Boolean dualTunnelEnabled;
    private String expiredTime;
    private String id;
    private String ipAddress;
    private String ipStackType;
    private String ipVersion;
    private Boolean ipsecEnabled;
    private Boolean isBlocked;
    private String lockReason;
    private String overdueTime;
    private Integer period;
    private String periodUnit;
    private String projectName;
    private Integer routeCount;
    private String secondaryIpAddress;
    private String secondarySubnetId;
    private Boolean sslEnabled;
    private Integer sslMaxConnections;
    private String status;
    private String subnetId;
    private List<GetVpnGatewayTag> tags;
    private String updateTime;
    private String vpcId;
    private String vpnGatewayId;
    private String vpnGatewayName;

    /**
     * Private so that instances come only from Builder.build(), which assigns the fields directly;
     * they start as null and receive whatever the builder held.
     */
    private GetVpnGatewayResult() {}

    /**
     * Returns the stored Integer as is; unboxing it into an int when it was never set throws
     * NullPointerException, and the same holds for every Integer and Boolean getter here.
     */
    public Integer asn() {
        return this.asn;
    }

    public Integer bandwidth() {
        return this.bandwidth;
    }

    public Integer billingType() {
        return this.billingType;
    }

    public String businessStatus() {
        return this.businessStatus;
    }

    public Integer connectionCount() {
        return this.connectionCount;
    }

    public String createTime() {
        return this.createTime;
    }

    public String deletedTime() {
        return this.deletedTime;
    }

    public String description() {
        return this.description;
    }

    public Boolean dualTunnelEnabled() {
        return this.dualTunnelEnabled;
    }

    public String expiredTime() {
        return this.expiredTime;
    }

    public String id() {
        return this.id;
    }

    public String ipAddress() {
        return this.ipAddress;
    }

    public String ipStackType() {
        return this.ipStackType;
    }

    public String ipVersion() {
        return this.ipVersion;
    }

    public Boolean ipsecEnabled() {
        return this.ipsecEnabled;
    }

    /**
     * Used as a condition, for example if (r.isBlocked()), this auto-unboxes and throws
     * NullPointerException for an instance whose builder never called isBlocked(...).
     */
    public Boolean isBlocked() {
        return this.isBlocked;
    }

    public String lockReason() {
        return this.lockReason;
    }

    public String overdueTime() {
        return this.overdueTime;
    }

    public Integer period() {
        return this.period;
    }

    public String periodUnit() {
        return this.periodUnit;
    }

    public String projectName() {
        return this.projectName;
    }

    public Integer routeCount() {
        return this.routeCount;
    }

    public String secondaryIpAddress() {
        return this.secondaryIpAddress;
    }

    public String secondarySubnetId() {
        return this.secondarySubnetId;
    }

    public Boolean sslEnabled() {
        return this.sslEnabled;
    }

    public Integer sslMaxConnections() {
        return this.sslMaxConnections;
    }

    public String status() {
        return this.status;
    }

    public String subnetId() {
        return this.subnetId;
    }

    /**
     * Returns the list the builder held, not a copy, so changes made through a mutable list passed
     * to tags(List) show up here; a list made by the varargs setter comes from List.of and refuses
     * modification.
     */
    public List<GetVpnGatewayTag> tags() {
        return this.tags;
    }

    public String updateTime() {
        return this.updateTime;
    }

    public String vpcId() {
        return this.vpcId;
    }

    public String vpnGatewayId() {
        return this.vpnGatewayId;
    }

    public String vpnGatewayName() {
        return this.vpnGatewayName;
    }

    /**
     * Starts from an empty builder where every field is null; each value the result should carry
     * needs its own setter call.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing result so that selected fields can be overridden; defaults must be
     * non-null, as the Builder constructor checks.
     */
    public static Builder builder(GetVpnGatewayResult defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable staging object mirroring the result's fields one for one; it has no synchronization,
     * so sharing one builder across threads needs outside locking.
     */
    @CustomType.Builder
    public static final class Builder {
        private Integer asn;
        private Integer bandwidth;
        private Integer billingType;
        private String businessStatus;
        private Integer connectionCount;
        private String createTime;
        private String deletedTime;
        private String description;
        private Boolean dualTunnelEnabled;
        private String expiredTime;
        private String id;
        private String ipAddress;
        private String ipStackType;
        private String ipVersion;
        private Boolean ipsecEnabled;
        private Boolean isBlocked;
        private String lockReason;
        private String overdueTime;
        private Integer period;
        private String periodUnit;
        private String projectName;
        private Integer routeCount;
        private String secondaryIpAddress;
        private String secondarySubnetId;
        private Boolean sslEnabled;
        private Integer sslMaxConnections;
        private String status;
        private String subnetId;
        private List<GetVpnGatewayTag> tags;
        private String updateTime;
        private String vpcId;
        private String vpnGatewayId;
        private String vpnGatewayName;

        /**
         * Leaves every field null; nothing is demanded until a setter is called.
         */
        public Builder() {
    	      // Empty
        }

        /**
         * Copies each field straight from defaults without going through the setters, so nulls in
         * defaults are carried over rather than rejected; references are copied, so the source
         * result and this builder share the same tags list.
         */
        public Builder(GetVpnGatewayResult defaults) {
    	      // Fails with NullPointerException at once for a null defaults, before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
            // Fields are copied in declaration order; a field added to the result needs a matching
            // line here, a builder field, a setter and a line in build(), or its value is silently
            // dropped when copying.
            this.asn = defaults.asn;
            this.bandwidth = defaults.bandwidth;
            this.billingType = defaults.billingType;
            this.businessStatus = defaults.businessStatus;
            this.connectionCount = defaults.connectionCount;
            this.createTime = defaults.createTime;
            this.deletedTime = defaults.deletedTime;
            this.description = defaults.description;
            this.dualTunnelEnabled = defaults.dualTunnelEnabled;
            this.expiredTime = defaults.expiredTime;
            this.id = defaults.id;
            this.ipAddress = defaults.ipAddress;
            this.ipStackType = defaults.ipStackType;
            this.ipVersion = defaults.ipVersion;
            this.ipsecEnabled = defaults.ipsecEnabled;
            this.isBlocked = defaults.isBlocked;
            this.lockReason = defaults.lockReason;
            this.overdueTime = defaults.overdueTime;
            this.period = defaults.period;
            this.periodUnit = defaults.periodUnit;
            this.projectName = defaults.projectName;
            this.routeCount = defaults.routeCount;
            this.secondaryIpAddress = defaults.secondaryIpAddress;
            this.secondarySubnetId = defaults.secondarySubnetId;
            this.sslEnabled = defaults.sslEnabled;
            this.sslMaxConnections = defaults.sslMaxConnections;
            this.status = defaults.status;
            this.subnetId = defaults.subnetId;
            this.tags = defaults.tags;
            this.updateTime = defaults.updateTime;
            this.vpcId = defaults.vpcId;
            this.vpnGatewayId = defaults.vpnGatewayId;
            this.vpnGatewayName = defaults.vpnGatewayName;
        }

        /**
         * Each setter below follows one pattern: refuse null with MissingRequiredPropertyException
         * carrying the type name and property name, store the value, and return this so calls can
         * be chained; calling the same setter again replaces the earlier value.
         */
        @CustomType.Setter
        public Builder asn(Integer asn) {
            // Null is refused here instead of at build(), so the error points at the call that
            // passed it; when this throws, the builder keeps its previous value for the field.
            if (asn == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "asn");
            }
            this.asn = asn;
            return this;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }

        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "billingType");
            }
            this.billingType = billingType;
            return this;
        }

        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }

        @CustomType.Setter
        public Builder connectionCount(Integer connectionCount) {
            if (connectionCount == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "connectionCount");
            }
            this.connectionCount = connectionCount;
            return this;
        }

        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }

        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }

        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "description");
            }
            this.description = description;
            return this;
        }

        /**
         * Boolean.FALSE is accepted and only null is refused, so false and never-set stay distinct
         * in the built result.
         */
        @CustomType.Setter
        public Builder dualTunnelEnabled(Boolean dualTunnelEnabled) {
            if (dualTunnelEnabled == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "dualTunnelEnabled");
            }
            this.dualTunnelEnabled = dualTunnelEnabled;
            return this;
        }

        @CustomType.Setter
        public Builder expiredTime(String expiredTime) {
            if (expiredTime == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "expiredTime");
            }
            this.expiredTime = expiredTime;
            return this;
        }

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "id");
            }
            this.id = id;
            return this;
        }

        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }

        @CustomType.Setter
        public Builder ipStackType(String ipStackType) {
            if (ipStackType == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "ipStackType");
            }
            this.ipStackType = ipStackType;
            return this;
        }

        @CustomType.Setter
        public Builder ipVersion(String ipVersion) {
            if (ipVersion == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "ipVersion");
            }
            this.ipVersion = ipVersion;
            return this;
        }

        @CustomType.Setter
        public Builder ipsecEnabled(Boolean ipsecEnabled) {
            if (ipsecEnabled == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "ipsecEnabled");
            }
            this.ipsecEnabled = ipsecEnabled;
            return this;
        }

        @CustomType.Setter
        public Builder isBlocked(Boolean isBlocked) {
            if (isBlocked == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "isBlocked");
            }
            this.isBlocked = isBlocked;
            return this;
        }

        @CustomType.Setter
        public Builder lockReason(String lockReason) {
            if (lockReason == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "lockReason");
            }
            this.lockReason = lockReason;
            return this;
        }

        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }

        /**
         * Only null is checked; zero or negative values are stored as given, here and in every
         * other Integer setter.
         */
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "period");
            }
            this.period = period;
            return this;
        }

        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }

        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }

        @CustomType.Setter
        public Builder routeCount(Integer routeCount) {
            if (routeCount == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "routeCount");
            }
            this.routeCount = routeCount;
            return this;
        }

        @CustomType.Setter
        public Builder secondaryIpAddress(String secondaryIpAddress) {
            if (secondaryIpAddress == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "secondaryIpAddress");
            }
            this.secondaryIpAddress = secondaryIpAddress;
            return this;
        }

        @CustomType.Setter
        public Builder secondarySubnetId(String secondarySubnetId) {
            if (secondarySubnetId == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "secondarySubnetId");
            }
            this.secondarySubnetId = secondarySubnetId;
            return this;
        }

        @CustomType.Setter
        public Builder sslEnabled(Boolean sslEnabled) {
            if (sslEnabled == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "sslEnabled");
            }
            this.sslEnabled = sslEnabled;
            return this;
        }

        @CustomType.Setter
        public Builder sslMaxConnections(Integer sslMaxConnections) {
            if (sslMaxConnections == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "sslMaxConnections");
            }
            this.sslMaxConnections = sslMaxConnections;
            return this;
        }

        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "status");
            }
            this.status = status;
            return this;
        }

        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }

        /**
         * An empty list is accepted and only a null list is refused; elements are not inspected,
         * so a list holding null entries is stored as given.
         */
        @CustomType.Setter
        public Builder tags(List<GetVpnGatewayTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "tags");
            }
            this.tags = tags;
            return this;
        }

        /**
         * Convenience overload that wraps the arguments with List.of and delegates to tags(List),
         * so it stores an unmodifiable list; calling it with no arguments stores an empty list,
         * which passes the null check.
         */
        public Builder tags(GetVpnGatewayTag... tags) {
            // List.of throws NullPointerException if the array or any element is null, before the
            // required-property check in tags(List) is reached.
            return tags(List.of(tags));
        }

        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }

        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }

        @CustomType.Setter
        public Builder vpnGatewayId(String vpnGatewayId) {
            if (vpnGatewayId == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "vpnGatewayId");
            }
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        @CustomType.Setter
        public Builder vpnGatewayName(String vpnGatewayName) {
            if (vpnGatewayName == null) {
              throw new MissingRequiredPropertyException("GetVpnGatewayResult", "vpnGatewayName");
            }
            this.vpnGatewayName = vpnGatewayName;
            return this;
        }
        /**
         * Creates a new instance on every call and copies the current builder fields into it
         * without validation; a builder with no setters called builds an instance whose getters
         * all return null.
         */
        public GetVpnGatewayResult build() {
            final var _resultValue = new GetVpnGatewayResult();
            _resultValue.asn = asn;
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.businessStatus = businessStatus;
            _resultValue.connectionCount = connectionCount;
            _resultValue.createTime = createTime;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.dualTunnelEnabled = dualTunnelEnabled;
            _resultValue.expiredTime = expiredTime;
            _resultValue.id = id;
            _resultValue.ipAddress = ipAddress;
            _resultValue.ipStackType = ipStackType;
            _resultValue.ipVersion = ipVersion;
            _resultValue.ipsecEnabled = ipsecEnabled;
            _resultValue.isBlocked = isBlocked;
            _resultValue.lockReason = lockReason;
            _resultValue.overdueTime = overdueTime;
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            _resultValue.projectName = projectName;
            _resultValue.routeCount = routeCount;
            _resultValue.secondaryIpAddress = secondaryIpAddress;
            _resultValue.secondarySubnetId = secondarySubnetId;
            _resultValue.sslEnabled = sslEnabled;
            _resultValue.sslMaxConnections = sslMaxConnections;
            _resultValue.status = status;
            _resultValue.subnetId = subnetId;
            _resultValue.tags = tags;
            _resultValue.updateTime = updateTime;
            _resultValue.vpcId = vpcId;
            _resultValue.vpnGatewayId = vpnGatewayId;
            _resultValue.vpnGatewayName = vpnGatewayName;
            // The builder keeps its state after returning, so two build() calls give two separate
            // objects with equal field values that still share one tags list.
            return _resultValue;
        }
    }
}
