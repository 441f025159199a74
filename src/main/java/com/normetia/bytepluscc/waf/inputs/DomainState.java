/*
 * Carries the optional settings of one domain record (access mode, certificates, backend groups,
 * proxy timeouts, TLS lists and many on/off style Integers) as Pulumi Output values, each bound
 * through @Import to the property name it travels under. Values enter only through the nested
 * Builder: builder() starts from an all-null instance, builder(defaults) starts from a
 * field-by-field copy of another instance, each setter overwrites one field and returns the same
 * Builder, and build() hands back the instance that was being filled. Getters never return null,
 * because an unset field comes back as Optional.empty(). The shared Empty constant is an instance
 * with every field unset.
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainState extends ResourceArgs {

    /**
     * Made by the private no-argument constructor, so every field is null and every getter returns
     * Optional.empty(). No shown code writes to it. Builder fills its own new instance, and
     * builder(Empty) copies Empty's field references rather than editing Empty.
     */
    public static final DomainState Empty = new DomainState();

    @Import(name = "accessMode")
    private @Nullable Output<Integer> accessMode;

    /**
     * Optional.ofNullable turns an unset field into Optional.empty() and otherwise returns the
     * stored Output itself, not a copy. The Integer inside may not be known yet, so read it
     * through Output's own methods rather than expecting a plain number.
     */
    public Optional<Output<Integer>> accessMode() {
        return Optional.ofNullable(this.accessMode);
    }

    /**
     * One String, not a list, with no format check here, so any text given to the builder is
     * stored as is. Its IPv6 counterpart below is a separate field.
     */
    @Import(name = "advancedDefenseIp")
    private @Nullable Output<String> advancedDefenseIp;

    public Optional<Output<String>> advancedDefenseIp() {
        return Optional.ofNullable(this.advancedDefenseIp);
    }

    /**
     * Independent of advancedDefenseIp: setting or clearing one never touches the other, so an
     * instance can carry either, both or neither.
     */
    @Import(name = "advancedDefenseIpv6")
    private @Nullable Output<String> advancedDefenseIpv6;

    public Optional<Output<String>> advancedDefenseIpv6() {
        return Optional.ofNullable(this.advancedDefenseIpv6);
    }

    /**
     * No range or value check exists anywhere in this class. Any Integer, negative or large, is
     * stored exactly as passed to the builder.
     */
    @Import(name = "apiEnable")
    private @Nullable Output<Integer> apiEnable;

    public Optional<Output<Integer>> apiEnable() {
        return Optional.ofNullable(this.apiEnable);
    }

    /**
     * Holding an Output<Integer> instead of a primitive int lets the getter tell "never set"
     * (empty Optional) apart from "set to 0". A primitive field defaulting to 0 could not make
     * that distinction.
     */
    @Import(name = "attackStatus")
    private @Nullable Output<Integer> attackStatus;

    public Optional<Output<Integer>> attackStatus() {
        return Optional.ofNullable(this.attackStatus);
    }

    @Import(name = "autoCcEnable")
    private @Nullable Output<Integer> autoCcEnable;

    public Optional<Output<Integer>> autoCcEnable() {
        return Optional.ofNullable(this.autoCcEnable);
    }

    @Import(name = "automaticBlackEnable")
    private @Nullable Output<Integer> automaticBlackEnable;

    public Optional<Output<Integer>> automaticBlackEnable() {
        return Optional.ofNullable(this.automaticBlackEnable);
    }

    /**
     * The whole list lives inside one Output, so it is replaced as a unit. There is no
     * add-one-element setter, and a second call to any backendGroups setter discards the earlier
     * list entirely.
     */
    @Import(name = "backendGroups")
    private @Nullable Output<List<DomainBackendGroupArgs>> backendGroups;

    /**
     * An empty Optional here means unset. An Optional holding an Output of an empty list means
     * explicitly set to no groups, which is what calling the varargs setter with no arguments
     * produces.
     */
    public Optional<Output<List<DomainBackendGroupArgs>>> backendGroups() {
        return Optional.ofNullable(this.backendGroups);
    }

    @Import(name = "blackIpEnable")
    private @Nullable Output<Integer> blackIpEnable;

    public Optional<Output<Integer>> blackIpEnable() {
        return Optional.ofNullable(this.blackIpEnable);
    }

    @Import(name = "blackLctEnable")
    private @Nullable Output<Integer> blackLctEnable;

    public Optional<Output<Integer>> blackLctEnable() {
        return Optional.ofNullable(this.blackLctEnable);
    }

    @Import(name = "botDytokenEnable")
    private @Nullable Output<Integer> botDytokenEnable;

    public Optional<Output<Integer>> botDytokenEnable() {
        return Optional.ofNullable(this.botDytokenEnable);
    }

    @Import(name = "botFrequencyEnable")
    private @Nullable Output<Integer> botFrequencyEnable;

    public Optional<Output<Integer>> botFrequencyEnable() {
        return Optional.ofNullable(this.botFrequencyEnable);
    }

    @Import(name = "botRepeatEnable")
    private @Nullable Output<Integer> botRepeatEnable;

    public Optional<Output<Integer>> botRepeatEnable() {
        return Optional.ofNullable(this.botRepeatEnable);
    }

    /**
     * Typed as Integer rather than an enum or String, so this class accepts any Integer. Which
     * numbers are meaningful is not decided in this file.
     */
    @Import(name = "botSequenceDefaultAction")
    private @Nullable Output<Integer> botSequenceDefaultAction;

    public Optional<Output<Integer>> botSequenceDefaultAction() {
        return Optional.ofNullable(this.botSequenceDefaultAction);
    }

    @Import(name = "botSequenceEnable")
    private @Nullable Output<Integer> botSequenceEnable;

    public Optional<Output<Integer>> botSequenceEnable() {
        return Optional.ofNullable(this.botSequenceEnable);
    }

    @Import(name = "ccEnable")
    private @Nullable Output<Integer> ccEnable;

    public Optional<Output<Integer>> ccEnable() {
        return Optional.ofNullable(this.ccEnable);
    }

    /**
     * certificateId, certificateName and certificatePlatform are three separate fields. Nothing
     * here requires them to be set together or keeps them consistent with one another.
     */
    @Import(name = "certificateId")
    private @Nullable Output<String> certificateId;

    public Optional<Output<String>> certificateId() {
        return Optional.ofNullable(this.certificateId);
    }

    @Import(name = "certificateName")
    private @Nullable Output<String> certificateName;

    public Optional<Output<String>> certificateName() {
        return Optional.ofNullable(this.certificateName);
    }

    @Import(name = "certificatePlatform")
    private @Nullable Output<String> certificatePlatform;

    public Optional<Output<String>> certificatePlatform() {
        return Optional.ofNullable(this.certificatePlatform);
    }

    /**
     * A single String, not a List, unlike list-typed fields such as protocols. This class neither
     * splits nor checks its content.
     */
    @Import(name = "clbInstanceIds")
    private @Nullable Output<String> clbInstanceIds;

    public Optional<Output<String>> clbInstanceIds() {
        return Optional.ofNullable(this.clbInstanceIds);
    }

    @Import(name = "clbListenerId")
    private @Nullable Output<String> clbListenerId;

    public Optional<Output<String>> clbListenerId() {
        return Optional.ofNullable(this.clbListenerId);
    }

    @Import(name = "clbPoolId")
    private @Nullable Output<String> clbPoolId;

    public Optional<Output<String>> clbPoolId() {
        return Optional.ofNullable(this.clbPoolId);
    }

    @Import(name = "clbServerId")
    private @Nullable Output<String> clbServerId;

    public Optional<Output<String>> clbServerId() {
        return Optional.ofNullable(this.clbServerId);
    }

    @Import(name = "clientIpLocation")
    private @Nullable Output<Integer> clientIpLocation;

    public Optional<Output<Integer>> clientIpLocation() {
        return Optional.ofNullable(this.clientIpLocation);
    }

    /**
     * The number is stored unchanged, with no unit attached and no upper or lower bound enforced
     * here.
     */
    @Import(name = "clientMaxBodySize")
    private @Nullable Output<Integer> clientMaxBodySize;

    public Optional<Output<Integer>> clientMaxBodySize() {
        return Optional.ofNullable(this.clientMaxBodySize);
    }

    /**
     * A list of DomainCloudAccessConfigArgs wrapped in one Output. It has the same three setter
     * forms as backendGroups (Output, List and varargs) and the same replace-as-a-whole behaviour.
     */
    @Import(name = "cloudAccessConfigs")
    private @Nullable Output<List<DomainCloudAccessConfigArgs>> cloudAccessConfigs;

    public Optional<Output<List<DomainCloudAccessConfigArgs>>> cloudAccessConfigs() {
        return Optional.ofNullable(this.cloudAccessConfigs);
    }

    @Import(name = "cname")
    private @Nullable Output<String> cname;

    public Optional<Output<String>> cname() {
        return Optional.ofNullable(this.cname);
    }

    @Import(name = "customBotEnable")
    private @Nullable Output<Integer> customBotEnable;

    public Optional<Output<Integer>> customBotEnable() {
        return Optional.ofNullable(this.customBotEnable);
    }

    /**
     * A list of plain strings inside one Output. The varargs setter builds it with List.of, so
     * each header string passed that way must be non-null.
     */
    @Import(name = "customHeaders")
    private @Nullable Output<List<String>> customHeaders;

    public Optional<Output<List<String>>> customHeaders() {
        return Optional.ofNullable(this.customHeaders);
    }

    @Import(name = "customRspEnable")
    private @Nullable Output<Integer> customRspEnable;

    public Optional<Output<Integer>> customRspEnable() {
        return Optional.ofNullable(this.customRspEnable);
    }

    @Import(name = "customSni")
    private @Nullable Output<String> customSni;

    public Optional<Output<String>> customSni() {
        return Optional.ofNullable(this.customSni);
    }

    @Import(name = "defenceMode")
    private @Nullable Output<Integer> defenceMode;

    public Optional<Output<Integer>> defenceMode() {
        return Optional.ofNullable(this.defenceMode);
    }

    @Import(name = "dlpEnable")
    private @Nullable Output<Integer> dlpEnable;

    public Optional<Output<Integer>> dlpEnable() {
        return Optional.ofNullable(this.dlpEnable);
    }

    /**
     * Nullable like every other field. This class makes no property required, so an instance with
     * domain unset is as valid here as one with it set.
     */
    @Import(name = "domain")
    private @Nullable Output<String> domain;

    public Optional<Output<String>> domain() {
        return Optional.ofNullable(this.domain);
    }

    @Import(name = "enableCustomRedirect")
    private @Nullable Output<Integer> enableCustomRedirect;

    public Optional<Output<Integer>> enableCustomRedirect() {
        return Optional.ofNullable(this.enableCustomRedirect);
    }

    @Import(name = "enableHttp2")
    private @Nullable Output<Integer> enableHttp2;

    public Optional<Output<Integer>> enableHttp2() {
        return Optional.ofNullable(this.enableHttp2);
    }

    @Import(name = "enableIpv6")
    private @Nullable Output<Integer> enableIpv6;

    public Optional<Output<Integer>> enableIpv6() {
        return Optional.ofNullable(this.enableIpv6);
    }

    @Import(name = "enableSni")
    private @Nullable Output<Integer> enableSni;

    public Optional<Output<Integer>> enableSni() {
        return Optional.ofNullable(this.enableSni);
    }

    /**
     * keepAliveRequest and keepAliveTimeout are separate Integers with no link between them.
     * Setting one leaves the other unset.
     */
    @Import(name = "keepAliveRequest")
    private @Nullable Output<Integer> keepAliveRequest;

    public Optional<Output<Integer>> keepAliveRequest() {
        return Optional.ofNullable(this.keepAliveRequest);
    }

    @Import(name = "keepAliveTimeout")
    private @Nullable Output<Integer> keepAliveTimeout;

    public Optional<Output<Integer>> keepAliveTimeout() {
        return Optional.ofNullable(this.keepAliveTimeout);
    }

    /**
     * Free-form String, stored unchanged; no list of allowed algorithm names is checked here.
     */
    @Import(name = "lbAlgorithm")
    private @Nullable Output<String> lbAlgorithm;

    public Optional<Output<String>> lbAlgorithm() {
        return Optional.ofNullable(this.lbAlgorithm);
    }

    /**
     * Integer with no bounds check, so a value outside 0 to 65535, or a negative one, is stored
     * unchanged.
     */
    @Import(name = "port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name = "projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name = "protocolFollow")
    private @Nullable Output<Integer> protocolFollow;

    public Optional<Output<Integer>> protocolFollow() {
        return Optional.ofNullable(this.protocolFollow);
    }

    /**
     * A single DomainProtocolPortsArgs object, not a list. It therefore has only the Output and
     * plain-value setters and no varargs form.
     */
    @Import(name = "protocolPorts")
    private @Nullable Output<DomainProtocolPortsArgs> protocolPorts;

    public Optional<Output<DomainProtocolPortsArgs>> protocolPorts() {
        return Optional.ofNullable(this.protocolPorts);
    }

    /**
     * A list of strings with three setter forms. It is not tied to protocolPorts or srcProtocol,
     * which are set separately and can disagree with it.
     */
    @Import(name = "protocols")
    private @Nullable Output<List<String>> protocols;

    public Optional<Output<List<String>>> protocols() {
        return Optional.ofNullable(this.protocols);
    }

    @Import(name = "proxyConfig")
    private @Nullable Output<Integer> proxyConfig;

    public Optional<Output<Integer>> proxyConfig() {
        return Optional.ofNullable(this.proxyConfig);
    }

    /**
     * proxyConnectTimeout, proxyReadTimeout, proxyWriteTimeout, proxyKeepAliveTimeout and
     * proxyRetry are independent Integers. Nothing here orders or cross-checks them; for example,
     * a read timeout smaller than the connect timeout is accepted.
     */
    @Import(name = "proxyConnectTimeout")
    private @Nullable Output<Integer> proxyConnectTimeout;

    public Optional<Output<Integer>> proxyConnectTimeout() {
        return Optional.ofNullable(this.proxyConnectTimeout);
    }

    @Import(name = "proxyKeepAlive")
    private @Nullable Output<Integer> proxyKeepAlive;

    public Optional<Output<Integer>> proxyKeepAlive() {
        return Optional.ofNullable(this.proxyKeepAlive);
    }

    @Import(name = "proxyKeepAliveTimeout")
    private @Nullable Output<Integer> proxyKeepAliveTimeout;

    public Optional<Output<Integer>> proxyKeepAliveTimeout() {
        return Optional.ofNullable(this.proxyKeepAliveTimeout);
    }

    @Import(name = "proxyReadTimeout")
    private @Nullable Output<Integer> proxyReadTimeout;

    public Optional<Output<Integer>> proxyReadTimeout() {
        return Optional.ofNullable(this.proxyReadTimeout);
    }

    @Import(name = "proxyRetry")
    private @Nullable Output<Integer> proxyRetry;

    public Optional<Output<Integer>> proxyRetry() {
        return Optional.ofNullable(this.proxyRetry);
    }

    @Import(name = "proxyWriteTimeout")
    private @Nullable Output<Integer> proxyWriteTimeout;

    public Optional<Output<Integer>> proxyWriteTimeout() {
        return Optional.ofNullable(this.proxyWriteTimeout);
    }

    @Import(name = "publicRealServer")
    private @Nullable Output<Integer> publicRealServer;

    public Optional<Output<Integer>> publicRealServer() {
        return Optional.ofNullable(this.publicRealServer);
    }

    @Import(name = "rspAbnormalEnable")
    private @Nullable Output<Integer> rspAbnormalEnable;

    public Optional<Output<Integer>> rspAbnormalEnable() {
        return Optional.ofNullable(this.rspAbnormalEnable);
    }

    /**
     * serverIps and srcIps are single Strings like clbInstanceIds. No list parsing or address
     * check is done on them in this class.
     */
    @Import(name = "serverIps")
    private @Nullable Output<String> serverIps;

    public Optional<Output<String>> serverIps() {
        return Optional.ofNullable(this.serverIps);
    }

    @Import(name = "srcIps")
    private @Nullable Output<String> srcIps;

    public Optional<Output<String>> srcIps() {
        return Optional.ofNullable(this.srcIps);
    }

    @Import(name = "srcProtocol")
    private @Nullable Output<String> srcProtocol;

    public Optional<Output<String>> srcProtocol() {
        return Optional.ofNullable(this.srcProtocol);
    }

    /**
     * Entries keep the order in which they were given, since List and List.of preserve order. The
     * class never sorts or removes duplicates, so a repeated cipher name passes through as is.
     */
    @Import(name = "sslCiphers")
    private @Nullable Output<List<String>> sslCiphers;

    public Optional<Output<List<String>>> sslCiphers() {
        return Optional.ofNullable(this.sslCiphers);
    }

    /**
     * Same handling as sslCiphers. sslProtocols("TLSv1.2", "TLSv1.3") stores an Output of a
     * two-element unmodifiable list in that order.
     */
    @Import(name = "sslProtocols")
    private @Nullable Output<List<String>> sslProtocols;

    public Optional<Output<List<String>>> sslProtocols() {
        return Optional.ofNullable(this.sslProtocols);
    }

    @Import(name = "status")
    private @Nullable Output<Integer> status;

    public Optional<Output<Integer>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name = "systemBotEnable")
    private @Nullable Output<Integer> systemBotEnable;

    public Optional<Output<Integer>> systemBotEnable() {
        return Optional.ofNullable(this.systemBotEnable);
    }

    @Import(name = "tamperProofEnable")
    private @Nullable Output<Integer> tamperProofEnable;

    public Optional<Output<Integer>> tamperProofEnable() {
        return Optional.ofNullable(this.tamperProofEnable);
    }

    /**
     * A list of DomainTcpListenerConfigArgs inside one Output, replaced as a whole by any of its
     * three setters.
     */
    @Import(name = "tcpListenerConfigs")
    private @Nullable Output<List<DomainTcpListenerConfigArgs>> tcpListenerConfigs;

    public Optional<Output<List<DomainTcpListenerConfigArgs>>> tcpListenerConfigs() {
        return Optional.ofNullable(this.tcpListenerConfigs);
    }

    @Import(name = "tlsEnable")
    private @Nullable Output<Integer> tlsEnable;

    public Optional<Output<Integer>> tlsEnable() {
        return Optional.ofNullable(this.tlsEnable);
    }

    /**
     * A single nested config object rather than a list. Like protocolPorts, it has no varargs
     * setter.
     */
    @Import(name = "tlsFieldsConfig")
    private @Nullable Output<DomainTlsFieldsConfigArgs> tlsFieldsConfig;

    public Optional<Output<DomainTlsFieldsConfigArgs>> tlsFieldsConfig() {
        return Optional.ofNullable(this.tlsFieldsConfig);
    }

    /**
     * Held as a String, not a date or time type. No parsing or format check takes place, so any
     * text is accepted.
     */
    @Import(name = "updateTime")
    private @Nullable Output<String> updateTime;

    public Optional<Output<String>> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }

    @Import(name = "vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    @Import(name = "wafEnable")
    private @Nullable Output<Integer> wafEnable;

    public Optional<Output<Integer>> wafEnable() {
        return Optional.ofNullable(this.wafEnable);
    }

    @Import(name = "wafWhiteReqEnable")
    private @Nullable Output<Integer> wafWhiteReqEnable;

    public Optional<Output<Integer>> wafWhiteReqEnable() {
        return Optional.ofNullable(this.wafWhiteReqEnable);
    }

    @Import(name = "whiteEnable")
    private @Nullable Output<Integer> whiteEnable;

    public Optional<Output<Integer>> whiteEnable() {
        return Optional.ofNullable(this.whiteEnable);
    }

    @Import(name = "whiteFieldEnable")
    private @Nullable Output<Integer> whiteFieldEnable;

    public Optional<Output<Integer>> whiteFieldEnable() {
        return Optional.ofNullable(this.whiteFieldEnable);
    }

    /**
     * Private, so instances come only from Empty, the copy constructor or a Builder. Every field
     * starts as null.
     */
    private DomainState() {}

    /**
     * Copies each field reference one by one, so the Output objects, and any lists inside them,
     * are shared with the source rather than duplicated. A field left out of this list would be
     * silently dropped by builder(defaults).
     */
    private DomainState(DomainState $) {
        this.accessMode = $.accessMode;
        this.advancedDefenseIp = $.advancedDefenseIp;
        this.advancedDefenseIpv6 = $.advancedDefenseIpv6;
        this.apiEnable = $.apiEnable;
        this.attackStatus = $.attackStatus;
        this.autoCcEnable = $.autoCcEnable;
        this.automaticBlackEnable = $.automaticBlackEnable;
        this.backendGroups = $.backendGroups;
        this.blackIpEnable = $.blackIpEnable;
        this.blackLctEnable = $.blackLctEnable;
        this.botDytokenEnable = $.botDytokenEnable;
        this.botFrequencyEnable = $.botFrequencyEnable;
        this.botRepeatEnable = $.botRepeatEnable;
        this.botSequenceDefaultAction = $.botSequenceDefaultAction;
        this.botSequenceEnable = $.botSequenceEnable;
        this.ccEnable = $.ccEnable;
        this.certificateId = $.certificateId;
        this.certificateName = $.certificateName;
        this.certificatePlatform = $.certificatePlatform;
        this.clbInstanceIds = $.clbInstanceIds;
        this.clbListenerId = $.clbListenerId;
        this.clbPoolId = $.clbPoolId;
        this.clbServerId = $.clbServerId;
        this.clientIpLocation = $.clientIpLocation;
        this.clientMaxBodySize = $.clientMaxBodySize;
        this.cloudAccessConfigs = $.cloudAccessConfigs;
        this.cname = $.cname;
        this.customBotEnable = $.customBotEnable;
        this.customHeaders = $.customHeaders;
        this.customRspEnable = $.customRspEnable;
        this.customSni = $.customSni;
        this.defenceMode = $.defenceMode;
        this.dlpEnable = $.dlpEnable;
        this.domain = $.domain;
        this.enableCustomRedirect = $.enableCustomRedirect;
        this.enableHttp2 = $.enableHttp2;
        this.enableIpv6 = $.enableIpv6;
        this.enableSni = $.enableSni;
        this.keepAliveRequest = $.keepAliveRequest;
        this.keepAliveTimeout = $.keepAliveTimeout;
        this.lbAlgorithm = $.lbAlgorithm;
        this.port = $.port;
        this.projectName = $.projectName;
        this.protocolFollow = $.protocolFollow;
        this.protocolPorts = $.protocolPorts;
        this.protocols = $.protocols;
        this.proxyConfig = $.proxyConfig;
        this.proxyConnectTimeout = $.proxyConnectTimeout;
        this.proxyKeepAlive = $.proxyKeepAlive;
        this.proxyKeepAliveTimeout = $.proxyKeepAliveTimeout;
        this.proxyReadTimeout = $.proxyReadTimeout;
        this.proxyRetry = $.proxyRetry;
        this.proxyWriteTimeout = $.proxyWriteTimeout;
        this.publicRealServer = $.publicRealServer;
        this.rspAbnormalEnable = $.rspAbnormalEnable;
        this.serverIps = $.serverIps;
        this.srcIps = $.srcIps;
        this.srcProtocol = $.srcProtocol;
        this.sslCiphers = $.sslCiphers;
        this.sslProtocols = $.sslProtocols;
        this.status = $.status;
        this.systemBotEnable = $.systemBotEnable;
        this.tamperProofEnable = $.tamperProofEnable;
        this.tcpListenerConfigs = $.tcpListenerConfigs;
        this.tlsEnable = $.tlsEnable;
        this.tlsFieldsConfig = $.tlsFieldsConfig;
        this.updateTime = $.updateTime;
        this.vpcId = $.vpcId;
        this.wafEnable = $.wafEnable;
        this.wafWhiteReqEnable = $.wafWhiteReqEnable;
        this.whiteEnable = $.whiteEnable;
        this.whiteFieldEnable = $.whiteFieldEnable;
    }

    /**
     * Starts from a new instance with every field unset, not from Empty, so filling it never
     * affects the shared constant.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A null defaults argument fails fast with NullPointerException from Objects.requireNonNull in
     * the Builder constructor. Otherwise every field of defaults is pre-filled and can be
     * overwritten one by one.
     */
    public static Builder builder(DomainState defaults) {
        return new Builder(defaults);
    }

    /**
     * Writes straight into one DomainState held in $. Each setter changes exactly one field and
     * returns this, so calls chain and a later call for the same property wins over an earlier
     * one.
     */
    public static final class Builder {
        /**
         * The instance under construction. build() returns this very object, so it is both the
         * builder's working state and the result.
         */
        private DomainState $;

        /**
         * Same starting point as builder(): all fields null until setters run.
         */
        public Builder() {
            $ = new DomainState();
        }

        /**
         * Copying through the private copy constructor means setters on this Builder change the
         * copy, never the defaults instance passed in.
         */
        public Builder(DomainState defaults) {
            $ = new DomainState(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output exactly as given, null included; a null clears the field so
         * accessMode() then returns Optional.empty(). A bare accessMode(null) does not compile
         * because both overloads take a reference type, so clearing needs a typed null such as
         * (Output<Integer>) null.
         */
        public Builder accessMode(@Nullable Output<Integer> accessMode) {
            $.accessMode = accessMode;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates to the Output overload, so both paths
         * land in the same field. For example, accessMode(2) autoboxes 2, selects this overload
         * and stores Output.of(2).
         */
        public Builder accessMode(Integer accessMode) {
            return accessMode(Output.of(accessMode));
        }

        /**
         * String properties follow the same pair of setters: one takes an Output directly, the
         * other wraps a plain String with Output.of and forwards to it.
         */
        public Builder advancedDefenseIp(@Nullable Output<String> advancedDefenseIp) {
            $.advancedDefenseIp = advancedDefenseIp;
            return this;
        }

        public Builder advancedDefenseIp(String advancedDefenseIp) {
            return advancedDefenseIp(Output.of(advancedDefenseIp));
        }

        public Builder advancedDefenseIpv6(@Nullable Output<String> advancedDefenseIpv6) {
            $.advancedDefenseIpv6 = advancedDefenseIpv6;
            return this;
        }

        public Builder advancedDefenseIpv6(String advancedDefenseIpv6) {
            return advancedDefenseIpv6(Output.of(advancedDefenseIpv6));
        }

        public Builder apiEnable(@Nullable Output<Integer> apiEnable) {
            $.apiEnable = apiEnable;
            return this;
        }

        public Builder apiEnable(Integer apiEnable) {
            return apiEnable(Output.of(apiEnable));
        }

        public Builder attackStatus(@Nullable Output<Integer> attackStatus) {
            $.attackStatus = attackStatus;
            return this;
        }

        public Builder attackStatus(Integer attackStatus) {
            return attackStatus(Output.of(attackStatus));
        }

        public Builder autoCcEnable(@Nullable Output<Integer> autoCcEnable) {
            $.autoCcEnable = autoCcEnable;
            return this;
        }

        public Builder autoCcEnable(Integer autoCcEnable) {
            return autoCcEnable(Output.of(autoCcEnable));
        }

        public Builder automaticBlackEnable(@Nullable Output<Integer> automaticBlackEnable) {
            $.automaticBlackEnable = automaticBlackEnable;
            return this;
        }

        public Builder automaticBlackEnable(Integer automaticBlackEnable) {
            return automaticBlackEnable(Output.of(automaticBlackEnable));
        }

        /**
         * Replaces the whole list Output. A typed null clears the field, while an Output of an
         * empty list marks it as set.
         */
        public Builder backendGroups(@Nullable Output<List<DomainBackendGroupArgs>> backendGroups) {
            $.backendGroups = backendGroups;
            return this;
        }

        /**
         * Wraps the given list with Output.of and forwards. The list is stored by reference inside
         * that Output, so a mutable list changed afterwards is not isolated by this class.
         */
        public Builder backendGroups(List<DomainBackendGroupArgs> backendGroups) {
            return backendGroups(Output.of(backendGroups));
        }

        /**
         * List.of builds an unmodifiable list from the arguments and throws NullPointerException
         * if any element is null. Calling with no arguments stores an Output of an empty list,
         * which the getter reports as present rather than unset.
         */
        public Builder backendGroups(DomainBackendGroupArgs... backendGroups) {
            return backendGroups(List.of(backendGroups));
        }

        public Builder blackIpEnable(@Nullable Output<Integer> blackIpEnable) {
            $.blackIpEnable = blackIpEnable;
            return this;
        }

        public Builder blackIpEnable(Integer blackIpEnable) {
            return blackIpEnable(Output.of(blackIpEnable));
        }

        public Builder blackLctEnable(@Nullable Output<Integer> blackLctEnable) {
            $.blackLctEnable = blackLctEnable;
            return this;
        }

        public Builder blackLctEnable(Integer blackLctEnable) {
            return blackLctEnable(Output.of(blackLctEnable));
        }

        public Builder botDytokenEnable(@Nullable Output<Integer> botDytokenEnable) {
            $.botDytokenEnable = botDytokenEnable;
            return this;
        }

        public Builder botDytokenEnable(Integer botDytokenEnable) {
            return botDytokenEnable(Output.of(botDytokenEnable));
        }

        public Builder botFrequencyEnable(@Nullable Output<Integer> botFrequencyEnable) {
            $.botFrequencyEnable = botFrequencyEnable;
            return this;
        }

        public Builder botFrequencyEnable(Integer botFrequencyEnable) {
            return botFrequencyEnable(Output.of(botFrequencyEnable));
        }

        public Builder botRepeatEnable(@Nullable Output<Integer> botRepeatEnable) {
            $.botRepeatEnable = botRepeatEnable;
            return this;
        }

        public Builder botRepeatEnable(Integer botRepeatEnable) {
            return botRepeatEnable(Output.of(botRepeatEnable));
        }

        public Builder botSequenceDefaultAction(@Nullable Output<Integer> botSequenceDefaultAction) {
            $.botSequenceDefaultAction = botSequenceDefaultAction;
            return this;
        }

        public Builder botSequenceDefaultAction(Integer botSequenceDefaultAction) {
            return botSequenceDefaultAction(Output.of(botSequenceDefaultAction));
        }

        public Builder botSequenceEnable(@Nullable Output<Integer> botSequenceEnable) {
            $.botSequenceEnable = botSequenceEnable;
            return this;
        }

        public Builder botSequenceEnable(Integer botSequenceEnable) {
            return botSequenceEnable(Output.of(botSequenceEnable));
        }

        public Builder ccEnable(@Nullable Output<Integer> ccEnable) {
            $.ccEnable = ccEnable;
            return this;
        }

        public Builder ccEnable(Integer ccEnable) {
            return ccEnable(Output.of(ccEnable));
        }

        /**
         * Setting certificateId here does not touch certificateName or certificatePlatform. Each
         * must be set through its own setter if wanted.
         */
        public Builder certificateId(@Nullable Output<String> certificateId) {
            $.certificateId = certificateId;
            return this;
        }

        public Builder certificateId(String certificateId) {
            return certificateId(Output.of(certificateId));
        }

        public Builder certificateName(@Nullable Output<String> certificateName) {
            $.certificateName = certificateName;
            return this;
        }

        public Builder certificateName(String certificateName) {
            return certificateName(Output.of(certificateName));
        }

        public Builder certificatePlatform(@Nullable Output<String> certificatePlatform) {
            $.certificatePlatform = certificatePlatform;
            return this;
        }

        public Builder certificatePlatform(String certificatePlatform) {
            return certificatePlatform(Output.of(certificatePlatform));
        }

        public Builder clbInstanceIds(@Nullable Output<String> clbInstanceIds) {
            $.clbInstanceIds = clbInstanceIds;
            return this;
        }

        public Builder clbInstanceIds(String clbInstanceIds) {
            return clbInstanceIds(Output.of(clbInstanceIds));
        }

        public Builder clbListenerId(@Nullable Output<String> clbListenerId) {
            $.clbListenerId = clbListenerId;
            return this;
        }

        public Builder clbListenerId(String clbListenerId) {
            return clbListenerId(Output.of(clbListenerId));
        }

        public Builder clbPoolId(@Nullable Output<String> clbPoolId) {
            $.clbPoolId = clbPoolId;
            return this;
        }

        public Builder clbPoolId(String clbPoolId) {
            return clbPoolId(Output.of(clbPoolId));
        }

        public Builder clbServerId(@Nullable Output<String> clbServerId) {
            $.clbServerId = clbServerId;
            return this;
        }

        public Builder clbServerId(String clbServerId) {
            return clbServerId(Output.of(clbServerId));
        }

        public Builder clientIpLocation(@Nullable Output<Integer> clientIpLocation) {
            $.clientIpLocation = clientIpLocation;
            return this;
        }

        public Builder clientIpLocation(Integer clientIpLocation) {
            return clientIpLocation(Output.of(clientIpLocation));
        }

        public Builder clientMaxBodySize(@Nullable Output<Integer> clientMaxBodySize) {
            $.clientMaxBodySize = clientMaxBodySize;
            return this;
        }

        public Builder clientMaxBodySize(Integer clientMaxBodySize) {
            return clientMaxBodySize(Output.of(clientMaxBodySize));
        }

        public Builder cloudAccessConfigs(@Nullable Output<List<DomainCloudAccessConfigArgs>> cloudAccessConfigs) {
            $.cloudAccessConfigs = cloudAccessConfigs;
            return this;
        }

        public Builder cloudAccessConfigs(List<DomainCloudAccessConfigArgs> cloudAccessConfigs) {
            return cloudAccessConfigs(Output.of(cloudAccessConfigs));
        }

        public Builder cloudAccessConfigs(DomainCloudAccessConfigArgs... cloudAccessConfigs) {
            return cloudAccessConfigs(List.of(cloudAccessConfigs));
        }

        public Builder cname(@Nullable Output<String> cname) {
            $.cname = cname;
            return this;
        }

        public Builder cname(String cname) {
            return cname(Output.of(cname));
        }

        public Builder customBotEnable(@Nullable Output<Integer> customBotEnable) {
            $.customBotEnable = customBotEnable;
            return this;
        }

        public Builder customBotEnable(Integer customBotEnable) {
            return customBotEnable(Output.of(customBotEnable));
        }

        /**
         * Replaces any headers set before. To add one header, the caller must build the full list
         * again and pass it in.
         */
        public Builder customHeaders(@Nullable Output<List<String>> customHeaders) {
            $.customHeaders = customHeaders;
            return this;
        }

        public Builder customHeaders(List<String> customHeaders) {
            return customHeaders(Output.of(customHeaders));
        }

        /**
         * customHeaders("a", "b") becomes List.of("a", "b") and then Output.of of that list. A
         * null among the arguments throws NullPointerException before anything is stored.
         */
        public Builder customHeaders(String... customHeaders) {
            return customHeaders(List.of(customHeaders));
        }

        public Builder customRspEnable(@Nullable Output<Integer> customRspEnable) {
            $.customRspEnable = customRspEnable;
            return this;
        }

        public Builder customRspEnable(Integer customRspEnable) {
            return customRspEnable(Output.of(customRspEnable));
        }

        public Builder customSni(@Nullable Output<String> customSni) {
            $.customSni = customSni;
            return this;
        }

        public Builder customSni(String customSni) {
            return customSni(Output.of(customSni));
        }

        public Builder defenceMode(@Nullable Output<Integer> defenceMode) {
            $.defenceMode = defenceMode;
            return this;
        }

        public Builder defenceMode(Integer defenceMode) {
            return defenceMode(Output.of(defenceMode));
        }

        public Builder dlpEnable(@Nullable Output<Integer> dlpEnable) {
            $.dlpEnable = dlpEnable;
            return this;
        }

        public Builder dlpEnable(Integer dlpEnable) {
            return dlpEnable(Output.of(dlpEnable));
        }

        public Builder domain(@Nullable Output<String> domain) {
            $.domain = domain;
            return this;
        }

        public Builder domain(String domain) {
            return domain(Output.of(domain));
        }

        public Builder enableCustomRedirect(@Nullable Output<Integer> enableCustomRedirect) {
            $.enableCustomRedirect = enableCustomRedirect;
            return this;
        }

        public Builder enableCustomRedirect(Integer enableCustomRedirect) {
            return enableCustomRedirect(Output.of(enableCustomRedirect));
        }

        public Builder enableHttp2(@Nullable Output<Integer> enableHttp2) {
            $.enableHttp2 = enableHttp2;
            return this;
        }

        public Builder enableHttp2(Integer enableHttp2) {
            return enableHttp2(Output.of(enableHttp2));
        }

        public Builder enableIpv6(@Nullable Output<Integer> enableIpv6) {
            $.enableIpv6 = enableIpv6;
            return this;
        }

        public Builder enableIpv6(Integer enableIpv6) {
            return enableIpv6(Output.of(enableIpv6));
        }

        public Builder enableSni(@Nullable Output<Integer> enableSni) {
            $.enableSni = enableSni;
            return this;
        }

        public Builder enableSni(Integer enableSni) {
            return enableSni(Output.of(enableSni));
        }

        public Builder keepAliveRequest(@Nullable Output<Integer> keepAliveRequest) {
            $.keepAliveRequest = keepAliveRequest;
            return this;
        }

        public Builder keepAliveRequest(Integer keepAliveRequest) {
            return keepAliveRequest(Output.of(keepAliveRequest));
        }

        public Builder keepAliveTimeout(@Nullable Output<Integer> keepAliveTimeout) {
            $.keepAliveTimeout = keepAliveTimeout;
            return this;
        }

        public Builder keepAliveTimeout(Integer keepAliveTimeout) {
            return keepAliveTimeout(Output.of(keepAliveTimeout));
        }

        public Builder lbAlgorithm(@Nullable Output<String> lbAlgorithm) {
            $.lbAlgorithm = lbAlgorithm;
            return this;
        }

        public Builder lbAlgorithm(String lbAlgorithm) {
            return lbAlgorithm(Output.of(lbAlgorithm));
        }

        /**
         * No port validation occurs at this point. Whatever Output is passed, or a typed null, is
         * stored unchanged.
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * port(443) autoboxes to Integer, picks this overload and stores Output.of(443); port(-1)
         * is stored just the same.
         */
        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder protocolFollow(@Nullable Output<Integer> protocolFollow) {
            $.protocolFollow = protocolFollow;
            return this;
        }

        public Builder protocolFollow(Integer protocolFollow) {
            return protocolFollow(Output.of(protocolFollow));
        }

        public Builder protocolPorts(@Nullable Output<DomainProtocolPortsArgs> protocolPorts) {
            $.protocolPorts = protocolPorts;
            return this;
        }

        /**
         * Wraps the single nested object with Output.of. There is no varargs form, because the
         * field holds one object rather than a list.
         */
        public Builder protocolPorts(DomainProtocolPortsArgs protocolPorts) {
            return protocolPorts(Output.of(protocolPorts));
        }

        public Builder protocols(@Nullable Output<List<String>> protocols) {
            $.protocols = protocols;
            return this;
        }

        public Builder protocols(List<String> protocols) {
            return protocols(Output.of(protocols));
        }

        /**
         * protocols("HTTP", "HTTPS") stores an Output of a two-element unmodifiable list in the
         * given order. Calling protocols() with no arguments stores an empty list, not an unset
         * field.
         */
        public Builder protocols(String... protocols) {
            return protocols(List.of(protocols));
        }

        public Builder proxyConfig(@Nullable Output<Integer> proxyConfig) {
            $.proxyConfig = proxyConfig;
            return this;
        }

        public Builder proxyConfig(Integer proxyConfig) {
            return proxyConfig(Output.of(proxyConfig));
        }

        public Builder proxyConnectTimeout(@Nullable Output<Integer> proxyConnectTimeout) {
            $.proxyConnectTimeout = proxyConnectTimeout;
            return this;
        }

        public Builder proxyConnectTimeout(Integer proxyConnectTimeout) {
            return proxyConnectTimeout(Output.of(proxyConnectTimeout));
        }

        public Builder proxyKeepAlive(@Nullable Output<Integer> proxyKeepAlive) {
            $.proxyKeepAlive = proxyKeepAlive;
            return this;
        }

        public Builder proxyKeepAlive(Integer proxyKeepAlive) {
            return proxyKeepAlive(Output.of(proxyKeepAlive));
        }

        public Builder proxyKeepAliveTimeout(@Nullable Output<Integer> proxyKeepAliveTimeout) {
            $.proxyKeepAliveTimeout = proxyKeepAliveTimeout;
            return this;
        }

        public Builder proxyKeepAliveTimeout(Integer proxyKeepAliveTimeout) {
            return proxyKeepAliveTimeout(Output.of(proxyKeepAliveTimeout));
        }

        public Builder proxyReadTimeout(@Nullable Output<Integer> proxyReadTimeout) {
            $.proxyReadTimeout = proxyReadTimeout;
            return this;
        }

        public Builder proxyReadTimeout(Integer proxyReadTimeout) {
            return proxyReadTimeout(Output.of(proxyReadTimeout));
        }

        /**
         * Retry is an Integer like the timeouts. A zero or negative count is stored as given; no
         * check exists here.
         */
        public Builder proxyRetry(@Nullable Output<Integer> proxyRetry) {
            $.proxyRetry = proxyRetry;
            return this;
        }

        public Builder proxyRetry(Integer proxyRetry) {
            return proxyRetry(Output.of(proxyRetry));
        }

        public Builder proxyWriteTimeout(@Nullable Output<Integer> proxyWriteTimeout) {
            $.proxyWriteTimeout = proxyWriteTimeout;
            return this;
        }

        public Builder proxyWriteTimeout(Integer proxyWriteTimeout) {
            return proxyWriteTimeout(Output.of(proxyWriteTimeout));
        }

        public Builder publicRealServer(@Nullable Output<Integer> publicRealServer) {
            $.publicRealServer = publicRealServer;
            return this;
        }

        public Builder publicRealServer(Integer publicRealServer) {
            return publicRealServer(Output.of(publicRealServer));
        }

        public Builder rspAbnormalEnable(@Nullable Output<Integer> rspAbnormalEnable) {
            $.rspAbnormalEnable = rspAbnormalEnable;
            return this;
        }

        public Builder rspAbnormalEnable(Integer rspAbnormalEnable) {
            return rspAbnormalEnable(Output.of(rspAbnormalEnable));
        }

        public Builder serverIps(@Nullable Output<String> serverIps) {
            $.serverIps = serverIps;
            return this;
        }

        public Builder serverIps(String serverIps) {
            return serverIps(Output.of(serverIps));
        }

        public Builder srcIps(@Nullable Output<String> srcIps) {
            $.srcIps = srcIps;
            return this;
        }

        public Builder srcIps(String srcIps) {
            return srcIps(Output.of(srcIps));
        }

        public Builder srcProtocol(@Nullable Output<String> srcProtocol) {
            $.srcProtocol = srcProtocol;
            return this;
        }

        public Builder srcProtocol(String srcProtocol) {
            return srcProtocol(Output.of(srcProtocol));
        }

        public Builder sslCiphers(@Nullable Output<List<String>> sslCiphers) {
            $.sslCiphers = sslCiphers;
            return this;
        }

        public Builder sslCiphers(List<String> sslCiphers) {
            return sslCiphers(Output.of(sslCiphers));
        }

        /**
         * Same List.of path as the other varargs setters: order kept, duplicates allowed, and a
         * null element rejected with NullPointerException.
         */
        public Builder sslCiphers(String... sslCiphers) {
            return sslCiphers(List.of(sslCiphers));
        }

        public Builder sslProtocols(@Nullable Output<List<String>> sslProtocols) {
            $.sslProtocols = sslProtocols;
            return this;
        }

        public Builder sslProtocols(List<String> sslProtocols) {
            return sslProtocols(Output.of(sslProtocols));
        }

        /**
         * Replaces any earlier sslProtocols value in full. The varargs, List and Output forms all
         * end in the same field write in the Output overload.
         */
        public Builder sslProtocols(String... sslProtocols) {
            return sslProtocols(List.of(sslProtocols));
        }

        public Builder status(@Nullable Output<Integer> status) {
            $.status = status;
            return this;
        }

        public Builder status(Integer status) {
            return status(Output.of(status));
        }

        public Builder systemBotEnable(@Nullable Output<Integer> systemBotEnable) {
            $.systemBotEnable = systemBotEnable;
            return this;
        }

        public Builder systemBotEnable(Integer systemBotEnable) {
            return systemBotEnable(Output.of(systemBotEnable));
        }

        public Builder tamperProofEnable(@Nullable Output<Integer> tamperProofEnable) {
            $.tamperProofEnable = tamperProofEnable;
            return this;
        }

        public Builder tamperProofEnable(Integer tamperProofEnable) {
            return tamperProofEnable(Output.of(tamperProofEnable));
        }

        public Builder tcpListenerConfigs(@Nullable Output<List<DomainTcpListenerConfigArgs>> tcpListenerConfigs) {
            $.tcpListenerConfigs = tcpListenerConfigs;
            return this;
        }

        public Builder tcpListenerConfigs(List<DomainTcpListenerConfigArgs> tcpListenerConfigs) {
            return tcpListenerConfigs(Output.of(tcpListenerConfigs));
        }

        /**
         * Builds an unmodifiable list of listener configs via List.of and forwards it through the
         * List overload to the Output overload.
         */
        public Builder tcpListenerConfigs(DomainTcpListenerConfigArgs... tcpListenerConfigs) {
            return tcpListenerConfigs(List.of(tcpListenerConfigs));
        }

        public Builder tlsEnable(@Nullable Output<Integer> tlsEnable) {
            $.tlsEnable = tlsEnable;
            return this;
        }

        public Builder tlsEnable(Integer tlsEnable) {
            return tlsEnable(Output.of(tlsEnable));
        }

        public Builder tlsFieldsConfig(@Nullable Output<DomainTlsFieldsConfigArgs> tlsFieldsConfig) {
            $.tlsFieldsConfig = tlsFieldsConfig;
            return this;
        }

        /**
         * Wraps the single config with Output.of and forwards, like protocolPorts. Passing a new
         * config replaces the earlier one entirely.
         */
        public Builder tlsFieldsConfig(DomainTlsFieldsConfigArgs tlsFieldsConfig) {
            return tlsFieldsConfig(Output.of(tlsFieldsConfig));
        }

        public Builder updateTime(@Nullable Output<String> updateTime) {
            $.updateTime = updateTime;
            return this;
        }

        /**
         * Any String is accepted and wrapped; no date parsing happens, so an unparseable value is
         * stored without complaint.
         */
        public Builder updateTime(String updateTime) {
            return updateTime(Output.of(updateTime));
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        public Builder wafEnable(@Nullable Output<Integer> wafEnable) {
            $.wafEnable = wafEnable;
            return this;
        }

        public Builder wafEnable(Integer wafEnable) {
            return wafEnable(Output.of(wafEnable));
        }

        public Builder wafWhiteReqEnable(@Nullable Output<Integer> wafWhiteReqEnable) {
            $.wafWhiteReqEnable = wafWhiteReqEnable;
            return this;
        }

        public Builder wafWhiteReqEnable(Integer wafWhiteReqEnable) {
            return wafWhiteReqEnable(Output.of(wafWhiteReqEnable));
        }

        public Builder whiteEnable(@Nullable Output<Integer> whiteEnable) {
            $.whiteEnable = whiteEnable;
            return this;
        }

        public Builder whiteEnable(Integer whiteEnable) {
            return whiteEnable(Output.of(whiteEnable));
        }

        /**
         * As with every Output setter, passing a typed null clears this field so
         * whiteFieldEnable() reports Optional.empty().
         */
        public Builder whiteFieldEnable(@Nullable Output<Integer> whiteFieldEnable) {
            $.whiteFieldEnable = whiteFieldEnable;
            return this;
        }

        /**
         * The last plain-value overload. Like the others, it only wraps with Output.of and defers
         * all storage to the Output setter above.
         */
        public Builder whiteFieldEnable(Integer whiteFieldEnable) {
            return whiteFieldEnable(Output.of(whiteFieldEnable));
        }

        /**
         * Returns the builder's own instance, not a copy. Calling build() twice yields the same
         * object, and a setter called on this Builder after build() changes the object already
         * returned.
         */
        public DomainState build() {
            return $;
        }
    }

}
