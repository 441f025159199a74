/*
 * Holds one volume lookup result as thirty-one private fields, each read through a same-named
 * getter and filled only through the nested Builder. A Builder starts empty or as a field-by-field
 * copy of an existing result. Each annotated setter rejects null with
 * MissingRequiredPropertyException naming this class and the property, stores the value and
 * returns the Builder for chaining. build() copies every Builder field into a new instance, so
 * setters may be called in any order, but only values set before build() appear in that instance.
 */
package com.normetia.bytepluscc.storageebs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Final, with a private constructor and no setters, so outside code can neither subclass it nor
 * reassign its fields; nested objects and the tags list are held by reference, though, and are
 * shared with whatever Builder supplied them.
 */
@CustomType
public final class GetVolumeResult {
    /**
     * @return 挂载启用自动快照策略的云硬盘的自动快照策略 ID。示例值：snapshot_policy-4zv******。
     * 
     */
    private String autoSnapshotPolicyId;
    /**
     * @return 自动快照策略名称。
     * 
     */
    private String autoSnapshotPolicyName;
    /**
     * @return 基础性能。
     * 
     */
    private GetVolumeBaselinePerformance baselinePerformance;
    /**
     * @return 创建时间，创建资源时返回。
     * 
     */
    private String createdAt;
    /**
     * @return 云硬盘所挂载 ECS 实例释放时，该云硬盘是否随之被删除。
     * 
     */
    private Boolean deleteWithInstance;
    /**
     * @return 描述信息。取值为空字符串时表示同时清空描述信息。
     * 
     */
    private String description;
    /**
     * @return 设备名称。
     * 
     */
    private String deviceName;
    /**
     * @return 错误详情。
     * 
     */
    private String errorDetail;
    /**
     * @return 到期时间。
     * 
     */
    private String expiredTime;
    /**
     * @return 额外性能。对于使用资源包支持的额外卷性能规格的用户，该字段才有效。
     * 
     */
    private GetVolumeExtraPerformance extraPerformance;
    /**
     * @return Resource ID.
     * 
     */
    private String id;
    /**
     * @return 用于创建云硬盘的镜像 ID。示例值：image-2bf******。
     * 
     */
    private String imageId;
    /**
     * @return 要挂载云硬盘的 ECS 实例 ID。-如果是独享类型云硬盘，需要填写。-如果是共享类型云硬盘，无需填写。
     * 
     */
    private String instanceId;
    /**
     * @return 区分云硬盘类型的一个标识符。默认为 system。示例值：data。
     * 
     */
    private String kind;
    /**
     * @return 剩余时间。
     * 
     */
    private String overdueReclaimTime;
    /**
     * @return 逾期时间。
     * 
     */
    private String overdueTime;
    /**
     * @return 费用类型，当 TradeStatus 非空时返回。-按量计费（PostPaid）-到期不续费（EnableAutoRenew 为 false 的 PrePaid）-到期自动续费（EnableAutoRenew 为 true 的 PrePaid）
     * 
     */
    private String payType;
    /**
     * @return 云硬盘所属的项目名称，创建资源时返回。
     * 
     */
    private String projectName;
    /**
     * @return 实例到期续费标识，当 PayType 非空时返回。
     * 
     */
    private Double renewType;
    /**
     * @return 云硬盘大小。单位：GiB。
     * 
     */
    private Double size;
    /**
     * @return 可存储快照数量。
     * 
     */
    private Double snapshotCount;
    /**
     * @return 用于创建云硬盘的快照 ID。示例值：snap-k9b******。
     * 
     */
    private String sourceSnapshotId;
    /**
     * @return 云硬盘状态。
     * 
     */
    private String status;
    /**
     * @return 要绑定的标签列表。
     * 
     */
    private List<GetVolumeTag> tags;
    /**
     * @return 总性能。
     * 
     */
    private GetVolumeTotalPerformance totalPerformance;
    /**
     * @return 计费状态，当 PayType 非空时返回。-0：计费初始化（计费将要产生但未生成时的状态），不产生费用。-1：计费计量，进行计费。-2：计费异常（因欠费等原因导致停止计费）。-3：计费结算，即将删除。-4：计费停止（计费命令已被执行，计费即将走或已经走向停止阶段）。
     * 
     */
    private Double tradeStatus;
    /**
     * @return 上一次更新时间，创建资源时返回。
     * 
     */
    private String updatedAt;
    /**
     * @return 云硬盘 ID，创建资源时返回。
     * 
     */
    private String volumeId;
    /**
     * @return 云硬盘名称。
     * 
     */
    private String volumeName;
    /**
     * @return 云硬盘类型。
     * 
     */
    private String volumeType;
    /**
     * @return 可用区 ID。
     * 
     */
    private String zoneId;

    /**
     * Private, so instances come from Builder.build(), which the nested class is allowed to call;
     * a bare instance has every field null.
     */
    private GetVolumeResult() {}
    /**
     * @return 挂载启用自动快照策略的云硬盘的自动快照策略 ID。示例值：snapshot_policy-4zv******。
     * 
     */
    public String autoSnapshotPolicyId() {
        // Getters return the stored field unchanged, with no Optional wrapping, unlike the Volume*
        // output types that follow; a field is null only if the Builder never had its setter
        // called and took no value from defaults.
        return this.autoSnapshotPolicyId;
    }
    /**
     * @return 自动快照策略名称。
     * 
     */
    public String autoSnapshotPolicyName() {
        return this.autoSnapshotPolicyName;
    }
    /**
     * @return 基础性能。
     * 
     */
    public GetVolumeBaselinePerformance baselinePerformance() {
        // Returns the same GetVolumeBaselinePerformance object that was passed to the Builder, not
        // a copy; extraPerformance and totalPerformance behave the same way.
        return this.baselinePerformance;
    }
    /**
     * @return 创建时间，创建资源时返回。
     * 
     */
    public String createdAt() {
        // Times such as createdAt, expiredTime and overdueReclaimTime are plain Strings; this
        // class neither parses nor checks their format.
        return this.createdAt;
    }
    /**
     * @return 云硬盘所挂载 ECS 实例释放时，该云硬盘是否随之被删除。
     * 
     */
    public Boolean deleteWithInstance() {
        // Boxed Boolean: assigning it to a boolean unboxes it and throws NullPointerException if
        // the field was never set.
        return this.deleteWithInstance;
    }
    /**
     * @return 描述信息。取值为空字符串时表示同时清空描述信息。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 设备名称。
     * 
     */
    public String deviceName() {
        return this.deviceName;
    }
    /**
     * @return 错误详情。
     * 
     */
    public String errorDetail() {
        return this.errorDetail;
    }
    /**
     * @return 到期时间。
     * 
     */
    public String expiredTime() {
        return this.expiredTime;
    }
    /**
     * @return 额外性能。对于使用资源包支持的额外卷性能规格的用户，该字段才有效。
     * 
     */
    public GetVolumeExtraPerformance extraPerformance() {
        return this.extraPerformance;
    }
    /**
     * @return Resource ID.
     * 
     */
    public String id() {
        // id and volumeId are separate fields set by separate setters; nothing in this class keeps
        // them equal or derives one from the other.
        return this.id;
    }
    /**
     * @return 用于创建云硬盘的镜像 ID。示例值：image-2bf******。
     * 
     */
    public String imageId() {
        return this.imageId;
    }
    /**
     * @return 要挂载云硬盘的 ECS 实例 ID。-如果是独享类型云硬盘，需要填写。-如果是共享类型云硬盘，无需填写。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 区分云硬盘类型的一个标识符。默认为 system。示例值：data。
     * 
     */
    public String kind() {
        return this.kind;
    }
    /**
     * @return 剩余时间。
     * 
     */
    public String overdueReclaimTime() {
        return this.overdueReclaimTime;
    }
    /**
     * @return 逾期时间。
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return 费用类型，当 TradeStatus 非空时返回。-按量计费（PostPaid）-到期不续费（EnableAutoRenew 为 false 的 PrePaid）-到期自动续费（EnableAutoRenew 为 true 的 PrePaid）
     * 
     */
    public String payType() {
        // A String compared by content, for example "PostPaid".equals(result.payType()), which
        // also gives false rather than an exception when the field is null.
        return this.payType;
    }
    /**
     * @return 云硬盘所属的项目名称，创建资源时返回。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 实例到期续费标识，当 PayType 非空时返回。
     * 
     */
    public Double renewType() {
        // Numeric codes such as renewType and tradeStatus are Doubles, so a code of 1 is held as
        // 1.0.
        return this.renewType;
    }
    /**
     * @return 云硬盘大小。单位：GiB。
     * 
     */
    public Double size() {
        // Returned as a Double: a 40 GiB volume reads back as 40.0, and callers needing an integer
        // must convert, for example with intValue().
        return this.size;
    }
    /**
     * @return 可存储快照数量。
     * 
     */
    public Double snapshotCount() {
        return this.snapshotCount;
    }
    /**
     * @return 用于创建云硬盘的快照 ID。示例值：snap-k9b******。
     * 
     */
    public String sourceSnapshotId() {
        return this.sourceSnapshotId;
    }
    /**
     * @return 云硬盘状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 要绑定的标签列表。
     * 
     */
    public List<GetVolumeTag> tags() {
        // Returns the Builder's list reference; when it came from the varargs tags overload it is
        // an unmodifiable List.of list, so add or remove throws UnsupportedOperationException.
        return this.tags;
    }
    /**
     * @return 总性能。
     * 
     */
    public GetVolumeTotalPerformance totalPerformance() {
        return this.totalPerformance;
    }
    /**
     * @return 计费状态，当 PayType 非空时返回。-0：计费初始化（计费将要产生但未生成时的状态），不产生费用。-1：计费计量，进行计费。-2：计费异常（因欠费等原因导致停止计费）。-3：计费结算，即将删除。-4：计费停止（计费命令已被执行，计费即将走或已经走向停止阶段）。
     * 
     */
    public Double tradeStatus() {
        // Compare against a Double such as 1.0: tradeStatus().equals(1) is false because 1 boxes
        // to Integer, while tradeStatus() == 1 unboxes and matches but throws NullPointerException
        // when the field is null.
        return this.tradeStatus;
    }
    /**
     * @return 上一次更新时间，创建资源时返回。
     * 
     */
    public String updatedAt() {
        return this.updatedAt;
    }
    /**
     * @return 云硬盘 ID，创建资源时返回。
     * 
     */
    public String volumeId() {
        return this.volumeId;
    }
    /**
     * @return 云硬盘名称。
     * 
     */
    public String volumeName() {
        return this.volumeName;
    }
    /**
     * @return 云硬盘类型。
     * 
     */
    public String volumeType() {
        return this.volumeType;
    }
    /**
     * @return 可用区 ID。
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts an empty Builder; every field stays null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded from an existing result, for producing a copy that differs in a
     * few fields; a null argument fails in the Builder constructor.
     */
    public static Builder builder(GetVolumeResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging object with no synchronization; the result is only assembled when build() is
     * called.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * One field per result field, in the same order, all starting null.
         */
        private String autoSnapshotPolicyId;
        private String autoSnapshotPolicyName;
        private GetVolumeBaselinePerformance baselinePerformance;
        private String createdAt;
        private Boolean deleteWithInstance;
        private String description;
        private String deviceName;
        private String errorDetail;
        private String expiredTime;
        private GetVolumeExtraPerformance extraPerformance;
        private String id;
        private String imageId;
        private String instanceId;
        private String kind;
        private String overdueReclaimTime;
        private String overdueTime;
        private String payType;
        private String projectName;
        private Double renewType;
        private Double size;
        private Double snapshotCount;
        private String sourceSnapshotId;
        private String status;
        private List<GetVolumeTag> tags;
        private GetVolumeTotalPerformance totalPerformance;
        private Double tradeStatus;
        private String updatedAt;
        private String volumeId;
        private String volumeName;
        private String volumeType;
        private String zoneId;

        /**
         * Leaves all fields null; calling build() at once yields a result whose getters all return
         * null.
         */
        public Builder() {
    	      // Empty
        }

        public Builder(GetVolumeResult defaults) {
    	      // Fails with NullPointerException before any field is copied, so a null source never
    	      // yields a half-filled Builder.
    	      Objects.requireNonNull(defaults);
    	      // Copies read the fields directly rather than going through the setters, so null
    	      // values in defaults carry over without MissingRequiredPropertyException.
    	      this.autoSnapshotPolicyId = defaults.autoSnapshotPolicyId;
    	      this.autoSnapshotPolicyName = defaults.autoSnapshotPolicyName;
    	      this.baselinePerformance = defaults.baselinePerformance;
    	      this.createdAt = defaults.createdAt;
    	      this.deleteWithInstance = defaults.deleteWithInstance;
    	      this.description = defaults.description;
    	      this.deviceName = defaults.deviceName;
    	      this.errorDetail = defaults.errorDetail;
    	      this.expiredTime = defaults.expiredTime;
    	      this.extraPerformance = defaults.extraPerformance;
    	      this.id = defaults.id;
    	      this.imageId = defaults.imageId;
    	      this.instanceId = defaults.instanceId;
    	      this.kind = defaults.kind;
    	      this.overdueReclaimTime = defaults.overdueReclaimTime;
    	      this.overdueTime = defaults.overdueTime;
    	      this.payType = defaults.payType;
    	      this.projectName = defaults.projectName;
    	      this.renewType = defaults.renewType;
    	      this.size = defaults.size;
    	      this.snapshotCount = defaults.snapshotCount;
    	      this.sourceSnapshotId = defaults.sourceSnapshotId;
    	      this.status = defaults.status;
    	      // Copies the list reference, so the new Builder and defaults share one list object.
    	      this.tags = defaults.tags;
    	      this.totalPerformance = defaults.totalPerformance;
    	      this.tradeStatus = defaults.tradeStatus;
    	      this.updatedAt = defaults.updatedAt;
    	      this.volumeId = defaults.volumeId;
    	      this.volumeName = defaults.volumeName;
    	      this.volumeType = defaults.volumeType;
    	      // A field added to the result must also be copied here, or builder(defaults) will
    	      // silently drop its value.
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Every setter follows this pattern: null throws MissingRequiredPropertyException with the
         * class name and the property name, leaving the earlier value untouched; otherwise the
         * value is stored and this Builder is returned, so calls can chain.
         */
        @CustomType.Setter
        public Builder autoSnapshotPolicyId(String autoSnapshotPolicyId) {
            if (autoSnapshotPolicyId == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "autoSnapshotPolicyId");
            }
            this.autoSnapshotPolicyId = autoSnapshotPolicyId;
            return this;
        }
        @CustomType.Setter
        public Builder autoSnapshotPolicyName(String autoSnapshotPolicyName) {
            if (autoSnapshotPolicyName == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "autoSnapshotPolicyName");
            }
            this.autoSnapshotPolicyName = autoSnapshotPolicyName;
            return this;
        }
        @CustomType.Setter
        public Builder baselinePerformance(GetVolumeBaselinePerformance baselinePerformance) {
            if (baselinePerformance == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "baselinePerformance");
            }
            this.baselinePerformance = baselinePerformance;
            return this;
        }
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder deleteWithInstance(Boolean deleteWithInstance) {
            if (deleteWithInstance == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "deleteWithInstance");
            }
            this.deleteWithInstance = deleteWithInstance;
            // Takes a boxed Boolean; a primitive literal autoboxes, so deleteWithInstance(true)
            // compiles, unlike an int passed to the Double setters.
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            // An empty description passes this check, since only null is tested.
            if (description == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder deviceName(String deviceName) {
            if (deviceName == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "deviceName");
            }
            this.deviceName = deviceName;
            return this;
        }
        @CustomType.Setter
        public Builder errorDetail(String errorDetail) {
            if (errorDetail == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "errorDetail");
            }
            this.errorDetail = errorDetail;
            return this;
        }
        @CustomType.Setter
        public Builder expiredTime(String expiredTime) {
            if (expiredTime == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "expiredTime");
            }
            this.expiredTime = expiredTime;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformance(GetVolumeExtraPerformance extraPerformance) {
            if (extraPerformance == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "extraPerformance");
            }
            this.extraPerformance = extraPerformance;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder kind(String kind) {
            if (kind == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "kind");
            }
            this.kind = kind;
            return this;
        }
        @CustomType.Setter
        public Builder overdueReclaimTime(String overdueReclaimTime) {
            if (overdueReclaimTime == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "overdueReclaimTime");
            }
            this.overdueReclaimTime = overdueReclaimTime;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder payType(String payType) {
            if (payType == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "payType");
            }
            this.payType = payType;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder renewType(Double renewType) {
            // Takes a Double, so a call such as renewType(1) with an int literal does not compile;
            // pass 1.0 or Double.valueOf(1).
            if (renewType == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "renewType");
            }
            this.renewType = renewType;
            return this;
        }
        @CustomType.Setter
        public Builder size(Double size) {
            // As with renewType, size needs a double argument, for example size(40.0); zero or
            // negative sizes are not checked here.
            if (size == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotCount(Double snapshotCount) {
            if (snapshotCount == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "snapshotCount");
            }
            this.snapshotCount = snapshotCount;
            return this;
        }
        @CustomType.Setter
        public Builder sourceSnapshotId(String sourceSnapshotId) {
            if (sourceSnapshotId == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "sourceSnapshotId");
            }
            this.sourceSnapshotId = sourceSnapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Accepts an empty list, which is not null; the list is stored as given without copying,
         * so later changes to it show through tags() on results built from this Builder.
         */
        @CustomType.Setter
        public Builder tags(List<GetVolumeTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Convenience overload without CustomType.Setter; List.of copies the arguments into an
         * unmodifiable list and throws NullPointerException if the array or any element is null,
         * so tags() with no arguments gives an empty list.
         */
        public Builder tags(GetVolumeTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder totalPerformance(GetVolumeTotalPerformance totalPerformance) {
            if (totalPerformance == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "totalPerformance");
            }
            this.totalPerformance = totalPerformance;
            return this;
        }
        @CustomType.Setter
        public Builder tradeStatus(Double tradeStatus) {
            if (tradeStatus == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "tradeStatus");
            }
            this.tradeStatus = tradeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        @CustomType.Setter
        public Builder volumeId(String volumeId) {
            if (volumeId == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "volumeId");
            }
            this.volumeId = volumeId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeName(String volumeName) {
            if (volumeName == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "volumeName");
            }
            this.volumeName = volumeName;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetVolumeResult", "zoneId");
            }
            // Calling a setter again overwrites the earlier value; the last call before build()
            // wins.
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Does no validation of its own and creates a new instance on each call; the Builder stays
         * usable, and later setter calls do not change results already built.
         */
        public GetVolumeResult build() {
            // Uses the private constructor, reachable because Builder is nested in
            // GetVolumeResult.
            final var _resultValue = new GetVolumeResult();
            _resultValue.autoSnapshotPolicyId = autoSnapshotPolicyId;
            _resultValue.autoSnapshotPolicyName = autoSnapshotPolicyName;
            _resultValue.baselinePerformance = baselinePerformance;
            _resultValue.createdAt = createdAt;
            _resultValue.deleteWithInstance = deleteWithInstance;
            _resultValue.description = description;
            _resultValue.deviceName = deviceName;
            _resultValue.errorDetail = errorDetail;
            _resultValue.expiredTime = expiredTime;
            _resultValue.extraPerformance = extraPerformance;
            _resultValue.id = id;
            _resultValue.imageId = imageId;
            _resultValue.instanceId = instanceId;
            _resultValue.kind = kind;
            _resultValue.overdueReclaimTime = overdueReclaimTime;
            _resultValue.overdueTime = overdueTime;
            _resultValue.payType = payType;
            _resultValue.projectName = projectName;
            _resultValue.renewType = renewType;
            _resultValue.size = size;
            _resultValue.snapshotCount = snapshotCount;
            _resultValue.sourceSnapshotId = sourceSnapshotId;
            _resultValue.status = status;
            // The tags list and the nested performance objects are handed over by reference, so a
            // result and its Builder share them.
            _resultValue.tags = tags;
            _resultValue.totalPerformance = totalPerformance;
            _resultValue.tradeStatus = tradeStatus;
            _resultValue.updatedAt = updatedAt;
            _resultValue.volumeId = volumeId;
            _resultValue.volumeName = volumeName;
            _resultValue.volumeType = volumeType;
            // This list must stay in step with the Builder fields; a field left out here would
            // come out null in every result even after its setter ran.
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
