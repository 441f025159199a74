/*
 * Holds one scaling-group instance record as an immutable value. Its eleven fields can only be
 * filled through the nested Builder, because the constructor is private and the class has no
 * setters. Values pass from the builder setters into build(), which copies every builder field
 * into a fresh instance. Each setter rejects null with MissingRequiredPropertyException, naming
 * this type and the property. The Pulumi annotations mark the class, its builder and each setter
 * for the library's custom-type handling. A builder seeded from an existing instance lets callers
 * derive a modified copy without touching the original.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingGroupInstance {
    /**
     * The fields have no initializers, so any field the builder never set stays null. The getters
     * below return these references without copying or checking them.
     */
    private String createdTime;
    private String creationType;
    /**
     * This is a boxed Boolean rather than boolean, so it is null when the builder's entrusted
     * setter was never called. Unboxing the getter's result would then throw NullPointerException.
     */
    private Boolean entrusted;
    private String instanceId;
    private String launchTemplateId;
    private String launchTemplateVersion;
    private Boolean lifecycleHook;
    private String scalingConfigurationId;
    private String scalingPolicyId;
    private String status;
    private String zoneId;

    /**
     * The constructor is private, so build() is the only way to obtain an instance. The nested
     * builder then writes the fields directly, which it can do as a nested class.
     */
    private GetScalingGroupInstance() {}
    /**
     * @return 伸缩组实例接入时间。
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 伸缩组 Instance 的创建类型
     */
    public String creationType() {
        return this.creationType;
    }
    /**
     * @return 伸缩组实例是否是托管实例。
     */
    public Boolean entrusted() {
        return this.entrusted;
    }
    /**
     * @return 伸缩组实例 ID
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 启动模板 ID
     */
    public String launchTemplateId() {
        return this.launchTemplateId;
    }
    /**
     * @return 启动模板版本号
     */
    public String launchTemplateVersion() {
        return this.launchTemplateVersion;
    }
    /**
     * @return 实例的生命周期挂钩标志
     */
    public Boolean lifecycleHook() {
        return this.lifecycleHook;
    }
    /**
     * @return 伸缩配置 ID
     */
    public String scalingConfigurationId() {
        return this.scalingConfigurationId;
    }
    /**
     * @return 置于该实例的伸缩策略 ID
     */
    public String scalingPolicyId() {
        return this.scalingPolicyId;
    }
    /**
     * @return 伸缩组实例状态
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 可用区 ID。
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts an empty builder in which every field is null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder preloaded with every field of defaults. For example,
     * builder(x).zoneId("z").build() gives a new object equal to x in the ten other fields but
     * with zoneId "z", and x itself is unchanged.
     */
    public static Builder builder(GetScalingGroupInstance defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the outer fields one for one and hold the pending values between
         * setter calls and build().
         */
        private String createdTime;
        private String creationType;
        private Boolean entrusted;
        private String instanceId;
        private String launchTemplateId;
        private String launchTemplateVersion;
        private Boolean lifecycleHook;
        private String scalingConfigurationId;
        private String scalingPolicyId;
        private String status;
        private String zoneId;
        public Builder() {}
        public Builder(GetScalingGroupInstance defaults) {
            // A null defaults throws NullPointerException here, before any field is copied.
            Objects.requireNonNull(defaults);
    	      // Field references are copied as they are, including nulls. If defaults came from an
    	      // incomplete builder, its nulls carry over and stay until a setter overwrites them.
    	      this.createdTime = defaults.createdTime;
    	      this.creationType = defaults.creationType;
    	      this.entrusted = defaults.entrusted;
    	      this.instanceId = defaults.instanceId;
    	      this.launchTemplateId = defaults.launchTemplateId;
    	      this.launchTemplateVersion = defaults.launchTemplateVersion;
    	      this.lifecycleHook = defaults.lifecycleHook;
    	      this.scalingConfigurationId = defaults.scalingConfigurationId;
    	      this.scalingPolicyId = defaults.scalingPolicyId;
    	      this.status = defaults.status;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Every setter follows the same pattern. A null argument throws
         * MissingRequiredPropertyException carrying the type name and property name, and the
         * previously stored value stays untouched. Otherwise the setter stores the value and
         * returns this, so calls can chain. Setting a property twice keeps the last value.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder creationType(String creationType) {
            if (creationType == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "creationType");
            }
            this.creationType = creationType;
            return this;
        }
        @CustomType.Setter
        public Builder entrusted(Boolean entrusted) {
            if (entrusted == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "entrusted");
            }
            this.entrusted = entrusted;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder launchTemplateId(String launchTemplateId) {
            if (launchTemplateId == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "launchTemplateId");
            }
            this.launchTemplateId = launchTemplateId;
            return this;
        }
        @CustomType.Setter
        public Builder launchTemplateVersion(String launchTemplateVersion) {
            if (launchTemplateVersion == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "launchTemplateVersion");
            }
            this.launchTemplateVersion = launchTemplateVersion;
            return this;
        }
        @CustomType.Setter
        public Builder lifecycleHook(Boolean lifecycleHook) {
            if (lifecycleHook == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "lifecycleHook");
            }
            this.lifecycleHook = lifecycleHook;
            return this;
        }
        @CustomType.Setter
        public Builder scalingConfigurationId(String scalingConfigurationId) {
            if (scalingConfigurationId == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "scalingConfigurationId");
            }
            this.scalingConfigurationId = scalingConfigurationId;
            return this;
        }
        @CustomType.Setter
        public Builder scalingPolicyId(String scalingPolicyId) {
            if (scalingPolicyId == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "scalingPolicyId");
            }
            this.scalingPolicyId = scalingPolicyId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstance", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * build() performs no checks of its own, so any property whose setter was never called
         * comes out null. Each call creates a new object, so later setter calls on this builder do
         * not alter instances already built.
         */
        public GetScalingGroupInstance build() {
            final var _resultValue = new GetScalingGroupInstance();
            _resultValue.createdTime = createdTime;
            _resultValue.creationType = creationType;
            _resultValue.entrusted = entrusted;
            _resultValue.instanceId = instanceId;
            _resultValue.launchTemplateId = launchTemplateId;
            _resultValue.launchTemplateVersion = launchTemplateVersion;
            _resultValue.lifecycleHook = lifecycleHook;
            _resultValue.scalingConfigurationId = scalingConfigurationId;
            _resultValue.scalingPolicyId = scalingPolicyId;
            _resultValue.status = status;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
