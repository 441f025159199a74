/*
 * Describes one setting for removing an instance from a scaling group, as an immutable seven-field
 * value. Because the constructor is private, it can only be built through the nested Builder. Each
 * builder setter refuses null by throwing MissingRequiredPropertyException with this type's name
 * and the property. build() copies whatever the builder holds into a new instance. The Pulumi
 * annotations tag the class, builder and setters for the library's custom-type handling.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingGroupInstanceRemovePolicy {
    /**
     * Three of the fields are boxed Booleans: decreaseDesiredCapacity, forceDelete and
     * lifecycleHook. Unboxing any of them throws NullPointerException when the builder left that
     * field unset.
     */
    private Boolean decreaseDesiredCapacity;
    private String detachOption;
    private Boolean forceDelete;
    private String instanceId;
    private Boolean lifecycleHook;
    /**
     * mode and removeMode are separate fields with separate setters. Setting one never changes the
     * other, and build() carries each across on its own.
     */
    private String mode;
    private String removeMode;

    /**
     * The constructor is private, so the nested Builder's build() is the only way to get an
     * instance.
     */
    private GetScalingGroupInstanceRemovePolicy() {}
    /**
     * @return 移出后是否缩容伸缩组。
     */
    public Boolean decreaseDesiredCapacity() {
        return this.decreaseDesiredCapacity;
    }
    /**
     * @return 移出后是否保留托管伸缩组中实例的权益。
     */
    public String detachOption() {
        return this.detachOption;
    }
    /**
     * @return 移出后是否删除实例。
     */
    public Boolean forceDelete() {
        return this.forceDelete;
    }
    /**
     * @return 移出伸缩组实例 ID
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 移出时是否需要挂起移出、释放的实例。
     */
    public Boolean lifecycleHook() {
        return this.lifecycleHook;
    }
    /**
     * @return 移出类型
     */
    public String mode() {
        return this.mode;
    }
    /**
     * @return 移出类型。
     */
    public String removeMode() {
        return this.removeMode;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Copies all seven fields of defaults into a new builder. For example,
     * builder(p).forceDelete(true).build() yields a new object matching p except that forceDelete
     * is true, and p stays as it was.
     */
    public static Builder builder(GetScalingGroupInstanceRemovePolicy defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean decreaseDesiredCapacity;
        private String detachOption;
        private Boolean forceDelete;
        private String instanceId;
        private Boolean lifecycleHook;
        private String mode;
        private String removeMode;
        public Builder() {}
        public Builder(GetScalingGroupInstanceRemovePolicy defaults) {
            // A null defaults throws NullPointerException before anything is copied.
            Objects.requireNonNull(defaults);
    	      this.decreaseDesiredCapacity = defaults.decreaseDesiredCapacity;
    	      this.detachOption = defaults.detachOption;
    	      this.forceDelete = defaults.forceDelete;
    	      this.instanceId = defaults.instanceId;
    	      this.lifecycleHook = defaults.lifecycleHook;
    	      this.mode = defaults.mode;
    	      this.removeMode = defaults.removeMode;
        }

        /**
         * A null argument throws before the assignment, so the builder keeps whatever it already
         * held for that property. A non-null value replaces the old one, and the builder is
         * returned for chaining.
         */
        @CustomType.Setter
        public Builder decreaseDesiredCapacity(Boolean decreaseDesiredCapacity) {
            if (decreaseDesiredCapacity == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstanceRemovePolicy", "decreaseDesiredCapacity");
            }
            this.decreaseDesiredCapacity = decreaseDesiredCapacity;
            return this;
        }
        @CustomType.Setter
        public Builder detachOption(String detachOption) {
            if (detachOption == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstanceRemovePolicy", "detachOption");
            }
            this.detachOption = detachOption;
            return this;
        }
        @CustomType.Setter
        public Builder forceDelete(Boolean forceDelete) {
            if (forceDelete == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstanceRemovePolicy", "forceDelete");
            }
            this.forceDelete = forceDelete;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstanceRemovePolicy", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder lifecycleHook(Boolean lifecycleHook) {
            if (lifecycleHook == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstanceRemovePolicy", "lifecycleHook");
            }
            this.lifecycleHook = lifecycleHook;
            return this;
        }
        @CustomType.Setter
        public Builder mode(String mode) {
            if (mode == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstanceRemovePolicy", "mode");
            }
            this.mode = mode;
            return this;
        }
        @CustomType.Setter
        public Builder removeMode(String removeMode) {
            if (removeMode == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstanceRemovePolicy", "removeMode");
            }
            this.removeMode = removeMode;
            return this;
        }
        /**
         * No completeness check happens here, so unset properties stay null in the result. Each
         * call yields a separate object, so reusing the builder afterwards leaves earlier results
         * unchanged.
         */
        public GetScalingGroupInstanceRemovePolicy build() {
            final var _resultValue = new GetScalingGroupInstanceRemovePolicy();
            _resultValue.decreaseDesiredCapacity = decreaseDesiredCapacity;
            _resultValue.detachOption = detachOption;
            _resultValue.forceDelete = forceDelete;
            _resultValue.instanceId = instanceId;
            _resultValue.lifecycleHook = lifecycleHook;
            _resultValue.mode = mode;
            _resultValue.removeMode = removeMode;
            return _resultValue;
        }
    }
}
