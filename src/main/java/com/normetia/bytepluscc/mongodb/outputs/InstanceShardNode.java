/*
 * Captures one shard node's identity, role, spec, status, zone and resource figures as a read-only
 * value built by the nested Builder. Every field is nullable; each getter wraps its field in an
 * Optional, and build copies all twelve builder fields into a fresh instance in one step. Values
 * are stored as given, with no range or consistency check between the total and used figures.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Marks the type for Pulumi's output mapping, which works together with the Builder and Setter
 * annotations below.
 */
@CustomType
public final class InstanceShardNode {
    /**
     * @return 节点复制延迟
     * 
     */
    private @Nullable Integer nodeDelayTime;
    /**
     * @return 节点ID
     * 
     */
    private @Nullable String nodeId;
    /**
     * @return 节点角色
     * 
     */
    private @Nullable String nodeRole;
    /**
     * @return 节点规格
     * 
     */
    private @Nullable String nodeSpec;
    /**
     * @return 节点状态
     * 
     */
    private @Nullable String nodeStatus;
    /**
     * @return 节点内存总量
     * 
     */
    private @Nullable Double totalMemoryGb;
    /**
     * @return 节点存储总量
     * 
     */
    private @Nullable Double totalStorageGb;
    /**
     * @return 节点vCPU总量
     * 
     */
    private @Nullable Double totalvCpu;
    /**
     * @return 节点内存用量
     * 
     */
    private @Nullable Double usedMemoryGb;
    /**
     * @return 节点存储用量
     * 
     */
    private @Nullable Double usedStorageGb;
    /**
     * @return 节点vCPU用量
     * 
     */
    private @Nullable Double usedvCpu;
    /**
     * @return 可用区ID
     * 
     */
    private @Nullable String zoneId;

    /**
     * No-argument and private, so outside code can only obtain a node through Builder.
     */
    private InstanceShardNode() {}
    /**
     * @return 节点复制延迟
     * 
     */
    public Optional<Integer> nodeDelayTime() {
        // Optional.ofNullable turns an unset value into Optional.empty(), so a missing delay is
        // distinguishable from a reported 0.
        return Optional.ofNullable(this.nodeDelayTime);
    }
    /**
     * @return 节点ID
     * 
     */
    public Optional<String> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }
    /**
     * @return 节点角色
     * 
     */
    public Optional<String> nodeRole() {
        return Optional.ofNullable(this.nodeRole);
    }
    /**
     * @return 节点规格
     * 
     */
    public Optional<String> nodeSpec() {
        return Optional.ofNullable(this.nodeSpec);
    }
    /**
     * @return 节点状态
     * 
     */
    public Optional<String> nodeStatus() {
        return Optional.ofNullable(this.nodeStatus);
    }
    /**
     * @return 节点内存总量
     * 
     */
    public Optional<Double> totalMemoryGb() {
        return Optional.ofNullable(this.totalMemoryGb);
    }
    /**
     * @return 节点存储总量
     * 
     */
    public Optional<Double> totalStorageGb() {
        return Optional.ofNullable(this.totalStorageGb);
    }
    /**
     * @return 节点vCPU总量
     * 
     */
    public Optional<Double> totalvCpu() {
        // Kept as a Double, so fractional vCPU figures pass through without rounding.
        return Optional.ofNullable(this.totalvCpu);
    }
    /**
     * @return 节点内存用量
     * 
     */
    public Optional<Double> usedMemoryGb() {
        return Optional.ofNullable(this.usedMemoryGb);
    }
    /**
     * @return 节点存储用量
     * 
     */
    public Optional<Double> usedStorageGb() {
        return Optional.ofNullable(this.usedStorageGb);
    }
    /**
     * @return 节点vCPU用量
     * 
     */
    public Optional<Double> usedvCpu() {
        return Optional.ofNullable(this.usedvCpu);
    }
    /**
     * @return 可用区ID
     * 
     */
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * An empty builder; calling build on it at once yields a node whose twelve getters all return
     * Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder preloaded from an existing node, the way to derive a changed copy, for
     * example the same node with only nodeStatus replaced.
     */
    public static Builder builder(InstanceShardNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer nodeDelayTime;
        private @Nullable String nodeId;
        private @Nullable String nodeRole;
        private @Nullable String nodeSpec;
        private @Nullable String nodeStatus;
        private @Nullable Double totalMemoryGb;
        private @Nullable Double totalStorageGb;
        private @Nullable Double totalvCpu;
        private @Nullable Double usedMemoryGb;
        private @Nullable Double usedStorageGb;
        private @Nullable Double usedvCpu;
        private @Nullable String zoneId;

        public Builder() {}

        public Builder(InstanceShardNode defaults) {
    	      // Rejects a null source before copying; each field is copied by reference, so the
    	      // Strings and boxed numbers are shared, which is harmless because those types are
    	      // immutable.
    	      Objects.requireNonNull(defaults);
    	      this.nodeDelayTime = defaults.nodeDelayTime;
    	      this.nodeId = defaults.nodeId;
    	      this.nodeRole = defaults.nodeRole;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodeStatus = defaults.nodeStatus;
    	      this.totalMemoryGb = defaults.totalMemoryGb;
    	      this.totalStorageGb = defaults.totalStorageGb;
    	      this.totalvCpu = defaults.totalvCpu;
    	      this.usedMemoryGb = defaults.usedMemoryGb;
    	      this.usedStorageGb = defaults.usedStorageGb;
    	      this.usedvCpu = defaults.usedvCpu;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Each setter returns this for chaining and accepts null, which clears a value taken over
         * from defaults.
         */
        @CustomType.Setter
        public Builder nodeDelayTime(@Nullable Integer nodeDelayTime) {
            this.nodeDelayTime = nodeDelayTime;
            return this;
        }

        @CustomType.Setter
        public Builder nodeId(@Nullable String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        @CustomType.Setter
        public Builder nodeRole(@Nullable String nodeRole) {
            this.nodeRole = nodeRole;
            return this;
        }

        @CustomType.Setter
        public Builder nodeSpec(@Nullable String nodeSpec) {
            this.nodeSpec = nodeSpec;
            return this;
        }

        @CustomType.Setter
        public Builder nodeStatus(@Nullable String nodeStatus) {
            this.nodeStatus = nodeStatus;
            return this;
        }

        @CustomType.Setter
        public Builder totalMemoryGb(@Nullable Double totalMemoryGb) {
            this.totalMemoryGb = totalMemoryGb;
            return this;
        }

        @CustomType.Setter
        public Builder totalStorageGb(@Nullable Double totalStorageGb) {
            this.totalStorageGb = totalStorageGb;
            return this;
        }

        @CustomType.Setter
        public Builder totalvCpu(@Nullable Double totalvCpu) {
            this.totalvCpu = totalvCpu;
            return this;
        }

        @CustomType.Setter
        public Builder usedMemoryGb(@Nullable Double usedMemoryGb) {
            this.usedMemoryGb = usedMemoryGb;
            return this;
        }

        @CustomType.Setter
        public Builder usedStorageGb(@Nullable Double usedStorageGb) {
            this.usedStorageGb = usedStorageGb;
            return this;
        }

        @CustomType.Setter
        public Builder usedvCpu(@Nullable Double usedvCpu) {
            this.usedvCpu = usedvCpu;
            return this;
        }

        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Creates a fresh instance on every call, so one builder can produce several independent
         * values and later setter calls leave values already built unchanged.
         */
        public InstanceShardNode build() {
            final var _resultValue = new InstanceShardNode();
            // Fields are assigned after construction because the outer constructor takes no
            // arguments; as a nested class, Builder may write the private fields directly.
            _resultValue.nodeDelayTime = nodeDelayTime;
            _resultValue.nodeId = nodeId;
            _resultValue.nodeRole = nodeRole;
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.nodeStatus = nodeStatus;
            _resultValue.totalMemoryGb = totalMemoryGb;
            _resultValue.totalStorageGb = totalStorageGb;
            _resultValue.totalvCpu = totalvCpu;
            _resultValue.usedMemoryGb = usedMemoryGb;
            _resultValue.usedStorageGb = usedStorageGb;
            _resultValue.usedvCpu = usedvCpu;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
