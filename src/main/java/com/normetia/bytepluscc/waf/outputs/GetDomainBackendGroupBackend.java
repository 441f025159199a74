/*
 * Holds one backend entry as returned by a lookup, with a required address, port, protocol and
 * weight. The getters return the raw fields, so the port and weight come back as boxed Integer
 * values. Each annotated setter refuses null by throwing MissingRequiredPropertyException, which
 * names this type and the property. build assembles a new instance from the builder's current
 * fields.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainBackendGroupBackend {
    private String ip;
    private Integer port;
    private String protocol;
    private Integer weight;

    private GetDomainBackendGroupBackend() {}
    /**
     * Returns the field directly; it is null only when the builder's ip setter was never called.
     */
    public String ip() {
        return this.ip;
    }
    /**
     * Returns a boxed Integer, so unboxing it into an int throws NullPointerException if port was
     * never set.
     */
    public Integer port() {
        return this.port;
    }
    public String protocol() {
        return this.protocol;
    }
    public Integer weight() {
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainBackendGroupBackend defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String ip;
        private Integer port;
        private String protocol;
        private Integer weight;

        public Builder() {}

        /**
         * Field values are taken from defaults as they are, without running the setters' required
         * checks.
         */
        public Builder(GetDomainBackendGroupBackend defaults) {
            Objects.requireNonNull(defaults);
            this.ip = defaults.ip;
            this.port = defaults.port;
            this.protocol = defaults.protocol;
            this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder ip(String ip) {
            // A null here throws at once, for example ip(null) fails with the property name "ip",
            // so a required value is never replaced by null through a setter.
            if (ip == null) {
              throw new MissingRequiredPropertyException("GetDomainBackendGroupBackend", "ip");
            }
            this.ip = ip;
            return this;
        }

        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetDomainBackendGroupBackend", "port");
            }
            this.port = port;
            return this;
        }

        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetDomainBackendGroupBackend", "protocol");
            }
            this.protocol = protocol;
            return this;
        }

        @CustomType.Setter
        public Builder weight(Integer weight) {
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetDomainBackendGroupBackend", "weight");
            }
            this.weight = weight;
            return this;
        }
        /**
         * Only the setters enforce presence; build itself never throws and returns a new instance
         * on each call.
         */
        public GetDomainBackendGroupBackend build() {
            final var _resultValue = new GetDomainBackendGroupBackend();
            _resultValue.ip = ip;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
