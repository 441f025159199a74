/*
 * Describes one RDMA network interface of an instance as five optional Pulumi string inputs:
 * gateway, IP, mask, switch name and switch port. Each is stored as an Output and read back
 * through a getter that returns an empty Optional when unset. The nested Builder accepts either
 * Output or plain String values, writes them into a single private instance, and build returns
 * that instance unchanged.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceRdmaNetworkInterfaceDetailArgs extends com.pulumi.resources.ResourceArgs {

    public static final InstanceRdmaNetworkInterfaceDetailArgs Empty = new InstanceRdmaNetworkInterfaceDetailArgs();

    /**
     * Every field here, ip and mask included, is a String Output; this class neither parses nor
     * checks any address format.
     */
    @Import(name = "gateway")
    private @Nullable Output<String> gateway;

    public Optional<Output<String>> gateway() {
        return Optional.ofNullable(this.gateway);
    }

    @Import(name = "ip")
    private @Nullable Output<String> ip;

    public Optional<Output<String>> ip() {
        return Optional.ofNullable(this.ip);
    }

    @Import(name = "mask")
    private @Nullable Output<String> mask;

    public Optional<Output<String>> mask() {
        return Optional.ofNullable(this.mask);
    }

    @Import(name = "switchName")
    private @Nullable Output<String> switchName;

    public Optional<Output<String>> switchName() {
        return Optional.ofNullable(this.switchName);
    }

    /**
     * Typed as String rather than a number, so the port is handed to the runtime as text.
     */
    @Import(name = "switchPort")
    private @Nullable Output<String> switchPort;

    public Optional<Output<String>> switchPort() {
        return Optional.ofNullable(this.switchPort);
    }

    private InstanceRdmaNetworkInterfaceDetailArgs() {}

    /**
     * Shallow copy for builder(defaults); each new field must be added here as well or defaults
     * will not carry it.
     */
    private InstanceRdmaNetworkInterfaceDetailArgs(InstanceRdmaNetworkInterfaceDetailArgs $) {
        this.gateway = $.gateway;
        this.ip = $.ip;
        this.mask = $.mask;
        this.switchName = $.switchName;
        this.switchPort = $.switchPort;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceRdmaNetworkInterfaceDetailArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceRdmaNetworkInterfaceDetailArgs $;

        public Builder() {
            $ = new InstanceRdmaNetworkInterfaceDetailArgs();
        }

        public Builder(InstanceRdmaNetworkInterfaceDetailArgs defaults) {
            $ = new InstanceRdmaNetworkInterfaceDetailArgs(Objects.requireNonNull(defaults));
        }

        public Builder gateway(@Nullable Output<String> gateway) {
            $.gateway = gateway;
            return this;
        }

        public Builder gateway(String gateway) {
            return gateway(Output.of(gateway));
        }

        /**
         * Null clears the field; the String overload below instead wraps its value with Output.of.
         */
        public Builder ip(@Nullable Output<String> ip) {
            $.ip = ip;
            return this;
        }

        public Builder ip(String ip) {
            return ip(Output.of(ip));
        }

        public Builder mask(@Nullable Output<String> mask) {
            $.mask = mask;
            return this;
        }

        public Builder mask(String mask) {
            return mask(Output.of(mask));
        }

        public Builder switchName(@Nullable Output<String> switchName) {
            $.switchName = switchName;
            return this;
        }

        public Builder switchName(String switchName) {
            return switchName(Output.of(switchName));
        }

        public Builder switchPort(@Nullable Output<String> switchPort) {
            $.switchPort = switchPort;
            return this;
        }

        public Builder switchPort(String switchPort) {
            return switchPort(Output.of(switchPort));
        }

        /**
         * Returns the builder's instance as is; later setter calls on this builder still change
         * it.
         */
        public InstanceRdmaNetworkInterfaceDetailArgs build() {
            return $;
        }
    }

}
