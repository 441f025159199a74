/*
 * Holds the settings of one node group as a value object with thirteen optional fields, no
 * mutators of its own, and a nested Builder as the only way to fill it. Callers use builder() or
 * builder(defaults), chain setters, then call build(), which copies every builder field into a
 * fresh instance. Scalar and object getters wrap their field in Optional. The three list getters
 * return an empty list in place of null, so readers never see null. No setter checks its input, so
 * any field may stay null.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The CustomType annotation, together with the Builder and Setter annotations below, marks this
 * class for Pulumi's custom type handling of output values.
 */
@CustomType
public final class ClusterNodeGroupAttribute {
    /**
     * @return 弹性公网IP带宽，单位Mbps。
     * 
     */
    private @Nullable Integer bandwidth;
    /**
     * @return 计费类型，取值：
     * <br/>    - PostPaid：按量计费。
     * <br/>    - PrePaid：包年包月。
     * 
     */
    private @Nullable String chargeType;
    /**
     * @return 数据盘信息。
     * 
     */
    private @Nullable List<ClusterNodeGroupAttributeDataDisk> dataDisks;
    /**
     * @return 机型。
     * 
     */
    private @Nullable List<String> ecsInstanceTypes;
    /**
     * @return 密钥名称。
     * 
     */
    private @Nullable String ecsKeyPairName;
    /**
     * @return 集群主机的初始登录密码。   加密算法遵循 AES-256 (key = SaltKey) 加密算法，然后使用 BASE64 编码。选用 normetia-go SDK 可直接填写原始密码，SDK 内部完成加密处理及base64转码。
     * 
     */
    private @Nullable String ecsPassword;
    /**
     * @return 节点数量。
     * 
     */
    private @Nullable Integer nodeCount;
    /**
     * @return 节点组名称。
     * 
     */
    private @Nullable String nodeGroupName;
    /**
     * @return 节点组类型。
     * 
     */
    private @Nullable String nodeGroupType;
    /**
     * @return 子网ID。
     * 
     */
    private @Nullable List<String> subnetIds;
    /**
     * @return 系统盘信息。
     * 
     */
    private @Nullable ClusterNodeGroupAttributeSystemDisk systemDisk;
    /**
     * @return 是否在云上为集群内ECS分配弹性公网IP。
     * 
     */
    private @Nullable Boolean withPublicIp;
    /**
     * @return 可用区ID。
     * 
     */
    private @Nullable String zoneId;

    /**
     * Private, so instances come only from Builder.build(), which assigns every field right after
     * this empty constructor runs.
     */
    private ClusterNodeGroupAttribute() {}
    /**
     * @return 弹性公网IP带宽，单位Mbps。
     * 
     */
    public Optional<Integer> bandwidth() {
        // An unset bandwidth reads as Optional.empty(). A stored 100 reads as Optional.of(100).
        return Optional.ofNullable(this.bandwidth);
    }
    /**
     * @return 计费类型，取值：
     * <br/>    - PostPaid：按量计费。
     * <br/>    - PrePaid：包年包月。
     * 
     */
    public Optional<String> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }
    /**
     * @return 数据盘信息。
     * 
     */
    public List<ClusterNodeGroupAttributeDataDisk> dataDisks() {
        // An unset list and an empty list both read as an empty list, so callers cannot tell the
        // two apart. A non-null list is returned as the same instance that was stored, not a copy.
        return this.dataDisks == null ? List.of() : this.dataDisks;
    }
    /**
     * @return 机型。
     * 
     */
    public List<String> ecsInstanceTypes() {
        // Same null-to-empty rule as dataDisks().
        return this.ecsInstanceTypes == null ? List.of() : this.ecsInstanceTypes;
    }
    /**
     * @return 密钥名称。
     * 
     */
    public Optional<String> ecsKeyPairName() {
        return Optional.ofNullable(this.ecsKeyPairName);
    }
    /**
     * @return 集群主机的初始登录密码。   加密算法遵循 AES-256 (key = SaltKey) 加密算法，然后使用 BASE64 编码。选用 normetia-go SDK 可直接填写原始密码，SDK 内部完成加密处理及base64转码。
     * 
     */
    public Optional<String> ecsPassword() {
        // Returns the string exactly as it was set. Nothing in this class encrypts, encodes or
        // checks it.
        return Optional.ofNullable(this.ecsPassword);
    }
    /**
     * @return 节点数量。
     * 
     */
    public Optional<Integer> nodeCount() {
        return Optional.ofNullable(this.nodeCount);
    }
    /**
     * @return 节点组名称。
     * 
     */
    public Optional<String> nodeGroupName() {
        return Optional.ofNullable(this.nodeGroupName);
    }
    /**
     * @return 节点组类型。
     * 
     */
    public Optional<String> nodeGroupType() {
        return Optional.ofNullable(this.nodeGroupType);
    }
    /**
     * @return 子网ID。
     * 
     */
    public List<String> subnetIds() {
        // Same null-to-empty rule as dataDisks().
        return this.subnetIds == null ? List.of() : this.subnetIds;
    }
    /**
     * @return 系统盘信息。
     * 
     */
    public Optional<ClusterNodeGroupAttributeSystemDisk> systemDisk() {
        // Yields the nested disk object itself when present, whose own fields are again Optionals
        // that may be empty.
        return Optional.ofNullable(this.systemDisk);
    }
    /**
     * @return 是否在云上为集群内ECS分配弹性公网IP。
     * 
     */
    public Optional<Boolean> withPublicIp() {
        // Has three states: empty when unset, otherwise true or false.
        return Optional.ofNullable(this.withPublicIp);
    }
    /**
     * @return 可用区ID。
     * 
     */
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * A fresh builder has every field null, so build() with no setter calls gives an instance
     * whose getters all return empty Optionals or empty lists.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Pre-fills a builder from an existing instance, so a caller can change a few fields and build
     * a modified copy.
     */
    public static Builder builder(ClusterNodeGroupAttribute defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer bandwidth;
        private @Nullable String chargeType;
        private @Nullable List<ClusterNodeGroupAttributeDataDisk> dataDisks;
        private @Nullable List<String> ecsInstanceTypes;
        private @Nullable String ecsKeyPairName;
        private @Nullable String ecsPassword;
        private @Nullable Integer nodeCount;
        private @Nullable String nodeGroupName;
        private @Nullable String nodeGroupType;
        private @Nullable List<String> subnetIds;
        private @Nullable ClusterNodeGroupAttributeSystemDisk systemDisk;
        private @Nullable Boolean withPublicIp;
        private @Nullable String zoneId;
        public Builder() {}
        /**
         * Copies fields directly rather than through the setters. List fields are copied by
         * reference, so the builder and the source share the same list objects until a setter
         * replaces them.
         */
        public Builder(ClusterNodeGroupAttribute defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.chargeType = defaults.chargeType;
    	      this.dataDisks = defaults.dataDisks;
    	      this.ecsInstanceTypes = defaults.ecsInstanceTypes;
    	      this.ecsKeyPairName = defaults.ecsKeyPairName;
    	      this.ecsPassword = defaults.ecsPassword;
    	      this.nodeCount = defaults.nodeCount;
    	      this.nodeGroupName = defaults.nodeGroupName;
    	      this.nodeGroupType = defaults.nodeGroupType;
    	      this.subnetIds = defaults.subnetIds;
    	      this.systemDisk = defaults.systemDisk;
    	      this.withPublicIp = defaults.withPublicIp;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Accepts null to clear the value and returns this so calls can be chained. The other
         * setters follow the same pattern.
         */
        @CustomType.Setter
        public Builder bandwidth(@Nullable Integer bandwidth) {

            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(@Nullable String chargeType) {

            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder dataDisks(@Nullable List<ClusterNodeGroupAttributeDataDisk> dataDisks) {

            this.dataDisks = dataDisks;
            return this;
        }
        /**
         * Varargs form. List.of builds an unmodifiable list and throws NullPointerException if the
         * array or any element is null, so this overload cannot clear the field. Calling it with
         * no arguments stores an empty list, not null.
         */
        public Builder dataDisks(ClusterNodeGroupAttributeDataDisk... dataDisks) {
            return dataDisks(List.of(dataDisks));
        }
        @CustomType.Setter
        public Builder ecsInstanceTypes(@Nullable List<String> ecsInstanceTypes) {

            this.ecsInstanceTypes = ecsInstanceTypes;
            return this;
        }
        /**
         * Same varargs behaviour as dataDisks(...): null elements throw, and no arguments store an
         * empty list.
         */
        public Builder ecsInstanceTypes(String... ecsInstanceTypes) {
            return ecsInstanceTypes(List.of(ecsInstanceTypes));
        }
        @CustomType.Setter
        public Builder ecsKeyPairName(@Nullable String ecsKeyPairName) {

            this.ecsKeyPairName = ecsKeyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder ecsPassword(@Nullable String ecsPassword) {

            this.ecsPassword = ecsPassword;
            return this;
        }
        @CustomType.Setter
        public Builder nodeCount(@Nullable Integer nodeCount) {

            this.nodeCount = nodeCount;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupName(@Nullable String nodeGroupName) {

            this.nodeGroupName = nodeGroupName;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupType(@Nullable String nodeGroupType) {

            this.nodeGroupType = nodeGroupType;
            return this;
        }
        @CustomType.Setter
        public Builder subnetIds(@Nullable List<String> subnetIds) {

            this.subnetIds = subnetIds;
            return this;
        }
        /**
         * Same varargs behaviour as dataDisks(...).
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder systemDisk(@Nullable ClusterNodeGroupAttributeSystemDisk systemDisk) {

            this.systemDisk = systemDisk;
            return this;
        }
        @CustomType.Setter
        public Builder withPublicIp(@Nullable Boolean withPublicIp) {

            this.withPublicIp = withPublicIp;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies the current builder fields into a new instance without validation. The builder
         * stays usable, and later setter calls do not change instances already built, though lists
         * and the system disk object are shared by reference.
         */
        public ClusterNodeGroupAttribute build() {
            final var _resultValue = new ClusterNodeGroupAttribute();
            _resultValue.bandwidth = bandwidth;
            _resultValue.chargeType = chargeType;
            _resultValue.dataDisks = dataDisks;
            _resultValue.ecsInstanceTypes = ecsInstanceTypes;
            _resultValue.ecsKeyPairName = ecsKeyPairName;
            _resultValue.ecsPassword = ecsPassword;
            _resultValue.nodeCount = nodeCount;
            _resultValue.nodeGroupName = nodeGroupName;
            _resultValue.nodeGroupType = nodeGroupType;
            _resultValue.subnetIds = subnetIds;
            _resultValue.systemDisk = systemDisk;
            _resultValue.withPublicIp = withPublicIp;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
