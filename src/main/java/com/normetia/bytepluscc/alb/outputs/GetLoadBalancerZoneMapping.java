/*
 * Holds one zone mapping returned by a load balancer lookup: a subnet id, a zone id and a list of
 * address records for that zone. Instances come only from the nested Builder, because the
 * constructor is private and the fields have no setters. Pulumi's CustomType annotations mark the
 * builder and its setters so the SDK can find them. Each setter rejects null with
 * MissingRequiredPropertyException, but build copies whatever the builder holds, so a field that
 * was never set reads back as null.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetLoadBalancerZoneMapping {
    /**
     * Each element is a GetLoadBalancerZoneMappingLoadBalancerAddress. The getter returns the same
     * list object the builder held, not a copy.
     */
    private List<GetLoadBalancerZoneMappingLoadBalancerAddress> loadBalancerAddresses;
    private String subnetId;
    private String zoneId;

    private GetLoadBalancerZoneMapping() {}
    public List<GetLoadBalancerZoneMappingLoadBalancerAddress> loadBalancerAddresses() {
        return this.loadBalancerAddresses;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded from an existing mapping, so a caller can derive a changed copy.
     * A null argument throws NullPointerException in the Builder constructor.
     */
    public static Builder builder(GetLoadBalancerZoneMapping defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetLoadBalancerZoneMappingLoadBalancerAddress> loadBalancerAddresses;
        private String subnetId;
        private String zoneId;
        public Builder() {}
        public Builder(GetLoadBalancerZoneMapping defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.loadBalancerAddresses = defaults.loadBalancerAddresses;
    	      this.subnetId = defaults.subnetId;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder loadBalancerAddresses(List<GetLoadBalancerZoneMappingLoadBalancerAddress> loadBalancerAddresses) {
            if (loadBalancerAddresses == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMapping", "loadBalancerAddresses");
            }
            this.loadBalancerAddresses = loadBalancerAddresses;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException on a null element
         * and returns an unmodifiable list, so calling add on the getter's result would fail.
         */
        public Builder loadBalancerAddresses(GetLoadBalancerZoneMappingLoadBalancerAddress... loadBalancerAddresses) {
            return loadBalancerAddresses(List.of(loadBalancerAddresses));
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMapping", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMapping", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }        public GetLoadBalancerZoneMapping build() {
            // Runs no check here. The same builder can be built again, and every result shares the
            // builder's list reference.
            final var _resultValue = new GetLoadBalancerZoneMapping();
            _resultValue.loadBalancerAddresses = loadBalancerAddresses;
            _resultValue.subnetId = subnetId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
