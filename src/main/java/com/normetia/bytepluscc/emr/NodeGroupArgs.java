package com.normetia.bytepluscc.emr;

import com.normetia.bytepluscc.emr.inputs.NodeGroupApplicationLayoutArgs;
import com.normetia.bytepluscc.emr.inputs.NodeGroupChargePreConfigArgs;
import com.normetia.bytepluscc.emr.inputs.NodeGroupDataDiskArgs;
import com.normetia.bytepluscc.emr.inputs.NodeGroupSystemDiskArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for an EMR node group. Five fields are marked required=true in their Import
 * annotations: chargeType, clusterId, nodeCount, nodeGroupName and nodeGroupType. Only
 * Builder.build() enforces them. Every other field stays null when unset, and its accessor then
 * returns an empty Optional.
 */
public final class NodeGroupArgs extends ResourceArgs {

    /**
     * Shared instance made directly by the no-arg constructor, never through build(). All of its
     * fields are null, including the five required ones.
     */
    public static final NodeGroupArgs Empty = new NodeGroupArgs();

    /**
     * 节点组应用布局，不传使用集群默认部署。
     * 
     */
    @Import(name="applicationLayouts")
    private @Nullable Output<List<NodeGroupApplicationLayoutArgs>> applicationLayouts;

    /**
     * @return 节点组应用布局，不传使用集群默认部署。
     * 
     */
    public Optional<Output<List<NodeGroupApplicationLayoutArgs>>> applicationLayouts() {
        // A field that was never set, or was cleared with null, comes back as Optional.empty()
        // rather than null.
        return Optional.ofNullable(this.applicationLayouts);
    }

    /**
     * 节点组包年包月配置。chargeType 为 PrePaid，且需要设置节点组 ChargePreConfig 时，需要指定 ChargePeriodTimeUnit 与 ChargePeriodTimeSpan 字段
     * 
     */
    @Import(name="chargePreConfig")
    private @Nullable Output<NodeGroupChargePreConfigArgs> chargePreConfig;

    /**
     * @return 节点组包年包月配置。chargeType 为 PrePaid，且需要设置节点组 ChargePreConfig 时，需要指定 ChargePeriodTimeUnit 与 ChargePeriodTimeSpan 字段
     * 
     */
    public Optional<Output<NodeGroupChargePreConfigArgs>> chargePreConfig() {
        return Optional.ofNullable(this.chargePreConfig);
    }

    /**
     * 付费类型，可取值为 PostPaid（按量付费），PrePaid（包年包月）
     * 
     */
    @Import(name="chargeType", required=true)
    private Output<String> chargeType;

    /**
     * @return 付费类型，可取值为 PostPaid（按量付费），PrePaid（包年包月）
     * 
     */
    public Output<String> chargeType() {
        // Required fields are returned without an Optional wrapper. This is null only on Empty,
        // because build() rejects a null value here.
        return this.chargeType;
    }

    /**
     * EMR 集群 ID
     * 
     */
    @Import(name="clusterId", required=true)
    private Output<String> clusterId;

    /**
     * @return EMR 集群 ID
     * 
     */
    public Output<String> clusterId() {
        return this.clusterId;
    }

    /**
     * 节点组新增数据盘配置。新增数据盘生效时，会按照指定类型挂载到/mnt 目录。
     * 
     */
    @Import(name="dataDisks")
    private @Nullable Output<List<NodeGroupDataDiskArgs>> dataDisks;

    /**
     * @return 节点组新增数据盘配置。新增数据盘生效时，会按照指定类型挂载到/mnt 目录。
     * 
     */
    public Optional<Output<List<NodeGroupDataDiskArgs>>> dataDisks() {
        return Optional.ofNullable(this.dataDisks);
    }

    /**
     * 实例规格配置。非必填，为空则使用集群默认节点类型。
     * 
     */
    @Import(name="ecsInstanceTypes")
    private @Nullable Output<List<String>> ecsInstanceTypes;

    /**
     * @return 实例规格配置。非必填，为空则使用集群默认节点类型。
     * 
     */
    public Optional<Output<List<String>>> ecsInstanceTypes() {
        return Optional.ofNullable(this.ecsInstanceTypes);
    }

    /**
     * 创建节点数量。取值限制：Master节点组，default 范围: [1-50]；Task节点组，default 范围: [1-50]；Core节点组，default 范围: [1-50]
     * 
     */
    @Import(name="nodeCount", required=true)
    private Output<Integer> nodeCount;

    /**
     * @return 创建节点数量。取值限制：Master节点组，default 范围: [1-50]；Task节点组，default 范围: [1-50]；Core节点组，default 范围: [1-50]
     * 
     */
    public Output<Integer> nodeCount() {
        // build() checks only that nodeCount is present. The documented range of 1 to 50 is not
        // enforced, so 0 or 51 still pass build().
        return this.nodeCount;
    }

    /**
     * 节点组名称。取值限制：Master节点组，default； 命名前缀：Task_； 命名前缀：Core_
     * 
     */
    @Import(name="nodeGroupName", required=true)
    private Output<String> nodeGroupName;

    /**
     * @return 节点组名称。取值限制：Master节点组，default； 命名前缀：Task_； 命名前缀：Core_
     * 
     */
    public Output<String> nodeGroupName() {
        // The documented Task_ and Core_ prefixes and the name default are not enforced. Any
        // non-null Output passes build().
        return this.nodeGroupName;
    }

    /**
     * 节点组类型。可取值： Master - 主节点组，Core - 核心节点组，Task - 任务节点组。
     * 
     */
    @Import(name="nodeGroupType", required=true)
    private Output<String> nodeGroupType;

    /**
     * @return 节点组类型。可取值： Master - 主节点组，Core - 核心节点组，Task - 任务节点组。
     * 
     */
    public Output<String> nodeGroupType() {
        return this.nodeGroupType;
    }

    /**
     * 指定创建在某几个vpc子网ID，为空则使用集群默认子网
     * 
     */
    @Import(name="subnetIds")
    private @Nullable Output<List<String>> subnetIds;

    /**
     * @return 指定创建在某几个vpc子网ID，为空则使用集群默认子网
     * 
     */
    public Optional<Output<List<String>>> subnetIds() {
        return Optional.ofNullable(this.subnetIds);
    }

    /**
     * 节点组系统盘配置。
     * 
     */
    @Import(name="systemDisk")
    private @Nullable Output<NodeGroupSystemDiskArgs> systemDisk;

    /**
     * @return 节点组系统盘配置。
     * 
     */
    public Optional<Output<NodeGroupSystemDiskArgs>> systemDisk() {
        return Optional.ofNullable(this.systemDisk);
    }

    /**
     * 扩容磁盘大小，单位 GiB。1倍版本，仅支持 Task 节点组。单盘大小范围 40GiB-32000GiB
     * 
     */
    @Import(name="targetDiskSize")
    private @Nullable Output<Integer> targetDiskSize;

    /**
     * @return 扩容磁盘大小，单位 GiB。1倍版本，仅支持 Task 节点组。单盘大小范围 40GiB-32000GiB
     * 
     */
    public Optional<Output<Integer>> targetDiskSize() {
        // Neither the Task-only restriction nor the 40 to 32000 GiB range is checked here.
        // nodeGroupType is not consulted, so a value set on a Master group passes build().
        return Optional.ofNullable(this.targetDiskSize);
    }

    /**
     * 是否为节点配置公网ip。
     * 
     */
    @Import(name="withPublicIp")
    private @Nullable Output<Boolean> withPublicIp;

    /**
     * @return 是否为节点配置公网ip。
     * 
     */
    public Optional<Output<Boolean>> withPublicIp() {
        return Optional.ofNullable(this.withPublicIp);
    }

    /**
     * 指定创建在某个可用区。
     * 
     */
    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return 指定创建在某个可用区。
     * 
     */
    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Private, so instances come only from Empty or from the Builder.
     */
    private NodeGroupArgs() {}

    /**
     * Shallow copy used by Builder(defaults). Field references are copied, so the copy shares its
     * Output objects with defaults. Setters called later replace fields on the copy only and leave
     * defaults unchanged. A field added to the class without a matching line here is silently
     * dropped when building from defaults.
     */
    private NodeGroupArgs(NodeGroupArgs $) {
        this.applicationLayouts = $.applicationLayouts;
        this.chargePreConfig = $.chargePreConfig;
        this.chargeType = $.chargeType;
        this.clusterId = $.clusterId;
        this.dataDisks = $.dataDisks;
        this.ecsInstanceTypes = $.ecsInstanceTypes;
        this.nodeCount = $.nodeCount;
        this.nodeGroupName = $.nodeGroupName;
        this.nodeGroupType = $.nodeGroupType;
        this.subnetIds = $.subnetIds;
        this.systemDisk = $.systemDisk;
        this.targetDiskSize = $.targetDiskSize;
        this.withPublicIp = $.withPublicIp;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * The builder starts from a copy of defaults, so the required fields already set there satisfy
     * build() without being set again.
     */
    public static Builder builder(NodeGroupArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The builder edits this one instance in place, and build() returns that same object.
         * Setters called after build() therefore change an object already handed out, and calling
         * build() twice returns the same instance.
         */
        private NodeGroupArgs $;

        public Builder() {
            $ = new NodeGroupArgs();
        }

        public Builder(NodeGroupArgs defaults) {
            // A null defaults throws NullPointerException here, before any copying.
            $ = new NodeGroupArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param applicationLayouts 节点组应用布局，不传使用集群默认部署。
         * 
         * @return builder
         * 
         */
        public Builder applicationLayouts(@Nullable Output<List<NodeGroupApplicationLayoutArgs>> applicationLayouts) {
            // Passing null clears the field, including a value inherited from defaults.
            $.applicationLayouts = applicationLayouts;
            return this;
        }

        /**
         * @param applicationLayouts 节点组应用布局，不传使用集群默认部署。
         * 
         * @return builder
         * 
         */
        public Builder applicationLayouts(List<NodeGroupApplicationLayoutArgs> applicationLayouts) {
            // Plain values are wrapped with Output.of and routed through the Output overload, so
            // every assignment goes through a single setter.
            return applicationLayouts(Output.of(applicationLayouts));
        }

        /**
         * @param applicationLayouts 节点组应用布局，不传使用集群默认部署。
         * 
         * @return builder
         * 
         */
        public Builder applicationLayouts(NodeGroupApplicationLayoutArgs... applicationLayouts) {
            // List.of throws NullPointerException on a null array or a null element, and the list
            // it returns is unmodifiable. Calling with no arguments stores an empty list rather
            // than null, so the field then counts as set.
            return applicationLayouts(List.of(applicationLayouts));
        }

        /**
         * @param chargePreConfig 节点组包年包月配置。chargeType 为 PrePaid，且需要设置节点组 ChargePreConfig 时，需要指定 ChargePeriodTimeUnit 与 ChargePeriodTimeSpan 字段
         * 
         * @return builder
         * 
         */
        public Builder chargePreConfig(@Nullable Output<NodeGroupChargePreConfigArgs> chargePreConfig) {
            // chargePreConfig is not required even when chargeType is PrePaid. build() does not
            // relate the two fields.
            $.chargePreConfig = chargePreConfig;
            return this;
        }

        /**
         * @param chargePreConfig 节点组包年包月配置。chargeType 为 PrePaid，且需要设置节点组 ChargePreConfig 时，需要指定 ChargePeriodTimeUnit 与 ChargePeriodTimeSpan 字段
         * 
         * @return builder
         * 
         */
        public Builder chargePreConfig(NodeGroupChargePreConfigArgs chargePreConfig) {
            return chargePreConfig(Output.of(chargePreConfig));
        }

        /**
         * @param chargeType 付费类型，可取值为 PostPaid（按量付费），PrePaid（包年包月）
         * 
         * @return builder
         * 
         */
        public Builder chargeType(Output<String> chargeType) {
            // A null Output is accepted here without complaint, but build() then throws for
            // chargeType.
            $.chargeType = chargeType;
            return this;
        }

        /**
         * @param chargeType 付费类型，可取值为 PostPaid（按量付费），PrePaid（包年包月）
         * 
         * @return builder
         * 
         */
        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        /**
         * @param clusterId EMR 集群 ID
         * 
         * @return builder
         * 
         */
        public Builder clusterId(Output<String> clusterId) {
            $.clusterId = clusterId;
            return this;
        }

        /**
         * @param clusterId EMR 集群 ID
         * 
         * @return builder
         * 
         */
        public Builder clusterId(String clusterId) {
            return clusterId(Output.of(clusterId));
        }

        /**
         * @param dataDisks 节点组新增数据盘配置。新增数据盘生效时，会按照指定类型挂载到/mnt 目录。
         * 
         * @return builder
         * 
         */
        public Builder dataDisks(@Nullable Output<List<NodeGroupDataDiskArgs>> dataDisks) {
            $.dataDisks = dataDisks;
            return this;
        }

        /**
         * @param dataDisks 节点组新增数据盘配置。新增数据盘生效时，会按照指定类型挂载到/mnt 目录。
         * 
         * @return builder
         * 
         */
        public Builder dataDisks(List<NodeGroupDataDiskArgs> dataDisks) {
            return dataDisks(Output.of(dataDisks));
        }

        /**
         * @param dataDisks 节点组新增数据盘配置。新增数据盘生效时，会按照指定类型挂载到/mnt 目录。
         * 
         * @return builder
         * 
         */
        public Builder dataDisks(NodeGroupDataDiskArgs... dataDisks) {
            return dataDisks(List.of(dataDisks));
        }

        /**
         * @param ecsInstanceTypes 实例规格配置。非必填，为空则使用集群默认节点类型。
         * 
         * @return builder
         * 
         */
        public Builder ecsInstanceTypes(@Nullable Output<List<String>> ecsInstanceTypes) {
            $.ecsInstanceTypes = ecsInstanceTypes;
            return this;
        }

        /**
         * @param ecsInstanceTypes 实例规格配置。非必填，为空则使用集群默认节点类型。
         * 
         * @return builder
         * 
         */
        public Builder ecsInstanceTypes(List<String> ecsInstanceTypes) {
            return ecsInstanceTypes(Output.of(ecsInstanceTypes));
        }

        /**
         * @param ecsInstanceTypes 实例规格配置。非必填，为空则使用集群默认节点类型。
         * 
         * @return builder
         * 
         */
        public Builder ecsInstanceTypes(String... ecsInstanceTypes) {
            return ecsInstanceTypes(List.of(ecsInstanceTypes));
        }

        /**
         * @param nodeCount 创建节点数量。取值限制：Master节点组，default 范围: [1-50]；Task节点组，default 范围: [1-50]；Core节点组，default 范围: [1-50]
         * 
         * @return builder
         * 
         */
        public Builder nodeCount(Output<Integer> nodeCount) {
            $.nodeCount = nodeCount;
            return this;
        }

        /**
         * @param nodeCount 创建节点数量。取值限制：Master节点组，default 范围: [1-50]；Task节点组，default 范围: [1-50]；Core节点组，default 范围: [1-50]
         * 
         * @return builder
         * 
         */
        public Builder nodeCount(Integer nodeCount) {
            return nodeCount(Output.of(nodeCount));
        }

        /**
         * @param nodeGroupName 节点组名称。取值限制：Master节点组，default； 命名前缀：Task_； 命名前缀：Core_
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupName(Output<String> nodeGroupName) {
            $.nodeGroupName = nodeGroupName;
            return this;
        }

        /**
         * @param nodeGroupName 节点组名称。取值限制：Master节点组，default； 命名前缀：Task_； 命名前缀：Core_
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupName(String nodeGroupName) {
            return nodeGroupName(Output.of(nodeGroupName));
        }

        /**
         * @param nodeGroupType 节点组类型。可取值： Master - 主节点组，Core - 核心节点组，Task - 任务节点组。
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupType(Output<String> nodeGroupType) {
            $.nodeGroupType = nodeGroupType;
            return this;
        }

        /**
         * @param nodeGroupType 节点组类型。可取值： Master - 主节点组，Core - 核心节点组，Task - 任务节点组。
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupType(String nodeGroupType) {
            return nodeGroupType(Output.of(nodeGroupType));
        }

        /**
         * @param subnetIds 指定创建在某几个vpc子网ID，为空则使用集群默认子网
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(@Nullable Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        /**
         * @param subnetIds 指定创建在某几个vpc子网ID，为空则使用集群默认子网
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(List<String> subnetIds) {
            return subnetIds(Output.of(subnetIds));
        }

        /**
         * @param subnetIds 指定创建在某几个vpc子网ID，为空则使用集群默认子网
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        /**
         * @param systemDisk 节点组系统盘配置。
         * 
         * @return builder
         * 
         */
        public Builder systemDisk(@Nullable Output<NodeGroupSystemDiskArgs> systemDisk) {
            $.systemDisk = systemDisk;
            return this;
        }

        /**
         * @param systemDisk 节点组系统盘配置。
         * 
         * @return builder
         * 
         */
        public Builder systemDisk(NodeGroupSystemDiskArgs systemDisk) {
            return systemDisk(Output.of(systemDisk));
        }

        /**
         * @param targetDiskSize 扩容磁盘大小，单位 GiB。1倍版本，仅支持 Task 节点组。单盘大小范围 40GiB-32000GiB
         * 
         * @return builder
         * 
         */
        public Builder targetDiskSize(@Nullable Output<Integer> targetDiskSize) {
            $.targetDiskSize = targetDiskSize;
            return this;
        }

        /**
         * @param targetDiskSize 扩容磁盘大小，单位 GiB。1倍版本，仅支持 Task 节点组。单盘大小范围 40GiB-32000GiB
         * 
         * @return builder
         * 
         */
        public Builder targetDiskSize(Integer targetDiskSize) {
            return targetDiskSize(Output.of(targetDiskSize));
        }

        /**
         * @param withPublicIp 是否为节点配置公网ip。
         * 
         * @return builder
         * 
         */
        public Builder withPublicIp(@Nullable Output<Boolean> withPublicIp) {
            $.withPublicIp = withPublicIp;
            return this;
        }

        /**
         * @param withPublicIp 是否为节点配置公网ip。
         * 
         * @return builder
         * 
         */
        public Builder withPublicIp(Boolean withPublicIp) {
            return withPublicIp(Output.of(withPublicIp));
        }

        /**
         * @param zoneId 指定创建在某个可用区。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId 指定创建在某个可用区。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * The checks run in this order and stop at the first null. For example, if both clusterId
         * and nodeCount are missing, only clusterId is reported. Only presence is checked: a
         * chargeType other than PostPaid or PrePaid, or a nodeGroupType other than Master, Core or
         * Task, still passes.
         */
        public NodeGroupArgs build() {
            if ($.chargeType == null) {
                throw new MissingRequiredPropertyException("NodeGroupArgs", "chargeType");
            }
            if ($.clusterId == null) {
                throw new MissingRequiredPropertyException("NodeGroupArgs", "clusterId");
            }
            if ($.nodeCount == null) {
                throw new MissingRequiredPropertyException("NodeGroupArgs", "nodeCount");
            }
            if ($.nodeGroupName == null) {
                throw new MissingRequiredPropertyException("NodeGroupArgs", "nodeGroupName");
            }
            if ($.nodeGroupType == null) {
                throw new MissingRequiredPropertyException("NodeGroupArgs", "nodeGroupType");
            }
            // Returns the builder's own instance, not a copy.
            return $;
        }
    }

}
