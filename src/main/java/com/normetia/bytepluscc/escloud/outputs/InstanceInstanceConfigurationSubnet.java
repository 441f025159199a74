/*
 * Holds two optional Strings, subnetId and subnetName, read as Optional and set only through the
 * nested Builder, since the constructor is private; build() copies the builder's values into a new
 * instance, and neither field is required.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceInstanceConfigurationSubnet {
    private @Nullable String subnetId;
    private @Nullable String subnetName;

    private InstanceInstanceConfigurationSubnet() {}
    /**
     * Gives Optional.empty() when subnetId is null; the two values are independent, so either may
     * be present without the other.
     */
    public Optional<String> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }
    public Optional<String> subnetName() {
        return Optional.ofNullable(this.subnetName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceInstanceConfigurationSubnet defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String subnetId;
        private @Nullable String subnetName;
        public Builder() {}
        /**
         * Starts from both values of defaults; null defaults throws NullPointerException.
         */
        public Builder(InstanceInstanceConfigurationSubnet defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.subnetId = defaults.subnetId;
    	      this.subnetName = defaults.subnetName;
        }

        @CustomType.Setter
        public Builder subnetId(@Nullable String subnetId) {

            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder subnetName(@Nullable String subnetName) {

            this.subnetName = subnetName;
            return this;
        }
        /**
         * A new instance is made on each call, so reusing the builder leaves earlier results
         * unchanged.
         */
        public InstanceInstanceConfigurationSubnet build() {
            final var _resultValue = new InstanceInstanceConfigurationSubnet();
            _resultValue.subnetId = subnetId;
            _resultValue.subnetName = subnetName;
            return _resultValue;
        }
    }
}
