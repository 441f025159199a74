/*
 * Holds the input properties for creating an Upstream resource, each stored as a Pulumi Output
 * under the name given in its @Import annotation. Callers fill one private instance through the
 * nested Builder, whose setters write straight into it and whose build() checks the four required
 * inputs before returning that same instance. Optional inputs are read back wrapped in Optional,
 * while required ones are returned directly. The Upstream constructors take an instance of this
 * class and fall back to Empty when given only a name or a null args.
 */
package com.normetia.bytepluscc.apig;

import com.normetia.bytepluscc.apig.inputs.UpstreamCircuitBreakingSettingsArgs;
import com.normetia.bytepluscc.apig.inputs.UpstreamConnectionPoolSettingsArgs;
import com.normetia.bytepluscc.apig.inputs.UpstreamLoadBalancerSettingsArgs;
import com.normetia.bytepluscc.apig.inputs.UpstreamTlsSettingsArgs;
import com.normetia.bytepluscc.apig.inputs.UpstreamUpstreamSpecArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamArgs extends ResourceArgs {

    /**
     * Made by the private no-arg constructor rather than by build(), so the required-field checks
     * never run on it and every field, including gatewayId, name, sourceType and upstreamSpec, is
     * null. Upstream uses it when no args are supplied.
     */
    public static final UpstreamArgs Empty = new UpstreamArgs();

    /**
     * 熔断配置
     * 
     */
    @Import(name="circuitBreakingSettings")
    private @Nullable Output<UpstreamCircuitBreakingSettingsArgs> circuitBreakingSettings;

    /**
     * @return 熔断配置
     * 
     */
    public Optional<Output<UpstreamCircuitBreakingSettingsArgs>> circuitBreakingSettings() {
        // A field left unset or set to null through the @Nullable builder overload becomes
        // Optional.empty() here instead of null, so callers never need their own null check on
        // optional inputs.
        return Optional.ofNullable(this.circuitBreakingSettings);
    }

    /**
     * 备注
     * 
     */
    @Import(name="comments")
    private @Nullable Output<String> comments;

    /**
     * @return 备注
     * 
     */
    public Optional<Output<String>> comments() {
        return Optional.ofNullable(this.comments);
    }

    /**
     * 连接池配置
     * 
     */
    @Import(name="connectionPoolSettings")
    private @Nullable Output<UpstreamConnectionPoolSettingsArgs> connectionPoolSettings;

    /**
     * @return 连接池配置
     * 
     */
    public Optional<Output<UpstreamConnectionPoolSettingsArgs>> connectionPoolSettings() {
        return Optional.ofNullable(this.connectionPoolSettings);
    }

    /**
     * 网关ID
     * 
     */
    @Import(name="gatewayId", required=true)
    private Output<String> gatewayId;

    /**
     * @return 网关ID
     * 
     */
    public Output<String> gatewayId() {
        // Required inputs are returned bare rather than wrapped in Optional, because an instance
        // made by build() has already been checked to hold a non-null value here; on Empty this
        // returns null.
        return this.gatewayId;
    }

    /**
     * 负载均衡配置
     * 
     */
    @Import(name="loadBalancerSettings")
    private @Nullable Output<UpstreamLoadBalancerSettingsArgs> loadBalancerSettings;

    /**
     * @return 负载均衡配置
     * 
     */
    public Optional<Output<UpstreamLoadBalancerSettingsArgs>> loadBalancerSettings() {
        return Optional.ofNullable(this.loadBalancerSettings);
    }

    /**
     * 上游名称
     * 
     */
    @Import(name="name", required=true)
    private Output<String> name;

    /**
     * @return 上游名称
     * 
     */
    public Output<String> name() {
        return this.name;
    }

    /**
     * 协议
     * 
     */
    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    /**
     * @return 协议
     * 
     */
    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    /**
     * 上游类型
     * 
     */
    @Import(name="sourceType", required=true)
    private Output<String> sourceType;

    /**
     * @return 上游类型
     * 
     */
    public Output<String> sourceType() {
        return this.sourceType;
    }

    /**
     * Tls证书信息
     * 
     */
    @Import(name="tlsSettings")
    private @Nullable Output<UpstreamTlsSettingsArgs> tlsSettings;

    /**
     * @return Tls证书信息
     * 
     */
    public Optional<Output<UpstreamTlsSettingsArgs>> tlsSettings() {
        return Optional.ofNullable(this.tlsSettings);
    }

    /**
     * 上游信息
     * 
     */
    @Import(name="upstreamSpec", required=true)
    private Output<UpstreamUpstreamSpecArgs> upstreamSpec;

    /**
     * @return 上游信息
     * 
     */
    public Output<UpstreamUpstreamSpecArgs> upstreamSpec() {
        return this.upstreamSpec;
    }

    /**
     * Private so that outside code can only get instances through the Builder or the shared Empty
     * constant.
     */
    private UpstreamArgs() {}

    /**
     * Copies the field references one by one, so the new instance shares the same Output objects
     * as the source. Any field added to the class must also be added here, or builder(defaults)
     * will silently drop it.
     */
    private UpstreamArgs(UpstreamArgs $) {
        this.circuitBreakingSettings = $.circuitBreakingSettings;
        this.comments = $.comments;
        this.connectionPoolSettings = $.connectionPoolSettings;
        this.gatewayId = $.gatewayId;
        this.loadBalancerSettings = $.loadBalancerSettings;
        this.name = $.name;
        this.protocol = $.protocol;
        this.sourceType = $.sourceType;
        this.tlsSettings = $.tlsSettings;
        this.upstreamSpec = $.upstreamSpec;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from the values of an existing args object, for example to change only the name of a
     * known configuration; the original is not modified because its fields are copied into a fresh
     * instance.
     */
    public static Builder builder(UpstreamArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being filled in; it is the very object build() returns, so setters called
         * after build() also change the returned args.
         */
        private UpstreamArgs $;

        public Builder() {
            $ = new UpstreamArgs();
        }

        /**
         * Fails right away with NullPointerException if defaults is null, instead of failing later
         * inside the copy constructor.
         */
        public Builder(UpstreamArgs defaults) {
            $ = new UpstreamArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param circuitBreakingSettings 熔断配置
         * 
         * @return builder
         * 
         */
        public Builder circuitBreakingSettings(@Nullable Output<UpstreamCircuitBreakingSettingsArgs> circuitBreakingSettings) {
            // Passing null clears a value set earlier, which for an optional input means it is
            // left out of the resource inputs.
            $.circuitBreakingSettings = circuitBreakingSettings;
            return this;
        }

        /**
         * @param circuitBreakingSettings 熔断配置
         * 
         * @return builder
         * 
         */
        public Builder circuitBreakingSettings(UpstreamCircuitBreakingSettingsArgs circuitBreakingSettings) {
            // The plain-value overload wraps its argument with Output.of and delegates to the
            // Output overload, so both paths store the value in the same field; every other
            // plain-value setter below follows this pattern.
            return circuitBreakingSettings(Output.of(circuitBreakingSettings));
        }

        /**
         * @param comments 备注
         * 
         * @return builder
         * 
         */
        public Builder comments(@Nullable Output<String> comments) {
            $.comments = comments;
            return this;
        }

        /**
         * @param comments 备注
         * 
         * @return builder
         * 
         */
        public Builder comments(String comments) {
            return comments(Output.of(comments));
        }

        /**
         * @param connectionPoolSettings 连接池配置
         * 
         * @return builder
         * 
         */
        public Builder connectionPoolSettings(@Nullable Output<UpstreamConnectionPoolSettingsArgs> connectionPoolSettings) {
            $.connectionPoolSettings = connectionPoolSettings;
            return this;
        }

        /**
         * @param connectionPoolSettings 连接池配置
         * 
         * @return builder
         * 
         */
        public Builder connectionPoolSettings(UpstreamConnectionPoolSettingsArgs connectionPoolSettings) {
            return connectionPoolSettings(Output.of(connectionPoolSettings));
        }

        /**
         * @param gatewayId 网关ID
         * 
         * @return builder
         * 
         */
        public Builder gatewayId(Output<String> gatewayId) {
            // This overload has no @Nullable, but nothing here rejects null; a null gatewayId is
            // only caught when build() runs.
            $.gatewayId = gatewayId;
            return this;
        }

        /**
         * @param gatewayId 网关ID
         * 
         * @return builder
         * 
         */
        public Builder gatewayId(String gatewayId) {
            return gatewayId(Output.of(gatewayId));
        }

        /**
         * @param loadBalancerSettings 负载均衡配置
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerSettings(@Nullable Output<UpstreamLoadBalancerSettingsArgs> loadBalancerSettings) {
            $.loadBalancerSettings = loadBalancerSettings;
            return this;
        }

        /**
         * @param loadBalancerSettings 负载均衡配置
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerSettings(UpstreamLoadBalancerSettingsArgs loadBalancerSettings) {
            return loadBalancerSettings(Output.of(loadBalancerSettings));
        }

        /**
         * @param name 上游名称
         * 
         * @return builder
         * 
         */
        public Builder name(Output<String> name) {
            // Calling a setter twice keeps only the last value; for example name("a") followed by
            // name("b") leaves "b".
            $.name = name;
            return this;
        }

        /**
         * @param name 上游名称
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param protocol 协议
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol 协议
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        /**
         * @param sourceType 上游类型
         * 
         * @return builder
         * 
         */
        public Builder sourceType(Output<String> sourceType) {
            // sourceType is a required input, so leaving it unset makes build() throw.
            $.sourceType = sourceType;
            return this;
        }

        /**
         * @param sourceType 上游类型
         * 
         * @return builder
         * 
         */
        public Builder sourceType(String sourceType) {
            return sourceType(Output.of(sourceType));
        }

        /**
         * @param tlsSettings Tls证书信息
         * 
         * @return builder
         * 
         */
        public Builder tlsSettings(@Nullable Output<UpstreamTlsSettingsArgs> tlsSettings) {
            $.tlsSettings = tlsSettings;
            return this;
        }

        /**
         * @param tlsSettings Tls证书信息
         * 
         * @return builder
         * 
         */
        public Builder tlsSettings(UpstreamTlsSettingsArgs tlsSettings) {
            return tlsSettings(Output.of(tlsSettings));
        }

        /**
         * @param upstreamSpec 上游信息
         * 
         * @return builder
         * 
         */
        public Builder upstreamSpec(Output<UpstreamUpstreamSpecArgs> upstreamSpec) {
            // upstreamSpec is the last required input that build() checks.
            $.upstreamSpec = upstreamSpec;
            return this;
        }

        /**
         * @param upstreamSpec 上游信息
         * 
         * @return builder
         * 
         */
        public Builder upstreamSpec(UpstreamUpstreamSpecArgs upstreamSpec) {
            return upstreamSpec(Output.of(upstreamSpec));
        }

        /**
         * Checks the required inputs in a fixed order and throws on the first missing one, so only
         * one name is reported at a time: with both name and upstreamSpec unset, the exception
         * names "name". Optional inputs are not checked.
         */
        public UpstreamArgs build() {
            if ($.gatewayId == null) {
                throw new MissingRequiredPropertyException("UpstreamArgs", "gatewayId");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("UpstreamArgs", "name");
            }
            if ($.sourceType == null) {
                throw new MissingRequiredPropertyException("UpstreamArgs", "sourceType");
            }
            if ($.upstreamSpec == null) {
                throw new MissingRequiredPropertyException("UpstreamArgs", "upstreamSpec");
            }
            // Returns the builder's own instance, not a copy.
            return $;
        }
    }

}
