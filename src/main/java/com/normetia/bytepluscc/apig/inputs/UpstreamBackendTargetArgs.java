package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input shape for one backend target of an upstream. Every field is optional, and a field left
 * unset stays null rather than holding a default value.
 */
public final class UpstreamBackendTargetArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with no fields set. Nothing in this class writes to it after construction,
     * so it can be handed out in place of a fresh empty object.
     */
    public static final UpstreamBackendTargetArgs Empty = new UpstreamBackendTargetArgs();

    /**
     * Health status of the backend instance.
     * 
     */
    @Import(name="healthStatus")
    private @Nullable Output<String> healthStatus;

    /**
     * @return Health status of the backend instance.
     * 
     */
    public Optional<Output<String>> healthStatus() {
        // An unset field gives Optional.empty(), so callers can tell "not set" apart from an
        // Output holding a value.
        return Optional.ofNullable(this.healthStatus);
    }

    /**
     * IP address of the backend instance.
     * 
     */
    @Import(name="ip")
    private @Nullable Output<String> ip;

    /**
     * @return IP address of the backend instance.
     * 
     */
    public Optional<Output<String>> ip() {
        return Optional.ofNullable(this.ip);
    }

    /**
     * Port of the backend instance.
     * 
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    /**
     * @return Port of the backend instance.
     * 
     */
    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    private UpstreamBackendTargetArgs() {}

    /**
     * The copy shares the same Output references as the source, so the Builder can change fields
     * on the copy without touching the defaults object.
     */
    private UpstreamBackendTargetArgs(UpstreamBackendTargetArgs $) {
        this.healthStatus = $.healthStatus;
        this.ip = $.ip;
        this.port = $.port;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamBackendTargetArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamBackendTargetArgs $;

        public Builder() {
            $ = new UpstreamBackendTargetArgs();
        }

        public Builder(UpstreamBackendTargetArgs defaults) {
            // A null defaults argument fails right here with a NullPointerException, not later
            // inside the copy constructor.
            $ = new UpstreamBackendTargetArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param healthStatus Health status of the backend instance.
         * 
         * @return builder
         * 
         */
        public Builder healthStatus(@Nullable Output<String> healthStatus) {
            $.healthStatus = healthStatus;
            return this;
        }

        /**
         * @param healthStatus Health status of the backend instance.
         * 
         * @return builder
         * 
         */
        public Builder healthStatus(String healthStatus) {
            // The plain-value overload wraps its argument with Output.of. Passing null here does
            // not clear the field the way the Output overload with null does.
            return healthStatus(Output.of(healthStatus));
        }

        /**
         * @param ip IP address of the backend instance.
         * 
         * @return builder
         * 
         */
        public Builder ip(@Nullable Output<String> ip) {
            $.ip = ip;
            return this;
        }

        /**
         * @param ip IP address of the backend instance.
         * 
         * @return builder
         * 
         */
        public Builder ip(String ip) {
            return ip(Output.of(ip));
        }

        /**
         * @param port Port of the backend instance.
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port Port of the backend instance.
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        /**
         * Returns the same instance the builder has been editing. Setter calls made after build()
         * still change that returned object.
         */
        public UpstreamBackendTargetArgs build() {
            return $;
        }
    }

}
