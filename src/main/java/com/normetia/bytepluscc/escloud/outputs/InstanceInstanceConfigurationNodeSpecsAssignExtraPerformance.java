/*
 * Wraps a single optional Integer throughput, read as Optional and set only through the nested
 * Builder because the constructor is private; build() copies the builder's value into a new
 * instance.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance {
    private @Nullable Integer throughput;

    private InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance() {}
    /**
     * Returns Optional.empty() when throughput was never set or was set to null.
     */
    public Optional<Integer> throughput() {
        return Optional.ofNullable(this.throughput);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer throughput;
        public Builder() {}
        /**
         * Copies throughput from defaults so it can be changed on the copy; null defaults throws
         * NullPointerException.
         */
        public Builder(InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.throughput = defaults.throughput;
        }

        @CustomType.Setter
        public Builder throughput(@Nullable Integer throughput) {

            this.throughput = throughput;
            return this;
        }
        /**
         * Each call yields a new instance holding the builder's current throughput.
         */
        public InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance build() {
            final var _resultValue = new InstanceInstanceConfigurationNodeSpecsAssignExtraPerformance();
            _resultValue.throughput = throughput;
            return _resultValue;
        }
    }
}
