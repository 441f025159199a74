/*
 * Collects the sizing and exposure settings of a gateway. These are two spec codes as strings, a
 * nested GatewayResourceSpecNetworkTypeArgs that selects private and public access, the public
 * bandwidth and billing type, and a replica count. Each is an optional Output sent under its
 * @Import name. No range or cross-field checks are made here, so a negative replica count or any
 * pairing of fields is passed on as given. A Builder fills one instance in place and build returns
 * it, and starting from defaults first copies all six field references.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayResourceSpecArgs extends ResourceArgs {

    /**
     * Shared instance with all six fields null, so every accessor on it returns Optional.empty().
     */
    public static final GatewayResourceSpecArgs Empty = new GatewayResourceSpecArgs();

    /**
     * CLB 规格编码。
     * 
     */
    @Import(name = "clbSpecCode")
    private @Nullable Output<String> clbSpecCode;

    /**
     * @return CLB 规格编码。
     * 
     */
    public Optional<Output<String>> clbSpecCode() {
        return Optional.ofNullable(this.clbSpecCode);
    }

    /**
     * 实例规格编码。
     * 
     */
    @Import(name = "instanceSpecCode")
    private @Nullable Output<String> instanceSpecCode;

    /**
     * @return 实例规格编码。
     * 
     */
    public Optional<Output<String>> instanceSpecCode() {
        return Optional.ofNullable(this.instanceSpecCode);
    }

    /**
     * 网络类型，包括私网访问、绑定公网。
     * 
     */
    @Import(name = "networkType")
    private @Nullable Output<GatewayResourceSpecNetworkTypeArgs> networkType;

    /**
     * @return 网络类型，包括私网访问、绑定公网。
     * 
     */
    public Optional<Output<GatewayResourceSpecNetworkTypeArgs>> networkType() {
        return Optional.ofNullable(this.networkType);
    }

    /**
     * 公网带宽。
     * 
     */
    @Import(name = "publicNetworkBandwidth")
    private @Nullable Output<Integer> publicNetworkBandwidth;

    /**
     * @return 公网带宽。
     * 
     */
    public Optional<Output<Integer>> publicNetworkBandwidth() {
        return Optional.ofNullable(this.publicNetworkBandwidth);
    }

    /**
     * 公网计费类型。
     * 
     */
    @Import(name = "publicNetworkBillingType")
    private @Nullable Output<String> publicNetworkBillingType;

    /**
     * @return 公网计费类型。
     * 
     */
    public Optional<Output<String>> publicNetworkBillingType() {
        return Optional.ofNullable(this.publicNetworkBillingType);
    }

    /**
     * 实例数。
     * 
     */
    @Import(name = "replicas")
    private @Nullable Output<Integer> replicas;

    /**
     * @return 实例数。
     * 
     */
    public Optional<Output<Integer>> replicas() {
        return Optional.ofNullable(this.replicas);
    }

    private GatewayResourceSpecArgs() {}

    /**
     * Copies all six references. The networkType Output is shared rather than cloned, so both
     * objects reach the same nested GatewayResourceSpecNetworkTypeArgs.
     */
    private GatewayResourceSpecArgs(GatewayResourceSpecArgs $) {
        this.clbSpecCode = $.clbSpecCode;
        this.instanceSpecCode = $.instanceSpecCode;
        this.networkType = $.networkType;
        this.publicNetworkBandwidth = $.publicNetworkBandwidth;
        this.publicNetworkBillingType = $.publicNetworkBillingType;
        this.replicas = $.replicas;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayResourceSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayResourceSpecArgs $;

        public Builder() {
            $ = new GatewayResourceSpecArgs();
        }

        public Builder(GatewayResourceSpecArgs defaults) {
            // Throws NullPointerException on null defaults. For example,
            // builder(d).replicas(3).build() returns a new object whose other five fields are d's
            // references and whose replicas holds 3, while d.replicas() stays unchanged.
            $ = new GatewayResourceSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param clbSpecCode CLB 规格编码。
         * 
         * @return builder
         * 
         */
        public Builder clbSpecCode(@Nullable Output<String> clbSpecCode) {
            $.clbSpecCode = clbSpecCode;
            return this;
        }

        /**
         * @param clbSpecCode CLB 规格编码。
         * 
         * @return builder
         * 
         */
        public Builder clbSpecCode(String clbSpecCode) {
            return clbSpecCode(Output.of(clbSpecCode));
        }

        /**
         * @param instanceSpecCode 实例规格编码。
         * 
         * @return builder
         * 
         */
        public Builder instanceSpecCode(@Nullable Output<String> instanceSpecCode) {
            $.instanceSpecCode = instanceSpecCode;
            return this;
        }

        /**
         * @param instanceSpecCode 实例规格编码。
         * 
         * @return builder
         * 
         */
        public Builder instanceSpecCode(String instanceSpecCode) {
            return instanceSpecCode(Output.of(instanceSpecCode));
        }

        /**
         * @param networkType 网络类型，包括私网访问、绑定公网。
         * 
         * @return builder
         * 
         */
        public Builder networkType(@Nullable Output<GatewayResourceSpecNetworkTypeArgs> networkType) {
            // Passing null clears the nested settings, so networkType() returns Optional.empty().
            $.networkType = networkType;
            return this;
        }

        /**
         * @param networkType 网络类型，包括私网访问、绑定公网。
         * 
         * @return builder
         * 
         */
        public Builder networkType(GatewayResourceSpecNetworkTypeArgs networkType) {
            // Wraps the already built nested object with Output.of and delegates to the Output
            // overload.
            return networkType(Output.of(networkType));
        }

        /**
         * @param publicNetworkBandwidth 公网带宽。
         * 
         * @return builder
         * 
         */
        public Builder publicNetworkBandwidth(@Nullable Output<Integer> publicNetworkBandwidth) {
            $.publicNetworkBandwidth = publicNetworkBandwidth;
            return this;
        }

        /**
         * @param publicNetworkBandwidth 公网带宽。
         * 
         * @return builder
         * 
         */
        public Builder publicNetworkBandwidth(Integer publicNetworkBandwidth) {
            // An int argument autoboxes to Integer and picks this overload, so
            // publicNetworkBandwidth(10) stores Output.of(10).
            return publicNetworkBandwidth(Output.of(publicNetworkBandwidth));
        }

        /**
         * @param publicNetworkBillingType 公网计费类型。
         * 
         * @return builder
         * 
         */
        public Builder publicNetworkBillingType(@Nullable Output<String> publicNetworkBillingType) {
            $.publicNetworkBillingType = publicNetworkBillingType;
            return this;
        }

        /**
         * @param publicNetworkBillingType 公网计费类型。
         * 
         * @return builder
         * 
         */
        public Builder publicNetworkBillingType(String publicNetworkBillingType) {
            return publicNetworkBillingType(Output.of(publicNetworkBillingType));
        }

        /**
         * @param replicas 实例数。
         * 
         * @return builder
         * 
         */
        public Builder replicas(@Nullable Output<Integer> replicas) {
            $.replicas = replicas;
            return this;
        }

        /**
         * @param replicas 实例数。
         * 
         * @return builder
         * 
         */
        public Builder replicas(Integer replicas) {
            // replicas(2) likewise autoboxes 2 and stores Output.of(2) through the Output setter.
            return replicas(Output.of(replicas));
        }

        public GatewayResourceSpecArgs build() {
            // Returns the builder's own instance rather than a copy.
            return $;
        }
    }

}
