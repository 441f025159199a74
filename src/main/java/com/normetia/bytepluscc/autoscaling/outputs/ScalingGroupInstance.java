/*
 * Holds an optional instance id and two optional Boolean flags, entrusted and lifecycleHook, as an
 * immutable value built through the nested Builder. The setters accept null, build() copies all
 * three fields into a new instance, and the getters wrap them in Optional. As a result, an unset
 * flag reads as empty rather than false.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingGroupInstance {
    private @Nullable Boolean entrusted;
    private @Nullable String instanceId;
    private @Nullable Boolean lifecycleHook;

    private ScalingGroupInstance() {}

    /**
     * Callers testing this flag need orElse or a similar default, because an unset value is
     * Optional.empty(), not Optional.of(false).
     */
    public Optional<Boolean> entrusted() {
        return Optional.ofNullable(this.entrusted);
    }

    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    public Optional<Boolean> lifecycleHook() {
        return Optional.ofNullable(this.lifecycleHook);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingGroupInstance defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean entrusted;
        private @Nullable String instanceId;
        private @Nullable Boolean lifecycleHook;

        public Builder() {
        }

        /**
         * Copies the three fields from defaults, nulls included; a null defaults throws
         * NullPointerException before anything is copied.
         */
        public Builder(ScalingGroupInstance defaults) {
            Objects.requireNonNull(defaults);
            this.entrusted = defaults.entrusted;
            this.instanceId = defaults.instanceId;
            this.lifecycleHook = defaults.lifecycleHook;
        }

        @CustomType.Setter
        public Builder entrusted(@Nullable Boolean entrusted) {

            this.entrusted = entrusted;
            return this;
        }

        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {

            this.instanceId = instanceId;
            return this;
        }

        @CustomType.Setter
        public Builder lifecycleHook(@Nullable Boolean lifecycleHook) {

            // A null argument clears any earlier value, and the builder is returned for further
            // chained calls.
            this.lifecycleHook = lifecycleHook;
            return this;
        }

        public ScalingGroupInstance build() {
            final var _resultValue = new ScalingGroupInstance();
            _resultValue.entrusted = entrusted;
            _resultValue.instanceId = instanceId;
            _resultValue.lifecycleHook = lifecycleHook;
            return _resultValue;
        }
    }
}
