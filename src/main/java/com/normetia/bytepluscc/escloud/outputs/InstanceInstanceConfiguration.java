/*
 * Holds one nested configuration record for an instance as a value object in which every field may
 * be absent: node counts and specs for each node role, billing and protection flags, network, tags
 * and location. Objects are created only through the nested Builder, which callers fill with
 * chained setters, either from scratch or seeded from an existing object, before calling build to
 * copy each builder field into a fresh object. Accessors wrap scalar and nested values in Optional
 * and turn a missing list into an empty list, so callers never receive null. Nothing shown writes
 * a field after build returns, but list and nested values are shared by reference with the builder
 * that supplied them.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The Pulumi CustomType annotation marks this as a custom type, and the nested Builder and its
 * setters carry the matching Builder and Setter annotations. Every field is nullable and has no
 * default, so an object built from an untouched builder reports every value as absent. Neither
 * equals nor hashCode is overridden, so two objects with identical values still compare unequal.
 */
@CustomType
public final class InstanceInstanceConfiguration {
    /**
     * @return 表示实例的管理员密码。
     * 
     */
    private @Nullable String adminPassword;
    /**
     * @return Kibana访问地址的用户名。
     * 
     */
    private @Nullable String adminUserName;
    /**
     * @return 是否自动续费。
     * 
     */
    private @Nullable Boolean autoRenew;
    /**
     * @return 付费类型。
     * 
     */
    private @Nullable String chargeType;
    /**
     * @return 寒冷节点的个数。
     * 
     */
    private @Nullable Integer coldNodeNumber;
    /**
     * Cold nodes are described by three separate fields: this resource spec, coldNodeNumber and
     * coldNodeStorageSpec. Nothing checks that they agree, so a count can be present while either
     * spec is absent.
     */
    private @Nullable InstanceInstanceConfigurationColdNodeResourceSpec coldNodeResourceSpec;
    /**
     * @return 寒冷节点存储容量。
     * 
     */
    private @Nullable InstanceInstanceConfigurationColdNodeStorageSpec coldNodeStorageSpec;
    /**
     * @return 实例的规格编码。
     * 
     */
    private @Nullable String configurationCode;
    /**
     * @return 协调节点个数。
     * 
     */
    private @Nullable Integer coordinatorNodeNumber;
    /**
     * The coordinator resource and storage specs are independent of each other and of
     * coordinatorNodeNumber, so any of the three may be absent while the others are set.
     */
    private @Nullable InstanceInstanceConfigurationCoordinatorNodeResourceSpec coordinatorNodeResourceSpec;
    private @Nullable InstanceInstanceConfigurationCoordinatorNodeStorageSpec coordinatorNodeStorageSpec;
    /**
     * @return 是否开启实例删除保护。
     * 
     */
    private @Nullable Boolean deletionProtection;
    /**
     * @return Kibana访问地址是否启用HTTPS加密。
     * 
     */
    private @Nullable Boolean enableHttps;
    /**
     * @return 是否开启纯Master角色的节点。
     * 
     */
    private @Nullable Boolean enablePureMaster;
    /**
     * @return 热节点个数。
     * 
     */
    private @Nullable Integer hotNodeNumber;
    /**
     * Stored independently of hotNodeNumber and hotNodeStorageSpec, with no check that a positive
     * count comes with a spec.
     */
    private @Nullable InstanceInstanceConfigurationHotNodeResourceSpec hotNodeResourceSpec;
    /**
     * @return 热节点存储容量。
     * 
     */
    private @Nullable InstanceInstanceConfigurationHotNodeStorageSpec hotNodeStorageSpec;
    /**
     * @return 实例名称。
     * 
     */
    private @Nullable String instanceName;
    /**
     * @return Kibana节点个数。
     * 
     */
    private @Nullable Integer kibanaNodeNumber;
    /**
     * Kibana has a count and a resource spec but no storage spec field. Hot, warm, cold, master
     * and coordinator roles each have all three.
     */
    private @Nullable InstanceInstanceConfigurationKibanaNodeResourceSpec kibanaNodeResourceSpec;
    /**
     * @return Master节点个数。
     * 
     */
    private @Nullable Integer masterNodeNumber;
    /**
     * No code links this spec or masterNodeNumber to the enablePureMaster flag; each is stored and
     * read on its own.
     */
    private @Nullable InstanceInstanceConfigurationMasterNodeResourceSpec masterNodeResourceSpec;
    /**
     * @return Master节点的存储容量。
     * 
     */
    private @Nullable InstanceInstanceConfigurationMasterNodeStorageSpec masterNodeStorageSpec;
    /**
     * Holds whatever list the builder held, possibly null. Reads go through networkSpecs(), which
     * substitutes an empty list for null.
     */
    private @Nullable List<InstanceInstanceConfigurationNetworkSpec> networkSpecs;
    /**
     * Same storage rule as networkSpecs: a null here is read back as an empty list, never as null.
     */
    private @Nullable List<InstanceInstanceConfigurationNodeSpecsAssign> nodeSpecsAssigns;
    /**
     * Boxed so that absence stays distinct from zero. No range check is made, so zero or negative
     * values pass through build unchanged.
     */
    private @Nullable Integer period;
    /**
     * @return 项目名称。
     * 
     */
    private @Nullable String projectName;
    /**
     * Stored beside zoneId and zoneNumber with no consistency check between region and zones.
     */
    private @Nullable String regionId;
    /**
     * @return 实例所在子网的信息。
     * 
     */
    private @Nullable InstanceInstanceConfigurationSubnet subnet;
    /**
     * @return 标签。
     * 
     */
    private @Nullable List<InstanceInstanceConfigurationTag> tags;
    /**
     * @return 集群版本号。
     * 
     */
    private @Nullable String version;
    /**
     * @return 实例所在私有网络（VPC）的信息。
     * 
     */
    private @Nullable InstanceInstanceConfigurationVpc vpc;
    /**
     * @return 温节点的个数。
     * 
     */
    private @Nullable Integer warmNodeNumber;
    /**
     * The warm resource and storage specs follow the same pattern as the other roles: independent,
     * nullable, and not validated against warmNodeNumber.
     */
    private @Nullable InstanceInstanceConfigurationWarmNodeResourceSpec warmNodeResourceSpec;
    private @Nullable InstanceInstanceConfigurationWarmNodeStorageSpec warmNodeStorageSpec;
    /**
     * @return 可用区ID。
     * 
     */
    private @Nullable String zoneId;
    /**
     * @return 可用区个数。
     * 
     */
    private @Nullable Integer zoneNumber;

    /**
     * Private, so only Builder.build can create an instance. Every field stays null until build
     * assigns it.
     */
    private InstanceInstanceConfiguration() {}
    /**
     * @return 表示实例的管理员密码。
     * 
     */
    public Optional<String> adminPassword() {
        // Optional.ofNullable maps a null field to Optional.empty() and anything else to a present
        // Optional. Every accessor here follows this pattern except the three list accessors.
        return Optional.ofNullable(this.adminPassword);
    }
    /**
     * @return Kibana访问地址的用户名。
     * 
     */
    public Optional<String> adminUserName() {
        return Optional.ofNullable(this.adminUserName);
    }
    /**
     * @return 是否自动续费。
     * 
     */
    public Optional<Boolean> autoRenew() {
        // For Boolean fields, an empty Optional means the value was never set. That is distinct
        // from Optional.of(false), so callers must decide how to treat absence rather than
        // unboxing directly.
        return Optional.ofNullable(this.autoRenew);
    }
    /**
     * @return 付费类型。
     * 
     */
    public Optional<String> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }
    /**
     * @return 寒冷节点的个数。
     * 
     */
    public Optional<Integer> coldNodeNumber() {
        // An empty result means no count was supplied, which differs from Optional.of(0). Counts
        // are not range-checked anywhere in this type.
        return Optional.ofNullable(this.coldNodeNumber);
    }
    /**
     * Returns the stored nested object itself inside the Optional, not a copy, so it is the same
     * instance the builder received.
     */
    public Optional<InstanceInstanceConfigurationColdNodeResourceSpec> coldNodeResourceSpec() {
        return Optional.ofNullable(this.coldNodeResourceSpec);
    }
    /**
     * @return 寒冷节点存储容量。
     * 
     */
    public Optional<InstanceInstanceConfigurationColdNodeStorageSpec> coldNodeStorageSpec() {
        return Optional.ofNullable(this.coldNodeStorageSpec);
    }
    /**
     * @return 实例的规格编码。
     * 
     */
    public Optional<String> configurationCode() {
        return Optional.ofNullable(this.configurationCode);
    }
    /**
     * @return 协调节点个数。
     * 
     */
    public Optional<Integer> coordinatorNodeNumber() {
        return Optional.ofNullable(this.coordinatorNodeNumber);
    }
    public Optional<InstanceInstanceConfigurationCoordinatorNodeResourceSpec> coordinatorNodeResourceSpec() {
        return Optional.ofNullable(this.coordinatorNodeResourceSpec);
    }
    public Optional<InstanceInstanceConfigurationCoordinatorNodeStorageSpec> coordinatorNodeStorageSpec() {
        return Optional.ofNullable(this.coordinatorNodeStorageSpec);
    }
    /**
     * @return 是否开启实例删除保护。
     * 
     */
    public Optional<Boolean> deletionProtection() {
        return Optional.ofNullable(this.deletionProtection);
    }
    /**
     * @return Kibana访问地址是否启用HTTPS加密。
     * 
     */
    public Optional<Boolean> enableHttps() {
        return Optional.ofNullable(this.enableHttps);
    }
    /**
     * @return 是否开启纯Master角色的节点。
     * 
     */
    public Optional<Boolean> enablePureMaster() {
        return Optional.ofNullable(this.enablePureMaster);
    }
    /**
     * @return 热节点个数。
     * 
     */
    public Optional<Integer> hotNodeNumber() {
        return Optional.ofNullable(this.hotNodeNumber);
    }
    public Optional<InstanceInstanceConfigurationHotNodeResourceSpec> hotNodeResourceSpec() {
        return Optional.ofNullable(this.hotNodeResourceSpec);
    }
    /**
     * @return 热节点存储容量。
     * 
     */
    public Optional<InstanceInstanceConfigurationHotNodeStorageSpec> hotNodeStorageSpec() {
        return Optional.ofNullable(this.hotNodeStorageSpec);
    }
    /**
     * @return 实例名称。
     * 
     */
    public Optional<String> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }
    /**
     * @return Kibana节点个数。
     * 
     */
    public Optional<Integer> kibanaNodeNumber() {
        return Optional.ofNullable(this.kibanaNodeNumber);
    }
    public Optional<InstanceInstanceConfigurationKibanaNodeResourceSpec> kibanaNodeResourceSpec() {
        return Optional.ofNullable(this.kibanaNodeResourceSpec);
    }
    /**
     * @return Master节点个数。
     * 
     */
    public Optional<Integer> masterNodeNumber() {
        return Optional.ofNullable(this.masterNodeNumber);
    }
    public Optional<InstanceInstanceConfigurationMasterNodeResourceSpec> masterNodeResourceSpec() {
        return Optional.ofNullable(this.masterNodeResourceSpec);
    }
    /**
     * @return Master节点的存储容量。
     * 
     */
    public Optional<InstanceInstanceConfigurationMasterNodeStorageSpec> masterNodeStorageSpec() {
        return Optional.ofNullable(this.masterNodeStorageSpec);
    }
    /**
     * Unlike the scalar accessors, this returns a list directly. A null field becomes List.of(),
     * an immutable empty list, so loops need no null check. However, a caller cannot tell a
     * missing list from an explicitly empty one. A non-null field is returned as the very list the
     * builder got, so whether it can be modified depends on how it was supplied.
     */
    public List<InstanceInstanceConfigurationNetworkSpec> networkSpecs() {
        return this.networkSpecs == null ? List.of() : this.networkSpecs;
    }
    /**
     * Same rule as networkSpecs(): null becomes an immutable empty list, and otherwise the stored
     * reference is returned unchanged.
     */
    public List<InstanceInstanceConfigurationNodeSpecsAssign> nodeSpecsAssigns() {
        return this.nodeSpecsAssigns == null ? List.of() : this.nodeSpecsAssigns;
    }
    /**
     * An empty Optional means no period was supplied. Present values are returned exactly as set,
     * with no unit conversion or bounds applied.
     */
    public Optional<Integer> period() {
        return Optional.ofNullable(this.period);
    }
    /**
     * @return 项目名称。
     * 
     */
    public Optional<String> projectName() {
        return Optional.ofNullable(this.projectName);
    }
    public Optional<String> regionId() {
        return Optional.ofNullable(this.regionId);
    }
    /**
     * @return 实例所在子网的信息。
     * 
     */
    public Optional<InstanceInstanceConfigurationSubnet> subnet() {
        return Optional.ofNullable(this.subnet);
    }
    /**
     * @return 标签。
     * 
     */
    public List<InstanceInstanceConfigurationTag> tags() {
        // Example: if the builder never set tags, tags() returns an empty list of size 0. If it
        // called tags(a, b), the varargs setter stored List.of(a, b), and tags() returns that
        // immutable two-element list.
        return this.tags == null ? List.of() : this.tags;
    }
    /**
     * @return 集群版本号。
     * 
     */
    public Optional<String> version() {
        return Optional.ofNullable(this.version);
    }
    /**
     * @return 实例所在私有网络（VPC）的信息。
     * 
     */
    public Optional<InstanceInstanceConfigurationVpc> vpc() {
        return Optional.ofNullable(this.vpc);
    }
    /**
     * @return 温节点的个数。
     * 
     */
    public Optional<Integer> warmNodeNumber() {
        return Optional.ofNullable(this.warmNodeNumber);
    }
    public Optional<InstanceInstanceConfigurationWarmNodeResourceSpec> warmNodeResourceSpec() {
        return Optional.ofNullable(this.warmNodeResourceSpec);
    }
    public Optional<InstanceInstanceConfigurationWarmNodeStorageSpec> warmNodeStorageSpec() {
        return Optional.ofNullable(this.warmNodeStorageSpec);
    }
    /**
     * @return 可用区ID。
     * 
     */
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }
    /**
     * @return 可用区个数。
     * 
     */
    public Optional<Integer> zoneNumber() {
        return Optional.ofNullable(this.zoneNumber);
    }

    /**
     * The new builder starts with every field null. Calling build on it at once yields an object
     * whose Optional accessors are all empty and whose list accessors all return empty lists.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with every field of defaults through the copy constructor. Later setter
     * calls change only the builder, never defaults, although both share the same list and nested
     * references. A null defaults fails with NullPointerException.
     */
    public static Builder builder(InstanceInstanceConfiguration defaults) {
        return new Builder(defaults);
    }
    /**
     * Mirrors the outer class one field at a time. Adding a field means updating the field list,
     * the copy constructor, a setter and build together; if any step is missed, the value is
     * silently dropped. The builder is mutable and has no synchronization.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Each builder field starts null, and each setter overwrites exactly one of them, so when
         * a setter is called twice the last call wins.
         */
        private @Nullable String adminPassword;
        private @Nullable String adminUserName;
        private @Nullable Boolean autoRenew;
        private @Nullable String chargeType;
        private @Nullable Integer coldNodeNumber;
        private @Nullable InstanceInstanceConfigurationColdNodeResourceSpec coldNodeResourceSpec;
        private @Nullable InstanceInstanceConfigurationColdNodeStorageSpec coldNodeStorageSpec;
        private @Nullable String configurationCode;
        private @Nullable Integer coordinatorNodeNumber;
        private @Nullable InstanceInstanceConfigurationCoordinatorNodeResourceSpec coordinatorNodeResourceSpec;
        private @Nullable InstanceInstanceConfigurationCoordinatorNodeStorageSpec coordinatorNodeStorageSpec;
        private @Nullable Boolean deletionProtection;
        private @Nullable Boolean enableHttps;
        private @Nullable Boolean enablePureMaster;
        private @Nullable Integer hotNodeNumber;
        private @Nullable InstanceInstanceConfigurationHotNodeResourceSpec hotNodeResourceSpec;
        private @Nullable InstanceInstanceConfigurationHotNodeStorageSpec hotNodeStorageSpec;
        private @Nullable String instanceName;
        private @Nullable Integer kibanaNodeNumber;
        private @Nullable InstanceInstanceConfigurationKibanaNodeResourceSpec kibanaNodeResourceSpec;
        private @Nullable Integer masterNodeNumber;
        private @Nullable InstanceInstanceConfigurationMasterNodeResourceSpec masterNodeResourceSpec;
        private @Nullable InstanceInstanceConfigurationMasterNodeStorageSpec masterNodeStorageSpec;
        private @Nullable List<InstanceInstanceConfigurationNetworkSpec> networkSpecs;
        private @Nullable List<InstanceInstanceConfigurationNodeSpecsAssign> nodeSpecsAssigns;
        private @Nullable Integer period;
        private @Nullable String projectName;
        private @Nullable String regionId;
        private @Nullable InstanceInstanceConfigurationSubnet subnet;
        private @Nullable List<InstanceInstanceConfigurationTag> tags;
        private @Nullable String version;
        private @Nullable InstanceInstanceConfigurationVpc vpc;
        private @Nullable Integer warmNodeNumber;
        private @Nullable InstanceInstanceConfigurationWarmNodeResourceSpec warmNodeResourceSpec;
        private @Nullable InstanceInstanceConfigurationWarmNodeStorageSpec warmNodeStorageSpec;
        private @Nullable String zoneId;
        private @Nullable Integer zoneNumber;
        /**
         * Starts with all fields null. Nothing is required before build, so an empty configuration
         * is accepted.
         */
        public Builder() {}
        /**
         * Copies references field by field, a shallow copy. Nested spec objects and lists end up
         * shared between defaults and this builder.
         */
        public Builder(InstanceInstanceConfiguration defaults) {
    	      // Fails fast with NullPointerException before any field is read, rather than partway
    	      // through the copy.
    	      Objects.requireNonNull(defaults);
    	      this.adminPassword = defaults.adminPassword;
    	      this.adminUserName = defaults.adminUserName;
    	      this.autoRenew = defaults.autoRenew;
    	      this.chargeType = defaults.chargeType;
    	      this.coldNodeNumber = defaults.coldNodeNumber;
    	      this.coldNodeResourceSpec = defaults.coldNodeResourceSpec;
    	      this.coldNodeStorageSpec = defaults.coldNodeStorageSpec;
    	      this.configurationCode = defaults.configurationCode;
    	      this.coordinatorNodeNumber = defaults.coordinatorNodeNumber;
    	      this.coordinatorNodeResourceSpec = defaults.coordinatorNodeResourceSpec;
    	      this.coordinatorNodeStorageSpec = defaults.coordinatorNodeStorageSpec;
    	      this.deletionProtection = defaults.deletionProtection;
    	      this.enableHttps = defaults.enableHttps;
    	      this.enablePureMaster = defaults.enablePureMaster;
    	      this.hotNodeNumber = defaults.hotNodeNumber;
    	      this.hotNodeResourceSpec = defaults.hotNodeResourceSpec;
    	      this.hotNodeStorageSpec = defaults.hotNodeStorageSpec;
    	      this.instanceName = defaults.instanceName;
    	      this.kibanaNodeNumber = defaults.kibanaNodeNumber;
    	      this.kibanaNodeResourceSpec = defaults.kibanaNodeResourceSpec;
    	      this.masterNodeNumber = defaults.masterNodeNumber;
    	      this.masterNodeResourceSpec = defaults.masterNodeResourceSpec;
    	      this.masterNodeStorageSpec = defaults.masterNodeStorageSpec;
    	      // The list itself is not copied. If the source list can be modified and is changed
    	      // later, both defaults and any object built from this builder see the change.
    	      this.networkSpecs = defaults.networkSpecs;
    	      this.nodeSpecsAssigns = defaults.nodeSpecsAssigns;
    	      this.period = defaults.period;
    	      this.projectName = defaults.projectName;
    	      this.regionId = defaults.regionId;
    	      this.subnet = defaults.subnet;
    	      this.tags = defaults.tags;
    	      this.version = defaults.version;
    	      this.vpc = defaults.vpc;
    	      this.warmNodeNumber = defaults.warmNodeNumber;
    	      this.warmNodeResourceSpec = defaults.warmNodeResourceSpec;
    	      this.warmNodeStorageSpec = defaults.warmNodeStorageSpec;
    	      this.zoneId = defaults.zoneId;
    	      this.zoneNumber = defaults.zoneNumber;
        }

        /**
         * Each setter stores its argument as given, including null, and returns this for chaining.
         * Passing null clears a value inherited from defaults:
         * builder(existing).adminUserName(null).build() yields a copy whose adminUserName() is
         * empty.
         */
        @CustomType.Setter
        public Builder adminPassword(@Nullable String adminPassword) {
            this.adminPassword = adminPassword;
            return this;
        }
        @CustomType.Setter
        public Builder adminUserName(@Nullable String adminUserName) {
            this.adminUserName = adminUserName;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenew(@Nullable Boolean autoRenew) {
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(@Nullable String chargeType) {
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder coldNodeNumber(@Nullable Integer coldNodeNumber) {
            this.coldNodeNumber = coldNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder coldNodeResourceSpec(@Nullable InstanceInstanceConfigurationColdNodeResourceSpec coldNodeResourceSpec) {
            this.coldNodeResourceSpec = coldNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder coldNodeStorageSpec(@Nullable InstanceInstanceConfigurationColdNodeStorageSpec coldNodeStorageSpec) {
            this.coldNodeStorageSpec = coldNodeStorageSpec;
            return this;
        }
        @CustomType.Setter
        public Builder configurationCode(@Nullable String configurationCode) {
            this.configurationCode = configurationCode;
            return this;
        }
        @CustomType.Setter
        public Builder coordinatorNodeNumber(@Nullable Integer coordinatorNodeNumber) {
            this.coordinatorNodeNumber = coordinatorNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder coordinatorNodeResourceSpec(@Nullable InstanceInstanceConfigurationCoordinatorNodeResourceSpec coordinatorNodeResourceSpec) {
            this.coordinatorNodeResourceSpec = coordinatorNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder coordinatorNodeStorageSpec(@Nullable InstanceInstanceConfigurationCoordinatorNodeStorageSpec coordinatorNodeStorageSpec) {
            this.coordinatorNodeStorageSpec = coordinatorNodeStorageSpec;
            return this;
        }
        @CustomType.Setter
        public Builder deletionProtection(@Nullable Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }
        @CustomType.Setter
        public Builder enableHttps(@Nullable Boolean enableHttps) {
            this.enableHttps = enableHttps;
            return this;
        }
        @CustomType.Setter
        public Builder enablePureMaster(@Nullable Boolean enablePureMaster) {
            this.enablePureMaster = enablePureMaster;
            return this;
        }
        @CustomType.Setter
        public Builder hotNodeNumber(@Nullable Integer hotNodeNumber) {
            this.hotNodeNumber = hotNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder hotNodeResourceSpec(@Nullable InstanceInstanceConfigurationHotNodeResourceSpec hotNodeResourceSpec) {
            this.hotNodeResourceSpec = hotNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder hotNodeStorageSpec(@Nullable InstanceInstanceConfigurationHotNodeStorageSpec hotNodeStorageSpec) {
            this.hotNodeStorageSpec = hotNodeStorageSpec;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(@Nullable String instanceName) {
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaNodeNumber(@Nullable Integer kibanaNodeNumber) {
            this.kibanaNodeNumber = kibanaNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaNodeResourceSpec(@Nullable InstanceInstanceConfigurationKibanaNodeResourceSpec kibanaNodeResourceSpec) {
            this.kibanaNodeResourceSpec = kibanaNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeNumber(@Nullable Integer masterNodeNumber) {
            this.masterNodeNumber = masterNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeResourceSpec(@Nullable InstanceInstanceConfigurationMasterNodeResourceSpec masterNodeResourceSpec) {
            this.masterNodeResourceSpec = masterNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeStorageSpec(@Nullable InstanceInstanceConfigurationMasterNodeStorageSpec masterNodeStorageSpec) {
            this.masterNodeStorageSpec = masterNodeStorageSpec;
            return this;
        }
        /**
         * Stores the list reference without copying or checking its elements. Null is allowed and
         * later reads back as an empty list.
         */
        @CustomType.Setter
        public Builder networkSpecs(@Nullable List<InstanceInstanceConfigurationNetworkSpec> networkSpecs) {
            this.networkSpecs = networkSpecs;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which yields an immutable list and throws
         * NullPointerException if any element or the array itself is null. With no arguments it
         * stores an empty list, which reads back the same as never setting the field. A bare null
         * literal fits both overloads, so passing null needs a cast to List. This overload carries
         * no Setter annotation.
         */
        public Builder networkSpecs(InstanceInstanceConfigurationNetworkSpec... networkSpecs) {
            return networkSpecs(List.of(networkSpecs));
        }
        /**
         * Same contract as the networkSpecs list setter: the reference is kept as is, and null
         * reads back as an empty list.
         */
        @CustomType.Setter
        public Builder nodeSpecsAssigns(@Nullable List<InstanceInstanceConfigurationNodeSpecsAssign> nodeSpecsAssigns) {
            this.nodeSpecsAssigns = nodeSpecsAssigns;
            return this;
        }
        /**
         * Like the networkSpecs varargs overload, this builds an immutable list with List.of,
         * rejects null elements with NullPointerException, and stores an empty list when called
         * with no arguments.
         */
        public Builder nodeSpecsAssigns(InstanceInstanceConfigurationNodeSpecsAssign... nodeSpecsAssigns) {
            return nodeSpecsAssigns(List.of(nodeSpecsAssigns));
        }
        @CustomType.Setter
        public Builder period(@Nullable Integer period) {
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(@Nullable String projectName) {
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder regionId(@Nullable String regionId) {
            this.regionId = regionId;
            return this;
        }
        @CustomType.Setter
        public Builder subnet(@Nullable InstanceInstanceConfigurationSubnet subnet) {
            this.subnet = subnet;
            return this;
        }
        /**
         * Keeps the caller's list reference. A later change to that list shows through tags() on
         * every object built from this builder.
         */
        @CustomType.Setter
        public Builder tags(@Nullable List<InstanceInstanceConfigurationTag> tags) {
            this.tags = tags;
            return this;
        }
        /**
         * Converts the arguments with List.of before delegating to the list setter. For example,
         * tags(t1, t2) stores an immutable list of size 2, and any null argument throws before
         * anything is stored.
         */
        public Builder tags(InstanceInstanceConfigurationTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder version(@Nullable String version) {
            this.version = version;
            return this;
        }
        @CustomType.Setter
        public Builder vpc(@Nullable InstanceInstanceConfigurationVpc vpc) {
            this.vpc = vpc;
            return this;
        }
        @CustomType.Setter
        public Builder warmNodeNumber(@Nullable Integer warmNodeNumber) {
            this.warmNodeNumber = warmNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder warmNodeResourceSpec(@Nullable InstanceInstanceConfigurationWarmNodeResourceSpec warmNodeResourceSpec) {
            this.warmNodeResourceSpec = warmNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder warmNodeStorageSpec(@Nullable InstanceInstanceConfigurationWarmNodeStorageSpec warmNodeStorageSpec) {
            this.warmNodeStorageSpec = warmNodeStorageSpec;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {
            this.zoneId = zoneId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneNumber(@Nullable Integer zoneNumber) {
            this.zoneNumber = zoneNumber;
            return this;
        }
        /**
         * Creates a new object on each call from the builder's current values. The builder stays
         * usable afterwards: a second build gives a distinct object sharing the same list and
         * nested references. Setters called after build do not change the fields of objects
         * already built.
         */
        public InstanceInstanceConfiguration build() {
            // The private constructor is reachable here because Builder is nested in the class it
            // builds.
            final var _resultValue = new InstanceInstanceConfiguration();
            _resultValue.adminPassword = adminPassword;
            _resultValue.adminUserName = adminUserName;
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeType = chargeType;
            _resultValue.coldNodeNumber = coldNodeNumber;
            _resultValue.coldNodeResourceSpec = coldNodeResourceSpec;
            _resultValue.coldNodeStorageSpec = coldNodeStorageSpec;
            _resultValue.configurationCode = configurationCode;
            _resultValue.coordinatorNodeNumber = coordinatorNodeNumber;
            _resultValue.coordinatorNodeResourceSpec = coordinatorNodeResourceSpec;
            _resultValue.coordinatorNodeStorageSpec = coordinatorNodeStorageSpec;
            _resultValue.deletionProtection = deletionProtection;
            _resultValue.enableHttps = enableHttps;
            _resultValue.enablePureMaster = enablePureMaster;
            _resultValue.hotNodeNumber = hotNodeNumber;
            _resultValue.hotNodeResourceSpec = hotNodeResourceSpec;
            _resultValue.hotNodeStorageSpec = hotNodeStorageSpec;
            _resultValue.instanceName = instanceName;
            _resultValue.kibanaNodeNumber = kibanaNodeNumber;
            _resultValue.kibanaNodeResourceSpec = kibanaNodeResourceSpec;
            _resultValue.masterNodeNumber = masterNodeNumber;
            _resultValue.masterNodeResourceSpec = masterNodeResourceSpec;
            _resultValue.masterNodeStorageSpec = masterNodeStorageSpec;
            // List fields are handed over as references, including null. The accessors, not build,
            // turn null into an empty list.
            _resultValue.networkSpecs = networkSpecs;
            _resultValue.nodeSpecsAssigns = nodeSpecsAssigns;
            _resultValue.period = period;
            _resultValue.projectName = projectName;
            _resultValue.regionId = regionId;
            _resultValue.subnet = subnet;
            _resultValue.tags = tags;
            _resultValue.version = version;
            _resultValue.vpc = vpc;
            _resultValue.warmNodeNumber = warmNodeNumber;
            _resultValue.warmNodeResourceSpec = warmNodeResourceSpec;
            _resultValue.warmNodeStorageSpec = warmNodeStorageSpec;
            _resultValue.zoneId = zoneId;
            _resultValue.zoneNumber = zoneNumber;
            // No validation is done, so any combination is accepted, for example hotNodeNumber set
            // while hotNodeResourceSpec is absent, or a negative zoneNumber.
            return _resultValue;
        }
    }
}
