/*
 * Holds one dnat entry record as eleven string properties. Callers read them through same-named
 * accessors and cannot change them, because the type has no setters and its constructor is
 * private. Values arrive only through the nested Builder: start from builder(), or from
 * builder(defaults) to copy an existing record, call the setters in any order, then call build().
 * Each setter refuses null, so a property can be null in the result only if it was never set,
 * since build itself checks nothing.
 */
package com.normetia.bytepluscc.natgateway.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDnatentryResult {
    /**
     * Only Builder.build assigns these fields, and it does so before the instance is handed out,
     * so they are read-only in practice even though they are not final.
     */
    private String dnatEntryId;
    private String dnatEntryName;
    private String externalIp;
    private String externalPort;
    private String id;
    private String internalIp;
    private String internalPort;
    private String natGatewayId;
    private String portType;
    private String protocol;
    private String status;

    /**
     * Private so that Builder.build is the only way to create an instance.
     */
    private GetDnatentryResult() {}
    public String dnatEntryId() {
        return this.dnatEntryId;
    }
    public String dnatEntryName() {
        return this.dnatEntryName;
    }
    public String externalIp() {
        return this.externalIp;
    }
    /**
     * Kept as a String, not a number, so the port text is held unparsed, and callers that need a
     * numeric port must parse it themselves.
     */
    public String externalPort() {
        return this.externalPort;
    }
    public String id() {
        return this.id;
    }
    public String internalIp() {
        return this.internalIp;
    }
    public String internalPort() {
        return this.internalPort;
    }
    public String natGatewayId() {
        return this.natGatewayId;
    }
    public String portType() {
        return this.portType;
    }
    public String protocol() {
        return this.protocol;
    }
    public String status() {
        return this.status;
    }

    /**
     * Returns an empty builder whose fields all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every property of defaults, so a caller can change a few
     * properties and build a modified copy while defaults itself stays untouched.
     */
    public static Builder builder(GetDnatentryResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Builder state is separate from any result: each build() call creates a new instance from the
     * current fields, so setter calls made after a build do not alter objects already returned.
     */
    @CustomType.Builder
    public static final class Builder {
        private String dnatEntryId;
        private String dnatEntryName;
        private String externalIp;
        private String externalPort;
        private String id;
        private String internalIp;
        private String internalPort;
        private String natGatewayId;
        private String portType;
        private String protocol;
        private String status;
        public Builder() {}
        public Builder(GetDnatentryResult defaults) {
    	      // Fails with NullPointerException when defaults is null, before any field is read;
    	      // the copied Strings are shared with defaults, which is harmless because String is
    	      // immutable.
    	      Objects.requireNonNull(defaults);
    	      this.dnatEntryId = defaults.dnatEntryId;
    	      this.dnatEntryName = defaults.dnatEntryName;
    	      this.externalIp = defaults.externalIp;
    	      this.externalPort = defaults.externalPort;
    	      this.id = defaults.id;
    	      this.internalIp = defaults.internalIp;
    	      this.internalPort = defaults.internalPort;
    	      this.natGatewayId = defaults.natGatewayId;
    	      this.portType = defaults.portType;
    	      this.protocol = defaults.protocol;
    	      this.status = defaults.status;
        }

        /**
         * Null is rejected with MissingRequiredPropertyException naming this type and the
         * property, so a required value missing from the input surfaces here rather than as a null
         * read later; every setter below follows the same rule and returns this for chaining, and
         * calling one twice keeps the last value.
         */
        @CustomType.Setter
        public Builder dnatEntryId(String dnatEntryId) {
            if (dnatEntryId == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "dnatEntryId");
            }
            this.dnatEntryId = dnatEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder dnatEntryName(String dnatEntryName) {
            if (dnatEntryName == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "dnatEntryName");
            }
            this.dnatEntryName = dnatEntryName;
            return this;
        }
        @CustomType.Setter
        public Builder externalIp(String externalIp) {
            if (externalIp == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "externalIp");
            }
            this.externalIp = externalIp;
            return this;
        }
        @CustomType.Setter
        public Builder externalPort(String externalPort) {
            if (externalPort == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "externalPort");
            }
            this.externalPort = externalPort;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder internalIp(String internalIp) {
            if (internalIp == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "internalIp");
            }
            this.internalIp = internalIp;
            return this;
        }
        @CustomType.Setter
        public Builder internalPort(String internalPort) {
            if (internalPort == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "internalPort");
            }
            this.internalPort = internalPort;
            return this;
        }
        @CustomType.Setter
        public Builder natGatewayId(String natGatewayId) {
            if (natGatewayId == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "natGatewayId");
            }
            this.natGatewayId = natGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder portType(String portType) {
            if (portType == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "portType");
            }
            this.portType = portType;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetDnatentryResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Copies the current builder fields into a fresh instance without checking them, so a
         * property whose setter was never called stays null; for example, building right after
         * builder() yields eleven accessors that all return null.
         */
        public GetDnatentryResult build() {
            final var _resultValue = new GetDnatentryResult();
            _resultValue.dnatEntryId = dnatEntryId;
            _resultValue.dnatEntryName = dnatEntryName;
            _resultValue.externalIp = externalIp;
            _resultValue.externalPort = externalPort;
            _resultValue.id = id;
            _resultValue.internalIp = internalIp;
            _resultValue.internalPort = internalPort;
            _resultValue.natGatewayId = natGatewayId;
            _resultValue.portType = portType;
            _resultValue.protocol = protocol;
            _resultValue.status = status;
            return _resultValue;
        }
    }
}
