/*
 * Carries the optional settings of one instance configuration as Pulumi Output values:
 * credentials, billing, node counts and specs per node role, networking, tags and zones. Every
 * field starts null, and each getter wraps its field in Optional, so an unset setting reads as
 * Optional.empty. A populated instance can only be made through the nested Builder. The Builder
 * either starts blank or copies another instance's field references through the private copy
 * constructor. Each setter then assigns one field and returns the builder for chaining, and
 * build() hands back the builder's own object.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceInstanceConfigurationArgs extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so every field is null and every getter
     * on it returns Optional.empty. No Builder ever holds it, because builder(defaults) copies its
     * argument instead of editing it, so it stays empty.
     */
    public static final InstanceInstanceConfigurationArgs Empty = new InstanceInstanceConfigurationArgs();

    /**
     * 实例密码。  取值范围：包含大写字母、小写字母、数字和英文状态下的特殊字符 **~!@#$%^&amp;*()-_+=[]{}\?.,/。
     * 
     */
    @Import(name="adminPassword")
    private @Nullable Output<String> adminPassword;

    /**
     * @return 实例密码。  取值范围：包含大写字母、小写字母、数字和英文状态下的特殊字符 **~!@#$%^&amp;*()-_+=[]{}\?.,/。
     * 
     */
    public Optional<Output<String>> adminPassword() {
        // Returns Optional.empty when no password was set. The stored value is passed through as
        // given, and nothing in this class checks it against the character rule described above.
        return Optional.ofNullable(this.adminPassword);
    }

    /**
     * 实例用户名。
     * 
     */
    @Import(name="adminUserName")
    private @Nullable Output<String> adminUserName;

    /**
     * @return 实例用户名。
     * 
     */
    public Optional<Output<String>> adminUserName() {
        // Stays Optional.empty until a builder setter or the copy constructor fills the field. No
        // default user name is supplied here.
        return Optional.ofNullable(this.adminUserName);
    }

    /**
     * 是否自动续费。
     * 
     */
    @Import(name="autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    /**
     * @return 是否自动续费。
     * 
     */
    public Optional<Output<Boolean>> autoRenew() {
        // An unset field and an Output holding false are different results: the first gives
        // Optional.empty, the second a present Optional. Callers must not read an empty result as
        // false.
        return Optional.ofNullable(this.autoRenew);
    }

    /**
     * 计费类型。  取值范围：PrePaid：包年包月。PostPaid：按量计费，默认值。
     * 
     */
    @Import(name="chargeType")
    private @Nullable Output<String> chargeType;

    /**
     * @return 计费类型。  取值范围：PrePaid：包年包月。PostPaid：按量计费，默认值。
     * 
     */
    public Optional<Output<String>> chargeType() {
        // The billing mode is held as a free string, and nothing here limits it to the two listed
        // values. An unset field reads as Optional.empty; this class does not fill in PostPaid as
        // a default.
        return Optional.ofNullable(this.chargeType);
    }

    /**
     * 冷数据节点个数。
     * 
     */
    @Import(name="coldNodeNumber")
    private @Nullable Output<Integer> coldNodeNumber;

    /**
     * @return 冷数据节点个数。
     * 
     */
    public Optional<Output<Integer>> coldNodeNumber() {
        // Node counts are Integer values inside an Output, and nothing in this class rejects zero,
        // negative or very large counts. Optional.empty means the count was never set, which
        // differs from an Output of 0.
        return Optional.ofNullable(this.coldNodeNumber);
    }

    /**
     * 冷数据节点计算规格配置。
     * 
     */
    @Import(name="coldNodeResourceSpec")
    private @Nullable Output<InstanceInstanceConfigurationColdNodeResourceSpecArgs> coldNodeResourceSpec;

    /**
     * @return 冷数据节点计算规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationColdNodeResourceSpecArgs>> coldNodeResourceSpec() {
        // Returns the same Output reference that is stored in the field. The compute spec and the
        // storage spec below are independent, and either can be set without the other.
        return Optional.ofNullable(this.coldNodeResourceSpec);
    }

    /**
     * 冷数据节点存储规格配置。
     * 
     */
    @Import(name="coldNodeStorageSpec")
    private @Nullable Output<InstanceInstanceConfigurationColdNodeStorageSpecArgs> coldNodeStorageSpec;

    /**
     * @return 冷数据节点存储规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationColdNodeStorageSpecArgs>> coldNodeStorageSpec() {
        // No code here ties this storage spec to coldNodeNumber. A spec can be present while the
        // count is unset, or the reverse.
        return Optional.ofNullable(this.coldNodeStorageSpec);
    }

    /**
     * 实例的小版本，Elasticsearch 的小版本可以选择查询页面的内核版本，Opensearch 的小版本可以通过 API 获取。
     * 
     */
    @Import(name="configurationCode")
    private @Nullable Output<String> configurationCode;

    /**
     * @return 实例的小版本，Elasticsearch 的小版本可以选择查询页面的内核版本，Opensearch 的小版本可以通过 API 获取。
     * 
     */
    public Optional<Output<String>> configurationCode() {
        // The version string is passed through as stored; this class neither parses nor checks its
        // format.
        return Optional.ofNullable(this.configurationCode);
    }

    /**
     * 协调节点个数。
     * 
     */
    @Import(name="coordinatorNodeNumber")
    private @Nullable Output<Integer> coordinatorNodeNumber;

    /**
     * @return 协调节点个数。
     * 
     */
    public Optional<Output<Integer>> coordinatorNodeNumber() {
        // Follows the same pattern as the other counts: Optional.empty when the field is unset,
        // otherwise the Output exactly as it was set.
        return Optional.ofNullable(this.coordinatorNodeNumber);
    }

    /**
     * 协调节点计算规格配置。
     * 
     */
    @Import(name="coordinatorNodeResourceSpec")
    private @Nullable Output<InstanceInstanceConfigurationCoordinatorNodeResourceSpecArgs> coordinatorNodeResourceSpec;

    /**
     * @return 协调节点计算规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationCoordinatorNodeResourceSpecArgs>> coordinatorNodeResourceSpec() {
        // Returns the coordinator compute spec Output, or empty when unset. The spec's own
        // contents are defined in its own Args class.
        return Optional.ofNullable(this.coordinatorNodeResourceSpec);
    }

    /**
     * 协调节点存储规格配置。
     * 
     */
    @Import(name="coordinatorNodeStorageSpec")
    private @Nullable Output<InstanceInstanceConfigurationCoordinatorNodeStorageSpecArgs> coordinatorNodeStorageSpec;

    /**
     * @return 协调节点存储规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationCoordinatorNodeStorageSpecArgs>> coordinatorNodeStorageSpec() {
        // Paired with the coordinator count and compute spec by name only; nothing here checks
        // that all three are set together.
        return Optional.ofNullable(this.coordinatorNodeStorageSpec);
    }

    /**
     * 是否开启删除保护：   true：表示开启。   false：表示不开启。
     * 
     */
    @Import(name="deletionProtection")
    private @Nullable Output<Boolean> deletionProtection;

    /**
     * @return 是否开启删除保护：   true：表示开启。   false：表示不开启。
     * 
     */
    public Optional<Output<Boolean>> deletionProtection() {
        // Three states are possible: unset (Optional.empty), an Output of true, or an Output of
        // false. Only the last two carry an explicit choice.
        return Optional.ofNullable(this.deletionProtection);
    }

    /**
     * 是否开启 https 安全模式。  true：开启。false：关闭。
     * 
     */
    @Import(name="enableHttps")
    private @Nullable Output<Boolean> enableHttps;

    /**
     * @return 是否开启 https 安全模式。  true：开启。false：关闭。
     * 
     */
    public Optional<Output<Boolean>> enableHttps() {
        // Like deletionProtection, this is a Boolean Output that may also be absent entirely.
        // Callers that need a definite value must choose their own fallback.
        return Optional.ofNullable(this.enableHttps);
    }

    /**
     * 是否开启管控模块独立规划
     * 
     */
    @Import(name="enablePureMaster")
    private @Nullable Output<Boolean> enablePureMaster;

    /**
     * @return 是否开启管控模块独立规划
     * 
     */
    public Optional<Output<Boolean>> enablePureMaster() {
        // Returns the flag Output unchanged. No code in this class links this flag to
        // masterNodeNumber or the master specs.
        return Optional.ofNullable(this.enablePureMaster);
    }

    /**
     * 热数据节点个数。
     * 
     */
    @Import(name="hotNodeNumber")
    private @Nullable Output<Integer> hotNodeNumber;

    /**
     * @return 热数据节点个数。
     * 
     */
    public Optional<Output<Integer>> hotNodeNumber() {
        // Optional.empty when unset. The count is not compared with hotNodeResourceSpec or
        // hotNodeStorageSpec here.
        return Optional.ofNullable(this.hotNodeNumber);
    }

    /**
     * 热数据节点计算规格配置。
     * 
     */
    @Import(name="hotNodeResourceSpec")
    private @Nullable Output<InstanceInstanceConfigurationHotNodeResourceSpecArgs> hotNodeResourceSpec;

    /**
     * @return 热数据节点计算规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationHotNodeResourceSpecArgs>> hotNodeResourceSpec() {
        // Returns the stored hot-node compute spec Output, or empty if it was never set.
        return Optional.ofNullable(this.hotNodeResourceSpec);
    }

    /**
     * 热数据节点存储规格配置。
     * 
     */
    @Import(name="hotNodeStorageSpec")
    private @Nullable Output<InstanceInstanceConfigurationHotNodeStorageSpecArgs> hotNodeStorageSpec;

    /**
     * @return 热数据节点存储规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationHotNodeStorageSpecArgs>> hotNodeStorageSpec() {
        // Returns the stored hot-node storage spec Output. Setting it through the builder again
        // replaces the earlier value.
        return Optional.ofNullable(this.hotNodeStorageSpec);
    }

    /**
     * 实例名称。
     * 
     */
    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return 实例名称。
     * 
     */
    public Optional<Output<String>> instanceName() {
        // The instance name string is returned as set, with no length or character check here.
        return Optional.ofNullable(this.instanceName);
    }

    /**
     * Kibana 节点个数。
     * 
     */
    @Import(name="kibanaNodeNumber")
    private @Nullable Output<Integer> kibanaNodeNumber;

    /**
     * @return Kibana 节点个数。
     * 
     */
    public Optional<Output<Integer>> kibanaNodeNumber() {
        // Kibana nodes have a count and a compute spec but, unlike the other roles in this class,
        // no storage spec field.
        return Optional.ofNullable(this.kibanaNodeNumber);
    }

    /**
     * Kibana 节点计算规格配置。
     * 
     */
    @Import(name="kibanaNodeResourceSpec")
    private @Nullable Output<InstanceInstanceConfigurationKibanaNodeResourceSpecArgs> kibanaNodeResourceSpec;

    /**
     * @return Kibana 节点计算规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationKibanaNodeResourceSpecArgs>> kibanaNodeResourceSpec() {
        // Returns the Kibana compute spec Output, or empty when it was never provided.
        return Optional.ofNullable(this.kibanaNodeResourceSpec);
    }

    /**
     * 主节点个数。
     * 
     */
    @Import(name="masterNodeNumber")
    private @Nullable Output<Integer> masterNodeNumber;

    /**
     * @return 主节点个数。
     * 
     */
    public Optional<Output<Integer>> masterNodeNumber() {
        // Count of master nodes, empty when unset. No minimum, odd-number or other rule is applied
        // here.
        return Optional.ofNullable(this.masterNodeNumber);
    }

    /**
     * 主节点计算规格配置。
     * 
     */
    @Import(name="masterNodeResourceSpec")
    private @Nullable Output<InstanceInstanceConfigurationMasterNodeResourceSpecArgs> masterNodeResourceSpec;

    /**
     * @return 主节点计算规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationMasterNodeResourceSpecArgs>> masterNodeResourceSpec() {
        // Returns the master compute spec Output stored by the builder.
        return Optional.ofNullable(this.masterNodeResourceSpec);
    }

    /**
     * 主节点存储规格配置。
     * 
     */
    @Import(name="masterNodeStorageSpec")
    private @Nullable Output<InstanceInstanceConfigurationMasterNodeStorageSpecArgs> masterNodeStorageSpec;

    /**
     * @return 主节点存储规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationMasterNodeStorageSpecArgs>> masterNodeStorageSpec() {
        // Returns the master storage spec Output, independent of the compute spec above.
        return Optional.ofNullable(this.masterNodeStorageSpec);
    }

    /**
     * 网络相关参数配置。
     * 
     */
    @Import(name="networkSpecs")
    private @Nullable Output<List<InstanceInstanceConfigurationNetworkSpecArgs>> networkSpecs;

    /**
     * @return 网络相关参数配置。
     * 
     */
    public Optional<Output<List<InstanceInstanceConfigurationNetworkSpecArgs>>> networkSpecs() {
        // The list sits inside the Output, so reaching the elements means resolving the Output
        // first. An unset field (Optional.empty) and an Output of an empty list are distinct
        // results.
        return Optional.ofNullable(this.networkSpecs);
    }

    /**
     * 节点规格分配情况。
     * 
     */
    @Import(name="nodeSpecsAssigns")
    private @Nullable Output<List<InstanceInstanceConfigurationNodeSpecsAssignArgs>> nodeSpecsAssigns;

    /**
     * @return 节点规格分配情况。
     * 
     */
    public Optional<Output<List<InstanceInstanceConfigurationNodeSpecsAssignArgs>>> nodeSpecsAssigns() {
        // Same list-in-Output shape as networkSpecs. An assignment list set through the varargs
        // overload is unmodifiable.
        return Optional.ofNullable(this.nodeSpecsAssigns);
    }

    /**
     * 购买扩容时长。  实例为包年包月计费时，可选择『1』到『12』单位：月。
     * 
     */
    @Import(name="period")
    private @Nullable Output<Integer> period;

    /**
     * @return 购买扩容时长。  实例为包年包月计费时，可选择『1』到『12』单位：月。
     * 
     */
    public Optional<Output<Integer>> period() {
        // Months as an Integer. The 1 to 12 range and its link to PrePaid billing described above
        // are not enforced by this class.
        return Optional.ofNullable(this.period);
    }

    /**
     * 实例所属的项目名称。
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 实例所属的项目名称。
     * 
     */
    public Optional<Output<String>> projectName() {
        // Returns the project name Output, or Optional.empty when unset.
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 地域信息。
     * 
     */
    @Import(name="regionId")
    private @Nullable Output<String> regionId;

    /**
     * @return 地域信息。
     * 
     */
    public Optional<Output<String>> regionId() {
        // Region identifier string, passed through unchecked.
        return Optional.ofNullable(this.regionId);
    }

    /**
     * This field has no description of its own. It is serialized under the key "subnet" and holds
     * a nested Args object inside an Output.
     */
    @Import(name="subnet")
    private @Nullable Output<InstanceInstanceConfigurationSubnetArgs> subnet;

    /**
     * Optional.empty when no subnet was set, otherwise the stored Output.
     */
    public Optional<Output<InstanceInstanceConfigurationSubnetArgs>> subnet() {
        return Optional.ofNullable(this.subnet);
    }

    /**
     * 实例标签。
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<InstanceInstanceConfigurationTagArgs>> tags;

    /**
     * @return 实例标签。
     * 
     */
    public Optional<Output<List<InstanceInstanceConfigurationTagArgs>>> tags() {
        // Tags are a list inside an Output; duplicates or an empty list are not rejected here.
        return Optional.ofNullable(this.tags);
    }

    /**
     * 实例版本
     * 
     */
    @Import(name="version")
    private @Nullable Output<String> version;

    /**
     * @return 实例版本
     * 
     */
    public Optional<Output<String>> version() {
        // Returns the version Output. No code here relates it to configurationCode.
        return Optional.ofNullable(this.version);
    }

    /**
     * This field also has no description. It is serialized under "vpc" and holds a nested Args
     * object.
     */
    @Import(name="vpc")
    private @Nullable Output<InstanceInstanceConfigurationVpcArgs> vpc;

    /**
     * Returns the stored VPC Output, or empty when it was never set.
     */
    public Optional<Output<InstanceInstanceConfigurationVpcArgs>> vpc() {
        return Optional.ofNullable(this.vpc);
    }

    /**
     * 摇摆节点个数。
     * 
     */
    @Import(name="warmNodeNumber")
    private @Nullable Output<Integer> warmNodeNumber;

    /**
     * @return 摇摆节点个数。
     * 
     */
    public Optional<Output<Integer>> warmNodeNumber() {
        // Warm-node count, empty when unset, with no range check applied.
        return Optional.ofNullable(this.warmNodeNumber);
    }

    /**
     * 摇摆节点计算规格配置。
     * 
     */
    @Import(name="warmNodeResourceSpec")
    private @Nullable Output<InstanceInstanceConfigurationWarmNodeResourceSpecArgs> warmNodeResourceSpec;

    /**
     * @return 摇摆节点计算规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationWarmNodeResourceSpecArgs>> warmNodeResourceSpec() {
        // Returns the warm-node compute spec Output as stored.
        return Optional.ofNullable(this.warmNodeResourceSpec);
    }

    /**
     * 摇摆热数据节点存储规格配置。
     * 
     */
    @Import(name="warmNodeStorageSpec")
    private @Nullable Output<InstanceInstanceConfigurationWarmNodeStorageSpecArgs> warmNodeStorageSpec;

    /**
     * @return 摇摆热数据节点存储规格配置。
     * 
     */
    public Optional<Output<InstanceInstanceConfigurationWarmNodeStorageSpecArgs>> warmNodeStorageSpec() {
        // Returns the warm-node storage spec Output, independent of the warm compute spec.
        return Optional.ofNullable(this.warmNodeStorageSpec);
    }

    /**
     * 可用区 ID。
     * 
     */
    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return 可用区 ID。
     * 
     */
    public Optional<Output<String>> zoneId() {
        // Zone identifier string. Nothing here checks it against regionId or zoneNumber.
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * 可用区个数。   1：单可用区。   2：多可用区。
     * 
     */
    @Import(name="zoneNumber")
    private @Nullable Output<Integer> zoneNumber;

    /**
     * @return 可用区个数。   1：单可用区。   2：多可用区。
     * 
     */
    public Optional<Output<Integer>> zoneNumber() {
        // The value 1 or 2 described above is not enforced. Any Integer, or none, can be stored.
        return Optional.ofNullable(this.zoneNumber);
    }

    /**
     * Leaves all fields null. It is reached only through Empty and the no-argument Builder
     * constructor, which keeps outside code from creating instances directly.
     */
    private InstanceInstanceConfigurationArgs() {}

    /**
     * Used only by Builder(defaults). It copies each of the 37 field references one by one, so the
     * copy shares the same Output objects with the source. A field added to the class must also be
     * copied here, or builder(defaults) will drop it without any error.
     */
    private InstanceInstanceConfigurationArgs(InstanceInstanceConfigurationArgs $) {
        // Shares the source's password Output reference rather than creating a new Output.
        this.adminPassword = $.adminPassword;
        this.adminUserName = $.adminUserName;
        this.autoRenew = $.autoRenew;
        this.chargeType = $.chargeType;
        this.coldNodeNumber = $.coldNodeNumber;
        this.coldNodeResourceSpec = $.coldNodeResourceSpec;
        this.coldNodeStorageSpec = $.coldNodeStorageSpec;
        this.configurationCode = $.configurationCode;
        this.coordinatorNodeNumber = $.coordinatorNodeNumber;
        this.coordinatorNodeResourceSpec = $.coordinatorNodeResourceSpec;
        this.coordinatorNodeStorageSpec = $.coordinatorNodeStorageSpec;
        this.deletionProtection = $.deletionProtection;
        this.enableHttps = $.enableHttps;
        this.enablePureMaster = $.enablePureMaster;
        this.hotNodeNumber = $.hotNodeNumber;
        this.hotNodeResourceSpec = $.hotNodeResourceSpec;
        this.hotNodeStorageSpec = $.hotNodeStorageSpec;
        this.instanceName = $.instanceName;
        this.kibanaNodeNumber = $.kibanaNodeNumber;
        this.kibanaNodeResourceSpec = $.kibanaNodeResourceSpec;
        this.masterNodeNumber = $.masterNodeNumber;
        this.masterNodeResourceSpec = $.masterNodeResourceSpec;
        this.masterNodeStorageSpec = $.masterNodeStorageSpec;
        // Shares the source's list Output. The copy and the source point at the same Output object
        // for network specs.
        this.networkSpecs = $.networkSpecs;
        this.nodeSpecsAssigns = $.nodeSpecsAssigns;
        this.period = $.period;
        this.projectName = $.projectName;
        this.regionId = $.regionId;
        // Nested subnet and VPC Args objects are shared in the same way; only the outer object is
        // new.
        this.subnet = $.subnet;
        this.tags = $.tags;
        this.version = $.version;
        this.vpc = $.vpc;
        this.warmNodeNumber = $.warmNodeNumber;
        this.warmNodeResourceSpec = $.warmNodeResourceSpec;
        this.warmNodeStorageSpec = $.warmNodeStorageSpec;
        this.zoneId = $.zoneId;
        // The last of the 37 assignments. Its order matches the field declarations, which makes a
        // missing field easier to spot.
        this.zoneNumber = $.zoneNumber;
    }

    /**
     * Begins from a blank object, so any field never set on the builder stays null and its getter
     * returns Optional.empty.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Begins from a copy of defaults, so setter calls change only the copy and leave defaults as
     * it was. For example, builder(Empty).zoneNumber(2).build() yields a new object with only
     * zoneNumber set. A null argument fails in the Builder constructor with NullPointerException.
     */
    public static Builder builder(InstanceInstanceConfigurationArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Edits one private object in place. Setters can be called in any order, and calling the same
     * setter twice keeps only the last value.
     */
    public static final class Builder {
        /**
         * The object being filled. It is also exactly the object that build() returns.
         */
        private InstanceInstanceConfigurationArgs $;

        public Builder() {
            // Uses the private no-argument constructor, which only code inside this class can
            // reach.
            $ = new InstanceInstanceConfigurationArgs();
        }

        public Builder(InstanceInstanceConfigurationArgs defaults) {
            // requireNonNull makes a null defaults fail at once, before the copy constructor would
            // dereference it.
            $ = new InstanceInstanceConfigurationArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param adminPassword 实例密码。  取值范围：包含大写字母、小写字母、数字和英文状态下的特殊字符 **~!@#$%^&amp;*()-_+=[]{}\?.,/。
         * 
         * @return builder
         * 
         */
        public Builder adminPassword(@Nullable Output<String> adminPassword) {
            // Accepts null, which resets the field to unset. This lets a field copied by
            // builder(defaults) be removed, for example by passing a null Output after copying an
            // instance that had a password.
            $.adminPassword = adminPassword;
            return this;
        }

        /**
         * @param adminPassword 实例密码。  取值范围：包含大写字母、小写字母、数字和英文状态下的特殊字符 **~!@#$%^&amp;*()-_+=[]{}\?.,/。
         * 
         * @return builder
         * 
         */
        public Builder adminPassword(String adminPassword) {
            // Lifts the plain string with Output.of and delegates to the Output overload, so both
            // overloads end in the same single assignment.
            return adminPassword(Output.of(adminPassword));
        }

        /**
         * @param adminUserName 实例用户名。
         * 
         * @return builder
         * 
         */
        public Builder adminUserName(@Nullable Output<String> adminUserName) {
            // Assigns the field and returns the same builder, so calls can be chained in any
            // order.
            $.adminUserName = adminUserName;
            return this;
        }

        /**
         * @param adminUserName 实例用户名。
         * 
         * @return builder
         * 
         */
        public Builder adminUserName(String adminUserName) {
            return adminUserName(Output.of(adminUserName));
        }

        /**
         * @param autoRenew 是否自动续费。
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            // Storing null here differs from storing an Output of false: the getter returns
            // Optional.empty for the first and a present value for the second.
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * @param autoRenew 是否自动续费。
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(Boolean autoRenew) {
            return autoRenew(Output.of(autoRenew));
        }

        /**
         * @param chargeType 计费类型。  取值范围：PrePaid：包年包月。PostPaid：按量计费，默认值。
         * 
         * @return builder
         * 
         */
        public Builder chargeType(@Nullable Output<String> chargeType) {
            // The string is stored without checking it against the allowed billing values.
            $.chargeType = chargeType;
            return this;
        }

        /**
         * @param chargeType 计费类型。  取值范围：PrePaid：包年包月。PostPaid：按量计费，默认值。
         * 
         * @return builder
         * 
         */
        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        /**
         * @param coldNodeNumber 冷数据节点个数。
         * 
         * @return builder
         * 
         */
        public Builder coldNodeNumber(@Nullable Output<Integer> coldNodeNumber) {
            // Accepts any Integer Output, including one holding zero or a negative count.
            $.coldNodeNumber = coldNodeNumber;
            return this;
        }

        /**
         * @param coldNodeNumber 冷数据节点个数。
         * 
         * @return builder
         * 
         */
        public Builder coldNodeNumber(Integer coldNodeNumber) {
            return coldNodeNumber(Output.of(coldNodeNumber));
        }

        /**
         * @param coldNodeResourceSpec 冷数据节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder coldNodeResourceSpec(@Nullable Output<InstanceInstanceConfigurationColdNodeResourceSpecArgs> coldNodeResourceSpec) {
            // Stores the nested spec Output reference as given.
            $.coldNodeResourceSpec = coldNodeResourceSpec;
            return this;
        }

        /**
         * @param coldNodeResourceSpec 冷数据节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder coldNodeResourceSpec(InstanceInstanceConfigurationColdNodeResourceSpecArgs coldNodeResourceSpec) {
            return coldNodeResourceSpec(Output.of(coldNodeResourceSpec));
        }

        /**
         * @param coldNodeStorageSpec 冷数据节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder coldNodeStorageSpec(@Nullable Output<InstanceInstanceConfigurationColdNodeStorageSpecArgs> coldNodeStorageSpec) {
            $.coldNodeStorageSpec = coldNodeStorageSpec;
            return this;
        }

        /**
         * @param coldNodeStorageSpec 冷数据节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder coldNodeStorageSpec(InstanceInstanceConfigurationColdNodeStorageSpecArgs coldNodeStorageSpec) {
            return coldNodeStorageSpec(Output.of(coldNodeStorageSpec));
        }

        /**
         * @param configurationCode 实例的小版本，Elasticsearch 的小版本可以选择查询页面的内核版本，Opensearch 的小版本可以通过 API 获取。
         * 
         * @return builder
         * 
         */
        public Builder configurationCode(@Nullable Output<String> configurationCode) {
            $.configurationCode = configurationCode;
            return this;
        }

        /**
         * @param configurationCode 实例的小版本，Elasticsearch 的小版本可以选择查询页面的内核版本，Opensearch 的小版本可以通过 API 获取。
         * 
         * @return builder
         * 
         */
        public Builder configurationCode(String configurationCode) {
            return configurationCode(Output.of(configurationCode));
        }

        /**
         * @param coordinatorNodeNumber 协调节点个数。
         * 
         * @return builder
         * 
         */
        public Builder coordinatorNodeNumber(@Nullable Output<Integer> coordinatorNodeNumber) {
            // Like the other count setters, it replaces any value copied from defaults.
            $.coordinatorNodeNumber = coordinatorNodeNumber;
            return this;
        }

        /**
         * @param coordinatorNodeNumber 协调节点个数。
         * 
         * @return builder
         * 
         */
        public Builder coordinatorNodeNumber(Integer coordinatorNodeNumber) {
            return coordinatorNodeNumber(Output.of(coordinatorNodeNumber));
        }

        /**
         * @param coordinatorNodeResourceSpec 协调节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder coordinatorNodeResourceSpec(@Nullable Output<InstanceInstanceConfigurationCoordinatorNodeResourceSpecArgs> coordinatorNodeResourceSpec) {
            $.coordinatorNodeResourceSpec = coordinatorNodeResourceSpec;
            return this;
        }

        /**
         * @param coordinatorNodeResourceSpec 协调节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder coordinatorNodeResourceSpec(InstanceInstanceConfigurationCoordinatorNodeResourceSpecArgs coordinatorNodeResourceSpec) {
            return coordinatorNodeResourceSpec(Output.of(coordinatorNodeResourceSpec));
        }

        /**
         * @param coordinatorNodeStorageSpec 协调节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder coordinatorNodeStorageSpec(@Nullable Output<InstanceInstanceConfigurationCoordinatorNodeStorageSpecArgs> coordinatorNodeStorageSpec) {
            $.coordinatorNodeStorageSpec = coordinatorNodeStorageSpec;
            return this;
        }

        /**
         * @param coordinatorNodeStorageSpec 协调节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder coordinatorNodeStorageSpec(InstanceInstanceConfigurationCoordinatorNodeStorageSpecArgs coordinatorNodeStorageSpec) {
            return coordinatorNodeStorageSpec(Output.of(coordinatorNodeStorageSpec));
        }

        /**
         * @param deletionProtection 是否开启删除保护：   true：表示开启。   false：表示不开启。
         * 
         * @return builder
         * 
         */
        public Builder deletionProtection(@Nullable Output<Boolean> deletionProtection) {
            // A null Output clears the setting, so the getter goes back to Optional.empty.
            $.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * @param deletionProtection 是否开启删除保护：   true：表示开启。   false：表示不开启。
         * 
         * @return builder
         * 
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            return deletionProtection(Output.of(deletionProtection));
        }

        /**
         * @param enableHttps 是否开启 https 安全模式。  true：开启。false：关闭。
         * 
         * @return builder
         * 
         */
        public Builder enableHttps(@Nullable Output<Boolean> enableHttps) {
            $.enableHttps = enableHttps;
            return this;
        }

        /**
         * @param enableHttps 是否开启 https 安全模式。  true：开启。false：关闭。
         * 
         * @return builder
         * 
         */
        public Builder enableHttps(Boolean enableHttps) {
            return enableHttps(Output.of(enableHttps));
        }

        /**
         * @param enablePureMaster 是否开启管控模块独立规划
         * 
         * @return builder
         * 
         */
        public Builder enablePureMaster(@Nullable Output<Boolean> enablePureMaster) {
            $.enablePureMaster = enablePureMaster;
            return this;
        }

        /**
         * @param enablePureMaster 是否开启管控模块独立规划
         * 
         * @return builder
         * 
         */
        public Builder enablePureMaster(Boolean enablePureMaster) {
            return enablePureMaster(Output.of(enablePureMaster));
        }

        /**
         * @param hotNodeNumber 热数据节点个数。
         * 
         * @return builder
         * 
         */
        public Builder hotNodeNumber(@Nullable Output<Integer> hotNodeNumber) {
            // Repeated calls overwrite the field, so only the last hot-node count survives to
            // build().
            $.hotNodeNumber = hotNodeNumber;
            return this;
        }

        /**
         * @param hotNodeNumber 热数据节点个数。
         * 
         * @return builder
         * 
         */
        public Builder hotNodeNumber(Integer hotNodeNumber) {
            return hotNodeNumber(Output.of(hotNodeNumber));
        }

        /**
         * @param hotNodeResourceSpec 热数据节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder hotNodeResourceSpec(@Nullable Output<InstanceInstanceConfigurationHotNodeResourceSpecArgs> hotNodeResourceSpec) {
            $.hotNodeResourceSpec = hotNodeResourceSpec;
            return this;
        }

        /**
         * @param hotNodeResourceSpec 热数据节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder hotNodeResourceSpec(InstanceInstanceConfigurationHotNodeResourceSpecArgs hotNodeResourceSpec) {
            return hotNodeResourceSpec(Output.of(hotNodeResourceSpec));
        }

        /**
         * @param hotNodeStorageSpec 热数据节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder hotNodeStorageSpec(@Nullable Output<InstanceInstanceConfigurationHotNodeStorageSpecArgs> hotNodeStorageSpec) {
            $.hotNodeStorageSpec = hotNodeStorageSpec;
            return this;
        }

        /**
         * @param hotNodeStorageSpec 热数据节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder hotNodeStorageSpec(InstanceInstanceConfigurationHotNodeStorageSpecArgs hotNodeStorageSpec) {
            return hotNodeStorageSpec(Output.of(hotNodeStorageSpec));
        }

        /**
         * @param instanceName 实例名称。
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName 实例名称。
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param kibanaNodeNumber Kibana 节点个数。
         * 
         * @return builder
         * 
         */
        public Builder kibanaNodeNumber(@Nullable Output<Integer> kibanaNodeNumber) {
            // Sets the Kibana count; no related storage setter exists for this role.
            $.kibanaNodeNumber = kibanaNodeNumber;
            return this;
        }

        /**
         * @param kibanaNodeNumber Kibana 节点个数。
         * 
         * @return builder
         * 
         */
        public Builder kibanaNodeNumber(Integer kibanaNodeNumber) {
            return kibanaNodeNumber(Output.of(kibanaNodeNumber));
        }

        /**
         * @param kibanaNodeResourceSpec Kibana 节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder kibanaNodeResourceSpec(@Nullable Output<InstanceInstanceConfigurationKibanaNodeResourceSpecArgs> kibanaNodeResourceSpec) {
            $.kibanaNodeResourceSpec = kibanaNodeResourceSpec;
            return this;
        }

        /**
         * @param kibanaNodeResourceSpec Kibana 节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder kibanaNodeResourceSpec(InstanceInstanceConfigurationKibanaNodeResourceSpecArgs kibanaNodeResourceSpec) {
            return kibanaNodeResourceSpec(Output.of(kibanaNodeResourceSpec));
        }

        /**
         * @param masterNodeNumber 主节点个数。
         * 
         * @return builder
         * 
         */
        public Builder masterNodeNumber(@Nullable Output<Integer> masterNodeNumber) {
            $.masterNodeNumber = masterNodeNumber;
            return this;
        }

        /**
         * @param masterNodeNumber 主节点个数。
         * 
         * @return builder
         * 
         */
        public Builder masterNodeNumber(Integer masterNodeNumber) {
            return masterNodeNumber(Output.of(masterNodeNumber));
        }

        /**
         * @param masterNodeResourceSpec 主节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder masterNodeResourceSpec(@Nullable Output<InstanceInstanceConfigurationMasterNodeResourceSpecArgs> masterNodeResourceSpec) {
            $.masterNodeResourceSpec = masterNodeResourceSpec;
            return this;
        }

        /**
         * @param masterNodeResourceSpec 主节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder masterNodeResourceSpec(InstanceInstanceConfigurationMasterNodeResourceSpecArgs masterNodeResourceSpec) {
            return masterNodeResourceSpec(Output.of(masterNodeResourceSpec));
        }

        /**
         * @param masterNodeStorageSpec 主节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder masterNodeStorageSpec(@Nullable Output<InstanceInstanceConfigurationMasterNodeStorageSpecArgs> masterNodeStorageSpec) {
            $.masterNodeStorageSpec = masterNodeStorageSpec;
            return this;
        }

        /**
         * @param masterNodeStorageSpec 主节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder masterNodeStorageSpec(InstanceInstanceConfigurationMasterNodeStorageSpecArgs masterNodeStorageSpec) {
            return masterNodeStorageSpec(Output.of(masterNodeStorageSpec));
        }

        /**
         * @param networkSpecs 网络相关参数配置。
         * 
         * @return builder
         * 
         */
        public Builder networkSpecs(@Nullable Output<List<InstanceInstanceConfigurationNetworkSpecArgs>> networkSpecs) {
            // Assigns the list Output directly. The List and varargs overloads below both end
            // here.
            $.networkSpecs = networkSpecs;
            return this;
        }

        /**
         * @param networkSpecs 网络相关参数配置。
         * 
         * @return builder
         * 
         */
        public Builder networkSpecs(List<InstanceInstanceConfigurationNetworkSpecArgs> networkSpecs) {
            // Wraps the list with Output.of and reuses the Output setter. The varargs form below
            // passes its list through here.
            return networkSpecs(Output.of(networkSpecs));
        }

        /**
         * @param networkSpecs 网络相关参数配置。
         * 
         * @return builder
         * 
         */
        public Builder networkSpecs(InstanceInstanceConfigurationNetworkSpecArgs... networkSpecs) {
            // List.of turns the arguments into an unmodifiable list and throws
            // NullPointerException if any element, or the array itself, is null. Calling with no
            // arguments stores an Output of an empty list, which is not the same as leaving the
            // field unset.
            return networkSpecs(List.of(networkSpecs));
        }

        /**
         * @param nodeSpecsAssigns 节点规格分配情况。
         * 
         * @return builder
         * 
         */
        public Builder nodeSpecsAssigns(@Nullable Output<List<InstanceInstanceConfigurationNodeSpecsAssignArgs>> nodeSpecsAssigns) {
            // Same assignment pattern as networkSpecs: the Output is stored as given, and null
            // clears the field.
            $.nodeSpecsAssigns = nodeSpecsAssigns;
            return this;
        }

        /**
         * @param nodeSpecsAssigns 节点规格分配情况。
         * 
         * @return builder
         * 
         */
        public Builder nodeSpecsAssigns(List<InstanceInstanceConfigurationNodeSpecsAssignArgs> nodeSpecsAssigns) {
            return nodeSpecsAssigns(Output.of(nodeSpecsAssigns));
        }

        /**
         * @param nodeSpecsAssigns 节点规格分配情况。
         * 
         * @return builder
         * 
         */
        public Builder nodeSpecsAssigns(InstanceInstanceConfigurationNodeSpecsAssignArgs... nodeSpecsAssigns) {
            // The varargs path follows the same List.of rules: an unmodifiable result, an NPE on
            // any null element, and an empty list when called with no arguments.
            return nodeSpecsAssigns(List.of(nodeSpecsAssigns));
        }

        /**
         * @param period 购买扩容时长。  实例为包年包月计费时，可选择『1』到『12』单位：月。
         * 
         * @return builder
         * 
         */
        public Builder period(@Nullable Output<Integer> period) {
            $.period = period;
            return this;
        }

        /**
         * @param period 购买扩容时长。  实例为包年包月计费时，可选择『1』到『12』单位：月。
         * 
         * @return builder
         * 
         */
        public Builder period(Integer period) {
            // Stores any Integer month count. Nothing here checks the 1 to 12 range or whether
            // billing is PrePaid.
            return period(Output.of(period));
        }

        /**
         * @param projectName 实例所属的项目名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 实例所属的项目名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param regionId 地域信息。
         * 
         * @return builder
         * 
         */
        public Builder regionId(@Nullable Output<String> regionId) {
            $.regionId = regionId;
            return this;
        }

        /**
         * @param regionId 地域信息。
         * 
         * @return builder
         * 
         */
        public Builder regionId(String regionId) {
            return regionId(Output.of(regionId));
        }

        /**
         * Setter for the undocumented subnet field. It follows the same assign-and-return pattern
         * as the rest, and null clears the field.
         */
        public Builder subnet(@Nullable Output<InstanceInstanceConfigurationSubnetArgs> subnet) {
            $.subnet = subnet;
            return this;
        }

        /**
         * Wraps the nested subnet Args with Output.of before delegating to the Output setter.
         */
        public Builder subnet(InstanceInstanceConfigurationSubnetArgs subnet) {
            return subnet(Output.of(subnet));
        }

        /**
         * @param tags 实例标签。
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<InstanceInstanceConfigurationTagArgs>> tags) {
            // Stores the tag list Output. Null resets the field, while an empty list stays a
            // present value.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 实例标签。
         * 
         * @return builder
         * 
         */
        public Builder tags(List<InstanceInstanceConfigurationTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 实例标签。
         * 
         * @return builder
         * 
         */
        public Builder tags(InstanceInstanceConfigurationTagArgs... tags) {
            // Varargs tags go through List.of, so null tags are rejected with NullPointerException
            // and the stored list cannot be modified.
            return tags(List.of(tags));
        }

        /**
         * @param version 实例版本
         * 
         * @return builder
         * 
         */
        public Builder version(@Nullable Output<String> version) {
            $.version = version;
            return this;
        }

        /**
         * @param version 实例版本
         * 
         * @return builder
         * 
         */
        public Builder version(String version) {
            return version(Output.of(version));
        }

        /**
         * Setter for the undocumented vpc field. It shares one pattern with subnet: store as given
         * and return the builder.
         */
        public Builder vpc(@Nullable Output<InstanceInstanceConfigurationVpcArgs> vpc) {
            $.vpc = vpc;
            return this;
        }

        /**
         * Lifts the nested VPC Args into an Output and delegates to the Output setter.
         */
        public Builder vpc(InstanceInstanceConfigurationVpcArgs vpc) {
            return vpc(Output.of(vpc));
        }

        /**
         * @param warmNodeNumber 摇摆节点个数。
         * 
         * @return builder
         * 
         */
        public Builder warmNodeNumber(@Nullable Output<Integer> warmNodeNumber) {
            $.warmNodeNumber = warmNodeNumber;
            return this;
        }

        /**
         * @param warmNodeNumber 摇摆节点个数。
         * 
         * @return builder
         * 
         */
        public Builder warmNodeNumber(Integer warmNodeNumber) {
            return warmNodeNumber(Output.of(warmNodeNumber));
        }

        /**
         * @param warmNodeResourceSpec 摇摆节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder warmNodeResourceSpec(@Nullable Output<InstanceInstanceConfigurationWarmNodeResourceSpecArgs> warmNodeResourceSpec) {
            $.warmNodeResourceSpec = warmNodeResourceSpec;
            return this;
        }

        /**
         * @param warmNodeResourceSpec 摇摆节点计算规格配置。
         * 
         * @return builder
         * 
         */
        public Builder warmNodeResourceSpec(InstanceInstanceConfigurationWarmNodeResourceSpecArgs warmNodeResourceSpec) {
            return warmNodeResourceSpec(Output.of(warmNodeResourceSpec));
        }

        /**
         * @param warmNodeStorageSpec 摇摆热数据节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder warmNodeStorageSpec(@Nullable Output<InstanceInstanceConfigurationWarmNodeStorageSpecArgs> warmNodeStorageSpec) {
            // Stores the warm-node storage spec. It is independent of warmNodeResourceSpec and is
            // not checked against it.
            $.warmNodeStorageSpec = warmNodeStorageSpec;
            return this;
        }

        /**
         * @param warmNodeStorageSpec 摇摆热数据节点存储规格配置。
         * 
         * @return builder
         * 
         */
        public Builder warmNodeStorageSpec(InstanceInstanceConfigurationWarmNodeStorageSpecArgs warmNodeStorageSpec) {
            return warmNodeStorageSpec(Output.of(warmNodeStorageSpec));
        }

        /**
         * @param zoneId 可用区 ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId 可用区 ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * @param zoneNumber 可用区个数。   1：单可用区。   2：多可用区。
         * 
         * @return builder
         * 
         */
        public Builder zoneNumber(@Nullable Output<Integer> zoneNumber) {
            // Any Integer is accepted, not only the 1 or 2 described above.
            $.zoneNumber = zoneNumber;
            return this;
        }

        /**
         * @param zoneNumber 可用区个数。   1：单可用区。   2：多可用区。
         * 
         * @return builder
         * 
         */
        public Builder zoneNumber(Integer zoneNumber) {
            // Plain-value overload: wraps the Integer with Output.of and delegates.
            return zoneNumber(Output.of(zoneNumber));
        }

        /**
         * Returns the builder's own object rather than a copy. A setter called after build()
         * changes the object already returned, and calling build() twice returns the same object.
         */
        public InstanceInstanceConfigurationArgs build() {
            // No validation happens here. Any combination of set and unset fields, including none
            // at all, is returned as is.
            return $;
        }
    }

}
