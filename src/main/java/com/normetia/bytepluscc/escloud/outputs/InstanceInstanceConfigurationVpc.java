/*
 * Holds two optional Strings, vpcId and vpcName, read as Optional and set only through the nested
 * Builder, since the constructor is private; build() copies the builder's fields into a new
 * instance without requiring either.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceInstanceConfigurationVpc {
    private @Nullable String vpcId;
    private @Nullable String vpcName;

    private InstanceInstanceConfigurationVpc() {}
    /**
     * Returns Optional.empty() when vpcId was never set or was set to null.
     */
    public Optional<String> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }
    public Optional<String> vpcName() {
        return Optional.ofNullable(this.vpcName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceInstanceConfigurationVpc defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String vpcId;
        private @Nullable String vpcName;
        public Builder() {}
        /**
         * Copies both fields from defaults so a variant with one changed field can be built; null
         * defaults throws NullPointerException.
         */
        public Builder(InstanceInstanceConfigurationVpc defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.vpcId = defaults.vpcId;
    	      this.vpcName = defaults.vpcName;
        }

        /**
         * A null argument clears vpcId, and returning this allows chained calls.
         */
        @CustomType.Setter
        public Builder vpcId(@Nullable String vpcId) {

            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcName(@Nullable String vpcName) {

            this.vpcName = vpcName;
            return this;
        }
        /**
         * Makes a new instance per call from the current builder fields.
         */
        public InstanceInstanceConfigurationVpc build() {
            final var _resultValue = new InstanceInstanceConfigurationVpc();
            _resultValue.vpcId = vpcId;
            _resultValue.vpcName = vpcName;
            return _resultValue;
        }
    }
}
