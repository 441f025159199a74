/*
 * Holds the gateway, IP, mask, switch name and switch port of one RDMA network card as an
 * immutable value marked with Pulumi's CustomType annotations. Values enter only through the
 * nested Builder: its setters can be called in any order, and build() then copies them into a
 * fresh instance through the private constructor. Every getter wraps its field in Optional, so an
 * unset or null field reads as Optional.empty() rather than null.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceRdmaNetworkInterfaceDetail {
    /**
     * @return The gateway of the RDMA network card.
     * 
     */
    private @Nullable String gateway;
    /**
     * @return The IP Address of the RDMA network card.
     * 
     */
    private @Nullable String ip;
    /**
     * @return Subnet mask.
     * 
     */
    private @Nullable String mask;
    /**
     * @return Friendly name of the switch.
     * 
     */
    private @Nullable String switchName;
    /**
     * @return The name of the switch port.
     * 
     */
    private @Nullable String switchPort;

    /**
     * Private so that instances come only from Builder.build(), which keeps each object unchanged
     * once it is handed out.
     */
    private InstanceRdmaNetworkInterfaceDetail() {}
    /**
     * @return The gateway of the RDMA network card.
     * 
     */
    public Optional<String> gateway() {
        // Optional.ofNullable turns a null field, meaning it was never set or was set to null,
        // into Optional.empty(); every getter here works the same way.
        return Optional.ofNullable(this.gateway);
    }
    /**
     * @return The IP Address of the RDMA network card.
     * 
     */
    public Optional<String> ip() {
        return Optional.ofNullable(this.ip);
    }
    /**
     * @return Subnet mask.
     * 
     */
    public Optional<String> mask() {
        return Optional.ofNullable(this.mask);
    }
    /**
     * @return Friendly name of the switch.
     * 
     */
    public Optional<String> switchName() {
        return Optional.ofNullable(this.switchName);
    }
    /**
     * @return The name of the switch port.
     * 
     */
    public Optional<String> switchPort() {
        return Optional.ofNullable(this.switchPort);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of defaults, so a caller can change one field,
     * say ip, and keep the other four.
     */
    public static Builder builder(InstanceRdmaNetworkInterfaceDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String gateway;
        private @Nullable String ip;
        private @Nullable String mask;
        private @Nullable String switchName;
        private @Nullable String switchPort;
        public Builder() {}
        public Builder(InstanceRdmaNetworkInterfaceDetail defaults) {
    	      // Fails fast with NullPointerException when defaults is null, before any field is
    	      // copied.
    	      Objects.requireNonNull(defaults);
    	      this.gateway = defaults.gateway;
    	      this.ip = defaults.ip;
    	      this.mask = defaults.mask;
    	      this.switchName = defaults.switchName;
    	      this.switchPort = defaults.switchPort;
        }

        @CustomType.Setter
        public Builder gateway(@Nullable String gateway) {
            // No validation: any string, including null or an empty one, is stored as given, and a
            // later call overwrites the earlier value.
            this.gateway = gateway;
            return this;
        }
        @CustomType.Setter
        public Builder ip(@Nullable String ip) {
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder mask(@Nullable String mask) {
            this.mask = mask;
            return this;
        }
        @CustomType.Setter
        public Builder switchName(@Nullable String switchName) {
            this.switchName = switchName;
            return this;
        }
        @CustomType.Setter
        public Builder switchPort(@Nullable String switchPort) {
            this.switchPort = switchPort;
            return this;
        }
        public InstanceRdmaNetworkInterfaceDetail build() {
            // Each call makes a new instance from the builder's current fields, so setters called
            // after build() do not alter objects already built.
            final var _resultValue = new InstanceRdmaNetworkInterfaceDetail();
            _resultValue.gateway = gateway;
            _resultValue.ip = ip;
            _resultValue.mask = mask;
            _resultValue.switchName = switchName;
            _resultValue.switchPort = switchPort;
            return _resultValue;
        }
    }
}
