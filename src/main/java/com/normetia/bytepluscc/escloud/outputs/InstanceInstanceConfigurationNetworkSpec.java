/*
 * Carries four optional values, an Integer bandwidth, a Boolean isOpen and the Strings specName
 * and type, read as Optional and set only through the nested Builder, since the constructor is
 * private; build() copies the builder's values into a new instance without checks.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceInstanceConfigurationNetworkSpec {
    /**
     * Stays null unless set, and no range is checked, so zero or negative values pass through.
     */
    private @Nullable Integer bandwidth;
    private @Nullable Boolean isOpen;
    private @Nullable String specName;
    private @Nullable String type;

    private InstanceInstanceConfigurationNetworkSpec() {}
    public Optional<Integer> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }
    /**
     * Distinguishes three states: Optional.of(true), Optional.of(false), and Optional.empty() when
     * isOpen was never set or was set to null.
     */
    public Optional<Boolean> isOpen() {
        return Optional.ofNullable(this.isOpen);
    }
    public Optional<String> specName() {
        return Optional.ofNullable(this.specName);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceInstanceConfigurationNetworkSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer bandwidth;
        private @Nullable Boolean isOpen;
        private @Nullable String specName;
        private @Nullable String type;
        public Builder() {}
        /**
         * Copies the four fields from defaults, so builder(spec).bandwidth(50).build() keeps
         * spec's isOpen, specName and type; null defaults throws NullPointerException.
         */
        public Builder(InstanceInstanceConfigurationNetworkSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.isOpen = defaults.isOpen;
    	      this.specName = defaults.specName;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder bandwidth(@Nullable Integer bandwidth) {

            this.bandwidth = bandwidth;
            return this;
        }
        /**
         * A null argument returns isOpen to the unset state rather than to false.
         */
        @CustomType.Setter
        public Builder isOpen(@Nullable Boolean isOpen) {

            this.isOpen = isOpen;
            return this;
        }
        @CustomType.Setter
        public Builder specName(@Nullable String specName) {

            this.specName = specName;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * Each call returns a new instance, leaving results of earlier calls unaffected by later
         * setter calls.
         */
        public InstanceInstanceConfigurationNetworkSpec build() {
            final var _resultValue = new InstanceInstanceConfigurationNetworkSpec();
            _resultValue.bandwidth = bandwidth;
            _resultValue.isOpen = isOpen;
            _resultValue.specName = specName;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
