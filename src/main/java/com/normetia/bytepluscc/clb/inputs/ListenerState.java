/*
 * Holds an optional value for each property of a load-balancer listener, each one wrapped in a
 * Pulumi Output and tagged by an @Import annotation with the name Pulumi uses for it when it
 * serializes the object. Every field starts null. Each getter wraps its field in
 * Optional.ofNullable, so a property that was never set reads as Optional.empty() instead of null.
 * Instances come only from the nested Builder. It either starts from an all-null object or copies
 * every field reference from a given default, then assigns fields one at a time and hands back the
 * very object it filled. The Empty constant is one all-null instance that no Builder ever writes
 * to.
 */
package com.normetia.bytepluscc.clb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ListenerState extends ResourceArgs {

    /**
     * Built by the private no-argument constructor, so every field is null and every getter
     * returns Optional.empty(). No Builder writes to it: builder() makes a fresh object, and
     * builder(Empty) copies it first. Passing Empty as the defaults therefore gives the same
     * starting point as builder().
     */
    public static final ListenerState Empty = new ListenerState();

    /**
     * The whole list sits inside one Output, so it resolves as a single value rather than element
     * by element.
     */
    @Import(name = "aclIds")
    private @Nullable Output<List<String>> aclIds;

    /**
     * Returns the same Output object the Builder stored, not a new one, so the caller shares it
     * with this instance and with any instance copied from it. Returns Optional.empty() when the
     * field was never set or was set to a null Output.
     */
    public Optional<Output<List<String>>> aclIds() {
        return Optional.ofNullable(this.aclIds);
    }

    /**
     * Kept as a raw String; nothing in this class checks it against a set of allowed values, so
     * any text passes through unchanged.
     */
    @Import(name = "aclStatus")
    private @Nullable Output<String> aclStatus;

    public Optional<Output<String>> aclStatus() {
        return Optional.ofNullable(this.aclStatus);
    }

    /**
     * Set and read independently of aclIds and aclStatus; no rule here ties the three together or
     * requires any of them.
     */
    @Import(name = "aclType")
    private @Nullable Output<String> aclType;

    public Optional<Output<String>> aclType() {
        return Optional.ofNullable(this.aclType);
    }

    /**
     * A boxed Integer inside the Output; this class does no range check, so zero or a negative
     * number is stored as given.
     */
    @Import(name = "bandwidth")
    private @Nullable Output<Integer> bandwidth;

    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    /**
     * Independent of certificateId and certCenterCertificateId; nothing here requires exactly one
     * of them, or any of them, to be set.
     */
    @Import(name = "caCertificateId")
    private @Nullable Output<String> caCertificateId;

    public Optional<Output<String>> caCertificateId() {
        return Optional.ofNullable(this.caCertificateId);
    }

    /**
     * A String rather than a Boolean, so the flag text is passed on exactly as the caller wrote
     * it; the same holds for the other flags named with Enabled.
     */
    @Import(name = "caEnabled")
    private @Nullable Output<String> caEnabled;

    public Optional<Output<String>> caEnabled() {
        return Optional.ofNullable(this.caEnabled);
    }

    /**
     * Stored and copied like every other field; setting it does not clear or override
     * certificateId.
     */
    @Import(name = "certCenterCertificateId")
    private @Nullable Output<String> certCenterCertificateId;

    public Optional<Output<String>> certCenterCertificateId() {
        return Optional.ofNullable(this.certCenterCertificateId);
    }

    @Import(name = "certificateId")
    private @Nullable Output<String> certificateId;

    /**
     * 证书ID
     * 
     */
    public Optional<Output<String>> certificateId() {
        return Optional.ofNullable(this.certificateId);
    }

    @Import(name = "certificateSource")
    private @Nullable Output<String> certificateSource;

    /**
     * 证书的来源
     * 
     */
    public Optional<Output<String>> certificateSource() {
        return Optional.ofNullable(this.certificateSource);
    }

    /**
     * An Integer timeout whose unit and range are not fixed by this class; the value goes out as
     * given.
     */
    @Import(name = "clientBodyTimeout")
    private @Nullable Output<Integer> clientBodyTimeout;

    public Optional<Output<Integer>> clientBodyTimeout() {
        return Optional.ofNullable(this.clientBodyTimeout);
    }

    /**
     * Separate from clientBodyTimeout; setting one leaves the other as it was, possibly still
     * empty.
     */
    @Import(name = "clientHeaderTimeout")
    private @Nullable Output<Integer> clientHeaderTimeout;

    public Optional<Output<Integer>> clientHeaderTimeout() {
        return Optional.ofNullable(this.clientHeaderTimeout);
    }

    @Import(name = "connectionDrainEnabled")
    private @Nullable Output<String> connectionDrainEnabled;

    /**
     * 连接优雅中断
     * 
     */
    public Optional<Output<String>> connectionDrainEnabled() {
        return Optional.ofNullable(this.connectionDrainEnabled);
    }

    @Import(name = "connectionDrainTimeout")
    private @Nullable Output<Integer> connectionDrainTimeout;

    /**
     * 连接优雅中断超时
     * 
     */
    public Optional<Output<Integer>> connectionDrainTimeout() {
        return Optional.ofNullable(this.connectionDrainTimeout);
    }

    /**
     * Plain String with no format check here; its meaning alongside persistenceType is not
     * enforced by this class.
     */
    @Import(name = "cookie")
    private @Nullable Output<String> cookie;

    public Optional<Output<String>> cookie() {
        return Optional.ofNullable(this.cookie);
    }

    /**
     * CPS维度的监听最大并发限制
     * 
     */
    @Import(name = "cps")
    private @Nullable Output<Integer> cps;

    /**
     * Like every getter, this does no defaulting: an unset limit reads as Optional.empty(), not as
     * zero.
     */
    public Optional<Output<Integer>> cps() {
        return Optional.ofNullable(this.cps);
    }

    /**
     * 创建时间
     * 
     */
    @Import(name = "createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return 创建时间
     * 
     */
    public Optional<Output<String>> createdTime() {
        // This class never fills this field itself. It stays empty unless a caller set it on the
        // Builder or it was copied from defaults.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * May hold any String, including an empty one. An empty string still makes the getter return a
     * present Optional.
     */
    @Import(name = "description")
    private @Nullable Output<String> description;

    /**
     * 监听的描述
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * 是否启用监听配置
     * 
     */
    @Import(name = "enabled")
    private @Nullable Output<String> enabled;

    /**
     * A String flag, so an Output holding an empty string still counts as set and is distinct from
     * an absent value.
     */
    public Optional<Output<String>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    /**
     * Paired with startPort for a port range. This class does not check that endPort is at least
     * startPort or that either lies in 0 to 65535. For example, startPort 9000 with endPort 8000
     * is stored as given.
     */
    @Import(name = "endPort")
    private @Nullable Output<Integer> endPort;

    /**
     * 端口段的结束端口号
     * 
     */
    public Optional<Output<Integer>> endPort() {
        return Optional.ofNullable(this.endPort);
    }

    /**
     * Integer timeout held apart from the other timeouts; no ordering between them is checked
     * here.
     */
    @Import(name = "establishedTimeout")
    private @Nullable Output<Integer> establishedTimeout;

    public Optional<Output<Integer>> establishedTimeout() {
        return Optional.ofNullable(this.establishedTimeout);
    }

    /**
     * Holds a whole ListenerHealthCheckArgs object in one Output, so its nested settings travel
     * together as one value rather than as separate top-level properties.
     */
    @Import(name = "healthCheck")
    private @Nullable Output<ListenerHealthCheckArgs> healthCheck;

    /**
     * 健康检查配置
     * 
     */
    public Optional<Output<ListenerHealthCheckArgs>> healthCheck() {
        return Optional.ofNullable(this.healthCheck);
    }

    /**
     * Another String flag; the getter returns it untouched, with no conversion to a boolean.
     */
    @Import(name = "http2Enabled")
    private @Nullable Output<String> http2Enabled;

    /**
     * 是否启用HTTP高效数据传输
     * 
     */
    public Optional<Output<String>> http2Enabled() {
        return Optional.ofNullable(this.http2Enabled);
    }

    /**
     * Independent of the proxy and client timeouts; each is set and read on its own.
     */
    @Import(name = "keepaliveTimeout")
    private @Nullable Output<Integer> keepaliveTimeout;

    /**
     * HTTP KeepAlive超时
     * 
     */
    public Optional<Output<Integer>> keepaliveTimeout() {
        return Optional.ofNullable(this.keepaliveTimeout);
    }

    /**
     * Like createdTime, this is never assigned by this class; it is present only when given to the
     * Builder or copied from defaults.
     */
    @Import(name = "listenerId")
    private @Nullable Output<String> listenerId;

    /**
     * 监听的ID
     * 
     */
    public Optional<Output<String>> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }

    /**
     * 监听的名称
     * 
     */
    @Import(name = "listenerName")
    private @Nullable Output<String> listenerName;

    /**
     * @return 监听的名称
     * 
     */
    public Optional<Output<String>> listenerName() {
        return Optional.ofNullable(this.listenerName);
    }

    /**
     * Stored as a String with no format check; it is not validated against listenerId or any other
     * identifier here.
     */
    @Import(name = "loadBalancerId")
    private @Nullable Output<String> loadBalancerId;

    public Optional<Output<String>> loadBalancerId() {
        return Optional.ofNullable(this.loadBalancerId);
    }

    /**
     * 监听的最大连接数
     * 
     */
    @Import(name = "maxConnections")
    private @Nullable Output<Integer> maxConnections;

    public Optional<Output<Integer>> maxConnections() {
        return Optional.ofNullable(this.maxConnections);
    }

    /**
     * Read independently of persistenceType. A timeout can be set while the type is empty, and
     * this class does not object.
     */
    @Import(name = "persistenceTimeout")
    private @Nullable Output<Integer> persistenceTimeout;

    /**
     * 监听的会话保持超时时间
     * 
     */
    public Optional<Output<Integer>> persistenceTimeout() {
        return Optional.ofNullable(this.persistenceTimeout);
    }

    /**
     * Raw String with no allowed-value check in this class.
     */
    @Import(name = "persistenceType")
    private @Nullable Output<String> persistenceType;

    public Optional<Output<String>> persistenceType() {
        return Optional.ofNullable(this.persistenceType);
    }

    /**
     * A single port held separately from startPort and endPort. Nothing here makes the single port
     * and the range exclusive, so all three may be present at once.
     */
    @Import(name = "port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    /**
     * 监听的协议
     * 
     */
    @Import(name = "protocol")
    private @Nullable Output<String> protocol;

    /**
     * @return 监听的协议
     * 
     */
    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    /**
     * 传输超时设置
     * 
     */
    @Import(name = "proxyConnectTimeout")
    private @Nullable Output<Integer> proxyConnectTimeout;

    /**
     * @return 传输超时设置
     * 
     */
    public Optional<Output<Integer>> proxyConnectTimeout() {
        return Optional.ofNullable(this.proxyConnectTimeout);
    }

    /**
     * String property with no check here; it is independent of the proxy timeout fields despite
     * the shared prefix.
     */
    @Import(name = "proxyProtocolType")
    private @Nullable Output<String> proxyProtocolType;

    public Optional<Output<String>> proxyProtocolType() {
        return Optional.ofNullable(this.proxyProtocolType);
    }

    /**
     * 传输超时设置
     * 
     */
    @Import(name = "proxyReadTimeout")
    private @Nullable Output<Integer> proxyReadTimeout;

    /**
     * @return 传输超时设置
     * 
     */
    public Optional<Output<Integer>> proxyReadTimeout() {
        return Optional.ofNullable(this.proxyReadTimeout);
    }

    /**
     * 传输超时设置
     * 
     */
    @Import(name = "proxySendTimeout")
    private @Nullable Output<Integer> proxySendTimeout;

    /**
     * @return 传输超时设置
     * 
     */
    public Optional<Output<Integer>> proxySendTimeout() {
        return Optional.ofNullable(this.proxySendTimeout);
    }

    /**
     * The ids travel as one list inside a single Output. An empty list is a present value, unlike
     * a null field.
     */
    @Import(name = "ruleIds")
    private @Nullable Output<List<String>> ruleIds;

    public Optional<Output<List<String>>> ruleIds() {
        return Optional.ofNullable(this.ruleIds);
    }

    /**
     * Passed on as a raw String; this class does no validation.
     */
    @Import(name = "scheduler")
    private @Nullable Output<String> scheduler;

    public Optional<Output<String>> scheduler() {
        return Optional.ofNullable(this.scheduler);
    }

    /**
     * Independent of the certificate fields; setting it does not require or clear any of them.
     */
    @Import(name = "securityPolicyId")
    private @Nullable Output<String> securityPolicyId;

    public Optional<Output<String>> securityPolicyId() {
        return Optional.ofNullable(this.securityPolicyId);
    }

    @Import(name = "sendTimeout")
    private @Nullable Output<Integer> sendTimeout;

    /**
     * 传输超时设置
     * 
     */
    public Optional<Output<Integer>> sendTimeout() {
        return Optional.ofNullable(this.sendTimeout);
    }

    /**
     * Stored and copied by reference like the other id fields, with no format check.
     */
    @Import(name = "serverGroupId")
    private @Nullable Output<String> serverGroupId;

    public Optional<Output<String>> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
    }

    /**
     * Paired with endPort. Both are Integers, so a caller may set just one of them and the other
     * stays empty.
     */
    @Import(name = "startPort")
    private @Nullable Output<Integer> startPort;

    /**
     * 端口段的起始端口号
     * 
     */
    public Optional<Output<Integer>> startPort() {
        return Optional.ofNullable(this.startPort);
    }

    /**
     * Never written by this class itself; an unset status reads as Optional.empty().
     */
    @Import(name = "status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * The list of tag arguments, held in one Output. When built through the varargs Builder
     * overload, the list keeps the order in which the tags were passed.
     */
    @Import(name = "tags")
    private @Nullable Output<List<ListenerTagArgs>> tags;

    public Optional<Output<List<ListenerTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * 更新时间
     * 
     */
    @Import(name = "updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return 更新时间
     * 
     */
    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * A String flag; the getter returns exactly what was stored, with no default applied.
     */
    @Import(name = "wafProtectionEnabled")
    private @Nullable Output<String> wafProtectionEnabled;

    public Optional<Output<String>> wafProtectionEnabled() {
        return Optional.ofNullable(this.wafProtectionEnabled);
    }

    /**
     * Private, so outside code can get an instance only from the Builder or the Empty constant.
     * Every field keeps its default null.
     */
    private ListenerState() {}

    /**
     * Copies each of the 45 field references from $ into the new object. The Output objects are
     * shared, not duplicated. A field added to the class must also be added here, or
     * builder(defaults) will drop it and the copy will read that property as empty.
     */
    private ListenerState(ListenerState $) {
        this.aclIds = $.aclIds;
        this.aclStatus = $.aclStatus;
        this.aclType = $.aclType;
        this.bandwidth = $.bandwidth;
        this.caCertificateId = $.caCertificateId;
        this.caEnabled = $.caEnabled;
        this.certCenterCertificateId = $.certCenterCertificateId;
        this.certificateId = $.certificateId;
        this.certificateSource = $.certificateSource;
        this.clientBodyTimeout = $.clientBodyTimeout;
        this.clientHeaderTimeout = $.clientHeaderTimeout;
        this.connectionDrainEnabled = $.connectionDrainEnabled;
        this.connectionDrainTimeout = $.connectionDrainTimeout;
        this.cookie = $.cookie;
        this.cps = $.cps;
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.enabled = $.enabled;
        this.endPort = $.endPort;
        this.establishedTimeout = $.establishedTimeout;
        // Copies only the reference, so the defaults and the new object hold the same health-check
        // Output.
        this.healthCheck = $.healthCheck;
        this.http2Enabled = $.http2Enabled;
        this.keepaliveTimeout = $.keepaliveTimeout;
        this.listenerId = $.listenerId;
        this.listenerName = $.listenerName;
        this.loadBalancerId = $.loadBalancerId;
        this.maxConnections = $.maxConnections;
        this.persistenceTimeout = $.persistenceTimeout;
        this.persistenceType = $.persistenceType;
        this.port = $.port;
        this.protocol = $.protocol;
        this.proxyConnectTimeout = $.proxyConnectTimeout;
        this.proxyProtocolType = $.proxyProtocolType;
        this.proxyReadTimeout = $.proxyReadTimeout;
        this.proxySendTimeout = $.proxySendTimeout;
        this.ruleIds = $.ruleIds;
        this.scheduler = $.scheduler;
        this.securityPolicyId = $.securityPolicyId;
        this.sendTimeout = $.sendTimeout;
        this.serverGroupId = $.serverGroupId;
        this.startPort = $.startPort;
        this.status = $.status;
        // The tags list Output is shared the same way; no new list is made during the copy.
        this.tags = $.tags;
        this.updatedTime = $.updatedTime;
        this.wafProtectionEnabled = $.wafProtectionEnabled;
    }

    /**
     * Starts from a fresh all-null object, so any property not set before build() reads as
     * Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults. A null defaults throws NullPointerException in the Builder
     * constructor before any field is read.
     */
    public static Builder builder(ListenerState defaults) {
        return new Builder(defaults);
    }


    /**
     * Each setter writes straight into the private fields of one instance and returns this, so
     * calls can be chained in any order. A property set twice keeps the last value. No setter
     * validates its input.
     */
    public static final class Builder {
        /**
         * The object under construction. It is created once per Builder, and this same reference
         * is what build() returns.
         */
        private ListenerState $;

        /**
         * A fresh instance per Builder means two Builders never share the object they fill.
         */
        public Builder() {
            $ = new ListenerState();
        }

        /**
         * The copy means later setters change only the new object, never defaults. For example,
         * builder(a).port(80).build() leaves a.port() as it was.
         */
        public Builder(ListenerState defaults) {
            $ = new ListenerState(Objects.requireNonNull(defaults));
        }

        /**
         * Stores its argument as given, so passing a null Output clears the field and the getter
         * then returns Optional.empty().
         */
        public Builder aclIds(@Nullable Output<List<String>> aclIds) {
            $.aclIds = aclIds;
            return this;
        }

        /**
         * Wraps the list with Output.of and delegates to the Output overload, so both paths end in
         * the same single assignment.
         */
        public Builder aclIds(List<String> aclIds) {
            return aclIds(Output.of(aclIds));
        }

        /**
         * Builds an unmodifiable list with List.of, which throws NullPointerException on a null
         * element. For example, aclIds("a", "b") stores a two-element list in that order. With no
         * arguments it stores an empty list, which is present and differs from leaving the field
         * null.
         */
        public Builder aclIds(String... aclIds) {
            return aclIds(List.of(aclIds));
        }

        public Builder aclStatus(@Nullable Output<String> aclStatus) {
            $.aclStatus = aclStatus;
            return this;
        }

        /**
         * Plain-value overloads like this one wrap the value with Output.of, then reuse the Output
         * overload, so there is only one place per property that assigns the field.
         */
        public Builder aclStatus(String aclStatus) {
            return aclStatus(Output.of(aclStatus));
        }

        public Builder aclType(@Nullable Output<String> aclType) {
            $.aclType = aclType;
            return this;
        }

        public Builder aclType(String aclType) {
            return aclType(Output.of(aclType));
        }

        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * Takes a boxed Integer, so a plain int argument is autoboxed before it is wrapped.
         */
        public Builder bandwidth(Integer bandwidth) {
            return bandwidth(Output.of(bandwidth));
        }

        public Builder caCertificateId(@Nullable Output<String> caCertificateId) {
            $.caCertificateId = caCertificateId;
            return this;
        }

        public Builder caCertificateId(String caCertificateId) {
            return caCertificateId(Output.of(caCertificateId));
        }

        public Builder caEnabled(@Nullable Output<String> caEnabled) {
            $.caEnabled = caEnabled;
            return this;
        }

        public Builder caEnabled(String caEnabled) {
            return caEnabled(Output.of(caEnabled));
        }

        public Builder certCenterCertificateId(@Nullable Output<String> certCenterCertificateId) {
            $.certCenterCertificateId = certCenterCertificateId;
            return this;
        }

        public Builder certCenterCertificateId(String certCenterCertificateId) {
            return certCenterCertificateId(Output.of(certCenterCertificateId));
        }

        /**
         * @param certificateId 证书ID
         * 
         * @return builder
         * 
         */
        public Builder certificateId(@Nullable Output<String> certificateId) {
            // Direct assignment with no check, so this overwrites any value copied in from
            // defaults.
            $.certificateId = certificateId;
            return this;
        }

        /**
         * @param certificateId 证书ID
         * 
         * @return builder
         * 
         */
        public Builder certificateId(String certificateId) {
            return certificateId(Output.of(certificateId));
        }

        /**
         * @param certificateSource 证书的来源
         * 
         * @return builder
         * 
         */
        public Builder certificateSource(@Nullable Output<String> certificateSource) {
            $.certificateSource = certificateSource;
            return this;
        }

        /**
         * @param certificateSource 证书的来源
         * 
         * @return builder
         * 
         */
        public Builder certificateSource(String certificateSource) {
            return certificateSource(Output.of(certificateSource));
        }

        public Builder clientBodyTimeout(@Nullable Output<Integer> clientBodyTimeout) {
            $.clientBodyTimeout = clientBodyTimeout;
            return this;
        }

        /**
         * Same wrap-and-delegate pattern as the other plain-value overloads, applied to an
         * Integer.
         */
        public Builder clientBodyTimeout(Integer clientBodyTimeout) {
            return clientBodyTimeout(Output.of(clientBodyTimeout));
        }

        public Builder clientHeaderTimeout(@Nullable Output<Integer> clientHeaderTimeout) {
            $.clientHeaderTimeout = clientHeaderTimeout;
            return this;
        }

        public Builder clientHeaderTimeout(Integer clientHeaderTimeout) {
            return clientHeaderTimeout(Output.of(clientHeaderTimeout));
        }

        /**
         * @param connectionDrainEnabled 连接优雅中断
         * 
         * @return builder
         * 
         */
        public Builder connectionDrainEnabled(@Nullable Output<String> connectionDrainEnabled) {
            $.connectionDrainEnabled = connectionDrainEnabled;
            return this;
        }

        /**
         * @param connectionDrainEnabled 连接优雅中断
         * 
         * @return builder
         * 
         */
        public Builder connectionDrainEnabled(String connectionDrainEnabled) {
            return connectionDrainEnabled(Output.of(connectionDrainEnabled));
        }

        /**
         * @param connectionDrainTimeout 连接优雅中断超时
         * 
         * @return builder
         * 
         */
        public Builder connectionDrainTimeout(@Nullable Output<Integer> connectionDrainTimeout) {
            $.connectionDrainTimeout = connectionDrainTimeout;
            return this;
        }

        /**
         * @param connectionDrainTimeout 连接优雅中断超时
         * 
         * @return builder
         * 
         */
        public Builder connectionDrainTimeout(Integer connectionDrainTimeout) {
            return connectionDrainTimeout(Output.of(connectionDrainTimeout));
        }

        public Builder cookie(@Nullable Output<String> cookie) {
            $.cookie = cookie;
            return this;
        }

        public Builder cookie(String cookie) {
            return cookie(Output.of(cookie));
        }

        /**
         * @param cps CPS维度的监听最大并发限制
         * 
         * @return builder
         * 
         */
        public Builder cps(@Nullable Output<Integer> cps) {
            // Overwrites whatever cps value was there before, including one copied from defaults;
            // there is no merging.
            $.cps = cps;
            return this;
        }

        /**
         * @param cps CPS维度的监听最大并发限制
         * 
         * @return builder
         * 
         */
        public Builder cps(Integer cps) {
            return cps(Output.of(cps));
        }

        /**
         * @param createdTime 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param description 监听的描述
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 监听的描述
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param enabled 是否启用监听配置
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<String> enabled) {
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled 是否启用监听配置
         * 
         * @return builder
         * 
         */
        public Builder enabled(String enabled) {
            return enabled(Output.of(enabled));
        }

        /**
         * @param endPort 端口段的结束端口号
         * 
         * @return builder
         * 
         */
        public Builder endPort(@Nullable Output<Integer> endPort) {
            // No cross-check with startPort happens here or in build(), so the two may be set in
            // either order.
            $.endPort = endPort;
            return this;
        }

        /**
         * @param endPort 端口段的结束端口号
         * 
         * @return builder
         * 
         */
        public Builder endPort(Integer endPort) {
            return endPort(Output.of(endPort));
        }

        public Builder establishedTimeout(@Nullable Output<Integer> establishedTimeout) {
            $.establishedTimeout = establishedTimeout;
            return this;
        }

        public Builder establishedTimeout(Integer establishedTimeout) {
            return establishedTimeout(Output.of(establishedTimeout));
        }

        /**
         * @param healthCheck 健康检查配置
         * 
         * @return builder
         * 
         */
        public Builder healthCheck(@Nullable Output<ListenerHealthCheckArgs> healthCheck) {
            // Accepts a null Output, which removes the health-check settings entirely rather than
            // emptying them one by one.
            $.healthCheck = healthCheck;
            return this;
        }

        /**
         * @param healthCheck 健康检查配置
         * 
         * @return builder
         * 
         */
        public Builder healthCheck(ListenerHealthCheckArgs healthCheck) {
            // Wraps the whole object in one Output, so later changes to single nested settings go
            // through a new ListenerHealthCheckArgs passed here again.
            return healthCheck(Output.of(healthCheck));
        }

        /**
         * @param http2Enabled 是否启用HTTP高效数据传输
         * 
         * @return builder
         * 
         */
        public Builder http2Enabled(@Nullable Output<String> http2Enabled) {
            $.http2Enabled = http2Enabled;
            return this;
        }

        /**
         * @param http2Enabled 是否启用HTTP高效数据传输
         * 
         * @return builder
         * 
         */
        public Builder http2Enabled(String http2Enabled) {
            return http2Enabled(Output.of(http2Enabled));
        }

        /**
         * @param keepaliveTimeout HTTP KeepAlive超时
         * 
         * @return builder
         * 
         */
        public Builder keepaliveTimeout(@Nullable Output<Integer> keepaliveTimeout) {
            $.keepaliveTimeout = keepaliveTimeout;
            return this;
        }

        /**
         * @param keepaliveTimeout HTTP KeepAlive超时
         * 
         * @return builder
         * 
         */
        public Builder keepaliveTimeout(Integer keepaliveTimeout) {
            return keepaliveTimeout(Output.of(keepaliveTimeout));
        }

        /**
         * @param listenerId 监听的ID
         * 
         * @return builder
         * 
         */
        public Builder listenerId(@Nullable Output<String> listenerId) {
            // Lets a caller supply the id by hand; this class has no other source for it.
            $.listenerId = listenerId;
            return this;
        }

        /**
         * @param listenerId 监听的ID
         * 
         * @return builder
         * 
         */
        public Builder listenerId(String listenerId) {
            return listenerId(Output.of(listenerId));
        }

        /**
         * @param listenerName 监听的名称
         * 
         * @return builder
         * 
         */
        public Builder listenerName(@Nullable Output<String> listenerName) {
            $.listenerName = listenerName;
            return this;
        }

        /**
         * @param listenerName 监听的名称
         * 
         * @return builder
         * 
         */
        public Builder listenerName(String listenerName) {
            return listenerName(Output.of(listenerName));
        }

        public Builder loadBalancerId(@Nullable Output<String> loadBalancerId) {
            $.loadBalancerId = loadBalancerId;
            return this;
        }

        public Builder loadBalancerId(String loadBalancerId) {
            return loadBalancerId(Output.of(loadBalancerId));
        }

        /**
         * @param maxConnections 监听的最大连接数
         * 
         * @return builder
         * 
         */
        public Builder maxConnections(@Nullable Output<Integer> maxConnections) {
            $.maxConnections = maxConnections;
            return this;
        }

        /**
         * @param maxConnections 监听的最大连接数
         * 
         * @return builder
         * 
         */
        public Builder maxConnections(Integer maxConnections) {
            return maxConnections(Output.of(maxConnections));
        }

        /**
         * @param persistenceTimeout 监听的会话保持超时时间
         * 
         * @return builder
         * 
         */
        public Builder persistenceTimeout(@Nullable Output<Integer> persistenceTimeout) {
            $.persistenceTimeout = persistenceTimeout;
            return this;
        }

        /**
         * @param persistenceTimeout 监听的会话保持超时时间
         * 
         * @return builder
         * 
         */
        public Builder persistenceTimeout(Integer persistenceTimeout) {
            return persistenceTimeout(Output.of(persistenceTimeout));
        }

        public Builder persistenceType(@Nullable Output<String> persistenceType) {
            $.persistenceType = persistenceType;
            return this;
        }

        public Builder persistenceType(String persistenceType) {
            return persistenceType(Output.of(persistenceType));
        }

        public Builder port(@Nullable Output<Integer> port) {
            // Sets the single port only; startPort and endPort keep whatever they held.
            $.port = port;
            return this;
        }

        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        /**
         * @param protocol 监听的协议
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol 监听的协议
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        /**
         * @param proxyConnectTimeout 传输超时设置
         * 
         * @return builder
         * 
         */
        public Builder proxyConnectTimeout(@Nullable Output<Integer> proxyConnectTimeout) {
            $.proxyConnectTimeout = proxyConnectTimeout;
            return this;
        }

        /**
         * @param proxyConnectTimeout 传输超时设置
         * 
         * @return builder
         * 
         */
        public Builder proxyConnectTimeout(Integer proxyConnectTimeout) {
            return proxyConnectTimeout(Output.of(proxyConnectTimeout));
        }

        public Builder proxyProtocolType(@Nullable Output<String> proxyProtocolType) {
            // Plain assignment with no validation; the value reaches the getter unchanged.
            $.proxyProtocolType = proxyProtocolType;
            return this;
        }

        public Builder proxyProtocolType(String proxyProtocolType) {
            return proxyProtocolType(Output.of(proxyProtocolType));
        }

        /**
         * @param proxyReadTimeout 传输超时设置
         * 
         * @return builder
         * 
         */
        public Builder proxyReadTimeout(@Nullable Output<Integer> proxyReadTimeout) {
            $.proxyReadTimeout = proxyReadTimeout;
            return this;
        }

        /**
         * @param proxyReadTimeout 传输超时设置
         * 
         * @return builder
         * 
         */
        public Builder proxyReadTimeout(Integer proxyReadTimeout) {
            return proxyReadTimeout(Output.of(proxyReadTimeout));
        }

        /**
         * @param proxySendTimeout 传输超时设置
         * 
         * @return builder
         * 
         */
        public Builder proxySendTimeout(@Nullable Output<Integer> proxySendTimeout) {
            $.proxySendTimeout = proxySendTimeout;
            return this;
        }

        /**
         * @param proxySendTimeout 传输超时设置
         * 
         * @return builder
         * 
         */
        public Builder proxySendTimeout(Integer proxySendTimeout) {
            return proxySendTimeout(Output.of(proxySendTimeout));
        }

        public Builder ruleIds(@Nullable Output<List<String>> ruleIds) {
            $.ruleIds = ruleIds;
            return this;
        }

        public Builder ruleIds(List<String> ruleIds) {
            return ruleIds(Output.of(ruleIds));
        }

        /**
         * List.of rejects both a null array and null elements with NullPointerException. For
         * example, ruleIds("r1") stores a one-element list.
         */
        public Builder ruleIds(String... ruleIds) {
            return ruleIds(List.of(ruleIds));
        }

        public Builder scheduler(@Nullable Output<String> scheduler) {
            $.scheduler = scheduler;
            return this;
        }

        public Builder scheduler(String scheduler) {
            return scheduler(Output.of(scheduler));
        }

        public Builder securityPolicyId(@Nullable Output<String> securityPolicyId) {
            $.securityPolicyId = securityPolicyId;
            return this;
        }

        public Builder securityPolicyId(String securityPolicyId) {
            return securityPolicyId(Output.of(securityPolicyId));
        }

        /**
         * @param sendTimeout 传输超时设置
         * 
         * @return builder
         * 
         */
        public Builder sendTimeout(@Nullable Output<Integer> sendTimeout) {
            // Independent of proxySendTimeout; setting one does not touch the other.
            $.sendTimeout = sendTimeout;
            return this;
        }

        /**
         * @param sendTimeout 传输超时设置
         * 
         * @return builder
         * 
         */
        public Builder sendTimeout(Integer sendTimeout) {
            return sendTimeout(Output.of(sendTimeout));
        }

        public Builder serverGroupId(@Nullable Output<String> serverGroupId) {
            $.serverGroupId = serverGroupId;
            return this;
        }

        public Builder serverGroupId(String serverGroupId) {
            return serverGroupId(Output.of(serverGroupId));
        }

        /**
         * @param startPort 端口段的起始端口号
         * 
         * @return builder
         * 
         */
        public Builder startPort(@Nullable Output<Integer> startPort) {
            // Set on its own, startPort leaves endPort as it was, possibly still empty.
            $.startPort = startPort;
            return this;
        }

        /**
         * @param startPort 端口段的起始端口号
         * 
         * @return builder
         * 
         */
        public Builder startPort(Integer startPort) {
            return startPort(Output.of(startPort));
        }

        public Builder status(@Nullable Output<String> status) {
            // Accepts a null Output to clear a status copied from defaults.
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder tags(@Nullable Output<List<ListenerTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Wraps the list with Output.of; the list object is passed on as given.
         */
        public Builder tags(List<ListenerTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Tags go through List.of, so the order is kept and a null tag throws
         * NullPointerException. Passing no tags stores an empty list rather than leaving the field
         * unset.
         */
        public Builder tags(ListenerTagArgs... tags) {
            return tags(List.of(tags));
        }

        /**
         * @param updatedTime 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            // Like createdTime, this is filled only when a caller sets it here or it was copied
            // from defaults.
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * The last field setter. Like all the others, it returns this so more calls can follow
         * before build().
         */
        public Builder wafProtectionEnabled(@Nullable Output<String> wafProtectionEnabled) {
            $.wafProtectionEnabled = wafProtectionEnabled;
            return this;
        }

        public Builder wafProtectionEnabled(String wafProtectionEnabled) {
            return wafProtectionEnabled(Output.of(wafProtectionEnabled));
        }

        /**
         * Returns the Builder's own instance rather than a copy. Calling build() twice gives the
         * same object, and any setter called on this Builder after build() changes the object
         * already returned.
         */
        public ListenerState build() {
            return $;
        }
    }

}
