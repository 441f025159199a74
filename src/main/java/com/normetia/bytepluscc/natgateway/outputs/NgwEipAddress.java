/*
 * Holds three optional string properties, any of which may be null at every stage. The setters
 * store null without complaint, and the accessors wrap the stored value in Optional so callers see
 * an empty Optional instead of null. Instances come only from the nested Builder, either empty or
 * seeded from another instance, and build copies the builder's fields into a new object.
 */
package com.normetia.bytepluscc.natgateway.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NgwEipAddress {
    private @Nullable String allocationId;
    private @Nullable String eipAddress;
    private @Nullable String usingStatus;

    private NgwEipAddress() {}
    public Optional<String> allocationId() {
        return Optional.ofNullable(this.allocationId);
    }
    public Optional<String> eipAddress() {
        return Optional.ofNullable(this.eipAddress);
    }
    public Optional<String> usingStatus() {
        return Optional.ofNullable(this.usingStatus);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NgwEipAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String allocationId;
        private @Nullable String eipAddress;
        private @Nullable String usingStatus;
        /**
         * An unset field stays null and reads back as Optional.empty() after build.
         */
        public Builder() {}
        public Builder(NgwEipAddress defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allocationId = defaults.allocationId;
    	      this.eipAddress = defaults.eipAddress;
    	      this.usingStatus = defaults.usingStatus;
        }

        @CustomType.Setter
        public Builder allocationId(@Nullable String allocationId) {

            // Passing null clears a value set earlier, for example one copied from defaults.
            this.allocationId = allocationId;
            return this;
        }
        @CustomType.Setter
        public Builder eipAddress(@Nullable String eipAddress) {

            this.eipAddress = eipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder usingStatus(@Nullable String usingStatus) {

            this.usingStatus = usingStatus;
            return this;
        }
        public NgwEipAddress build() {
            final var _resultValue = new NgwEipAddress();
            _resultValue.allocationId = allocationId;
            _resultValue.eipAddress = eipAddress;
            _resultValue.usingStatus = usingStatus;
            return _resultValue;
        }
    }
}
