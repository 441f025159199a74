package com.normetia.bytepluscc.apig;

import com.normetia.bytepluscc.apig.inputs.GatewayServiceAuthSpecArgs;
import com.normetia.bytepluscc.apig.inputs.GatewayServiceCustomDomainArgs;
import com.normetia.bytepluscc.apig.inputs.GatewayServiceServiceNetworkSpecArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayServiceArgs extends ResourceArgs {

    /**
     * This is a shared instance built with the private no-arg constructor, so every field is null,
     * including the required ones. Reading authSpec(), gatewayId(), protocols() or serviceName()
     * on it returns null, not an Optional. It never passes through build().
     */
    public static final GatewayServiceArgs Empty = new GatewayServiceArgs();

    /**
     * 鉴权配置
     * 
     */
    @Import(name="authSpec", required=true)
    private Output<GatewayServiceAuthSpecArgs> authSpec;

    /**
     * @return 鉴权配置
     * 
     */
    public Output<GatewayServiceAuthSpecArgs> authSpec() {
        return this.authSpec;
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
        // Optional properties are exposed as Optional, and an unset field yields Optional.empty().
        // Required properties are returned directly and are not wrapped.
        return Optional.ofNullable(this.comments);
    }

    /**
     * 自定义域名/IP
     * 
     */
    @Import(name="customDomains")
    private @Nullable Output<List<GatewayServiceCustomDomainArgs>> customDomains;

    /**
     * @return 自定义域名/IP
     * 
     */
    public Optional<Output<List<GatewayServiceCustomDomainArgs>>> customDomains() {
        return Optional.ofNullable(this.customDomains);
    }

    /**
     * 域名设置策略，多个域名以英文逗号分隔    *ALLOW_ALL*：允许所有域名通过    *ALLOW_DOMAIN_ONLY*：配置指定域名(使用DOMAINS)白名单访问
     * 
     */
    @Import(name="domainType")
    private @Nullable Output<String> domainType;

    /**
     * @return 域名设置策略，多个域名以英文逗号分隔    *ALLOW_ALL*：允许所有域名通过    *ALLOW_DOMAIN_ONLY*：配置指定域名(使用DOMAINS)白名单访问
     * 
     */
    public Optional<Output<String>> domainType() {
        return Optional.ofNullable(this.domainType);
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
        return this.gatewayId;
    }

    /**
     * 协议选项，多协议通过字符串数组列表方式输入。    *HTTP*：HTTP 协议。    *HTTPS*：HTTPS 协议。
     * 
     */
    @Import(name="protocols", required=true)
    private Output<List<String>> protocols;

    /**
     * @return 协议选项，多协议通过字符串数组列表方式输入。    *HTTP*：HTTP 协议。    *HTTPS*：HTTPS 协议。
     * 
     */
    public Output<List<String>> protocols() {
        return this.protocols;
    }

    /**
     * 服务名称
     * 
     */
    @Import(name="serviceName", required=true)
    private Output<String> serviceName;

    /**
     * @return 服务名称
     * 
     */
    public Output<String> serviceName() {
        return this.serviceName;
    }

    /**
     * 服务网络信息，字典类型，包含字段：    *CONNECTION_TYPE*：服务类型，用于标记服务是来源于 VPC 或公网、K8s,网关实例等，可选值:    * - *SERVICE_CONN_TYPE_IP_PORT*：基于 IP 创建服务，包括公网 IP 或 VPC IP。    * - *SERVICE_CONN_TYPE_DNS*：基于 DNS 创建服务。    * - *SERVICE_CONN_TYPE_TOS*：基于 TOS 创建服务。    * - *SERVICE_CONN_TYPE_FUNCTION*：基于 FUNCTION 创建服务。    * - *SERVICE_CONN_TYPE_SERVERLESS*：基于 SERVERLESS 创建服务。    * - *SERVICE_CONN_TYPE_MOCK*：基于 MOCK 创建服务。
     * 
     */
    @Import(name="serviceNetworkSpec")
    private @Nullable Output<GatewayServiceServiceNetworkSpecArgs> serviceNetworkSpec;

    /**
     * @return 服务网络信息，字典类型，包含字段：    *CONNECTION_TYPE*：服务类型，用于标记服务是来源于 VPC 或公网、K8s,网关实例等，可选值:    * - *SERVICE_CONN_TYPE_IP_PORT*：基于 IP 创建服务，包括公网 IP 或 VPC IP。    * - *SERVICE_CONN_TYPE_DNS*：基于 DNS 创建服务。    * - *SERVICE_CONN_TYPE_TOS*：基于 TOS 创建服务。    * - *SERVICE_CONN_TYPE_FUNCTION*：基于 FUNCTION 创建服务。    * - *SERVICE_CONN_TYPE_SERVERLESS*：基于 SERVERLESS 创建服务。    * - *SERVICE_CONN_TYPE_MOCK*：基于 MOCK 创建服务。
     * 
     */
    public Optional<Output<GatewayServiceServiceNetworkSpecArgs>> serviceNetworkSpec() {
        return Optional.ofNullable(this.serviceNetworkSpec);
    }

    /**
     * 服务类型，包括： *API*：API服务。 *MCP*：MCP 服务；MCP服务（又称AI服务）协议基于 HTTP/HTTPS 实现，在使用过程中，需要参考用户手册，进行 SSE 功能的开启。
     * 
     */
    @Import(name="serviceType")
    private @Nullable Output<String> serviceType;

    /**
     * @return 服务类型，包括： *API*：API服务。 *MCP*：MCP 服务；MCP服务（又称AI服务）协议基于 HTTP/HTTPS 实现，在使用过程中，需要参考用户手册，进行 SSE 功能的开启。
     * 
     */
    public Optional<Output<String>> serviceType() {
        return Optional.ofNullable(this.serviceType);
    }

    /**
     * The constructors are private, so instances come only from Empty or from a Builder.
     */
    private GatewayServiceArgs() {}

    /**
     * This copies field by field and shares the same Output references, with no deep copy. A new
     * property must be added here as well, or builder(defaults) will silently drop it.
     */
    private GatewayServiceArgs(GatewayServiceArgs $) {
        this.authSpec = $.authSpec;
        this.comments = $.comments;
        this.customDomains = $.customDomains;
        this.domainType = $.domainType;
        this.gatewayId = $.gatewayId;
        this.protocols = $.protocols;
        this.serviceName = $.serviceName;
        this.serviceNetworkSpec = $.serviceNetworkSpec;
        this.serviceType = $.serviceType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayServiceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayServiceArgs $;

        public Builder() {
            $ = new GatewayServiceArgs();
        }

        public Builder(GatewayServiceArgs defaults) {
            // A null defaults object fails at once with a NullPointerException instead of
            // producing a half-empty argument set.
            $ = new GatewayServiceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param authSpec 鉴权配置
         * 
         * @return builder
         * 
         */
        public Builder authSpec(Output<GatewayServiceAuthSpecArgs> authSpec) {
            $.authSpec = authSpec;
            return this;
        }

        /**
         * @param authSpec 鉴权配置
         * 
         * @return builder
         * 
         */
        public Builder authSpec(GatewayServiceAuthSpecArgs authSpec) {
            // The plain-value overloads wrap their argument with Output.of and then delegate, so
            // both overloads end up in the same field.
            return authSpec(Output.of(authSpec));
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
         * @param customDomains 自定义域名/IP
         * 
         * @return builder
         * 
         */
        public Builder customDomains(@Nullable Output<List<GatewayServiceCustomDomainArgs>> customDomains) {
            $.customDomains = customDomains;
            return this;
        }

        /**
         * @param customDomains 自定义域名/IP
         * 
         * @return builder
         * 
         */
        public Builder customDomains(List<GatewayServiceCustomDomainArgs> customDomains) {
            return customDomains(Output.of(customDomains));
        }

        /**
         * @param customDomains 自定义域名/IP
         * 
         * @return builder
         * 
         */
        public Builder customDomains(GatewayServiceCustomDomainArgs... customDomains) {
            // List.of rejects null elements and null arrays with a NullPointerException. Calling
            // this with no arguments stores an empty list, which is different from leaving the
            // property unset.
            return customDomains(List.of(customDomains));
        }

        /**
         * @param domainType 域名设置策略，多个域名以英文逗号分隔    *ALLOW_ALL*：允许所有域名通过    *ALLOW_DOMAIN_ONLY*：配置指定域名(使用DOMAINS)白名单访问
         * 
         * @return builder
         * 
         */
        public Builder domainType(@Nullable Output<String> domainType) {
            $.domainType = domainType;
            return this;
        }

        /**
         * @param domainType 域名设置策略，多个域名以英文逗号分隔    *ALLOW_ALL*：允许所有域名通过    *ALLOW_DOMAIN_ONLY*：配置指定域名(使用DOMAINS)白名单访问
         * 
         * @return builder
         * 
         */
        public Builder domainType(String domainType) {
            return domainType(Output.of(domainType));
        }

        /**
         * @param gatewayId 网关ID
         * 
         * @return builder
         * 
         */
        public Builder gatewayId(Output<String> gatewayId) {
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
         * @param protocols 协议选项，多协议通过字符串数组列表方式输入。    *HTTP*：HTTP 协议。    *HTTPS*：HTTPS 协议。
         * 
         * @return builder
         * 
         */
        public Builder protocols(Output<List<String>> protocols) {
            $.protocols = protocols;
            return this;
        }

        /**
         * @param protocols 协议选项，多协议通过字符串数组列表方式输入。    *HTTP*：HTTP 协议。    *HTTPS*：HTTPS 协议。
         * 
         * @return builder
         * 
         */
        public Builder protocols(List<String> protocols) {
            return protocols(Output.of(protocols));
        }

        /**
         * @param protocols 协议选项，多协议通过字符串数组列表方式输入。    *HTTP*：HTTP 协议。    *HTTPS*：HTTPS 协议。
         * 
         * @return builder
         * 
         */
        public Builder protocols(String... protocols) {
            // Same List.of rules as for custom domains. protocols() with no arguments sets an
            // empty list, and that still passes the required check in build().
            return protocols(List.of(protocols));
        }

        /**
         * @param serviceName 服务名称
         * 
         * @return builder
         * 
         */
        public Builder serviceName(Output<String> serviceName) {
            $.serviceName = serviceName;
            return this;
        }

        /**
         * @param serviceName 服务名称
         * 
         * @return builder
         * 
         */
        public Builder serviceName(String serviceName) {
            return serviceName(Output.of(serviceName));
        }

        /**
         * @param serviceNetworkSpec 服务网络信息，字典类型，包含字段：    *CONNECTION_TYPE*：服务类型，用于标记服务是来源于 VPC 或公网、K8s,网关实例等，可选值:    * - *SERVICE_CONN_TYPE_IP_PORT*：基于 IP 创建服务，包括公网 IP 或 VPC IP。    * - *SERVICE_CONN_TYPE_DNS*：基于 DNS 创建服务。    * - *SERVICE_CONN_TYPE_TOS*：基于 TOS 创建服务。    * - *SERVICE_CONN_TYPE_FUNCTION*：基于 FUNCTION 创建服务。    * - *SERVICE_CONN_TYPE_SERVERLESS*：基于 SERVERLESS 创建服务。    * - *SERVICE_CONN_TYPE_MOCK*：基于 MOCK 创建服务。
         * 
         * @return builder
         * 
         */
        public Builder serviceNetworkSpec(@Nullable Output<GatewayServiceServiceNetworkSpecArgs> serviceNetworkSpec) {
            $.serviceNetworkSpec = serviceNetworkSpec;
            return this;
        }

        /**
         * @param serviceNetworkSpec 服务网络信息，字典类型，包含字段：    *CONNECTION_TYPE*：服务类型，用于标记服务是来源于 VPC 或公网、K8s,网关实例等，可选值:    * - *SERVICE_CONN_TYPE_IP_PORT*：基于 IP 创建服务，包括公网 IP 或 VPC IP。    * - *SERVICE_CONN_TYPE_DNS*：基于 DNS 创建服务。    * - *SERVICE_CONN_TYPE_TOS*：基于 TOS 创建服务。    * - *SERVICE_CONN_TYPE_FUNCTION*：基于 FUNCTION 创建服务。    * - *SERVICE_CONN_TYPE_SERVERLESS*：基于 SERVERLESS 创建服务。    * - *SERVICE_CONN_TYPE_MOCK*：基于 MOCK 创建服务。
         * 
         * @return builder
         * 
         */
        public Builder serviceNetworkSpec(GatewayServiceServiceNetworkSpecArgs serviceNetworkSpec) {
            return serviceNetworkSpec(Output.of(serviceNetworkSpec));
        }

        /**
         * @param serviceType 服务类型，包括： *API*：API服务。 *MCP*：MCP 服务；MCP服务（又称AI服务）协议基于 HTTP/HTTPS 实现，在使用过程中，需要参考用户手册，进行 SSE 功能的开启。
         * 
         * @return builder
         * 
         */
        public Builder serviceType(@Nullable Output<String> serviceType) {
            $.serviceType = serviceType;
            return this;
        }

        /**
         * @param serviceType 服务类型，包括： *API*：API服务。 *MCP*：MCP 服务；MCP服务（又称AI服务）协议基于 HTTP/HTTPS 实现，在使用过程中，需要参考用户手册，进行 SSE 功能的开启。
         * 
         * @return builder
         * 
         */
        public Builder serviceType(String serviceType) {
            return serviceType(Output.of(serviceType));
        }

        /**
         * Only the four properties marked required=true are checked, in a fixed order: authSpec,
         * gatewayId, protocols, serviceName. When several are missing, the exception names only
         * the first one reached. Optional properties may stay null.
         */
        public GatewayServiceArgs build() {
            if ($.authSpec == null) {
                throw new MissingRequiredPropertyException("GatewayServiceArgs", "authSpec");
            }
            if ($.gatewayId == null) {
                throw new MissingRequiredPropertyException("GatewayServiceArgs", "gatewayId");
            }
            if ($.protocols == null) {
                throw new MissingRequiredPropertyException("GatewayServiceArgs", "protocols");
            }
            if ($.serviceName == null) {
                throw new MissingRequiredPropertyException("GatewayServiceArgs", "serviceName");
            }
            // build() hands back the builder's own instance rather than a copy. Any setter called
            // on this builder afterwards changes the object already returned, so use a fresh
            // builder for each separate argument set.
            return $;
        }
    }

}
