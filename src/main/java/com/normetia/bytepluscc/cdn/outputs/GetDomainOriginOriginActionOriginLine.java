/*
 * Describes one origin line with ten values: address, HTTP and HTTPS ports, instance type, origin
 * host, origin type, a private-bucket access flag, a nested PrivateBucketAuth object, region and
 * weight. Values go in only through the nested Builder and come out through getters of the same
 * names, with nothing computed in between. Each setter refuses null, including the Boolean flag
 * and the nested auth object. build() checks nothing, though, so every value is present only if
 * the caller invoked all ten setters.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginOriginActionOriginLine {
    private String address;
    /**
     * Ports are held as String, so values such as "80" or "443" are kept as text and never checked
     * to be numeric or in range.
     */
    private String httpPort;
    private String httpsPort;
    private String instanceType;
    private String originHost;
    private String originType;
    /**
     * Boxed Boolean, so it is null rather than false when the builder never set it.
     */
    private Boolean privateBucketAccess;
    /**
     * Held by reference; the getter returns the same instance the builder received, so its own
     * fields are whatever its builder put there.
     */
    private GetDomainOriginOriginActionOriginLinePrivateBucketAuth privateBucketAuth;
    private String region;
    /**
     * Kept as text like the ports; nothing here converts it to a number.
     */
    private String weight;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetDomainOriginOriginActionOriginLine() {}
    public String address() {
        return this.address;
    }
    public String httpPort() {
        return this.httpPort;
    }
    public String httpsPort() {
        return this.httpsPort;
    }
    public String instanceType() {
        return this.instanceType;
    }
    public String originHost() {
        return this.originHost;
    }
    public String originType() {
        return this.originType;
    }
    public Boolean privateBucketAccess() {
        return this.privateBucketAccess;
    }
    public GetDomainOriginOriginActionOriginLinePrivateBucketAuth privateBucketAuth() {
        return this.privateBucketAuth;
    }
    public String region() {
        return this.region;
    }
    public String weight() {
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing line, which makes a variant that differs in one
     * value easy to produce; builder(line).weight("2").build() carries over the other nine values.
     */
    public static Builder builder(GetDomainOriginOriginActionOriginLine defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String address;
        private String httpPort;
        private String httpsPort;
        private String instanceType;
        private String originHost;
        private String originType;
        private Boolean privateBucketAccess;
        private GetDomainOriginOriginActionOriginLinePrivateBucketAuth privateBucketAuth;
        private String region;
        private String weight;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all ten references, including the nested auth object, so the original and the new
         * line share that object.
         */
        public Builder(GetDomainOriginOriginActionOriginLine defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.address = defaults.address;
    	      this.httpPort = defaults.httpPort;
    	      this.httpsPort = defaults.httpsPort;
    	      this.instanceType = defaults.instanceType;
    	      this.originHost = defaults.originHost;
    	      this.originType = defaults.originType;
    	      this.privateBucketAccess = defaults.privateBucketAccess;
    	      this.privateBucketAuth = defaults.privateBucketAuth;
    	      this.region = defaults.region;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder address(String address) {
            // A null address throws MissingRequiredPropertyException naming this type and
            // "address"; the nine other setters apply the same rule to their own property.
            if (address == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "address");
            }
            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder httpPort(String httpPort) {
            if (httpPort == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "httpPort");
            }
            this.httpPort = httpPort;
            return this;
        }
        @CustomType.Setter
        public Builder httpsPort(String httpsPort) {
            if (httpsPort == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "httpsPort");
            }
            this.httpsPort = httpsPort;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder originHost(String originHost) {
            if (originHost == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "originHost");
            }
            this.originHost = originHost;
            return this;
        }
        @CustomType.Setter
        public Builder originType(String originType) {
            if (originType == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "originType");
            }
            this.originType = originType;
            return this;
        }
        @CustomType.Setter
        public Builder privateBucketAccess(Boolean privateBucketAccess) {
            // The flag is checked for null like the strings, so passing a Boolean variable that
            // holds null fails here, not at build time.
            if (privateBucketAccess == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "privateBucketAccess");
            }
            this.privateBucketAccess = privateBucketAccess;
            return this;
        }
        /**
         * The nested auth object is required by this setter; it is stored as passed and is not
         * rebuilt or checked again.
         */
        @CustomType.Setter
        public Builder privateBucketAuth(GetDomainOriginOriginActionOriginLinePrivateBucketAuth privateBucketAuth) {
            if (privateBucketAuth == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "privateBucketAuth");
            }
            this.privateBucketAuth = privateBucketAuth;
            return this;
        }
        @CustomType.Setter
        public Builder region(String region) {
            if (region == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "region");
            }
            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder weight(String weight) {
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLine", "weight");
            }
            this.weight = weight;
            return this;
        }
        /**
         * Returns a new line on each call with the builder's current values; the builder stays
         * usable, and fields never set come out null.
         */
        public GetDomainOriginOriginActionOriginLine build() {
            final var _resultValue = new GetDomainOriginOriginActionOriginLine();
            _resultValue.address = address;
            _resultValue.httpPort = httpPort;
            _resultValue.httpsPort = httpsPort;
            _resultValue.instanceType = instanceType;
            _resultValue.originHost = originHost;
            _resultValue.originType = originType;
            _resultValue.privateBucketAccess = privateBucketAccess;
            _resultValue.privateBucketAuth = privateBucketAuth;
            _resultValue.region = region;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
