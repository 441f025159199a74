package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Holds the gateway, address, mask and switch values of one RDMA interface detail. All five are
 * plain strings and no format is checked.
 */
@CustomType
public final class GetInstanceRdmaNetworkInterfaceDetail {
    /**
     * @return The gateway of the network for the rrdma network card.
     * 
     */
    private String gateway;
    /**
     * @return The ip address of the network for the rrdma network card.
     * 
     */
    private String ip;
    /**
     * @return The mask of the network for the rrdma network card.
     * 
     */
    private String mask;
    /**
     * @return The name of the switch of the rrdma network card.
     * 
     */
    private String switchName;
    /**
     * @return The switch port of the rrdma network card.
     * 
     */
    private String switchPort;

    /**
     * Private, so build() is the only way to obtain an instance.
     */
    private GetInstanceRdmaNetworkInterfaceDetail() {}
    /**
     * @return The gateway of the network for the rrdma network card.
     * 
     */
    public String gateway() {
        return this.gateway;
    }
    /**
     * @return The ip address of the network for the rrdma network card.
     * 
     */
    public String ip() {
        return this.ip;
    }
    /**
     * @return The mask of the network for the rrdma network card.
     * 
     */
    public String mask() {
        return this.mask;
    }
    /**
     * @return The name of the switch of the rrdma network card.
     * 
     */
    public String switchName() {
        return this.switchName;
    }
    /**
     * @return The switch port of the rrdma network card.
     * 
     */
    public String switchPort() {
        return this.switchPort;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceRdmaNetworkInterfaceDetail defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String gateway;
        private String ip;
        private String mask;
        private String switchName;
        private String switchPort;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies all five fields from defaults. requireNonNull throws NullPointerException when
         * defaults is null, and null fields in defaults are carried over unchecked.
         */
        public Builder(GetInstanceRdmaNetworkInterfaceDetail defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.gateway = defaults.gateway;
    	      this.ip = defaults.ip;
    	      this.mask = defaults.mask;
    	      this.switchName = defaults.switchName;
    	      this.switchPort = defaults.switchPort;
        }

        @CustomType.Setter
        public Builder gateway(String gateway) {
            // Only null is refused; any non-null string is stored as given.
            if (gateway == null) {
              throw new MissingRequiredPropertyException("GetInstanceRdmaNetworkInterfaceDetail", "gateway");
            }
            this.gateway = gateway;
            return this;
        }
        @CustomType.Setter
        public Builder ip(String ip) {
            // ip and mask are separate strings, and nothing checks that ip lies within the network
            // described by mask and gateway.
            if (ip == null) {
              throw new MissingRequiredPropertyException("GetInstanceRdmaNetworkInterfaceDetail", "ip");
            }
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder mask(String mask) {
            if (mask == null) {
              throw new MissingRequiredPropertyException("GetInstanceRdmaNetworkInterfaceDetail", "mask");
            }
            this.mask = mask;
            return this;
        }
        @CustomType.Setter
        public Builder switchName(String switchName) {
            if (switchName == null) {
              throw new MissingRequiredPropertyException("GetInstanceRdmaNetworkInterfaceDetail", "switchName");
            }
            this.switchName = switchName;
            return this;
        }
        @CustomType.Setter
        public Builder switchPort(String switchPort) {
            if (switchPort == null) {
              throw new MissingRequiredPropertyException("GetInstanceRdmaNetworkInterfaceDetail", "switchPort");
            }
            this.switchPort = switchPort;
            return this;
        }
        /**
         * build() checks nothing, so any field whose setter was not called is null in the result.
         */
        public GetInstanceRdmaNetworkInterfaceDetail build() {
            final var _resultValue = new GetInstanceRdmaNetworkInterfaceDetail();
            _resultValue.gateway = gateway;
            _resultValue.ip = ip;
            _resultValue.mask = mask;
            _resultValue.switchName = switchName;
            _resultValue.switchPort = switchPort;
            return _resultValue;
        }
    }
}
