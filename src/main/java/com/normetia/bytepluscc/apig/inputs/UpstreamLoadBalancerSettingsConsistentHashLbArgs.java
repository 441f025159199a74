package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Consistent-hash load balancing settings. Several hash sources are offered (header, query
 * parameter, cookie, source IP), and none of them is required or made exclusive by this class.
 */
public final class UpstreamLoadBalancerSettingsConsistentHashLbArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all six fields unset.
     */
    public static final UpstreamLoadBalancerSettingsConsistentHashLbArgs Empty = new UpstreamLoadBalancerSettingsConsistentHashLbArgs();

    /**
     * The maximum load value that can be allocated to each host when using CH Hash load balancing imbalance factor.
     * 
     */
    @Import(name="hashBalanceFactor")
    private @Nullable Output<Integer> hashBalanceFactor;

    /**
     * @return The maximum load value that can be allocated to each host when using CH Hash load balancing imbalance factor.
     * 
     */
    public Optional<Output<Integer>> hashBalanceFactor() {
        // The field is a plain Integer with no range check in this class.
        return Optional.ofNullable(this.hashBalanceFactor);
    }

    /**
     * Hash key, must be 0x and 16 hexadecimal numbers. For example, 0x1234567876543210.
     * 
     */
    @Import(name="hashKey")
    private @Nullable Output<String> hashKey;

    /**
     * @return Hash key, must be 0x and 16 hexadecimal numbers. For example, 0x1234567876543210.
     * 
     */
    public Optional<Output<String>> hashKey() {
        // The stated format is "0x" followed by 16 hex digits, 18 characters in all, as in
        // 0x1234567876543210. The format is not validated here.
        return Optional.ofNullable(this.hashKey);
    }

    @Import(name="httpCookie")
    private @Nullable Output<UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs> httpCookie;

    public Optional<Output<UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs>> httpCookie() {
        return Optional.ofNullable(this.httpCookie);
    }

    /**
     * The name of the HTTP header.
     * 
     */
    @Import(name="httpHeaderName")
    private @Nullable Output<String> httpHeaderName;

    /**
     * @return The name of the HTTP header.
     * 
     */
    public Optional<Output<String>> httpHeaderName() {
        return Optional.ofNullable(this.httpHeaderName);
    }

    /**
     * The name of the HTTP query parameter.
     * 
     */
    @Import(name="httpQueryParameterName")
    private @Nullable Output<String> httpQueryParameterName;

    /**
     * @return The name of the HTTP query parameter.
     * 
     */
    public Optional<Output<String>> httpQueryParameterName() {
        return Optional.ofNullable(this.httpQueryParameterName);
    }

    /**
     * Whether to resolve users according to the source IP and achieve consistent hashing based on the source IP. Valid values: true/false.
     * 
     */
    @Import(name="useSourceIp")
    private @Nullable Output<String> useSourceIp;

    /**
     * @return Whether to resolve users according to the source IP and achieve consistent hashing based on the source IP. Valid values: true/false.
     * 
     */
    public Optional<Output<String>> useSourceIp() {
        // Typed as String rather than Boolean, so "true" and "false" must be passed as text and
        // are not checked.
        return Optional.ofNullable(this.useSourceIp);
    }

    private UpstreamLoadBalancerSettingsConsistentHashLbArgs() {}

    /**
     * Copies six references. A new field must be added here as well, or builder(defaults) will
     * drop it.
     */
    private UpstreamLoadBalancerSettingsConsistentHashLbArgs(UpstreamLoadBalancerSettingsConsistentHashLbArgs $) {
        this.hashBalanceFactor = $.hashBalanceFactor;
        this.hashKey = $.hashKey;
        this.httpCookie = $.httpCookie;
        this.httpHeaderName = $.httpHeaderName;
        this.httpQueryParameterName = $.httpQueryParameterName;
        this.useSourceIp = $.useSourceIp;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamLoadBalancerSettingsConsistentHashLbArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamLoadBalancerSettingsConsistentHashLbArgs $;

        public Builder() {
            $ = new UpstreamLoadBalancerSettingsConsistentHashLbArgs();
        }

        public Builder(UpstreamLoadBalancerSettingsConsistentHashLbArgs defaults) {
            // Throws a NullPointerException right away when defaults is null.
            $ = new UpstreamLoadBalancerSettingsConsistentHashLbArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param hashBalanceFactor The maximum load value that can be allocated to each host when using CH Hash load balancing imbalance factor.
         * 
         * @return builder
         * 
         */
        public Builder hashBalanceFactor(@Nullable Output<Integer> hashBalanceFactor) {
            $.hashBalanceFactor = hashBalanceFactor;
            return this;
        }

        /**
         * @param hashBalanceFactor The maximum load value that can be allocated to each host when using CH Hash load balancing imbalance factor.
         * 
         * @return builder
         * 
         */
        public Builder hashBalanceFactor(Integer hashBalanceFactor) {
            return hashBalanceFactor(Output.of(hashBalanceFactor));
        }

        /**
         * @param hashKey Hash key, must be 0x and 16 hexadecimal numbers. For example, 0x1234567876543210.
         * 
         * @return builder
         * 
         */
        public Builder hashKey(@Nullable Output<String> hashKey) {
            $.hashKey = hashKey;
            return this;
        }

        /**
         * @param hashKey Hash key, must be 0x and 16 hexadecimal numbers. For example, 0x1234567876543210.
         * 
         * @return builder
         * 
         */
        public Builder hashKey(String hashKey) {
            return hashKey(Output.of(hashKey));
        }

        public Builder httpCookie(@Nullable Output<UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs> httpCookie) {
            $.httpCookie = httpCookie;
            return this;
        }

        public Builder httpCookie(UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs httpCookie) {
            // A plain nested object is wrapped in Output.of before it is stored.
            return httpCookie(Output.of(httpCookie));
        }

        /**
         * @param httpHeaderName The name of the HTTP header.
         * 
         * @return builder
         * 
         */
        public Builder httpHeaderName(@Nullable Output<String> httpHeaderName) {
            $.httpHeaderName = httpHeaderName;
            return this;
        }

        /**
         * @param httpHeaderName The name of the HTTP header.
         * 
         * @return builder
         * 
         */
        public Builder httpHeaderName(String httpHeaderName) {
            return httpHeaderName(Output.of(httpHeaderName));
        }

        /**
         * @param httpQueryParameterName The name of the HTTP query parameter.
         * 
         * @return builder
         * 
         */
        public Builder httpQueryParameterName(@Nullable Output<String> httpQueryParameterName) {
            $.httpQueryParameterName = httpQueryParameterName;
            return this;
        }

        /**
         * @param httpQueryParameterName The name of the HTTP query parameter.
         * 
         * @return builder
         * 
         */
        public Builder httpQueryParameterName(String httpQueryParameterName) {
            return httpQueryParameterName(Output.of(httpQueryParameterName));
        }

        /**
         * @param useSourceIp Whether to resolve users according to the source IP and achieve consistent hashing based on the source IP. Valid values: true/false.
         * 
         * @return builder
         * 
         */
        public Builder useSourceIp(@Nullable Output<String> useSourceIp) {
            $.useSourceIp = useSourceIp;
            return this;
        }

        /**
         * @param useSourceIp Whether to resolve users according to the source IP and achieve consistent hashing based on the source IP. Valid values: true/false.
         * 
         * @return builder
         * 
         */
        public Builder useSourceIp(String useSourceIp) {
            // The String overload of useSourceIp also takes any text, not just "true" or "false".
            return useSourceIp(Output.of(useSourceIp));
        }

        /**
         * Returns the builder's own instance rather than a fresh copy.
         */
        public UpstreamLoadBalancerSettingsConsistentHashLbArgs build() {
            return $;
        }
    }

}
