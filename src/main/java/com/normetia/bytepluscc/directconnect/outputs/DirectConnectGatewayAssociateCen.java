/*
 * Holds three optional string properties in an object whose constructor is private, so instances
 * come only from the nested Builder. Start with builder() for all-null values or builder(defaults)
 * to copy an existing instance, chain the setters in any order, then call build(). Getters wrap
 * each value with Optional.ofNullable, so an unset or null property reads as Optional.empty.
 */
package com.normetia.bytepluscc.directconnect.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DirectConnectGatewayAssociateCen {
    private @Nullable String cenId;
    private @Nullable String cenOwnerId;
    private @Nullable String cenStatus;

    private DirectConnectGatewayAssociateCen() {}
    public Optional<String> cenId() {
        return Optional.ofNullable(this.cenId);
    }
    public Optional<String> cenOwnerId() {
        return Optional.ofNullable(this.cenOwnerId);
    }
    public Optional<String> cenStatus() {
        return Optional.ofNullable(this.cenStatus);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DirectConnectGatewayAssociateCen defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String cenId;
        private @Nullable String cenOwnerId;
        private @Nullable String cenStatus;
        public Builder() {}
        public Builder(DirectConnectGatewayAssociateCen defaults) {
    	      // A null source fails here with NullPointerException; the copied values themselves
    	      // may be null.
    	      Objects.requireNonNull(defaults);
    	      this.cenId = defaults.cenId;
    	      this.cenOwnerId = defaults.cenOwnerId;
    	      this.cenStatus = defaults.cenStatus;
        }

        /**
         * Null is accepted and clears the value; no setter validates its input.
         */
        @CustomType.Setter
        public Builder cenId(@Nullable String cenId) {

            this.cenId = cenId;
            return this;
        }
        @CustomType.Setter
        public Builder cenOwnerId(@Nullable String cenOwnerId) {

            this.cenOwnerId = cenOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder cenStatus(@Nullable String cenStatus) {

            this.cenStatus = cenStatus;
            return this;
        }        public DirectConnectGatewayAssociateCen build() {
            final var _resultValue = new DirectConnectGatewayAssociateCen();
            _resultValue.cenId = cenId;
            _resultValue.cenOwnerId = cenOwnerId;
            _resultValue.cenStatus = cenStatus;
            return _resultValue;
        }
    }
}
