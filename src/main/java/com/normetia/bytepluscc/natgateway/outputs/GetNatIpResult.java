/*
 * Holds one nat ip record of eight string properties plus the Boolean flag isDefault, exposed
 * through read-only accessors. Instances come only from the nested Builder, either fresh via
 * builder() or seeded from an existing record via builder(defaults). The builder is then filled
 * through null-rejecting setters and finished with build(). build copies the fields as they stand,
 * so an unset property reads back as null.
 */
package com.normetia.bytepluscc.natgateway.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNatIpResult {
    private String id;
    /**
     * Boxed Boolean rather than boolean, so it is null when the builder never set it, and unboxing
     * it in a condition such as if (r.isDefault()) would then throw NullPointerException.
     */
    private Boolean isDefault;
    private String natGatewayId;
    private String natIp;
    private String natIpDescription;
    private String natIpId;
    private String natIpName;
    private String status;
    private String usingStatus;

    /**
     * Private constructor: Builder.build is the only creator, and it fills the fields directly
     * because the type has no setters.
     */
    private GetNatIpResult() {}
    public String id() {
        return this.id;
    }
    public Boolean isDefault() {
        return this.isDefault;
    }
    public String natGatewayId() {
        return this.natGatewayId;
    }
    public String natIp() {
        return this.natIp;
    }
    public String natIpDescription() {
        return this.natIpDescription;
    }
    public String natIpId() {
        return this.natIpId;
    }
    public String natIpName() {
        return this.natIpName;
    }
    public String status() {
        return this.status;
    }
    public String usingStatus() {
        return this.usingStatus;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all nine properties of defaults into a new builder, letting a caller alter some of
     * them and build a changed copy while defaults keeps its values.
     */
    public static Builder builder(GetNatIpResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Builder fields are separate from any built result: build() copies them into a new instance
     * each time, so later setter calls never reach objects already returned.
     */
    @CustomType.Builder
    public static final class Builder {
        private String id;
        private Boolean isDefault;
        private String natGatewayId;
        private String natIp;
        private String natIpDescription;
        private String natIpId;
        private String natIpName;
        private String status;
        private String usingStatus;
        public Builder() {}
        public Builder(GetNatIpResult defaults) {
    	      // Throws NullPointerException for a null defaults before copying anything.
    	      Objects.requireNonNull(defaults);
    	      this.id = defaults.id;
    	      this.isDefault = defaults.isDefault;
    	      this.natGatewayId = defaults.natGatewayId;
    	      this.natIp = defaults.natIp;
    	      this.natIpDescription = defaults.natIpDescription;
    	      this.natIpId = defaults.natIpId;
    	      this.natIpName = defaults.natIpName;
    	      this.status = defaults.status;
    	      this.usingStatus = defaults.usingStatus;
        }

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNatIpResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * Only null is refused, with MissingRequiredPropertyException naming the type and
         * property, and both true and false are accepted; like every setter here it returns this
         * so calls chain, and a repeated call overwrites the earlier value.
         */
        @CustomType.Setter
        public Builder isDefault(Boolean isDefault) {
            if (isDefault == null) {
              throw new MissingRequiredPropertyException("GetNatIpResult", "isDefault");
            }
            this.isDefault = isDefault;
            return this;
        }
        @CustomType.Setter
        public Builder natGatewayId(String natGatewayId) {
            if (natGatewayId == null) {
              throw new MissingRequiredPropertyException("GetNatIpResult", "natGatewayId");
            }
            this.natGatewayId = natGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder natIp(String natIp) {
            if (natIp == null) {
              throw new MissingRequiredPropertyException("GetNatIpResult", "natIp");
            }
            this.natIp = natIp;
            return this;
        }
        @CustomType.Setter
        public Builder natIpDescription(String natIpDescription) {
            // An empty description string passes, since the check is for null only.
            if (natIpDescription == null) {
              throw new MissingRequiredPropertyException("GetNatIpResult", "natIpDescription");
            }
            this.natIpDescription = natIpDescription;
            return this;
        }
        @CustomType.Setter
        public Builder natIpId(String natIpId) {
            if (natIpId == null) {
              throw new MissingRequiredPropertyException("GetNatIpResult", "natIpId");
            }
            this.natIpId = natIpId;
            return this;
        }
        @CustomType.Setter
        public Builder natIpName(String natIpName) {
            if (natIpName == null) {
              throw new MissingRequiredPropertyException("GetNatIpResult", "natIpName");
            }
            this.natIpName = natIpName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNatIpResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder usingStatus(String usingStatus) {
            if (usingStatus == null) {
              throw new MissingRequiredPropertyException("GetNatIpResult", "usingStatus");
            }
            this.usingStatus = usingStatus;
            return this;
        }
        /**
         * No completeness check happens here: for example, a builder given only id and natIp
         * builds a result whose other seven accessors return null.
         */
        public GetNatIpResult build() {
            final var _resultValue = new GetNatIpResult();
            _resultValue.id = id;
            _resultValue.isDefault = isDefault;
            _resultValue.natGatewayId = natGatewayId;
            _resultValue.natIp = natIp;
            _resultValue.natIpDescription = natIpDescription;
            _resultValue.natIpId = natIpId;
            _resultValue.natIpName = natIpName;
            _resultValue.status = status;
            _resultValue.usingStatus = usingStatus;
            return _resultValue;
        }
    }
}
