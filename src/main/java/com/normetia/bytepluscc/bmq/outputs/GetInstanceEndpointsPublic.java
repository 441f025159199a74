/*
 * Holds ten values, namely strings, boxed integer ports and a list of ids, in an object whose
 * private constructor leaves its nested Builder as the only way to make one. A caller starts a
 * Builder empty or seeded from an existing instance, chains setters that each reject null, and
 * calls build to copy the builder's current fields into a new instance. The built object has only
 * getters, so its values change only by building a new one.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The annotation marks this class for the Pulumi SDK's custom type handling, and the nested
 * Builder and its setters carry the matching annotations.
 */
@CustomType
public final class GetInstanceEndpointsPublic {
    /**
     * Each field stays null until build copies a value into it, and the getters below return these
     * references exactly as stored.
     */
    private String address;
    private String eipId;
    private String plain;
    private Integer plainPort;
    private String sasl;
    private Integer saslPort;
    private String ssl;
    private Integer sslPort;
    private String status;
    private List<String> vpcIds;

    /**
     * Private, so build is the only way to create an instance.
     */
    private GetInstanceEndpointsPublic() {}
    public String address() {
        return this.address;
    }
    public String eipId() {
        return this.eipId;
    }
    public String plain() {
        return this.plain;
    }
    public Integer plainPort() {
        return this.plainPort;
    }
    public String sasl() {
        return this.sasl;
    }
    public Integer saslPort() {
        return this.saslPort;
    }
    public String ssl() {
        return this.ssl;
    }
    public Integer sslPort() {
        return this.sslPort;
    }
    public String status() {
        return this.status;
    }
    /**
     * Returns the list the builder held, not a copy; when it came from the varargs setter, it is
     * the unmodifiable list made by List.of.
     */
    public List<String> vpcIds() {
        return this.vpcIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing instance so a caller can change a few properties; a null
     * argument fails in the Builder constructor with a NullPointerException.
     */
    public static Builder builder(GetInstanceEndpointsPublic defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String address;
        private String eipId;
        private String plain;
        private Integer plainPort;
        private String sasl;
        private Integer saslPort;
        private String ssl;
        private Integer sslPort;
        private String status;
        private List<String> vpcIds;

        public Builder() {
    }

        /**
         * Copies references, not contents, so the new builder and defaults share the same vpcIds
         * list.
         */
        public Builder(GetInstanceEndpointsPublic defaults) {
            Objects.requireNonNull(defaults);
            this.address = defaults.address;
            this.eipId = defaults.eipId;
            this.plain = defaults.plain;
            this.plainPort = defaults.plainPort;
            this.sasl = defaults.sasl;
            this.saslPort = defaults.saslPort;
            this.ssl = defaults.ssl;
            this.sslPort = defaults.sslPort;
            this.status = defaults.status;
            this.vpcIds = defaults.vpcIds;
        }

        /**
         * Every setter follows the same rule: null throws MissingRequiredPropertyException naming
         * this type and the property, and any other value is stored and this is returned so calls
         * can be chained.
         */
        @CustomType.Setter
        public Builder address(String address) {
            if (address == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "address");
            }
            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder plain(String plain) {
            if (plain == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "plain");
            }
            this.plain = plain;
            return this;
        }
        /**
         * Ports arrive boxed, so a missing value shows up as null and is rejected here; any
         * non-null integer, zero or negative included, is accepted.
         */
        @CustomType.Setter
        public Builder plainPort(Integer plainPort) {
            if (plainPort == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "plainPort");
            }
            this.plainPort = plainPort;
            return this;
        }
        @CustomType.Setter
        public Builder sasl(String sasl) {
            if (sasl == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "sasl");
            }
            this.sasl = sasl;
            return this;
        }
        @CustomType.Setter
        public Builder saslPort(Integer saslPort) {
            if (saslPort == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "saslPort");
            }
            this.saslPort = saslPort;
            return this;
        }
        @CustomType.Setter
        public Builder ssl(String ssl) {
            if (ssl == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "ssl");
            }
            this.ssl = ssl;
            return this;
        }
        @CustomType.Setter
        public Builder sslPort(Integer sslPort) {
            if (sslPort == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "sslPort");
            }
            this.sslPort = sslPort;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder vpcIds(List<String> vpcIds) {
            if (vpcIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsPublic", "vpcIds");
            }
            this.vpcIds = vpcIds;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException on a null array or a
         * null element, then passes through the checked list setter.
         */
        public Builder vpcIds(String... vpcIds) {
            return vpcIds(List.of(vpcIds));
        }
        /**
         * Copies the fields as they stand without checking them, so a property whose setter was
         * never called stays null in the result; for example builder().address("a").build() yields
         * address "a" and nine null properties.
         */
        public GetInstanceEndpointsPublic build() {
            final var _resultValue = new GetInstanceEndpointsPublic();
            _resultValue.address = address;
            _resultValue.eipId = eipId;
            _resultValue.plain = plain;
            _resultValue.plainPort = plainPort;
            _resultValue.sasl = sasl;
            _resultValue.saslPort = saslPort;
            _resultValue.ssl = ssl;
            _resultValue.sslPort = sslPort;
            _resultValue.status = status;
            _resultValue.vpcIds = vpcIds;
            return _resultValue;
        }
    }
}
