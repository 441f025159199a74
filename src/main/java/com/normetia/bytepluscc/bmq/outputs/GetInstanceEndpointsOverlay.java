/*
 * Describes one endpoint group of an instance. It holds an address, an eipId, a status, three
 * protocol entries (plain, sasl, ssl) each paired with an Integer port, and a list of VPC ids.
 * Values are set through the nested Builder, whose setters reject null, and build() assigns them
 * to a new instance read via accessors. GetInstanceEndpoints holds one of these as its overlay
 * value.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceEndpointsOverlay {
    private String address;
    private String eipId;
    private String plain;
    /**
     * Each port is a boxed Integer kept separately from its protocol string, and nothing here
     * checks that the two match.
     */
    private Integer plainPort;
    private String sasl;
    private Integer saslPort;
    private String ssl;
    private Integer sslPort;
    private String status;
    /**
     * Stored by reference and returned as is by vpcIds(). Its contents are not checked for
     * duplicates or empty strings.
     */
    private List<String> vpcIds;

    /**
     * Private so that Builder.build() is the only way to create an instance.
     */
    private GetInstanceEndpointsOverlay() {}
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
    public List<String> vpcIds() {
        return this.vpcIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Pre-fills a builder from an existing overlay. The vpcIds list is shared with that overlay,
     * not copied.
     */
    public static Builder builder(GetInstanceEndpointsOverlay defaults) {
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
    	      // Empty
        }
        /**
         * Copies fields directly, so nulls in defaults bypass the missing-property checks. A null
         * defaults throws NullPointerException.
         */
        public Builder(GetInstanceEndpointsOverlay defaults) {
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

        @CustomType.Setter
        public Builder address(String address) {
            if (address == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "address");
            }
            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder plain(String plain) {
            if (plain == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "plain");
            }
            this.plain = plain;
            return this;
        }
        @CustomType.Setter
        public Builder plainPort(Integer plainPort) {
            // The port setters reject only null. Values such as 0, negative numbers or 70000 pass,
            // because no range check is made.
            if (plainPort == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "plainPort");
            }
            this.plainPort = plainPort;
            return this;
        }
        @CustomType.Setter
        public Builder sasl(String sasl) {
            if (sasl == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "sasl");
            }
            this.sasl = sasl;
            return this;
        }
        @CustomType.Setter
        public Builder saslPort(Integer saslPort) {
            if (saslPort == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "saslPort");
            }
            this.saslPort = saslPort;
            return this;
        }
        @CustomType.Setter
        public Builder ssl(String ssl) {
            if (ssl == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "ssl");
            }
            this.ssl = ssl;
            return this;
        }
        @CustomType.Setter
        public Builder sslPort(Integer sslPort) {
            if (sslPort == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "sslPort");
            }
            this.sslPort = sslPort;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Takes the list as given; an empty list is valid here.
         */
        @CustomType.Setter
        public Builder vpcIds(List<String> vpcIds) {
            if (vpcIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointsOverlay", "vpcIds");
            }
            this.vpcIds = vpcIds;
            return this;
        }
        public Builder vpcIds(String... vpcIds) {
            return vpcIds(List.of(vpcIds));
        }        public GetInstanceEndpointsOverlay build() {
            final var _resultValue = new GetInstanceEndpointsOverlay();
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
