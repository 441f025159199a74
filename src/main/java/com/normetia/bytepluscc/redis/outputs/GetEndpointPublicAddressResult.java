/*
 * Describes one public endpoint address of a Redis instance as returned by a lookup, mixing string
 * fields with an Integer port and a Boolean upgrade flag. The nested Builder is the only way to
 * create one. Its annotated setters each throw MissingRequiredPropertyException for null, naming
 * this type and the field, and build copies whatever the builder holds into a new object. Getters
 * return the stored boxed values, so callers unboxing port or upgradeRegionDomain get null only
 * when that field was never set.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEndpointPublicAddressResult {
    private String addrType;
    private String address;
    private String eipId;
    private String id;
    private String instanceId;
    private String newAddressPrefix;
    /**
     * This is a boxed Integer and can be null. Unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer port;
    private Boolean upgradeRegionDomain;
    private String viPv6;
    private String vip;
    /**
     * The constructor is private, so Builder.build is the only creator.
     */
    private GetEndpointPublicAddressResult() {}
    public String addrType() {
        return this.addrType;
    }
    public String address() {
        return this.address;
    }
    public String eipId() {
        return this.eipId;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String newAddressPrefix() {
        return this.newAddressPrefix;
    }
    /**
     * Returns the boxed value as stored. Calling port().intValue() on a result whose port was
     * never set throws NullPointerException.
     */
    public Integer port() {
        return this.port;
    }
    public Boolean upgradeRegionDomain() {
        return this.upgradeRegionDomain;
    }
    public String viPv6() {
        return this.viPv6;
    }
    public String vip() {
        return this.vip;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointPublicAddressResult defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String addrType;
        private String address;
        private String eipId;
        private String id;
        private String instanceId;
        private String newAddressPrefix;
        private Integer port;
        private Boolean upgradeRegionDomain;
        private String viPv6;
        private String vip;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies all ten fields directly, skipping the setters' null checks, so nulls in defaults
         * carry over. A null defaults throws NullPointerException.
         */
        public Builder(GetEndpointPublicAddressResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.addrType = defaults.addrType;
    	      this.address = defaults.address;
    	      this.eipId = defaults.eipId;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.newAddressPrefix = defaults.newAddressPrefix;
    	      this.port = defaults.port;
    	      this.upgradeRegionDomain = defaults.upgradeRegionDomain;
    	      this.viPv6 = defaults.viPv6;
    	      this.vip = defaults.vip;
        }

        @CustomType.Setter
        public Builder addrType(String addrType) {
            // Each setter in this builder works the same way: it rejects null, stores the value,
            // and returns this so calls can be chained.
            if (addrType == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "addrType");
            }
            this.addrType = addrType;
            return this;
        }
        @CustomType.Setter
        public Builder address(String address) {
            if (address == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "address");
            }
            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder newAddressPrefix(String newAddressPrefix) {
            if (newAddressPrefix == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "newAddressPrefix");
            }
            this.newAddressPrefix = newAddressPrefix;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            // Only the Integer reference is checked, so any int value passes, including zero and
            // negative numbers.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder upgradeRegionDomain(Boolean upgradeRegionDomain) {
            // Only null is rejected here; both true and false are accepted as set values.
            if (upgradeRegionDomain == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "upgradeRegionDomain");
            }
            this.upgradeRegionDomain = upgradeRegionDomain;
            return this;
        }
        @CustomType.Setter
        public Builder viPv6(String viPv6) {
            if (viPv6 == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "viPv6");
            }
            this.viPv6 = viPv6;
            return this;
        }
        @CustomType.Setter
        public Builder vip(String vip) {
            if (vip == null) {
              throw new MissingRequiredPropertyException("GetEndpointPublicAddressResult", "vip");
            }
            this.vip = vip;
            return this;
        }
        /**
         * Builds a fresh object on each call from the current fields. For example, calling
         * port(6379) then build, and then port(6380) then build, gives two results holding 6379
         * and 6380.
         */
        public GetEndpointPublicAddressResult build() {
            final var _resultValue = new GetEndpointPublicAddressResult();
            _resultValue.addrType = addrType;
            _resultValue.address = address;
            _resultValue.eipId = eipId;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.newAddressPrefix = newAddressPrefix;
            _resultValue.port = port;
            _resultValue.upgradeRegionDomain = upgradeRegionDomain;
            _resultValue.viPv6 = viPv6;
            _resultValue.vip = vip;
            return _resultValue;
        }
    }
}
