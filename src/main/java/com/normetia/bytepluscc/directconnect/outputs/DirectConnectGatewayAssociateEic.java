/*
 * Carries three optional string properties; the private constructor leaves the nested Builder as
 * the only way to create an instance. builder() starts empty and builder(defaults) starts from an
 * existing object's values; fluent setters then overwrite any of them and build() produces the
 * result. Each getter returns Optional.ofNullable of its field, so a missing value shows up as
 * Optional.empty rather than null.
 */
package com.normetia.bytepluscc.directconnect.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DirectConnectGatewayAssociateEic {
    private @Nullable String eicId;
    private @Nullable String eicOwnerId;
    private @Nullable String eicStatus;

    /**
     * Only Builder.build() calls this, filling the fields directly afterwards.
     */
    private DirectConnectGatewayAssociateEic() {}
    public Optional<String> eicId() {
        return Optional.ofNullable(this.eicId);
    }
    public Optional<String> eicOwnerId() {
        return Optional.ofNullable(this.eicOwnerId);
    }
    public Optional<String> eicStatus() {
        return Optional.ofNullable(this.eicStatus);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DirectConnectGatewayAssociateEic defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String eicId;
        private @Nullable String eicOwnerId;
        private @Nullable String eicStatus;
        public Builder() {}
        public Builder(DirectConnectGatewayAssociateEic defaults) {
    	      // Rejects a null source with NullPointerException, but copies null field values as
    	      // they are.
    	      Objects.requireNonNull(defaults);
    	      this.eicId = defaults.eicId;
    	      this.eicOwnerId = defaults.eicOwnerId;
    	      this.eicStatus = defaults.eicStatus;
        }

        /**
         * Passing null is allowed and resets the property to absent.
         */
        @CustomType.Setter
        public Builder eicId(@Nullable String eicId) {

            this.eicId = eicId;
            return this;
        }
        @CustomType.Setter
        public Builder eicOwnerId(@Nullable String eicOwnerId) {

            this.eicOwnerId = eicOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder eicStatus(@Nullable String eicStatus) {

            this.eicStatus = eicStatus;
            return this;
        }        public DirectConnectGatewayAssociateEic build() {
            final var _resultValue = new DirectConnectGatewayAssociateEic();
            _resultValue.eicId = eicId;
            _resultValue.eicOwnerId = eicOwnerId;
            _resultValue.eicStatus = eicStatus;
            return _resultValue;
        }
    }
}
