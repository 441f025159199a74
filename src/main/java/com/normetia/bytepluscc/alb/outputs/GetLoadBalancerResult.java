/*
 * Gathers the description of one load balancer into a single read-only object of thirty-two
 * fields: strings for IDs, names, states and times, an Integer billing code, nested billing and
 * accelerator records, and two lists. The nested Builder is the only way to fill it. Each setter
 * throws MissingRequiredPropertyException on null, and build() copies whatever the builder holds
 * into a new instance. The result has no setters, but lists and nested objects pass by reference
 * from setter through builder to result, so they stay shared.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetLoadBalancerResult {
    /**
     * @return IP版本。相应取值：- `ipv4`
     * <p>
     * - `dualstack`
     * 
     */
    private String addressIpVersion;
    /**
     * ID of the bandwidth package, held as a string; like every field here it is set only by
     * build() and is null if its setter was never called.
     */
    private String bandwidthPackageId;
    /**
     * @return 实例业务状态。相应取值：- `Active`：运行中
     * <p>
     * - `Locked`：锁定。
     * 
     */
    private String businessStatus;
    /**
     * @return 实例创建时间。
     * 
     */
    private String createTime;
    /**
     * @return 删除保护的启用状态。相应取值： - `on`：启用删除保护。
     * <p>
     * - `off`：关闭删除保护。
     * 
     */
    private String deleteProtection;
    /**
     * @return 实例删除时间。
     * 
     */
    private String deletedTime;
    /**
     * @return 实例描述。
     * 
     */
    private String description;
    /**
     * @return DNS记录。
     * 
     */
    private String dnsName;
    /**
     * Billing record of type GetLoadBalancerEipBillingConfig, held by reference; the setter
     * rejects null, but build() leaves the field null if that setter was never used.
     */
    private GetLoadBalancerEipBillingConfig eipBillingConfig;
    /**
     * Global accelerator binding, with its three IDs and weight grouped in one
     * GetLoadBalancerGlobalAccelerator.
     */
    private GetLoadBalancerGlobalAccelerator globalAccelerator;
    /**
     * @return 实例ID。
     * 
     */
    private String id;
    /**
     * IPv6 counterpart of bandwidthPackageId, kept as a separate string with its own setter.
     */
    private String ipv6BandwidthPackageId;
    /**
     * IPv6 EIP billing settings (bandwidth, billing type code and ISP), each of which that type's
     * own builder requires to be non-null.
     */
    private GetLoadBalancerIpv6EipBillingConfig ipv6EipBillingConfig;
    /**
     * @return 实例计费模式。相应取值： - `0`：按需计费
     * <p>
     * - `1`：包年包月
     * <p>
     * - `2`：按用量计费
     * 
     */
    private Integer loadBalancerBillingType;
    /**
     * @return 当前实例的版本。相应取值：- `standard`：标准版
     * <p>
     * - `basic`：基础版
     * 
     */
    private String loadBalancerEdition;
    /**
     * @return 实例ID。
     * 
     */
    private String loadBalancerId;
    /**
     * @return 实例名称。
     * 
     */
    private String loadBalancerName;
    /**
     * @return 锁定原因。相应取值：- `BalanceInsufficiency`：余额不足
     * <p>
     * - `AdminLocked`：管理员锁定
     * 
     */
    private String lockReason;
    /**
     * @return 修改保护处于打开状态的原因。相应取值：  - `UserProtection`：用户开启了修改保护。
     * 
     */
    private String modificationProtectionReason;
    /**
     * @return 修改保护的启用状态。相应取值：- `ConsoleProtection`：弹窗二次确认的修改保护。
     * 
     */
    private String modificationProtectionStatus;
    /**
     * @return 实例过期时间。
     * 
     */
    private String overdueTime;
    /**
     * @return 实例的所属项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 透传客户端地址的启用状态。相应取值：- `on`：启用透传客户端地址。
     * <p>
     * - `off`：禁用透传客户端地址。
     * 
     */
    private String proxyProtocolEnabled;
    /**
     * @return 实例运行状态。相应取值：- `Inactive`：未运行
     * <p>
     * - `Provisioning`：准备中
     * <p>
     * - `Active`：运行中
     * <p>
     * - `Deleted`：已删除
     * <p>
     * - `Created`：已创建
     * <p>
     * - `Configuring`：配置中
     * <p>
     * - `Unknown`：未知
     * 
     */
    private String status;
    /**
     * @return 实例的所属标签。
     * 
     */
    private List<GetLoadBalancerTag> tags;
    /**
     * @return 实例的所属型号。相应取值：- `Application`：应用型
     * <p>
     * - `Network`:网络型
     * 
     */
    private String type;
    /**
     * @return 实例更新时间。
     * 
     */
    private String updateTime;
    /**
     * @return 实例的所属VPC ID。
     * 
     */
    private String vpcId;
    /**
     * @return 实例的所属WAF实例ID。
     * 
     */
    private String wafInstanceId;
    /**
     * @return 实例的所属WAF实例域名。
     * 
     */
    private String wafProtectedDomain;
    /**
     * @return WAF防护启用状态。相应取值：- `on`
     * <p>
     * - `off`
     * 
     */
    private String wafProtectionEnabled;
    /**
     * Zone mappings as a list; the reference given to the setter is stored as-is, so later changes
     * a caller makes to a mutable list show up in zoneMappings().
     */
    private List<GetLoadBalancerZoneMapping> zoneMappings;

    /**
     * Private so instances come only from Builder.build(), which assigns every field right after
     * this empty constructor.
     */
    private GetLoadBalancerResult() {}
    /**
     * @return IP版本。相应取值：- `ipv4`
     * <p>
     * - `dualstack`
     * 
     */
    public String addressIpVersion() {
        // Getters return the stored references directly, with no copy and no default, and give
        // null for any field the builder never set.
        return this.addressIpVersion;
    }
    public String bandwidthPackageId() {
        return this.bandwidthPackageId;
    }
    /**
     * @return 实例业务状态。相应取值：- `Active`：运行中
     * <p>
     * - `Locked`：锁定。
     * 
     */
    public String businessStatus() {
        return this.businessStatus;
    }
    /**
     * @return 实例创建时间。
     * 
     */
    public String createTime() {
        return this.createTime;
    }
    /**
     * @return 删除保护的启用状态。相应取值： - `on`：启用删除保护。
     * <p>
     * - `off`：关闭删除保护。
     * 
     */
    public String deleteProtection() {
        return this.deleteProtection;
    }
    /**
     * @return 实例删除时间。
     * 
     */
    public String deletedTime() {
        return this.deletedTime;
    }
    /**
     * @return 实例描述。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return DNS记录。
     * 
     */
    public String dnsName() {
        return this.dnsName;
    }
    public GetLoadBalancerEipBillingConfig eipBillingConfig() {
        // Returns the nested billing object itself, not a copy, so with builder(defaults) the same
        // object can be reached from several results.
        return this.eipBillingConfig;
    }
    public GetLoadBalancerGlobalAccelerator globalAccelerator() {
        // Returns null only when the source builder never received a value, either through its
        // setter or through copied defaults.
        return this.globalAccelerator;
    }
    /**
     * @return 实例ID。
     * 
     */
    public String id() {
        return this.id;
    }
    public String ipv6BandwidthPackageId() {
        return this.ipv6BandwidthPackageId;
    }
    public GetLoadBalancerIpv6EipBillingConfig ipv6EipBillingConfig() {
        return this.ipv6EipBillingConfig;
    }
    /**
     * @return 实例计费模式。相应取值： - `0`：按需计费
     * <p>
     * - `1`：包年包月
     * <p>
     * - `2`：按用量计费
     * 
     */
    public Integer loadBalancerBillingType() {
        // Returns the boxed Integer; unboxing it to int throws NullPointerException when the field
        // was never set.
        return this.loadBalancerBillingType;
    }
    /**
     * @return 当前实例的版本。相应取值：- `standard`：标准版
     * <p>
     * - `basic`：基础版
     * 
     */
    public String loadBalancerEdition() {
        return this.loadBalancerEdition;
    }
    /**
     * @return 实例ID。
     * 
     */
    public String loadBalancerId() {
        return this.loadBalancerId;
    }
    /**
     * @return 实例名称。
     * 
     */
    public String loadBalancerName() {
        return this.loadBalancerName;
    }
    /**
     * @return 锁定原因。相应取值：- `BalanceInsufficiency`：余额不足
     * <p>
     * - `AdminLocked`：管理员锁定
     * 
     */
    public String lockReason() {
        return this.lockReason;
    }
    /**
     * @return 修改保护处于打开状态的原因。相应取值：  - `UserProtection`：用户开启了修改保护。
     * 
     */
    public String modificationProtectionReason() {
        return this.modificationProtectionReason;
    }
    /**
     * @return 修改保护的启用状态。相应取值：- `ConsoleProtection`：弹窗二次确认的修改保护。
     * 
     */
    public String modificationProtectionStatus() {
        return this.modificationProtectionStatus;
    }
    /**
     * @return 实例过期时间。
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return 实例的所属项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 透传客户端地址的启用状态。相应取值：- `on`：启用透传客户端地址。
     * <p>
     * - `off`：禁用透传客户端地址。
     * 
     */
    public String proxyProtocolEnabled() {
        return this.proxyProtocolEnabled;
    }
    /**
     * @return 实例运行状态。相应取值：- `Inactive`：未运行
     * <p>
     * - `Provisioning`：准备中
     * <p>
     * - `Active`：运行中
     * <p>
     * - `Deleted`：已删除
     * <p>
     * - `Created`：已创建
     * <p>
     * - `Configuring`：配置中
     * <p>
     * - `Unknown`：未知
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 实例的所属标签。
     * 
     */
    public List<GetLoadBalancerTag> tags() {
        // Returns the list the builder stored; whether it can be modified depends on which setter
        // filled it, since the varargs overload stores an unmodifiable List.of result.
        return this.tags;
    }
    /**
     * @return 实例的所属型号。相应取值：- `Application`：应用型
     * <p>
     * - `Network`:网络型
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return 实例更新时间。
     * 
     */
    public String updateTime() {
        return this.updateTime;
    }
    /**
     * @return 实例的所属VPC ID。
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }
    /**
     * @return 实例的所属WAF实例ID。
     * 
     */
    public String wafInstanceId() {
        return this.wafInstanceId;
    }
    /**
     * @return 实例的所属WAF实例域名。
     * 
     */
    public String wafProtectedDomain() {
        return this.wafProtectedDomain;
    }
    /**
     * @return WAF防护启用状态。相应取值：- `on`
     * <p>
     * - `off`
     * 
     */
    public String wafProtectionEnabled() {
        return this.wafProtectionEnabled;
    }
    public List<GetLoadBalancerZoneMapping> zoneMappings() {
        // Returns the same list instance the builder received, not a copy.
        return this.zoneMappings;
    }

    /**
     * Starts an empty builder, in which every field stays null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder seeded with every field of defaults, for making a changed copy; e.g.
     * builder(lb).status("Active").build() equals lb except for status and shares the lists and
     * nested objects of lb.
     */
    public static Builder builder(GetLoadBalancerResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area with one field per result field; setters chain by returning this, and
     * the builder may be reused after build().
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder fields mirror the result fields one for one and start as null; build() reads
         * them as they stand at the moment of the call.
         */
        private String addressIpVersion;
        private String bandwidthPackageId;
        private String businessStatus;
        private String createTime;
        private String deleteProtection;
        private String deletedTime;
        private String description;
        private String dnsName;
        private GetLoadBalancerEipBillingConfig eipBillingConfig;
        private GetLoadBalancerGlobalAccelerator globalAccelerator;
        private String id;
        private String ipv6BandwidthPackageId;
        private GetLoadBalancerIpv6EipBillingConfig ipv6EipBillingConfig;
        private Integer loadBalancerBillingType;
        private String loadBalancerEdition;
        private String loadBalancerId;
        private String loadBalancerName;
        private String lockReason;
        private String modificationProtectionReason;
        private String modificationProtectionStatus;
        private String overdueTime;
        private String projectName;
        private String proxyProtocolEnabled;
        private String status;
        private List<GetLoadBalancerTag> tags;
        private String type;
        private String updateTime;
        private String vpcId;
        private String wafInstanceId;
        private String wafProtectedDomain;
        private String wafProtectionEnabled;
        private List<GetLoadBalancerZoneMapping> zoneMappings;

        /**
         * Empty builder, the same as what builder() returns.
         */
        public Builder() {
        }

        public Builder(GetLoadBalancerResult defaults) {
    	      // Throws NullPointerException on a null defaults, then copies all thirty-two fields
    	      // by plain assignment, so nulls in defaults pass through without the setters' checks
    	      // and lists are shared, not copied.
    	      Objects.requireNonNull(defaults);
    	      this.addressIpVersion = defaults.addressIpVersion;
    	      this.bandwidthPackageId = defaults.bandwidthPackageId;
    	      this.businessStatus = defaults.businessStatus;
    	      this.createTime = defaults.createTime;
    	      this.deleteProtection = defaults.deleteProtection;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.dnsName = defaults.dnsName;
    	      this.eipBillingConfig = defaults.eipBillingConfig;
    	      this.globalAccelerator = defaults.globalAccelerator;
    	      this.id = defaults.id;
    	      this.ipv6BandwidthPackageId = defaults.ipv6BandwidthPackageId;
    	      this.ipv6EipBillingConfig = defaults.ipv6EipBillingConfig;
    	      this.loadBalancerBillingType = defaults.loadBalancerBillingType;
    	      this.loadBalancerEdition = defaults.loadBalancerEdition;
    	      this.loadBalancerId = defaults.loadBalancerId;
    	      this.loadBalancerName = defaults.loadBalancerName;
    	      this.lockReason = defaults.lockReason;
    	      this.modificationProtectionReason = defaults.modificationProtectionReason;
    	      this.modificationProtectionStatus = defaults.modificationProtectionStatus;
    	      this.overdueTime = defaults.overdueTime;
    	      this.projectName = defaults.projectName;
    	      this.proxyProtocolEnabled = defaults.proxyProtocolEnabled;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.type = defaults.type;
    	      this.updateTime = defaults.updateTime;
    	      this.vpcId = defaults.vpcId;
    	      this.wafInstanceId = defaults.wafInstanceId;
    	      this.wafProtectedDomain = defaults.wafProtectedDomain;
    	      this.wafProtectionEnabled = defaults.wafProtectionEnabled;
    	      this.zoneMappings = defaults.zoneMappings;
        }

        @CustomType.Setter
        public Builder addressIpVersion(String addressIpVersion) {
            // Each setter rejects null with
            // MissingRequiredPropertyException("GetLoadBalancerResult", name) before assigning,
            // which leaves the earlier value in place when it throws; a non-null value replaces
            // any earlier one.
            if (addressIpVersion == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "addressIpVersion");
            }
            this.addressIpVersion = addressIpVersion;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            // Only null is refused; the content of the string is not checked.
            if (bandwidthPackageId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "bandwidthPackageId");
            }
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder createTime(String createTime) {
            // Times are held as plain strings, and no parsing or format check happens here.
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder deleteProtection(String deleteProtection) {
            // Stored as the raw string; the on/off values in the field's docs are not matched
            // here.
            if (deleteProtection == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "deleteProtection");
            }
            this.deleteProtection = deleteProtection;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder dnsName(String dnsName) {
            if (dnsName == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "dnsName");
            }
            this.dnsName = dnsName;
            return this;
        }
        @CustomType.Setter
        public Builder eipBillingConfig(GetLoadBalancerEipBillingConfig eipBillingConfig) {
            // Only the reference is checked for null; the nested object's own fields are not
            // inspected, so a nested record built with unset fields is accepted.
            if (eipBillingConfig == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "eipBillingConfig");
            }
            this.eipBillingConfig = eipBillingConfig;
            return this;
        }
        @CustomType.Setter
        public Builder globalAccelerator(GetLoadBalancerGlobalAccelerator globalAccelerator) {
            // The accelerator record is stored by reference, so the result shares it with any
            // other builder or result given the same object.
            if (globalAccelerator == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "globalAccelerator");
            }
            this.globalAccelerator = globalAccelerator;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            // Set independently of loadBalancerId; setting one does not fill the other, and
            // nothing keeps them equal.
            if (id == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6BandwidthPackageId(String ipv6BandwidthPackageId) {
            // Independent of bandwidthPackageId, with its own null check, so the two must be
            // supplied separately.
            if (ipv6BandwidthPackageId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "ipv6BandwidthPackageId");
            }
            this.ipv6BandwidthPackageId = ipv6BandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6EipBillingConfig(GetLoadBalancerIpv6EipBillingConfig ipv6EipBillingConfig) {
            if (ipv6EipBillingConfig == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "ipv6EipBillingConfig");
            }
            this.ipv6EipBillingConfig = ipv6EipBillingConfig;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerBillingType(Integer loadBalancerBillingType) {
            // Any non-null Integer is stored; the codes listed in the field's docs are not checked
            // here.
            if (loadBalancerBillingType == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "loadBalancerBillingType");
            }
            this.loadBalancerBillingType = loadBalancerBillingType;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerEdition(String loadBalancerEdition) {
            if (loadBalancerEdition == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "loadBalancerEdition");
            }
            this.loadBalancerEdition = loadBalancerEdition;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerId(String loadBalancerId) {
            if (loadBalancerId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "loadBalancerId");
            }
            this.loadBalancerId = loadBalancerId;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerName(String loadBalancerName) {
            if (loadBalancerName == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "loadBalancerName");
            }
            this.loadBalancerName = loadBalancerName;
            return this;
        }
        @CustomType.Setter
        public Builder lockReason(String lockReason) {
            if (lockReason == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "lockReason");
            }
            this.lockReason = lockReason;
            return this;
        }
        @CustomType.Setter
        public Builder modificationProtectionReason(String modificationProtectionReason) {
            if (modificationProtectionReason == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "modificationProtectionReason");
            }
            this.modificationProtectionReason = modificationProtectionReason;
            return this;
        }
        @CustomType.Setter
        public Builder modificationProtectionStatus(String modificationProtectionStatus) {
            if (modificationProtectionStatus == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "modificationProtectionStatus");
            }
            this.modificationProtectionStatus = modificationProtectionStatus;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder proxyProtocolEnabled(String proxyProtocolEnabled) {
            if (proxyProtocolEnabled == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "proxyProtocolEnabled");
            }
            this.proxyProtocolEnabled = proxyProtocolEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            // Any non-null string is accepted, including values outside the listed states.
            if (status == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetLoadBalancerTag> tags) {
            // The list must be non-null but may be empty, and its elements are not checked; the
            // list is stored without copying.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetLoadBalancerTag... tags) {
            // List.of turns the arguments into an unmodifiable list, so calling tags() with no
            // arguments sets an empty list, and a null element throws NullPointerException before
            // the main setter runs.
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder wafInstanceId(String wafInstanceId) {
            if (wafInstanceId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "wafInstanceId");
            }
            this.wafInstanceId = wafInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder wafProtectedDomain(String wafProtectedDomain) {
            if (wafProtectedDomain == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "wafProtectedDomain");
            }
            this.wafProtectedDomain = wafProtectedDomain;
            return this;
        }
        @CustomType.Setter
        public Builder wafProtectionEnabled(String wafProtectionEnabled) {
            // Accepts any non-null string; it is not tied to wafInstanceId or wafProtectedDomain,
            // which are set separately.
            if (wafProtectionEnabled == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "wafProtectionEnabled");
            }
            this.wafProtectionEnabled = wafProtectionEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder zoneMappings(List<GetLoadBalancerZoneMapping> zoneMappings) {
            // As with tags, a non-null list is stored without copying and its elements are not
            // checked.
            if (zoneMappings == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerResult", "zoneMappings");
            }
            this.zoneMappings = zoneMappings;
            return this;
        }
        public Builder zoneMappings(GetLoadBalancerZoneMapping... zoneMappings) {
            // List.of snapshots the arguments into an unmodifiable list; e.g. zoneMappings(a, b)
            // stores a two-element list that later changes to the caller's array do not affect,
            // and a null element fails with NullPointerException.
            return zoneMappings(List.of(zoneMappings));
        }
        /**
         * Assigns each builder field to the new instance without validation, so a result can hold
         * null for any field whose setter was never called; e.g. vpcId() returns null if
         * vpcId(...) was not used.
         */
        public GetLoadBalancerResult build() {
            final var _resultValue = new GetLoadBalancerResult();
            _resultValue.addressIpVersion = addressIpVersion;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.businessStatus = businessStatus;
            _resultValue.createTime = createTime;
            _resultValue.deleteProtection = deleteProtection;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.dnsName = dnsName;
            // Nested records are assigned by reference, the same as the strings.
            _resultValue.eipBillingConfig = eipBillingConfig;
            _resultValue.globalAccelerator = globalAccelerator;
            _resultValue.id = id;
            _resultValue.ipv6BandwidthPackageId = ipv6BandwidthPackageId;
            _resultValue.ipv6EipBillingConfig = ipv6EipBillingConfig;
            _resultValue.loadBalancerBillingType = loadBalancerBillingType;
            _resultValue.loadBalancerEdition = loadBalancerEdition;
            _resultValue.loadBalancerId = loadBalancerId;
            _resultValue.loadBalancerName = loadBalancerName;
            _resultValue.lockReason = lockReason;
            _resultValue.modificationProtectionReason = modificationProtectionReason;
            _resultValue.modificationProtectionStatus = modificationProtectionStatus;
            _resultValue.overdueTime = overdueTime;
            _resultValue.projectName = projectName;
            _resultValue.proxyProtocolEnabled = proxyProtocolEnabled;
            _resultValue.status = status;
            // The result receives the builder's own list reference; giving a reused builder a new
            // list leaves earlier results unchanged, but mutating the old list affects them.
            _resultValue.tags = tags;
            _resultValue.type = type;
            _resultValue.updateTime = updateTime;
            _resultValue.vpcId = vpcId;
            _resultValue.wafInstanceId = wafInstanceId;
            _resultValue.wafProtectedDomain = wafProtectedDomain;
            _resultValue.wafProtectionEnabled = wafProtectionEnabled;
            _resultValue.zoneMappings = zoneMappings;
            // Each call yields a fresh instance and the builder keeps its state, so later setter
            // calls do not alter results already built, though lists and nested objects remain
            // shared.
            return _resultValue;
        }
    }
}
