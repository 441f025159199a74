/*
 * Holds one entry of an eip's popLocations list as an id and a name, both strings. The Builder's
 * two setters reject null, and build copies both fields into a new instance without checking that
 * either was set.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation {
    private String popId;
    private String popName;

    private GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation() {}
    public String popId() {
        return this.popId;
    }
    public String popName() {
        return this.popName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String popId;
        private String popName;
        public Builder() {}
        /**
         * Starts from an existing entry so a caller can change one field. For example,
         * builder(old).popName(n).build() keeps the popId of old.
         */
        public Builder(GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.popId = defaults.popId;
    	      this.popName = defaults.popName;
        }

        @CustomType.Setter
        public Builder popId(String popId) {
            if (popId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation", "popId");
            }
            this.popId = popId;
            return this;
        }
        @CustomType.Setter
        public Builder popName(String popName) {
            if (popName == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation", "popName");
            }
            this.popName = popName;
            return this;
        }        public GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation build() {
            // Each call returns a new instance, so the builder can be reused. Later setter calls
            // do not affect objects already built, because the fields are immutable strings.
            final var _resultValue = new GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation();
            _resultValue.popId = popId;
            _resultValue.popName = popName;
            return _resultValue;
        }
    }
}
