/*
 * Carries three optional values read back as a Pulumi output: an available count, a used count and
 * a zone ID. It has the same shape as CommandParameterDefinition: a private constructor, getters
 * that wrap each field in Optional, and a Builder whose null-tolerant setters fill its own fields
 * until build() copies them into a new object.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DeploymentSetCapacity {
    @Nullable
    private Integer availableCount;
    @Nullable
    private Integer usedCount;
    @Nullable
    private String zoneId;

    private DeploymentSetCapacity() {}
    public Optional<Integer> availableCount() {
        return Optional.ofNullable(this.availableCount);
    }
    public Optional<Integer> usedCount() {
        return Optional.ofNullable(this.usedCount);
    }
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DeploymentSetCapacity defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Integer availableCount;
        @Nullable
        private Integer usedCount;
        @Nullable
        private String zoneId;
        public Builder() {}
        /**
         * Takes over all three values from defaults; a null defaults throws NullPointerException.
         */
        public Builder(DeploymentSetCapacity defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.availableCount = defaults.availableCount;
    	      this.usedCount = defaults.usedCount;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder availableCount(@Nullable Integer availableCount) {

            this.availableCount = availableCount;
            return this;
        }
        @CustomType.Setter
        public Builder usedCount(@Nullable Integer usedCount) {

            this.usedCount = usedCount;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        /**
         * Each call returns a new object, so the builder can be changed and reused without
         * affecting earlier results.
         */
        public DeploymentSetCapacity build() {
            final var _resultValue = new DeploymentSetCapacity();
            _resultValue.availableCount = availableCount;
            _resultValue.usedCount = usedCount;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
