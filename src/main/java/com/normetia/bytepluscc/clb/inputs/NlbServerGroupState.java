package com.normetia.bytepluscc.clb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Holds a server group's configurable settings next to values only the provider reports, such as
 * ids, timestamps and counts. Every field is optional. The class checks no ranges, enumerations or
 * dependencies between fields, so whatever is set is passed on as given.
 */
public final class NlbServerGroupState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all fields absent. Shown code never writes to it afterwards, because
     * each builder edits an instance of its own, and builder(Empty) copies it rather than changing
     * it.
     */
    public static final NlbServerGroupState Empty = new NlbServerGroupState();

    /**
     * Every exported output is filled by the Pulumi runtime from provider state after
     * registration, never by this class; the field stays unset until the engine resolves it.
     * 
     */
    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    /**
     * @return Every exported output is filled by the Pulumi runtime from provider state after
     * registration, never by this class; the field stays unset until the engine resolves it.
     * 
     */
    public Optional<Output<String>> accountId() {
        // Empty means never set or cleared with a null Output. A present Optional only says an
        // Output was assigned, not that its value has resolved.
        return Optional.ofNullable(this.accountId);
    }

    /**
     * 用于表示是否开启全端口转发。取值： true：开启全端口转发。 false（默认值）：不开启全端口转发。
     * 
     */
    @Import(name="anyPortEnabled")
    private @Nullable Output<Boolean> anyPortEnabled;

    /**
     * @return 用于表示是否开启全端口转发。取值： true：开启全端口转发。 false（默认值）：不开启全端口转发。
     * 
     */
    public Optional<Output<Boolean>> anyPortEnabled() {
        // Absent is not the same as false. No default is filled in here, so the documented false
        // default is the provider's to apply.
        return Optional.ofNullable(this.anyPortEnabled);
    }

    /**
     * 用于表示是否开启负载均衡实例安全组功能。取值： true：保持功能开启。 false（默认值）：保持功能关闭。 **注意** 仅内网实例可以开启该功能。
     * 
     */
    @Import(name="bypassSecurityGroupEnabled")
    private @Nullable Output<Boolean> bypassSecurityGroupEnabled;

    /**
     * @return 用于表示是否开启负载均衡实例安全组功能。取值： true：保持功能开启。 false（默认值）：保持功能关闭。 **注意** 仅内网实例可以开启该功能。
     * 
     */
    public Optional<Output<Boolean>> bypassSecurityGroupEnabled() {
        return Optional.ofNullable(this.bypassSecurityGroupEnabled);
    }

    /**
     * 用于表示**监听器**是否开启连接优雅终止功能。取值： true：保持功能开启。 false（默认值）：保持功能关闭。 **注意** 当负载均衡的协议类型为 TCP 时，才可以传入该参数。
     * 
     */
    @Import(name="connectionDrainEnabled")
    private @Nullable Output<Boolean> connectionDrainEnabled;

    /**
     * @return 用于表示**监听器**是否开启连接优雅终止功能。取值： true：保持功能开启。 false（默认值）：保持功能关闭。 **注意** 当负载均衡的协议类型为 TCP 时，才可以传入该参数。
     * 
     */
    public Optional<Output<Boolean>> connectionDrainEnabled() {
        return Optional.ofNullable(this.connectionDrainEnabled);
    }

    /**
     * 优雅下线超时时间，单位为秒。取值范围为1~3600。 **注意** ConnectionDrainEnabled 为 true 时，才可以传入该参数。
     * 
     */
    @Import(name="connectionDrainTimeout")
    private @Nullable Output<Integer> connectionDrainTimeout;

    /**
     * @return 优雅下线超时时间，单位为秒。取值范围为1~3600。 **注意** ConnectionDrainEnabled 为 true 时，才可以传入该参数。
     * 
     */
    public Optional<Output<Integer>> connectionDrainTimeout() {
        return Optional.ofNullable(this.connectionDrainTimeout);
    }

    /**
     * Timestamps, account, status and server count appear only as outputs: the args class has no
     * matching input, so the provider alone sets them.
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return Timestamps, account, status and server count appear only as outputs: the args class has no
     * matching input, so the provider alone sets them.
     * 
     */
    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * 后端服务器组的描述，长度为0-100个字符，默认为空。
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 后端服务器组的描述，长度为0-100个字符，默认为空。
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * 服务器组的健康检查信息。
     * 
     */
    @Import(name="healthCheck")
    private @Nullable Output<NlbServerGroupHealthCheckArgs> healthCheck;

    /**
     * @return 服务器组的健康检查信息。
     * 
     */
    public Optional<Output<NlbServerGroupHealthCheckArgs>> healthCheck() {
        return Optional.ofNullable(this.healthCheck);
    }

    /**
     * 用于表示服务器组提供服务的 IP 版本。取值： ipv4（默认值）：使用 IPv4 版本进行通信。 ipv6：使用 IPv6 版本进行通信。 **注意** 1. 当底层网络协议为 tcp 时，才可以传入该参数。 2. 当底层网络协议为 udp 时，ip_address_version 的值固定为 ipv4，且该值不可修改。 3. 创建服务器组时应该与负载均衡实例的IP版本保持一致。
     * 
     */
    @Import(name="ipAddressVersion")
    private @Nullable Output<String> ipAddressVersion;

    /**
     * @return 用于表示服务器组提供服务的 IP 版本。取值： ipv4（默认值）：使用 IPv4 版本进行通信。 ipv6：使用 IPv6 版本进行通信。 **注意** 1. 当底层网络协议为 tcp 时，才可以传入该参数。 2. 当底层网络协议为 udp 时，ip_address_version 的值固定为 ipv4，且该值不可修改。 3. 创建服务器组时应该与负载均衡实例的IP版本保持一致。
     * 
     */
    public Optional<Output<String>> ipAddressVersion() {
        return Optional.ofNullable(this.ipAddressVersion);
    }

    /**
     * 用于表示是否开启透传客户端源 IP。取值： true：开启 false（默认值）：关闭
     * 
     */
    @Import(name="preserveClientIpEnabled")
    private @Nullable Output<Boolean> preserveClientIpEnabled;

    /**
     * @return 用于表示是否开启透传客户端源 IP。取值： true：开启 false（默认值）：关闭
     * 
     */
    public Optional<Output<Boolean>> preserveClientIpEnabled() {
        return Optional.ofNullable(this.preserveClientIpEnabled);
    }

    /**
     * 服务器组所属的项目名称，默认为default，所有有权限的项目名称您可以在火山引擎控制台访问 **控制台 -> 项目管理** 页面查看。
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 服务器组所属的项目名称，默认为default，所有有权限的项目名称您可以在火山引擎控制台访问 **控制台 -> 项目管理** 页面查看。
     * 
     */
    public Optional<Output<String>> projectName() {
        // Likewise, no "default" project name is substituted when this is empty.
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 服务器组的协议。 **注意** 根据不同协议类型的监听器，请选择与协议类型相匹配的后端服务器组。 取值为： TCP UDP
     * 
     */
    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    /**
     * @return 服务器组的协议。 **注意** 根据不同协议类型的监听器，请选择与协议类型相匹配的后端服务器组。 取值为： TCP UDP
     * 
     */
    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    /**
     * 用于设置服务器组的 proxy protocol 类型。proxy protocol 用于传递客户端源地址信息，后端服务器可以通过 proxy protocol 获取到客户端源地址。取值： proxy_protocol_v1 proxy_protocol_v1_with_tls proxy_protocol_v2 proxy_protocol_v2_with_tls proxy_protocol_v2_with_tls_alpn proxy_protocol_v2_with_uid proxy_protocol_v2_with_cn_ca proxy_protocol_v2_with_sni proxy_protocol_v2_with_endpoint off **注意** 当底层网络协议为 tcp 时，才可以传入该参数。
     * 
     */
    @Import(name="proxyProtocolType")
    private @Nullable Output<String> proxyProtocolType;

    /**
     * @return 用于设置服务器组的 proxy protocol 类型。proxy protocol 用于传递客户端源地址信息，后端服务器可以通过 proxy protocol 获取到客户端源地址。取值： proxy_protocol_v1 proxy_protocol_v1_with_tls proxy_protocol_v2 proxy_protocol_v2_with_tls proxy_protocol_v2_with_tls_alpn proxy_protocol_v2_with_uid proxy_protocol_v2_with_cn_ca proxy_protocol_v2_with_sni proxy_protocol_v2_with_endpoint off **注意** 当底层网络协议为 tcp 时，才可以传入该参数。
     * 
     */
    public Optional<Output<String>> proxyProtocolType() {
        return Optional.ofNullable(this.proxyProtocolType);
    }

    /**
     * Read-only list of load balancers using this group; it has no input counterpart, so it cannot
     * be set by the program.
     * 
     */
    @Import(name="relatedLoadBalancerIds")
    private @Nullable Output<List<String>> relatedLoadBalancerIds;

    /**
     * @return Read-only list of load balancers using this group; it has no input counterpart, so it cannot
     * be set by the program.
     * 
     */
    public Optional<Output<List<String>>> relatedLoadBalancerIds() {
        return Optional.ofNullable(this.relatedLoadBalancerIds);
    }

    /**
     * 调度算法，取值为： rr（默认值）：轮询； `wlc`：加权最小连接数； `wrr`：加权轮询。
     * 
     */
    @Import(name="scheduler")
    private @Nullable Output<String> scheduler;

    /**
     * @return 调度算法，取值为： rr（默认值）：轮询； `wlc`：加权最小连接数； `wrr`：加权轮询。
     * 
     */
    public Optional<Output<String>> scheduler() {
        // When unset, the scheduler stays absent here. The documented rr default is not applied by
        // this class.
        return Optional.ofNullable(this.scheduler);
    }

    /**
     * Provider-reported count; nothing here ties it to the length of the servers input list.
     * 
     */
    @Import(name="serverCount")
    private @Nullable Output<Integer> serverCount;

    /**
     * @return Provider-reported count; nothing here ties it to the length of the servers input list.
     * 
     */
    public Optional<Output<Integer>> serverCount() {
        return Optional.ofNullable(this.serverCount);
    }

    /**
     * The provider-assigned group identifier, distinct from the Pulumi resource name given to the
     * constructor.
     * 
     */
    @Import(name="serverGroupId")
    private @Nullable Output<String> serverGroupId;

    /**
     * @return The provider-assigned group identifier, distinct from the Pulumi resource name given to the
     * constructor.
     * 
     */
    public Optional<Output<String>> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
    }

    /**
     * 后端服务器组的名称，请设置您希望配置的名称，配置内容为长度1-100个字符，下划线，短横线，点，中文，字母或数字。
     * 
     */
    @Import(name="serverGroupName")
    private @Nullable Output<String> serverGroupName;

    /**
     * @return 后端服务器组的名称，请设置您希望配置的名称，配置内容为长度1-100个字符，下划线，短横线，点，中文，字母或数字。
     * 
     */
    public Optional<Output<String>> serverGroupName() {
        return Optional.ofNullable(this.serverGroupName);
    }

    /**
     * 后端服务器列表。默认为空字段， 后端资源为弹性云主机、裸金属服务器、主备负载ID、ENI、ECI时，只能绑定或解绑当前服务器组所属VPC网络环境中的允许绑定的服务器实例。 **注意** 该字段只有所有负载均衡监听器都为空闲状态时，才能被修改。
     * 
     */
    @Import(name="servers")
    private @Nullable Output<List<NlbServerGroupServerArgs>> servers;

    /**
     * @return 后端服务器列表。默认为空字段， 后端资源为弹性云主机、裸金属服务器、主备负载ID、ENI、ECI时，只能绑定或解绑当前服务器组所属VPC网络环境中的允许绑定的服务器实例。 **注意** 该字段只有所有负载均衡监听器都为空闲状态时，才能被修改。
     * 
     */
    public Optional<Output<List<NlbServerGroupServerArgs>>> servers() {
        // An absent servers field and a present empty list are different states. The varargs
        // setter called with no arguments produces the empty list.
        return Optional.ofNullable(this.servers);
    }

    /**
     * 用于表示是否开启会话保持功能。**注意**只用当LoadBalancerProtocol为TCP或UDP时生效。 取值为： true：开启 false：关闭
     * 
     */
    @Import(name="sessionPersistenceEnabled")
    private @Nullable Output<Boolean> sessionPersistenceEnabled;

    /**
     * @return 用于表示是否开启会话保持功能。**注意**只用当LoadBalancerProtocol为TCP或UDP时生效。 取值为： true：开启 false：关闭
     * 
     */
    public Optional<Output<Boolean>> sessionPersistenceEnabled() {
        return Optional.ofNullable(this.sessionPersistenceEnabled);
    }

    /**
     * 会话保持的有效时长。单位秒，取值范围 1-3600的正整数。 **注意** 开启会话保持功能才能配置这个参数
     * 
     */
    @Import(name="sessionPersistenceTimeout")
    private @Nullable Output<Integer> sessionPersistenceTimeout;

    /**
     * @return 会话保持的有效时长。单位秒，取值范围 1-3600的正整数。 **注意** 开启会话保持功能才能配置这个参数
     * 
     */
    public Optional<Output<Integer>> sessionPersistenceTimeout() {
        return Optional.ofNullable(this.sessionPersistenceTimeout);
    }

    /**
     * No description is attached to this field. It is a plain string, and no fixed set of values
     * is checked here.
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * 后端服务器组标签
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<NlbServerGroupTagArgs>> tags;

    /**
     * @return 后端服务器组标签
     * 
     */
    public Optional<Output<List<NlbServerGroupTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * 支持开启或关闭获取源端口/时间戳。仅在 protocol 为 TCP，且实例类型为公网 CLB / NLB 时支持该特性。
     * 
     */
    @Import(name="timestampRemoveEnabled")
    private @Nullable Output<Boolean> timestampRemoveEnabled;

    /**
     * @return 支持开启或关闭获取源端口/时间戳。仅在 protocol 为 TCP，且实例类型为公网 CLB / NLB 时支持该特性。
     * 
     */
    public Optional<Output<Boolean>> timestampRemoveEnabled() {
        return Optional.ofNullable(this.timestampRemoveEnabled);
    }

    /**
     * 服务器组的类型。取值为：instance （默认值）：实例类型的服务器组。 服务器组支持接入的后端资源类型请参见支持的后端服务器组类型。 ip：IP 类型的服务器组。 通用类型的服务器组：支持接入任意类型的后端资源，仅内网、双栈实例支持该类型服务器组。 **注意** 负载均衡实例转发类型为 dnat 时，才可以传入该参数。负载均衡实例转发类型为 snat 时，无需输入该参数。
     * 
     */
    @Import(name="type")
    private @Nullable Output<String> type;

    /**
     * @return 服务器组的类型。取值为：instance （默认值）：实例类型的服务器组。 服务器组支持接入的后端资源类型请参见支持的后端服务器组类型。 ip：IP 类型的服务器组。 通用类型的服务器组：支持接入任意类型的后端资源，仅内网、双栈实例支持该类型服务器组。 **注意** 负载均衡实例转发类型为 dnat 时，才可以传入该参数。负载均衡实例转发类型为 snat 时，无需输入该参数。
     * 
     */
    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * Stored as an opaque string. No date parsing or format check happens in this class.
     */
    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * 后端服务器组所属虚拟私有云的 ID。
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return 后端服务器组所属虚拟私有云的 ID。
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    private NlbServerGroupState() {}

    /**
     * Copies every field reference, sharing the same Output objects with the source. A new field
     * must get a line here too, or builder(defaults) drops it silently.
     */
    private NlbServerGroupState(NlbServerGroupState $) {
        this.accountId = $.accountId;
        this.anyPortEnabled = $.anyPortEnabled;
        this.bypassSecurityGroupEnabled = $.bypassSecurityGroupEnabled;
        this.connectionDrainEnabled = $.connectionDrainEnabled;
        this.connectionDrainTimeout = $.connectionDrainTimeout;
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.healthCheck = $.healthCheck;
        this.ipAddressVersion = $.ipAddressVersion;
        this.preserveClientIpEnabled = $.preserveClientIpEnabled;
        this.projectName = $.projectName;
        this.protocol = $.protocol;
        this.proxyProtocolType = $.proxyProtocolType;
        this.relatedLoadBalancerIds = $.relatedLoadBalancerIds;
        this.scheduler = $.scheduler;
        this.serverCount = $.serverCount;
        this.serverGroupId = $.serverGroupId;
        this.serverGroupName = $.serverGroupName;
        this.servers = $.servers;
        this.sessionPersistenceEnabled = $.sessionPersistenceEnabled;
        this.sessionPersistenceTimeout = $.sessionPersistenceTimeout;
        this.status = $.status;
        this.tags = $.tags;
        this.timestampRemoveEnabled = $.timestampRemoveEnabled;
        this.type = $.type;
        this.updatedTime = $.updatedTime;
        this.vpcId = $.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NlbServerGroupState defaults) {
        return new Builder(defaults);
    }

    /**
     * Each builder owns one State instance from construction on. The no-argument constructor
     * creates it, and the defaults constructor copies into a fresh one, so two builders never
     * write to the same object.
     */
    public static final class Builder {
        private NlbServerGroupState $;

        public Builder() {
            $ = new NlbServerGroupState();
        }

        public Builder(NlbServerGroupState defaults) {
            // Passing null throws NullPointerException here. Use the no-argument constructor for
            // an empty start.
            $ = new NlbServerGroupState(Objects.requireNonNull(defaults));
        }

        /**
         * @param accountId Every exported output is filled by the Pulumi runtime from provider state after
         * registration, never by this class; the field stays unset until the engine resolves it.
         * 
         * @return builder
         * 
         */
        public Builder accountId(@Nullable Output<String> accountId) {
            $.accountId = accountId;
            return this;
        }

        /**
         * @param accountId Every exported output is filled by the Pulumi runtime from provider state after
         * registration, never by this class; the field stays unset until the engine resolves it.
         * 
         * @return builder
         * 
         */
        public Builder accountId(String accountId) {
            return accountId(Output.of(accountId));
        }

        /**
         * @param anyPortEnabled 用于表示是否开启全端口转发。取值： true：开启全端口转发。 false（默认值）：不开启全端口转发。
         * 
         * @return builder
         * 
         */
        public Builder anyPortEnabled(@Nullable Output<Boolean> anyPortEnabled) {
            $.anyPortEnabled = anyPortEnabled;
            return this;
        }

        /**
         * @param anyPortEnabled 用于表示是否开启全端口转发。取值： true：开启全端口转发。 false（默认值）：不开启全端口转发。
         * 
         * @return builder
         * 
         */
        public Builder anyPortEnabled(Boolean anyPortEnabled) {
            return anyPortEnabled(Output.of(anyPortEnabled));
        }

        /**
         * @param bypassSecurityGroupEnabled 用于表示是否开启负载均衡实例安全组功能。取值： true：保持功能开启。 false（默认值）：保持功能关闭。 **注意** 仅内网实例可以开启该功能。
         * 
         * @return builder
         * 
         */
        public Builder bypassSecurityGroupEnabled(@Nullable Output<Boolean> bypassSecurityGroupEnabled) {
            // The internal-instance-only rule is not checked. True is stored whatever kind of
            // instance the group is used with.
            $.bypassSecurityGroupEnabled = bypassSecurityGroupEnabled;
            return this;
        }

        /**
         * @param bypassSecurityGroupEnabled 用于表示是否开启负载均衡实例安全组功能。取值： true：保持功能开启。 false（默认值）：保持功能关闭。 **注意** 仅内网实例可以开启该功能。
         * 
         * @return builder
         * 
         */
        public Builder bypassSecurityGroupEnabled(Boolean bypassSecurityGroupEnabled) {
            return bypassSecurityGroupEnabled(Output.of(bypassSecurityGroupEnabled));
        }

        /**
         * @param connectionDrainEnabled 用于表示**监听器**是否开启连接优雅终止功能。取值： true：保持功能开启。 false（默认值）：保持功能关闭。 **注意** 当负载均衡的协议类型为 TCP 时，才可以传入该参数。
         * 
         * @return builder
         * 
         */
        public Builder connectionDrainEnabled(@Nullable Output<Boolean> connectionDrainEnabled) {
            $.connectionDrainEnabled = connectionDrainEnabled;
            return this;
        }

        /**
         * @param connectionDrainEnabled 用于表示**监听器**是否开启连接优雅终止功能。取值： true：保持功能开启。 false（默认值）：保持功能关闭。 **注意** 当负载均衡的协议类型为 TCP 时，才可以传入该参数。
         * 
         * @return builder
         * 
         */
        public Builder connectionDrainEnabled(Boolean connectionDrainEnabled) {
            return connectionDrainEnabled(Output.of(connectionDrainEnabled));
        }

        /**
         * @param connectionDrainTimeout 优雅下线超时时间，单位为秒。取值范围为1~3600。 **注意** ConnectionDrainEnabled 为 true 时，才可以传入该参数。
         * 
         * @return builder
         * 
         */
        public Builder connectionDrainTimeout(@Nullable Output<Integer> connectionDrainTimeout) {
            // The documented 1–3600 second range is not enforced, so 0 or 3601 is stored as given.
            // Setting a timeout without connectionDrainEnabled being true is not rejected here
            // either.
            $.connectionDrainTimeout = connectionDrainTimeout;
            return this;
        }

        /**
         * @param connectionDrainTimeout 优雅下线超时时间，单位为秒。取值范围为1~3600。 **注意** ConnectionDrainEnabled 为 true 时，才可以传入该参数。
         * 
         * @return builder
         * 
         */
        public Builder connectionDrainTimeout(Integer connectionDrainTimeout) {
            return connectionDrainTimeout(Output.of(connectionDrainTimeout));
        }

        /**
         * @param createdTime Timestamps, account, status and server count appear only as outputs: the args class has no
         * matching input, so the provider alone sets them.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime Timestamps, account, status and server count appear only as outputs: the args class has no
         * matching input, so the provider alone sets them.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param description 后端服务器组的描述，长度为0-100个字符，默认为空。
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            // The 0–100 character limit is not checked. A 101-character description is accepted by
            // the builder.
            $.description = description;
            return this;
        }

        /**
         * @param description 后端服务器组的描述，长度为0-100个字符，默认为空。
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param healthCheck 服务器组的健康检查信息。
         * 
         * @return builder
         * 
         */
        public Builder healthCheck(@Nullable Output<NlbServerGroupHealthCheckArgs> healthCheck) {
            // The whole health-check object replaces any earlier one. Its fields are not merged
            // with a previous value.
            $.healthCheck = healthCheck;
            return this;
        }

        /**
         * @param healthCheck 服务器组的健康检查信息。
         * 
         * @return builder
         * 
         */
        public Builder healthCheck(NlbServerGroupHealthCheckArgs healthCheck) {
            return healthCheck(Output.of(healthCheck));
        }

        /**
         * @param ipAddressVersion 用于表示服务器组提供服务的 IP 版本。取值： ipv4（默认值）：使用 IPv4 版本进行通信。 ipv6：使用 IPv6 版本进行通信。 **注意** 1. 当底层网络协议为 tcp 时，才可以传入该参数。 2. 当底层网络协议为 udp 时，ip_address_version 的值固定为 ipv4，且该值不可修改。 3. 创建服务器组时应该与负载均衡实例的IP版本保持一致。
         * 
         * @return builder
         * 
         */
        public Builder ipAddressVersion(@Nullable Output<String> ipAddressVersion) {
            // Any string is accepted, including values other than ipv4 or ipv6. Nothing consults
            // protocol, even though the documented rules depend on it.
            $.ipAddressVersion = ipAddressVersion;
            return this;
        }

        /**
         * @param ipAddressVersion 用于表示服务器组提供服务的 IP 版本。取值： ipv4（默认值）：使用 IPv4 版本进行通信。 ipv6：使用 IPv6 版本进行通信。 **注意** 1. 当底层网络协议为 tcp 时，才可以传入该参数。 2. 当底层网络协议为 udp 时，ip_address_version 的值固定为 ipv4，且该值不可修改。 3. 创建服务器组时应该与负载均衡实例的IP版本保持一致。
         * 
         * @return builder
         * 
         */
        public Builder ipAddressVersion(String ipAddressVersion) {
            return ipAddressVersion(Output.of(ipAddressVersion));
        }

        /**
         * @param preserveClientIpEnabled 用于表示是否开启透传客户端源 IP。取值： true：开启 false（默认值）：关闭
         * 
         * @return builder
         * 
         */
        public Builder preserveClientIpEnabled(@Nullable Output<Boolean> preserveClientIpEnabled) {
            $.preserveClientIpEnabled = preserveClientIpEnabled;
            return this;
        }

        /**
         * @param preserveClientIpEnabled 用于表示是否开启透传客户端源 IP。取值： true：开启 false（默认值）：关闭
         * 
         * @return builder
         * 
         */
        public Builder preserveClientIpEnabled(Boolean preserveClientIpEnabled) {
            return preserveClientIpEnabled(Output.of(preserveClientIpEnabled));
        }

        /**
         * @param projectName 服务器组所属的项目名称，默认为default，所有有权限的项目名称您可以在火山引擎控制台访问 **控制台 -> 项目管理** 页面查看。
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 服务器组所属的项目名称，默认为default，所有有权限的项目名称您可以在火山引擎控制台访问 **控制台 -> 项目管理** 页面查看。
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param protocol 服务器组的协议。 **注意** 根据不同协议类型的监听器，请选择与协议类型相匹配的后端服务器组。 取值为： TCP UDP
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            // Not restricted to TCP or UDP here. Case and spelling pass through unchanged.
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol 服务器组的协议。 **注意** 根据不同协议类型的监听器，请选择与协议类型相匹配的后端服务器组。 取值为： TCP UDP
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        /**
         * @param proxyProtocolType 用于设置服务器组的 proxy protocol 类型。proxy protocol 用于传递客户端源地址信息，后端服务器可以通过 proxy protocol 获取到客户端源地址。取值： proxy_protocol_v1 proxy_protocol_v1_with_tls proxy_protocol_v2 proxy_protocol_v2_with_tls proxy_protocol_v2_with_tls_alpn proxy_protocol_v2_with_uid proxy_protocol_v2_with_cn_ca proxy_protocol_v2_with_sni proxy_protocol_v2_with_endpoint off **注意** 当底层网络协议为 tcp 时，才可以传入该参数。
         * 
         * @return builder
         * 
         */
        public Builder proxyProtocolType(@Nullable Output<String> proxyProtocolType) {
            // A free string. The listed values are not enforced, and protocol is not consulted for
            // the tcp-only condition.
            $.proxyProtocolType = proxyProtocolType;
            return this;
        }

        /**
         * @param proxyProtocolType 用于设置服务器组的 proxy protocol 类型。proxy protocol 用于传递客户端源地址信息，后端服务器可以通过 proxy protocol 获取到客户端源地址。取值： proxy_protocol_v1 proxy_protocol_v1_with_tls proxy_protocol_v2 proxy_protocol_v2_with_tls proxy_protocol_v2_with_tls_alpn proxy_protocol_v2_with_uid proxy_protocol_v2_with_cn_ca proxy_protocol_v2_with_sni proxy_protocol_v2_with_endpoint off **注意** 当底层网络协议为 tcp 时，才可以传入该参数。
         * 
         * @return builder
         * 
         */
        public Builder proxyProtocolType(String proxyProtocolType) {
            return proxyProtocolType(Output.of(proxyProtocolType));
        }

        /**
         * @param relatedLoadBalancerIds Read-only list of load balancers using this group; it has no input counterpart, so it cannot
         * be set by the program.
         * 
         * @return builder
         * 
         */
        public Builder relatedLoadBalancerIds(@Nullable Output<List<String>> relatedLoadBalancerIds) {
            $.relatedLoadBalancerIds = relatedLoadBalancerIds;
            return this;
        }

        /**
         * @param relatedLoadBalancerIds Read-only list of load balancers using this group; it has no input counterpart, so it cannot
         * be set by the program.
         * 
         * @return builder
         * 
         */
        public Builder relatedLoadBalancerIds(List<String> relatedLoadBalancerIds) {
            return relatedLoadBalancerIds(Output.of(relatedLoadBalancerIds));
        }

        /**
         * @param relatedLoadBalancerIds Read-only list of load balancers using this group; it has no input counterpart, so it cannot
         * be set by the program.
         * 
         * @return builder
         * 
         */
        public Builder relatedLoadBalancerIds(String... relatedLoadBalancerIds) {
            return relatedLoadBalancerIds(List.of(relatedLoadBalancerIds));
        }

        /**
         * @param scheduler 调度算法，取值为： rr（默认值）：轮询； `wlc`：加权最小连接数； `wrr`：加权轮询。
         * 
         * @return builder
         * 
         */
        public Builder scheduler(@Nullable Output<String> scheduler) {
            // Values such as wlc or wrr pass through verbatim. An unknown scheduler name is not
            // caught here.
            $.scheduler = scheduler;
            return this;
        }

        /**
         * @param scheduler 调度算法，取值为： rr（默认值）：轮询； `wlc`：加权最小连接数； `wrr`：加权轮询。
         * 
         * @return builder
         * 
         */
        public Builder scheduler(String scheduler) {
            return scheduler(Output.of(scheduler));
        }

        /**
         * @param serverCount Provider-reported count; nothing here ties it to the length of the servers input list.
         * 
         * @return builder
         * 
         */
        public Builder serverCount(@Nullable Output<Integer> serverCount) {
            $.serverCount = serverCount;
            return this;
        }

        /**
         * @param serverCount Provider-reported count; nothing here ties it to the length of the servers input list.
         * 
         * @return builder
         * 
         */
        public Builder serverCount(Integer serverCount) {
            return serverCount(Output.of(serverCount));
        }

        /**
         * @param serverGroupId The provider-assigned group identifier, distinct from the Pulumi resource name given to the
         * constructor.
         * 
         * @return builder
         * 
         */
        public Builder serverGroupId(@Nullable Output<String> serverGroupId) {
            $.serverGroupId = serverGroupId;
            return this;
        }

        /**
         * @param serverGroupId The provider-assigned group identifier, distinct from the Pulumi resource name given to the
         * constructor.
         * 
         * @return builder
         * 
         */
        public Builder serverGroupId(String serverGroupId) {
            return serverGroupId(Output.of(serverGroupId));
        }

        /**
         * @param serverGroupName 后端服务器组的名称，请设置您希望配置的名称，配置内容为长度1-100个字符，下划线，短横线，点，中文，字母或数字。
         * 
         * @return builder
         * 
         */
        public Builder serverGroupName(@Nullable Output<String> serverGroupName) {
            // The 1–100 length and character rules are left to the provider. An empty name is
            // stored without complaint.
            $.serverGroupName = serverGroupName;
            return this;
        }

        /**
         * @param serverGroupName 后端服务器组的名称，请设置您希望配置的名称，配置内容为长度1-100个字符，下划线，短横线，点，中文，字母或数字。
         * 
         * @return builder
         * 
         */
        public Builder serverGroupName(String serverGroupName) {
            return serverGroupName(Output.of(serverGroupName));
        }

        /**
         * @param servers 后端服务器列表。默认为空字段， 后端资源为弹性云主机、裸金属服务器、主备负载ID、ENI、ECI时，只能绑定或解绑当前服务器组所属VPC网络环境中的允许绑定的服务器实例。 **注意** 该字段只有所有负载均衡监听器都为空闲状态时，才能被修改。
         * 
         * @return builder
         * 
         */
        public Builder servers(@Nullable Output<List<NlbServerGroupServerArgs>> servers) {
            // Replaces any previous list. Calling servers twice keeps only the second list; it
            // does not append.
            $.servers = servers;
            return this;
        }

        /**
         * @param servers 后端服务器列表。默认为空字段， 后端资源为弹性云主机、裸金属服务器、主备负载ID、ENI、ECI时，只能绑定或解绑当前服务器组所属VPC网络环境中的允许绑定的服务器实例。 **注意** 该字段只有所有负载均衡监听器都为空闲状态时，才能被修改。
         * 
         * @return builder
         * 
         */
        public Builder servers(List<NlbServerGroupServerArgs> servers) {
            // Elements are NlbServerGroupServerArgs, each built with its own builder before being
            // passed in.
            return servers(Output.of(servers));
        }

        /**
         * @param servers 后端服务器列表。默认为空字段， 后端资源为弹性云主机、裸金属服务器、主备负载ID、ENI、ECI时，只能绑定或解绑当前服务器组所属VPC网络环境中的允许绑定的服务器实例。 **注意** 该字段只有所有负载均衡监听器都为空闲状态时，才能被修改。
         * 
         * @return builder
         * 
         */
        public Builder servers(NlbServerGroupServerArgs... servers) {
            // List.of yields an unmodifiable list and throws NullPointerException for a null array
            // or any null element. Zero arguments gives an empty list rather than leaving the
            // field unset.
            return servers(List.of(servers));
        }

        /**
         * @param sessionPersistenceEnabled 用于表示是否开启会话保持功能。**注意**只用当LoadBalancerProtocol为TCP或UDP时生效。 取值为： true：开启 false：关闭
         * 
         * @return builder
         * 
         */
        public Builder sessionPersistenceEnabled(@Nullable Output<Boolean> sessionPersistenceEnabled) {
            $.sessionPersistenceEnabled = sessionPersistenceEnabled;
            return this;
        }

        /**
         * @param sessionPersistenceEnabled 用于表示是否开启会话保持功能。**注意**只用当LoadBalancerProtocol为TCP或UDP时生效。 取值为： true：开启 false：关闭
         * 
         * @return builder
         * 
         */
        public Builder sessionPersistenceEnabled(Boolean sessionPersistenceEnabled) {
            return sessionPersistenceEnabled(Output.of(sessionPersistenceEnabled));
        }

        /**
         * @param sessionPersistenceTimeout 会话保持的有效时长。单位秒，取值范围 1-3600的正整数。 **注意** 开启会话保持功能才能配置这个参数
         * 
         * @return builder
         * 
         */
        public Builder sessionPersistenceTimeout(@Nullable Output<Integer> sessionPersistenceTimeout) {
            // Same as the drain timeout: no 1–3600 check, and no check that
            // sessionPersistenceEnabled is true.
            $.sessionPersistenceTimeout = sessionPersistenceTimeout;
            return this;
        }

        /**
         * @param sessionPersistenceTimeout 会话保持的有效时长。单位秒，取值范围 1-3600的正整数。 **注意** 开启会话保持功能才能配置这个参数
         * 
         * @return builder
         * 
         */
        public Builder sessionPersistenceTimeout(Integer sessionPersistenceTimeout) {
            return sessionPersistenceTimeout(Output.of(sessionPersistenceTimeout));
        }

        /**
         * @param status the value
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status the value
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags 后端服务器组标签
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<NlbServerGroupTagArgs>> tags) {
            // Replaces any earlier tag list instead of adding to it.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 后端服务器组标签
         * 
         * @return builder
         * 
         */
        public Builder tags(List<NlbServerGroupTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 后端服务器组标签
         * 
         * @return builder
         * 
         */
        public Builder tags(NlbServerGroupTagArgs... tags) {
            // Same List.of rules as the servers varargs setter: null elements throw, and no
            // arguments gives an empty list.
            return tags(List.of(tags));
        }

        /**
         * @param timestampRemoveEnabled 支持开启或关闭获取源端口/时间戳。仅在 protocol 为 TCP，且实例类型为公网 CLB / NLB 时支持该特性。
         * 
         * @return builder
         * 
         */
        public Builder timestampRemoveEnabled(@Nullable Output<Boolean> timestampRemoveEnabled) {
            // The TCP and public-instance condition is not checked. The flag is stored regardless
            // of protocol.
            $.timestampRemoveEnabled = timestampRemoveEnabled;
            return this;
        }

        /**
         * @param timestampRemoveEnabled 支持开启或关闭获取源端口/时间戳。仅在 protocol 为 TCP，且实例类型为公网 CLB / NLB 时支持该特性。
         * 
         * @return builder
         * 
         */
        public Builder timestampRemoveEnabled(Boolean timestampRemoveEnabled) {
            return timestampRemoveEnabled(Output.of(timestampRemoveEnabled));
        }

        /**
         * @param type 服务器组的类型。取值为：instance （默认值）：实例类型的服务器组。 服务器组支持接入的后端资源类型请参见支持的后端服务器组类型。 ip：IP 类型的服务器组。 通用类型的服务器组：支持接入任意类型的后端资源，仅内网、双栈实例支持该类型服务器组。 **注意** 负载均衡实例转发类型为 dnat 时，才可以传入该参数。负载均衡实例转发类型为 snat 时，无需输入该参数。
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            // The instance/ip values and the dnat-only condition are not checked. This field is
            // separate from the per-server type in NlbServerGroupServerArgs.
            $.type = type;
            return this;
        }

        /**
         * @param type 服务器组的类型。取值为：instance （默认值）：实例类型的服务器组。 服务器组支持接入的后端资源类型请参见支持的后端服务器组类型。 ip：IP 类型的服务器组。 通用类型的服务器组：支持接入任意类型的后端资源，仅内网、双栈实例支持该类型服务器组。 **注意** 负载均衡实例转发类型为 dnat 时，才可以传入该参数。负载均衡实例转发类型为 snat 时，无需输入该参数。
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * @param updatedTime the value
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime the value
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * @param vpcId 后端服务器组所属虚拟私有云的 ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId 后端服务器组所属虚拟私有云的 ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Returns the builder's own instance, not a copy. Setters called afterwards still change
         * the object already returned, and repeated calls return that same object.
         */
        public NlbServerGroupState build() {
            return $;
        }
    }

}
