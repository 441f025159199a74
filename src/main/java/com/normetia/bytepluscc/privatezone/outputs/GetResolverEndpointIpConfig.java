/*
 * Carries the azId, ip, ipv6 and subnetId strings of one entry, following the pattern of the other
 * output types. A private constructor, plain getters and a nested Builder work together: the
 * setters throw MissingRequiredPropertyException on null, and build() copies the four fields into
 * a new instance.
 */
package com.normetia.bytepluscc.privatezone.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetResolverEndpointIpConfig {
    private String azId;
    private String ip;
    private String ipv6;
    private String subnetId;

    /**
     * Only Builder.build() creates instances.
     */
    private GetResolverEndpointIpConfig() {}
    public String azId() {
        return this.azId;
    }
    public String ip() {
        return this.ip;
    }
    public String ipv6() {
        return this.ipv6;
    }
    public String subnetId() {
        return this.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetResolverEndpointIpConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String azId;
        private String ip;
        private String ipv6;
        private String subnetId;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults argument throws NullPointerException first. The four values are then
         * copied directly, without the setters' null checks.
         */
        public Builder(GetResolverEndpointIpConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.azId = defaults.azId;
    	      this.ip = defaults.ip;
    	      this.ipv6 = defaults.ipv6;
    	      this.subnetId = defaults.subnetId;
        }

        /**
         * Like the other setters, this one throws MissingRequiredPropertyException naming
         * GetResolverEndpointIpConfig and the property on null, and otherwise stores the value.
         */
        @CustomType.Setter
        public Builder azId(String azId) {
            if (azId == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointIpConfig", "azId");
            }
            this.azId = azId;
            return this;
        }
        @CustomType.Setter
        public Builder ip(String ip) {
            if (ip == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointIpConfig", "ip");
            }
            this.ip = ip;
            return this;
        }
        /**
         * Follows the same null rule as ip, so this setter cannot clear a value back to null once
         * one has been stored.
         */
        @CustomType.Setter
        public Builder ipv6(String ipv6) {
            if (ipv6 == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointIpConfig", "ipv6");
            }
            this.ipv6 = ipv6;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointIpConfig", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Nothing checks that all four setters ran; any property left unset is null in the result.
         */
        public GetResolverEndpointIpConfig build() {
            final var _resultValue = new GetResolverEndpointIpConfig();
            _resultValue.azId = azId;
            _resultValue.ip = ip;
            _resultValue.ipv6 = ipv6;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
