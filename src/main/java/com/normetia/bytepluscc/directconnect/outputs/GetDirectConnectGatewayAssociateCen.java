/*
 * Holds three required string properties, created only through the nested Builder since the
 * constructor is private. Each setter throws MissingRequiredPropertyException, naming this type
 * and the property, when given null, so getters return plain String instead of Optional. build()
 * itself checks nothing: a property whose setter was never called stays null in the built object.
 */
package com.normetia.bytepluscc.directconnect.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDirectConnectGatewayAssociateCen {
    private String cenId;
    private String cenOwnerId;
    private String cenStatus;

    private GetDirectConnectGatewayAssociateCen() {}
    public String cenId() {
        return this.cenId;
    }
    public String cenOwnerId() {
        return this.cenOwnerId;
    }
    public String cenStatus() {
        return this.cenStatus;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDirectConnectGatewayAssociateCen defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String cenId;
        private String cenOwnerId;
        private String cenStatus;
        public Builder() {}
        public Builder(GetDirectConnectGatewayAssociateCen defaults) {
    	      // Field values are copied directly, bypassing the setters' null checks.
    	      Objects.requireNonNull(defaults);
    	      this.cenId = defaults.cenId;
    	      this.cenOwnerId = defaults.cenOwnerId;
    	      this.cenStatus = defaults.cenStatus;
        }

        @CustomType.Setter
        public Builder cenId(String cenId) {
            // The throw comes before the assignment, so cenId(null) leaves any earlier value in
            // place and reports the pair "GetDirectConnectGatewayAssociateCen", "cenId".
            if (cenId == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayAssociateCen", "cenId");
            }
            this.cenId = cenId;
            return this;
        }
        @CustomType.Setter
        public Builder cenOwnerId(String cenOwnerId) {
            if (cenOwnerId == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayAssociateCen", "cenOwnerId");
            }
            this.cenOwnerId = cenOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder cenStatus(String cenStatus) {
            if (cenStatus == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayAssociateCen", "cenStatus");
            }
            this.cenStatus = cenStatus;
            return this;
        }        public GetDirectConnectGatewayAssociateCen build() {
            final var _resultValue = new GetDirectConnectGatewayAssociateCen();
            _resultValue.cenId = cenId;
            _resultValue.cenOwnerId = cenOwnerId;
            _resultValue.cenStatus = cenStatus;
            return _resultValue;
        }
    }
}
