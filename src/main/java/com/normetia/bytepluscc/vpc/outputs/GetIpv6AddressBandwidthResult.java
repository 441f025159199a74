/*
 * Holds one read-only record of an IPv6 address's shared-bandwidth attributes, which callers read
 * through plain accessor methods. An instance can only come from the nested Builder, started empty
 * by builder() or preloaded from an existing result by builder(defaults). Setters then fill the
 * builder, each one rejecting null, and build() copies the builder's current values into a new
 * object. The Pulumi CustomType annotations on the class, the builder and the setters let the
 * Pulumi Java SDK create a result through this same builder path. Strings and boxed numbers are
 * immutable, but the tags list passes by reference from builder to result and is not copied.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Marks the class as a Pulumi output type whose values are filled through the annotated Builder
 * and its annotated setters, not through a public constructor.
 */
@CustomType
public final class GetIpv6AddressBandwidthResult {
    /**
     * @return 关联的弹性网卡的资源ID。
     * 
     */
    private String allocationId;
    /**
     * @return 加入共享带宽的带宽峰值；按带宽计费的公网IPv6，为指定的带宽峰值；按流量计费或包年包月的公网IPv6，无需指定。
     * 
     */
    private Integer bandwidth;
    /**
     * @return 共享带宽包实例ID
     * 
     */
    private String bandwidthPackageId;
    /**
     * @return 计费类型。
     * 
     */
    private Integer billingType;
    /**
     * @return 云资源状态，如果云资源可供使用那么其状态为Active。
     * 
     */
    private String businessStatus;
    /**
     * @return 加入共享带宽的时间。
     * 
     */
    private String createdTime;
    /**
     * @return 共享带宽包下IPv6的删除时间。
     * 
     */
    private String deletedTime;
    /**
     * @return 唯一标识该资源的 ID。
     * 
     */
    private String id;
    /**
     * @return 关联的云资源ID
     * 
     */
    private String instanceId;
    /**
     * @return 关联的云资源类型或服务类型。
     * 
     */
    private String instanceType;
    /**
     * @return 待划入共享带宽包的IPv6地址。
     * 
     */
    private String ipv6Address;
    /**
     * @return IPv6网关的实例ID
     * 
     */
    private String ipv6GatewayId;
    /**
     * @return IPv6地址所使用的运营商线路。
     * 
     */
    private String isp;
    /**
     * @return 锁定该IPv6的原因。
     * 
     */
    private String lockReason;
    /**
     * @return 网络类型。
     * 
     */
    private String networkType;
    /**
     * @return IPv6的到期时间
     * 
     */
    private String overdueTime;
    /**
     * @return 项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 是否由监控服务接口创建。
     * 
     */
    private Boolean serviceManaged;
    /**
     * @return IPv6的状态。
     * 
     */
    private String status;
    /**
     * @return 资源的标签信息
     * 
     */
    private List<GetIpv6AddressBandwidthTag> tags;
    /**
     * @return IPv6的更新时间。
     * 
     */
    private String updatedTime;

    /**
     * Because the constructor is private, Builder.build() is the only way to get an instance; the
     * nested Builder can call it and write the private fields because Java gives nested classes
     * that access.
     */
    private GetIpv6AddressBandwidthResult() {}
    /**
     * @return 关联的弹性网卡的资源ID。
     * 
     */
    public String allocationId() {
        // Accessors only return what build() stored; nothing is computed or checked on read, so a
        // field whose setter was never called comes back as null.
        return this.allocationId;
    }
    /**
     * @return 加入共享带宽的带宽峰值；按带宽计费的公网IPv6，为指定的带宽峰值；按流量计费或包年包月的公网IPv6，无需指定。
     * 
     */
    public Integer bandwidth() {
        // This is a boxed Integer, so a result built without calling bandwidth(...) returns null
        // here, and unboxing that to int throws NullPointerException.
        return this.bandwidth;
    }
    /**
     * @return 共享带宽包实例ID
     * 
     */
    public String bandwidthPackageId() {
        return this.bandwidthPackageId;
    }
    /**
     * @return 计费类型。
     * 
     */
    public Integer billingType() {
        // Same as bandwidth: a boxed Integer that is null unless billingType(...) was called
        // before build().
        return this.billingType;
    }
    /**
     * @return 云资源状态，如果云资源可供使用那么其状态为Active。
     * 
     */
    public String businessStatus() {
        return this.businessStatus;
    }
    /**
     * @return 加入共享带宽的时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 共享带宽包下IPv6的删除时间。
     * 
     */
    public String deletedTime() {
        return this.deletedTime;
    }
    /**
     * @return 唯一标识该资源的 ID。
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 关联的云资源ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 关联的云资源类型或服务类型。
     * 
     */
    public String instanceType() {
        return this.instanceType;
    }
    /**
     * @return 待划入共享带宽包的IPv6地址。
     * 
     */
    public String ipv6Address() {
        return this.ipv6Address;
    }
    /**
     * @return IPv6网关的实例ID
     * 
     */
    public String ipv6GatewayId() {
        return this.ipv6GatewayId;
    }
    /**
     * @return IPv6地址所使用的运营商线路。
     * 
     */
    public String isp() {
        return this.isp;
    }
    /**
     * @return 锁定该IPv6的原因。
     * 
     */
    public String lockReason() {
        return this.lockReason;
    }
    /**
     * @return 网络类型。
     * 
     */
    public String networkType() {
        return this.networkType;
    }
    /**
     * @return IPv6的到期时间
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return 项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 是否由监控服务接口创建。
     * 
     */
    public Boolean serviceManaged() {
        // A boxed Boolean; if serviceManaged(...) was never called it is null rather than false,
        // so a direct if (serviceManaged()) would throw on unboxing.
        return this.serviceManaged;
    }
    /**
     * @return IPv6的状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 资源的标签信息
     * 
     */
    public List<GetIpv6AddressBandwidthTag> tags() {
        // Returns the same list object the builder held, so changes made afterwards through a
        // mutable list that was passed to tags(List) show up here; a list made by the varargs
        // setter is unmodifiable.
        return this.tags;
    }
    /**
     * @return IPv6的更新时间。
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Every field starts as null, and build() performs no check of its own, so each value the
     * caller needs must be set before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads every field from defaults; for example, builder(r).status("Active").build() gives a
     * new result equal to r except for status, and r is left unchanged.
     */
    public static Builder builder(GetIpv6AddressBandwidthResult defaults) {
        return new Builder(defaults);
    }
    /**
     * The builder keeps its own copy of each field, so values reach a result only inside build(),
     * and a builder filled halfway never exposes a partly built result.
     */
    @CustomType.Builder
    public static final class Builder {
        private String allocationId;
        private Integer bandwidth;
        private String bandwidthPackageId;
        private Integer billingType;
        private String businessStatus;
        private String createdTime;
        private String deletedTime;
        private String id;
        private String instanceId;
        private String instanceType;
        private String ipv6Address;
        private String ipv6GatewayId;
        private String isp;
        private String lockReason;
        private String networkType;
        private String overdueTime;
        private String projectName;
        private Boolean serviceManaged;
        private String status;
        private List<GetIpv6AddressBandwidthTag> tags;
        private String updatedTime;
        public Builder() {}
        public Builder(GetIpv6AddressBandwidthResult defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.allocationId = defaults.allocationId;
    	      this.bandwidth = defaults.bandwidth;
    	      this.bandwidthPackageId = defaults.bandwidthPackageId;
    	      this.billingType = defaults.billingType;
    	      this.businessStatus = defaults.businessStatus;
    	      this.createdTime = defaults.createdTime;
    	      this.deletedTime = defaults.deletedTime;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceType = defaults.instanceType;
    	      this.ipv6Address = defaults.ipv6Address;
    	      this.ipv6GatewayId = defaults.ipv6GatewayId;
    	      this.isp = defaults.isp;
    	      this.lockReason = defaults.lockReason;
    	      this.networkType = defaults.networkType;
    	      this.overdueTime = defaults.overdueTime;
    	      this.projectName = defaults.projectName;
    	      this.serviceManaged = defaults.serviceManaged;
    	      this.status = defaults.status;
    	      // Copies the list reference, not its elements, so the builder and defaults share one
    	      // list until tags(...) replaces it.
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Each setter rejects null with MissingRequiredPropertyException, naming this type and the
         * property, and returns this so calls can be chained; a later call for the same property
         * overwrites the earlier value, and a setter can never clear a field back to null.
         */
        @CustomType.Setter
        public Builder allocationId(String allocationId) {
            if (allocationId == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "allocationId");
            }
            this.allocationId = allocationId;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            // Only null is checked; any int value, including 0 or a negative number, is stored as
            // given.
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            if (bandwidthPackageId == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "bandwidthPackageId");
            }
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6Address(String ipv6Address) {
            if (ipv6Address == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "ipv6Address");
            }
            this.ipv6Address = ipv6Address;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6GatewayId(String ipv6GatewayId) {
            if (ipv6GatewayId == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "ipv6GatewayId");
            }
            this.ipv6GatewayId = ipv6GatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "isp");
            }
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder lockReason(String lockReason) {
            if (lockReason == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "lockReason");
            }
            this.lockReason = lockReason;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder serviceManaged(Boolean serviceManaged) {
            // Takes Boolean rather than boolean so the null check can apply; Boolean.FALSE passes
            // and is stored.
            if (serviceManaged == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "serviceManaged");
            }
            this.serviceManaged = serviceManaged;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetIpv6AddressBandwidthTag> tags) {
            // Only the list reference is checked; this setter does not reject null elements inside
            // a list passed here, and an empty list is accepted.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which returns an unmodifiable list and throws
         * NullPointerException on any null element; calling it with no arguments gives an empty
         * list. Unlike the List overload, it has no Setter annotation.
         */
        public Builder tags(GetIpv6AddressBandwidthTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetIpv6AddressBandwidthResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Creates a fresh result on every call and copies the current builder values into it; no
         * required-field check runs here, so fields never set stay null. Repeated calls produce
         * separate objects that still share the same tags list.
         */
        public GetIpv6AddressBandwidthResult build() {
            // The constructor takes no arguments, so each field is assigned one by one after
            // construction.
            final var _resultValue = new GetIpv6AddressBandwidthResult();
            _resultValue.allocationId = allocationId;
            _resultValue.bandwidth = bandwidth;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.billingType = billingType;
            _resultValue.businessStatus = businessStatus;
            _resultValue.createdTime = createdTime;
            _resultValue.deletedTime = deletedTime;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceType = instanceType;
            _resultValue.ipv6Address = ipv6Address;
            _resultValue.ipv6GatewayId = ipv6GatewayId;
            _resultValue.isp = isp;
            _resultValue.lockReason = lockReason;
            _resultValue.networkType = networkType;
            _resultValue.overdueTime = overdueTime;
            _resultValue.projectName = projectName;
            _resultValue.serviceManaged = serviceManaged;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
