/*
 * Stores three required string properties and is built solely by the nested Builder, because the
 * constructor is private. A null argument to any setter raises MissingRequiredPropertyException
 * with this type's name and the property's name, which is why the getters hand back String rather
 * than Optional. The check lives only in the setters; build() copies whatever the builder holds,
 * including nulls for properties never set.
 */
package com.normetia.bytepluscc.directconnect.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDirectConnectGatewayAssociateEic {
    private String eicId;
    private String eicOwnerId;
    private String eicStatus;

    /**
     * Private; instances are made by Builder.build() alone.
     */
    private GetDirectConnectGatewayAssociateEic() {}
    public String eicId() {
        return this.eicId;
    }
    public String eicOwnerId() {
        return this.eicOwnerId;
    }
    public String eicStatus() {
        return this.eicStatus;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDirectConnectGatewayAssociateEic defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String eicId;
        private String eicOwnerId;
        private String eicStatus;
        public Builder() {}
        public Builder(GetDirectConnectGatewayAssociateEic defaults) {
    	      // Takes the source's values without passing them through the setters, so no null
    	      // check applies to them.
    	      Objects.requireNonNull(defaults);
    	      this.eicId = defaults.eicId;
    	      this.eicOwnerId = defaults.eicOwnerId;
    	      this.eicStatus = defaults.eicStatus;
        }

        @CustomType.Setter
        public Builder eicId(String eicId) {
            if (eicId == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayAssociateEic", "eicId");
            }
            this.eicId = eicId;
            return this;
        }
        @CustomType.Setter
        public Builder eicOwnerId(String eicOwnerId) {
            if (eicOwnerId == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayAssociateEic", "eicOwnerId");
            }
            this.eicOwnerId = eicOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder eicStatus(String eicStatus) {
            // For example eicStatus(null) throws with "GetDirectConnectGatewayAssociateEic" and
            // "eicStatus", and the builder keeps its previous eicStatus because the assignment is
            // never reached.
            if (eicStatus == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayAssociateEic", "eicStatus");
            }
            this.eicStatus = eicStatus;
            return this;
        }        public GetDirectConnectGatewayAssociateEic build() {
            final var _resultValue = new GetDirectConnectGatewayAssociateEic();
            _resultValue.eicId = eicId;
            _resultValue.eicOwnerId = eicOwnerId;
            _resultValue.eicStatus = eicStatus;
            return _resultValue;
        }
    }
}
