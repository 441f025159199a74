/*
 * Holds the full set of properties describing one sandbox, as an object that can only be made
 * through its nested Builder. Each Builder setter refuses null by throwing
 * MissingRequiredPropertyException with this type's name and the property name. build() copies the
 * collected fields into a fresh instance through the private constructor. Builder(defaults) starts
 * from an existing result so callers can change a few properties and build a new one. Getters hand
 * back the stored references as they are, with no Optional wrapping, matching setters that require
 * every property.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetSandboxResult {
    /**
     * Like every field here, this is written only by Builder.build() on a fresh instance and never
     * changes afterwards, since the class exposes no setters.
     */
    private String availabilityZone;
    /**
     * Kept as a boxed Integer, so an instance from a builder whose cpuMilli setter was never
     * called holds null here, even though the setter itself rejects null.
     */
    private Integer cpuMilli;
    /**
     * @return 创建时间
     * 
     */
    private String createdTime;
    /**
     * @return 环境变量列表。
     * 
     */
    private List<GetSandboxEnv> envs;
    /**
     * @return 错误码
     * 
     */
    private String errorCode;
    /**
     * @return 错误信息
     * 
     */
    private String errorMessage;
    /**
     * @return 过期时间戳
     * 
     */
    private String expireAt;
    /**
     * @return 函数 ID。
     * 
     */
    private String functionId;
    /**
     * Stored separately from sandboxId; each has its own required setter, and neither value is
     * derived from the other.
     */
    private String id;
    /**
     * Nested value objects are stored by reference, so the builder passes the same instance
     * through without copying it.
     */
    private GetSandboxInstanceImageInfo instanceImageInfo;
    private GetSandboxInstanceTosMountConfig instanceTosMountConfig;
    /**
     * @return 沙箱实例的规格
     * 
     */
    private String instanceType;
    private Integer maxConcurrency;
    private Integer memoryMb;
    /**
     * Holds whatever list the builder received; when it came through the varargs overload, it is
     * the unmodifiable list made by List.of.
     */
    private List<GetSandboxMetadata> metadatas;
    /**
     * @return 沙箱是否处于等待状态
     * 
     */
    private Boolean pending;
    /**
     * Kept apart from timeout below; no unit is converted and no range is checked, so the integer
     * stays as the setter received it.
     */
    private Integer requestTimeout;
    /**
     * @return 沙箱的 revision ID。
     * 
     */
    private Integer revisionNumber;
    /**
     * @return 沙箱 ID
     * 
     */
    private String sandboxId;
    /**
     * @return 沙箱的状态。
     * 
     */
    private String status;
    /**
     * @return 沙箱最长活跃时间, 单位为 s
     * 
     */
    private Integer timeout;

    /**
     * Private, so the only way to get an instance is Builder.build(), which writes the fields
     * directly from inside the nested class.
     */
    private GetSandboxResult() {}
    /**
     * Accessors return the field as stored; a null is possible only when the matching builder
     * setter was never called.
     */
    public String availabilityZone() {
        return this.availabilityZone;
    }
    public Integer cpuMilli() {
        return this.cpuMilli;
    }
    /**
     * @return 创建时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 环境变量列表。
     * 
     */
    public List<GetSandboxEnv> envs() {
        // Returns the list reference itself, so any change made through it, where the list allows
        // one, is seen by every holder of this result and by any builder seeded from it.
        return this.envs;
    }
    /**
     * @return 错误码
     * 
     */
    public String errorCode() {
        return this.errorCode;
    }
    /**
     * @return 错误信息
     * 
     */
    public String errorMessage() {
        return this.errorMessage;
    }
    /**
     * @return 过期时间戳
     * 
     */
    public String expireAt() {
        return this.expireAt;
    }
    /**
     * @return 函数 ID。
     * 
     */
    public String functionId() {
        return this.functionId;
    }
    public String id() {
        return this.id;
    }
    /**
     * Returns the nested object itself; no defensive copy is made, here or for the mount
     * configuration below.
     */
    public GetSandboxInstanceImageInfo instanceImageInfo() {
        return this.instanceImageInfo;
    }
    public GetSandboxInstanceTosMountConfig instanceTosMountConfig() {
        return this.instanceTosMountConfig;
    }
    /**
     * @return 沙箱实例的规格
     * 
     */
    public String instanceType() {
        return this.instanceType;
    }
    public Integer maxConcurrency() {
        return this.maxConcurrency;
    }
    public Integer memoryMb() {
        return this.memoryMb;
    }
    public List<GetSandboxMetadata> metadatas() {
        // Shares the stored list in the same way as envs(), without a copy.
        return this.metadatas;
    }
    /**
     * @return 沙箱是否处于等待状态
     * 
     */
    public Boolean pending() {
        // Boxed Boolean, so unboxing it directly throws NullPointerException on an instance built
        // without ever calling the pending setter.
        return this.pending;
    }
    public Integer requestTimeout() {
        return this.requestTimeout;
    }
    /**
     * @return 沙箱的 revision ID。
     * 
     */
    public Integer revisionNumber() {
        return this.revisionNumber;
    }
    /**
     * @return 沙箱 ID
     * 
     */
    public String sandboxId() {
        return this.sandboxId;
    }
    /**
     * @return 沙箱的状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 沙箱最长活跃时间, 单位为 s
     * 
     */
    public Integer timeout() {
        return this.timeout;
    }

    /**
     * Starts an empty builder; every field begins as null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of defaults; requireNonNull in the constructor
     * throws NullPointerException if defaults is null.
     */
    public static Builder builder(GetSandboxResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String availabilityZone;
        private Integer cpuMilli;
        private String createdTime;
        private List<GetSandboxEnv> envs;
        private String errorCode;
        private String errorMessage;
        private String expireAt;
        private String functionId;
        private String id;
        private GetSandboxInstanceImageInfo instanceImageInfo;
        private GetSandboxInstanceTosMountConfig instanceTosMountConfig;
        private String instanceType;
        private Integer maxConcurrency;
        private Integer memoryMb;
        private List<GetSandboxMetadata> metadatas;
        private Boolean pending;
        private Integer requestTimeout;
        private Integer revisionNumber;
        private String sandboxId;
        private String status;
        private Integer timeout;
        public Builder() {}
        /**
         * Copies all 21 fields by reference, including both lists and both nested objects, so the
         * new builder shares them with defaults until a setter replaces them.
         */
        public Builder(GetSandboxResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.availabilityZone = defaults.availabilityZone;
    	      this.cpuMilli = defaults.cpuMilli;
    	      this.createdTime = defaults.createdTime;
    	      this.envs = defaults.envs;
    	      this.errorCode = defaults.errorCode;
    	      this.errorMessage = defaults.errorMessage;
    	      this.expireAt = defaults.expireAt;
    	      this.functionId = defaults.functionId;
    	      this.id = defaults.id;
    	      this.instanceImageInfo = defaults.instanceImageInfo;
    	      this.instanceTosMountConfig = defaults.instanceTosMountConfig;
    	      this.instanceType = defaults.instanceType;
    	      this.maxConcurrency = defaults.maxConcurrency;
    	      this.memoryMb = defaults.memoryMb;
    	      this.metadatas = defaults.metadatas;
    	      this.pending = defaults.pending;
    	      this.requestTimeout = defaults.requestTimeout;
    	      this.revisionNumber = defaults.revisionNumber;
    	      this.sandboxId = defaults.sandboxId;
    	      this.status = defaults.status;
    	      this.timeout = defaults.timeout;
        }

        /**
         * Every setter follows the same pattern: a null argument throws
         * MissingRequiredPropertyException naming GetSandboxResult and the property, leaving the
         * builder's current value unchanged; otherwise it stores the value and returns the builder
         * for chaining.
         */
        @CustomType.Setter
        public Builder availabilityZone(String availabilityZone) {
            // Only null is rejected; an empty string passes and is stored as given.
            if (availabilityZone == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "availabilityZone");
            }
            this.availabilityZone = availabilityZone;
            return this;
        }
        @CustomType.Setter
        public Builder cpuMilli(Integer cpuMilli) {
            // No range check is made, so zero or negative values are accepted as given.
            if (cpuMilli == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "cpuMilli");
            }
            this.cpuMilli = cpuMilli;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder envs(List<GetSandboxEnv> envs) {
            if (envs == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "envs");
            }
            this.envs = envs;
            return this;
        }
        public Builder envs(GetSandboxEnv... envs) {
            return envs(List.of(envs));
        }
        @CustomType.Setter
        public Builder errorCode(String errorCode) {
            if (errorCode == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "errorCode");
            }
            this.errorCode = errorCode;
            return this;
        }
        @CustomType.Setter
        public Builder errorMessage(String errorMessage) {
            if (errorMessage == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "errorMessage");
            }
            this.errorMessage = errorMessage;
            return this;
        }
        @CustomType.Setter
        public Builder expireAt(String expireAt) {
            if (expireAt == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "expireAt");
            }
            this.expireAt = expireAt;
            return this;
        }
        @CustomType.Setter
        public Builder functionId(String functionId) {
            if (functionId == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "functionId");
            }
            this.functionId = functionId;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceImageInfo(GetSandboxInstanceImageInfo instanceImageInfo) {
            if (instanceImageInfo == null) {
              // Nested objects are checked only for null; their own contents are not inspected
              // here.
              throw new MissingRequiredPropertyException("GetSandboxResult", "instanceImageInfo");
            }
            this.instanceImageInfo = instanceImageInfo;
            return this;
        }
        @CustomType.Setter
        public Builder instanceTosMountConfig(GetSandboxInstanceTosMountConfig instanceTosMountConfig) {
            if (instanceTosMountConfig == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "instanceTosMountConfig");
            }
            this.instanceTosMountConfig = instanceTosMountConfig;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder maxConcurrency(Integer maxConcurrency) {
            if (maxConcurrency == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "maxConcurrency");
            }
            this.maxConcurrency = maxConcurrency;
            return this;
        }
        @CustomType.Setter
        public Builder memoryMb(Integer memoryMb) {
            if (memoryMb == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "memoryMb");
            }
            this.memoryMb = memoryMb;
            return this;
        }
        @CustomType.Setter
        public Builder metadatas(List<GetSandboxMetadata> metadatas) {
            // Rejects only a null list; an empty list, or a mutable one holding null elements, is
            // stored as is.
            if (metadatas == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "metadatas");
            }
            this.metadatas = metadatas;
            return this;
        }
        /**
         * Works like the varargs envs overload: List.of builds an unmodifiable list, and a null
         * element throws NullPointerException.
         */
        public Builder metadatas(GetSandboxMetadata... metadatas) {
            return metadatas(List.of(metadatas));
        }
        @CustomType.Setter
        public Builder pending(Boolean pending) {
            if (pending == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "pending");
            }
            this.pending = pending;
            return this;
        }
        @CustomType.Setter
        public Builder requestTimeout(Integer requestTimeout) {
            if (requestTimeout == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "requestTimeout");
            }
            this.requestTimeout = requestTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder revisionNumber(Integer revisionNumber) {
            if (revisionNumber == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "revisionNumber");
            }
            this.revisionNumber = revisionNumber;
            return this;
        }
        @CustomType.Setter
        public Builder sandboxId(String sandboxId) {
            if (sandboxId == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "sandboxId");
            }
            this.sandboxId = sandboxId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder timeout(Integer timeout) {
            if (timeout == null) {
              throw new MissingRequiredPropertyException("GetSandboxResult", "timeout");
            }
            this.timeout = timeout;
            return this;
        }
        /**
         * Does not check that every setter was called, so on a builder made with builder() any
         * skipped field is null in the result. Each call makes a new instance, so one builder can
         * produce several results, and later setter calls do not alter results already built,
         * though lists and nested objects are shared between them.
         */
        public GetSandboxResult build() {
            final var _resultValue = new GetSandboxResult();
            _resultValue.availabilityZone = availabilityZone;
            _resultValue.cpuMilli = cpuMilli;
            _resultValue.createdTime = createdTime;
            _resultValue.envs = envs;
            _resultValue.errorCode = errorCode;
            _resultValue.errorMessage = errorMessage;
            _resultValue.expireAt = expireAt;
            _resultValue.functionId = functionId;
            _resultValue.id = id;
            _resultValue.instanceImageInfo = instanceImageInfo;
            _resultValue.instanceTosMountConfig = instanceTosMountConfig;
            _resultValue.instanceType = instanceType;
            _resultValue.maxConcurrency = maxConcurrency;
            _resultValue.memoryMb = memoryMb;
            _resultValue.metadatas = metadatas;
            _resultValue.pending = pending;
            _resultValue.requestTimeout = requestTimeout;
            _resultValue.revisionNumber = revisionNumber;
            _resultValue.sandboxId = sandboxId;
            _resultValue.status = status;
            _resultValue.timeout = timeout;
            return _resultValue;
        }
    }
}
