/*
 * Holds seven optional settings, four strings (detachOption, instanceId, mode, removeMode) and
 * three Booleans (decreaseDesiredCapacity, forceDelete, lifecycleHook), as an immutable value made
 * only through the nested Builder. Setters store any value, null included, and do not cross-check
 * related fields, so mode and removeMode may both be set or both be empty. build() copies all
 * seven fields into a new instance, and each getter returns Optional.ofNullable of its field.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingGroupInstanceRemovePolicy {
    /**
     * Boxed Booleans let a property be absent rather than false, so a forceDelete left unset reads
     * as Optional.empty().
     */
    private @Nullable Boolean decreaseDesiredCapacity;
    private @Nullable String detachOption;
    private @Nullable Boolean forceDelete;
    private @Nullable String instanceId;
    private @Nullable Boolean lifecycleHook;
    private @Nullable String mode;
    private @Nullable String removeMode;

    private ScalingGroupInstanceRemovePolicy() {}

    public Optional<Boolean> decreaseDesiredCapacity() {
        return Optional.ofNullable(this.decreaseDesiredCapacity);
    }

    public Optional<String> detachOption() {
        return Optional.ofNullable(this.detachOption);
    }

    public Optional<Boolean> forceDelete() {
        return Optional.ofNullable(this.forceDelete);
    }

    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    public Optional<Boolean> lifecycleHook() {
        return Optional.ofNullable(this.lifecycleHook);
    }

    /**
     * mode and removeMode are stored and returned separately, and neither getter falls back to the
     * other when its own field is null.
     */
    public Optional<String> mode() {
        return Optional.ofNullable(this.mode);
    }

    public Optional<String> removeMode() {
        return Optional.ofNullable(this.removeMode);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingGroupInstanceRemovePolicy defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean decreaseDesiredCapacity;
        private @Nullable String detachOption;
        private @Nullable Boolean forceDelete;
        private @Nullable String instanceId;
        private @Nullable Boolean lifecycleHook;
        private @Nullable String mode;
        private @Nullable String removeMode;

        public Builder() {
        }

        /**
         * Copies every field from defaults, nulls included; a null defaults throws
         * NullPointerException from Objects.requireNonNull before any field is read.
         */
        public Builder(ScalingGroupInstanceRemovePolicy defaults) {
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
         * Setters in this builder do no validation and return this, so calls chain in any order. A
         * later call to the same setter overwrites the earlier value, including with null.
         */
        @CustomType.Setter
        public Builder decreaseDesiredCapacity(@Nullable Boolean decreaseDesiredCapacity) {

            this.decreaseDesiredCapacity = decreaseDesiredCapacity;
            return this;
        }

        @CustomType.Setter
        public Builder detachOption(@Nullable String detachOption) {

            this.detachOption = detachOption;
            return this;
        }

        @CustomType.Setter
        public Builder forceDelete(@Nullable Boolean forceDelete) {

            this.forceDelete = forceDelete;
            return this;
        }

        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {

            this.instanceId = instanceId;
            return this;
        }

        @CustomType.Setter
        public Builder lifecycleHook(@Nullable Boolean lifecycleHook) {

            this.lifecycleHook = lifecycleHook;
            return this;
        }

        @CustomType.Setter
        public Builder mode(@Nullable String mode) {

            this.mode = mode;
            return this;
        }

        @CustomType.Setter
        public Builder removeMode(@Nullable String removeMode) {

            this.removeMode = removeMode;
            return this;
        }

        /**
         * Each call returns a new instance holding the builder's values at that moment; changes
         * made to the builder afterwards do not reach instances already built.
         */
        public ScalingGroupInstanceRemovePolicy build() {
            final var _resultValue = new ScalingGroupInstanceRemovePolicy();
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
