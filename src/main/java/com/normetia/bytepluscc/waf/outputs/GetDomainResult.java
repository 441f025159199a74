/*
 * Carries the result of a domain lookup as a value whose fields can only be read, not changed,
 * through its own API. The constructor is private and the getters only return fields, so instances
 * come from the nested Builder alone. A Builder starts empty or seeded from an existing result,
 * receives one setter call per property, and build copies every builder field into a new instance.
 * Each annotated setter rejects null with MissingRequiredPropertyException, but build checks
 * nothing, so a property never set stays null. No step copies lists or nested objects; only the
 * varargs overloads make a new list, from their array.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The CustomType annotation marks this class as a Pulumi custom type whose values are assembled
 * through the nested class annotated CustomType.Builder and its annotated setters.
 */
@CustomType
public final class GetDomainResult {
    /**
     * Boxed Integer rather than int, so the field is null when the builder never received a value;
     * unboxing a null getter result into an int throws NullPointerException, and every numeric
     * field below has the same type and risk.
     */
    private Integer accessMode;
    /**
     * Held as plain text with no format check anywhere in this class; whatever string the builder
     * received comes back unchanged from the getter.
     */
    private String advancedDefenseIp;
    private String advancedDefenseIpv6;
    /**
     * This and the other Enable-style Integers are stored and returned without interpretation: any
     * Integer is accepted, not just 0 or 1, so callers compare explicitly, for example
     * Integer.valueOf(1).equals(apiEnable()), which is also false when the field is null.
     */
    private Integer apiEnable;
    /**
     * Stored as an Integer like the switches around it; this class neither restricts nor explains
     * its values.
     */
    private Integer attackStatus;
    private Integer autoCcEnable;
    private Integer automaticBlackEnable;
    /**
     * @return 当引源模式为IP、OSS时，用于调整回源规则。
     * 
     */
    private List<GetDomainBackendGroup> backendGroups;
    /**
     * The black, bot and white switch fields all follow one pattern: an Integer set through a
     * setter that refuses only null, then copied unchanged by build.
     */
    private Integer blackIpEnable;
    private Integer blackLctEnable;
    private Integer botDytokenEnable;
    private Integer botFrequencyEnable;
    private Integer botRepeatEnable;
    /**
     * Sits among the switch fields but is stored no differently; its range is whatever the source
     * supplies, because nothing here checks it.
     */
    private Integer botSequenceDefaultAction;
    private Integer botSequenceEnable;
    /**
     * @return CC防护开关可以传入如下值：
     * 
     * - 1：开启防护。
     * - 0：关闭防护。
     * 
     */
    private Integer ccEnable;
    /**
     * @return 当证书平台类型为BYTEPLUS_CLOUD、VOLC_CLOUD、THIRD_NORMETIA_CLOUD、THIRD_VOLC_CLOUD时，填写证书ID。当证书平台类型为UPLOAD时，无需设置此参数。
     * 
     */
    private String certificateId;
    /**
     * Set independently of the certificate ID above, so nothing in this class ensures the two
     * describe the same certificate.
     */
    private String certificateName;
    /**
     * @return 证书平台类型。
     * 
     * - NORMETIA_CLOUD：国际版证书中心证书。
     * - VOLC_CLOUD：中国版证书中心证书。
     * - THIRD_NORMETIA_CLOUD：国际版第三方证书中心证书。
     * - THIRD_VOLC_CLOUD：中国版第三方证书中心证书。
     * - UPLOAD：手动上传证书。
     * 
     */
    private String certificatePlatform;
    /**
     * A single String despite the plural name; this class never splits it into separate values and
     * returns the text exactly as stored.
     */
    private String clbInstanceIds;
    private String clbListenerId;
    private String clbPoolId;
    /**
     * @return 当“access_mode”为“CLB”时，后端服务器组ID。
     * 
     */
    private String clbServerId;
    private Integer clientIpLocation;
    /**
     * No unit or bound is enforced, so zero or a negative number reaches the getter as readily as
     * a positive size.
     */
    private Integer clientMaxBodySize;
    /**
     * Holds the list reference the builder was given; if a mutable list was passed, later changes
     * to it show through the getter of the built result.
     */
    private List<GetDomainCloudAccessConfig> cloudAccessConfigs;
    /**
     * @return CNAME地址。
     * 
     */
    private String cname;
    private Integer customBotEnable;
    /**
     * When set through the varargs overload this is an unmodifiable List.of list, so code reading
     * it through the getter must not try to add or remove entries.
     */
    private List<String> customHeaders;
    private Integer customRspEnable;
    private String customSni;
    private Integer defenceMode;
    private Integer dlpEnable;
    /**
     * @return 防护域名。该字段支持泛域名配置，比如 *.normetia.com。
     * 
     */
    private String domain;
    private Integer enableCustomRedirect;
    private Integer enableHttp2;
    private Integer enableIpv6;
    private Integer enableSni;
    /**
     * @return The provider-assigned unique ID for this managed resource.
     * 
     */
    private String id;
    /**
     * The keep-alive and proxy timing values carry no unit in this class and are passed through
     * unchanged, including zero or negative values.
     */
    private Integer keepAliveRequest;
    private Integer keepAliveTimeout;
    private String lbAlgorithm;
    /**
     * Values such as 8443 fall outside the small-Integer cache, so two results with equal ports
     * can hold different Integer objects; compare with equals, not ==.
     */
    private Integer port;
    private String projectName;
    private Integer protocolFollow;
    /**
     * A single nested object, not a list; the result and any builder seeded from it share the same
     * instance.
     */
    private GetDomainProtocolPorts protocolPorts;
    /**
     * Like the two ssl lists below, a list of plain strings with no validation of the entries or
     * check for duplicates.
     */
    private List<String> protocols;
    /**
     * @return 代理模式。
     * 
     * 取值：
     * 
     * - 0：关闭
     * - 1：代理
     * - 2：透传
     * 
     */
    private Integer proxyConfig;
    /**
     * Timeout and retry settings for the proxy path, each an independent Integer; no relation
     * between them is enforced, so a read timeout shorter than the connect timeout is stored as
     * given.
     */
    private Integer proxyConnectTimeout;
    private Integer proxyKeepAlive;
    private Integer proxyKeepAliveTimeout;
    private Integer proxyReadTimeout;
    private Integer proxyRetry;
    private Integer proxyWriteTimeout;
    private Integer publicRealServer;
    private Integer rspAbnormalEnable;
    /**
     * @return 源站地址，可以输入IP。支持填写IPV6地址。
     * 
     */
    private String serverIps;
    /**
     * A String, not a list; any addresses it holds are not parsed or checked here.
     */
    private String srcIps;
    private String srcProtocol;
    /**
     * The list order from the builder is kept unchanged, since the reference itself is stored.
     */
    private List<String> sslCiphers;
    private List<String> sslProtocols;
    /**
     * @return 域名开关
     * 
     * - 1：开启
     * - 0：关闭
     * 
     */
    private Integer status;
    private Integer systemBotEnable;
    private Integer tamperProofEnable;
    /**
     * @return TCP防护配置信息。
     * 
     */
    private List<GetDomainTcpListenerConfig> tcpListenerConfigs;
    private Integer tlsEnable;
    /**
     * A single nested object shared by reference between the builder, the built result and any
     * builder later seeded from that result.
     */
    private GetDomainTlsFieldsConfig tlsFieldsConfig;
    /**
     * Kept as text and never parsed, so ordering two results by this field means parsing the
     * strings first.
     */
    private String updateTime;
    private String vpcId;
    private Integer wafEnable;
    private Integer wafWhiteReqEnable;
    /**
     * @return 白IP开关：
     * 
     * - 1：开启白IP防护功能。
     * - 0：关闭白IP防护功能
     * 
     */
    private Integer whiteEnable;
    private Integer whiteFieldEnable;

    /**
     * Private so outside code cannot create an instance directly; build calls it and then assigns
     * each field itself, which the nesting of Builder makes legal.
     */
    private GetDomainResult() {}
    /**
     * Each getter returns its field directly, with no default put in place of null and no
     * defensive copy.
     */
    public Integer accessMode() {
        return this.accessMode;
    }
    public String advancedDefenseIp() {
        return this.advancedDefenseIp;
    }
    public String advancedDefenseIpv6() {
        return this.advancedDefenseIpv6;
    }
    public Integer apiEnable() {
        return this.apiEnable;
    }
    public Integer attackStatus() {
        return this.attackStatus;
    }
    public Integer autoCcEnable() {
        return this.autoCcEnable;
    }
    public Integer automaticBlackEnable() {
        return this.automaticBlackEnable;
    }
    /**
     * @return 当引源模式为IP、OSS时，用于调整回源规则。
     * 
     */
    public List<GetDomainBackendGroup> backendGroups() {
        // Returns the very list the builder stored, so a mutable list changed by its owner after
        // build changes what this returns.
        return this.backendGroups;
    }
    public Integer blackIpEnable() {
        return this.blackIpEnable;
    }
    public Integer blackLctEnable() {
        return this.blackLctEnable;
    }
    public Integer botDytokenEnable() {
        return this.botDytokenEnable;
    }
    public Integer botFrequencyEnable() {
        return this.botFrequencyEnable;
    }
    public Integer botRepeatEnable() {
        return this.botRepeatEnable;
    }
    public Integer botSequenceDefaultAction() {
        return this.botSequenceDefaultAction;
    }
    public Integer botSequenceEnable() {
        return this.botSequenceEnable;
    }
    /**
     * @return CC防护开关可以传入如下值：
     * 
     * - 1：开启防护。
     * - 0：关闭防护。
     * 
     */
    public Integer ccEnable() {
        return this.ccEnable;
    }
    /**
     * @return 当证书平台类型为BYTEPLUS_CLOUD、VOLC_CLOUD、THIRD_NORMETIA_CLOUD、THIRD_VOLC_CLOUD时，填写证书ID。当证书平台类型为UPLOAD时，无需设置此参数。
     * 
     */
    public String certificateId() {
        return this.certificateId;
    }
    public String certificateName() {
        return this.certificateName;
    }
    /**
     * @return 证书平台类型。
     * 
     * - NORMETIA_CLOUD：国际版证书中心证书。
     * - VOLC_CLOUD：中国版证书中心证书。
     * - THIRD_NORMETIA_CLOUD：国际版第三方证书中心证书。
     * - THIRD_VOLC_CLOUD：中国版第三方证书中心证书。
     * - UPLOAD：手动上传证书。
     * 
     */
    public String certificatePlatform() {
        return this.certificatePlatform;
    }
    public String clbInstanceIds() {
        return this.clbInstanceIds;
    }
    public String clbListenerId() {
        return this.clbListenerId;
    }
    public String clbPoolId() {
        return this.clbPoolId;
    }
    /**
     * @return 当“access_mode”为“CLB”时，后端服务器组ID。
     * 
     */
    public String clbServerId() {
        return this.clbServerId;
    }
    public Integer clientIpLocation() {
        return this.clientIpLocation;
    }
    public Integer clientMaxBodySize() {
        return this.clientMaxBodySize;
    }
    /**
     * Same sharing rule as the other list getters: the caller receives the stored reference, not a
     * snapshot.
     */
    public List<GetDomainCloudAccessConfig> cloudAccessConfigs() {
        return this.cloudAccessConfigs;
    }
    /**
     * @return CNAME地址。
     * 
     */
    public String cname() {
        return this.cname;
    }
    public Integer customBotEnable() {
        return this.customBotEnable;
    }
    /**
     * If this list came from List.of, calling add on it throws UnsupportedOperationException.
     */
    public List<String> customHeaders() {
        return this.customHeaders;
    }
    public Integer customRspEnable() {
        return this.customRspEnable;
    }
    public String customSni() {
        return this.customSni;
    }
    public Integer defenceMode() {
        return this.defenceMode;
    }
    public Integer dlpEnable() {
        return this.dlpEnable;
    }
    /**
     * @return 防护域名。该字段支持泛域名配置，比如 *.normetia.com。
     * 
     */
    public String domain() {
        return this.domain;
    }
    public Integer enableCustomRedirect() {
        return this.enableCustomRedirect;
    }
    public Integer enableHttp2() {
        return this.enableHttp2;
    }
    public Integer enableIpv6() {
        return this.enableIpv6;
    }
    public Integer enableSni() {
        return this.enableSni;
    }
    /**
     * @return The provider-assigned unique ID for this managed resource.
     * 
     */
    public String id() {
        return this.id;
    }
    public Integer keepAliveRequest() {
        return this.keepAliveRequest;
    }
    public Integer keepAliveTimeout() {
        return this.keepAliveTimeout;
    }
    public String lbAlgorithm() {
        return this.lbAlgorithm;
    }
    /**
     * May return null when the builder never set a port; auto-unboxing into an int would then
     * throw NullPointerException.
     */
    public Integer port() {
        return this.port;
    }
    public String projectName() {
        return this.projectName;
    }
    public Integer protocolFollow() {
        return this.protocolFollow;
    }
    /**
     * Returns the nested object itself; it is shared with any builder seeded from this result.
     */
    public GetDomainProtocolPorts protocolPorts() {
        return this.protocolPorts;
    }
    /**
     * Entries come back in the order the builder received them.
     */
    public List<String> protocols() {
        return this.protocols;
    }
    /**
     * @return 代理模式。
     * 
     * 取值：
     * 
     * - 0：关闭
     * - 1：代理
     * - 2：透传
     * 
     */
    public Integer proxyConfig() {
        return this.proxyConfig;
    }
    public Integer proxyConnectTimeout() {
        return this.proxyConnectTimeout;
    }
    public Integer proxyKeepAlive() {
        return this.proxyKeepAlive;
    }
    public Integer proxyKeepAliveTimeout() {
        return this.proxyKeepAliveTimeout;
    }
    public Integer proxyReadTimeout() {
        return this.proxyReadTimeout;
    }
    public Integer proxyRetry() {
        return this.proxyRetry;
    }
    public Integer proxyWriteTimeout() {
        return this.proxyWriteTimeout;
    }
    public Integer publicRealServer() {
        return this.publicRealServer;
    }
    public Integer rspAbnormalEnable() {
        return this.rspAbnormalEnable;
    }
    /**
     * @return 源站地址，可以输入IP。支持填写IPV6地址。
     * 
     */
    public String serverIps() {
        return this.serverIps;
    }
    public String srcIps() {
        return this.srcIps;
    }
    public String srcProtocol() {
        return this.srcProtocol;
    }
    /**
     * Returns the stored cipher list without copying; the same holds for the protocol list below.
     */
    public List<String> sslCiphers() {
        return this.sslCiphers;
    }
    public List<String> sslProtocols() {
        return this.sslProtocols;
    }
    /**
     * @return 域名开关
     * 
     * - 1：开启
     * - 0：关闭
     * 
     */
    public Integer status() {
        return this.status;
    }
    public Integer systemBotEnable() {
        return this.systemBotEnable;
    }
    public Integer tamperProofEnable() {
        return this.tamperProofEnable;
    }
    /**
     * @return TCP防护配置信息。
     * 
     */
    public List<GetDomainTcpListenerConfig> tcpListenerConfigs() {
        return this.tcpListenerConfigs;
    }
    public Integer tlsEnable() {
        return this.tlsEnable;
    }
    public GetDomainTlsFieldsConfig tlsFieldsConfig() {
        return this.tlsFieldsConfig;
    }
    /**
     * Raw text from the builder; no time zone or format is applied here.
     */
    public String updateTime() {
        return this.updateTime;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public Integer wafEnable() {
        return this.wafEnable;
    }
    public Integer wafWhiteReqEnable() {
        return this.wafWhiteReqEnable;
    }
    /**
     * @return 白IP开关：
     * 
     * - 1：开启白IP防护功能。
     * - 0：关闭白IP防护功能
     * 
     */
    public Integer whiteEnable() {
        return this.whiteEnable;
    }
    public Integer whiteFieldEnable() {
        // Like all the Integer getters, this can return null.
        return this.whiteFieldEnable;
    }

    /**
     * Every field of the new builder starts null, so calling build straight away yields a result
     * whose getters all return null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing result so a few properties can be changed;
     * builder(r).port(8443).build() returns a new object equal to r except port, while its lists
     * and nested objects are r's own instances. A null argument throws NullPointerException.
     */
    public static Builder builder(GetDomainResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Marks this nested class as the builder for the enclosing custom type; its annotated setters
     * are the entry points for each property.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the outer fields one for one in the same order; a new property needs
         * a field here, a setter, a line in the seeding constructor and a line in build, or it
         * stays null.
         */
        private Integer accessMode;
        private String advancedDefenseIp;
        private String advancedDefenseIpv6;
        private Integer apiEnable;
        private Integer attackStatus;
        private Integer autoCcEnable;
        private Integer automaticBlackEnable;
        private List<GetDomainBackendGroup> backendGroups;
        private Integer blackIpEnable;
        private Integer blackLctEnable;
        private Integer botDytokenEnable;
        private Integer botFrequencyEnable;
        private Integer botRepeatEnable;
        private Integer botSequenceDefaultAction;
        private Integer botSequenceEnable;
        private Integer ccEnable;
        private String certificateId;
        private String certificateName;
        private String certificatePlatform;
        private String clbInstanceIds;
        private String clbListenerId;
        private String clbPoolId;
        private String clbServerId;
        private Integer clientIpLocation;
        private Integer clientMaxBodySize;
        private List<GetDomainCloudAccessConfig> cloudAccessConfigs;
        private String cname;
        private Integer customBotEnable;
        private List<String> customHeaders;
        private Integer customRspEnable;
        private String customSni;
        private Integer defenceMode;
        private Integer dlpEnable;
        private String domain;
        private Integer enableCustomRedirect;
        private Integer enableHttp2;
        private Integer enableIpv6;
        private Integer enableSni;
        private String id;
        private Integer keepAliveRequest;
        private Integer keepAliveTimeout;
        private String lbAlgorithm;
        private Integer port;
        private String projectName;
        private Integer protocolFollow;
        private GetDomainProtocolPorts protocolPorts;
        private List<String> protocols;
        private Integer proxyConfig;
        private Integer proxyConnectTimeout;
        private Integer proxyKeepAlive;
        private Integer proxyKeepAliveTimeout;
        private Integer proxyReadTimeout;
        private Integer proxyRetry;
        private Integer proxyWriteTimeout;
        private Integer publicRealServer;
        private Integer rspAbnormalEnable;
        private String serverIps;
        private String srcIps;
        private String srcProtocol;
        private List<String> sslCiphers;
        private List<String> sslProtocols;
        private Integer status;
        private Integer systemBotEnable;
        private Integer tamperProofEnable;
        private List<GetDomainTcpListenerConfig> tcpListenerConfigs;
        private Integer tlsEnable;
        private GetDomainTlsFieldsConfig tlsFieldsConfig;
        private String updateTime;
        private String vpcId;
        private Integer wafEnable;
        private Integer wafWhiteReqEnable;
        private Integer whiteEnable;
        private Integer whiteFieldEnable;
        /**
         * Leaves every field null; the static no-argument builder factory simply calls this
         * constructor.
         */
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the outer object's private fields directly rather than through its getters, which
         * the nesting allows.
         */
        public Builder(GetDomainResult defaults) {
    	      // Fails with NullPointerException before any field is read when defaults is null.
    	      Objects.requireNonNull(defaults);
    	      // These assignments skip the setters' null checks, so a null field in defaults stays
    	      // null here instead of raising MissingRequiredPropertyException.
    	      this.accessMode = defaults.accessMode;
    	      this.advancedDefenseIp = defaults.advancedDefenseIp;
    	      this.advancedDefenseIpv6 = defaults.advancedDefenseIpv6;
    	      this.apiEnable = defaults.apiEnable;
    	      this.attackStatus = defaults.attackStatus;
    	      this.autoCcEnable = defaults.autoCcEnable;
    	      this.automaticBlackEnable = defaults.automaticBlackEnable;
    	      // Shares the list reference with defaults, so the source result and this builder
    	      // point at one list.
    	      this.backendGroups = defaults.backendGroups;
    	      this.blackIpEnable = defaults.blackIpEnable;
    	      this.blackLctEnable = defaults.blackLctEnable;
    	      this.botDytokenEnable = defaults.botDytokenEnable;
    	      this.botFrequencyEnable = defaults.botFrequencyEnable;
    	      this.botRepeatEnable = defaults.botRepeatEnable;
    	      this.botSequenceDefaultAction = defaults.botSequenceDefaultAction;
    	      this.botSequenceEnable = defaults.botSequenceEnable;
    	      this.ccEnable = defaults.ccEnable;
    	      this.certificateId = defaults.certificateId;
    	      this.certificateName = defaults.certificateName;
    	      this.certificatePlatform = defaults.certificatePlatform;
    	      this.clbInstanceIds = defaults.clbInstanceIds;
    	      this.clbListenerId = defaults.clbListenerId;
    	      this.clbPoolId = defaults.clbPoolId;
    	      this.clbServerId = defaults.clbServerId;
    	      this.clientIpLocation = defaults.clientIpLocation;
    	      this.clientMaxBodySize = defaults.clientMaxBodySize;
    	      this.cloudAccessConfigs = defaults.cloudAccessConfigs;
    	      this.cname = defaults.cname;
    	      this.customBotEnable = defaults.customBotEnable;
    	      this.customHeaders = defaults.customHeaders;
    	      this.customRspEnable = defaults.customRspEnable;
    	      this.customSni = defaults.customSni;
    	      this.defenceMode = defaults.defenceMode;
    	      this.dlpEnable = defaults.dlpEnable;
    	      this.domain = defaults.domain;
    	      this.enableCustomRedirect = defaults.enableCustomRedirect;
    	      this.enableHttp2 = defaults.enableHttp2;
    	      this.enableIpv6 = defaults.enableIpv6;
    	      this.enableSni = defaults.enableSni;
    	      this.id = defaults.id;
    	      this.keepAliveRequest = defaults.keepAliveRequest;
    	      this.keepAliveTimeout = defaults.keepAliveTimeout;
    	      this.lbAlgorithm = defaults.lbAlgorithm;
    	      this.port = defaults.port;
    	      this.projectName = defaults.projectName;
    	      this.protocolFollow = defaults.protocolFollow;
    	      // Shares the nested object rather than copying it; the same applies to
    	      // tlsFieldsConfig below.
    	      this.protocolPorts = defaults.protocolPorts;
    	      this.protocols = defaults.protocols;
    	      this.proxyConfig = defaults.proxyConfig;
    	      this.proxyConnectTimeout = defaults.proxyConnectTimeout;
    	      this.proxyKeepAlive = defaults.proxyKeepAlive;
    	      this.proxyKeepAliveTimeout = defaults.proxyKeepAliveTimeout;
    	      this.proxyReadTimeout = defaults.proxyReadTimeout;
    	      this.proxyRetry = defaults.proxyRetry;
    	      this.proxyWriteTimeout = defaults.proxyWriteTimeout;
    	      this.publicRealServer = defaults.publicRealServer;
    	      this.rspAbnormalEnable = defaults.rspAbnormalEnable;
    	      this.serverIps = defaults.serverIps;
    	      this.srcIps = defaults.srcIps;
    	      this.srcProtocol = defaults.srcProtocol;
    	      this.sslCiphers = defaults.sslCiphers;
    	      this.sslProtocols = defaults.sslProtocols;
    	      this.status = defaults.status;
    	      this.systemBotEnable = defaults.systemBotEnable;
    	      this.tamperProofEnable = defaults.tamperProofEnable;
    	      this.tcpListenerConfigs = defaults.tcpListenerConfigs;
    	      this.tlsEnable = defaults.tlsEnable;
    	      this.tlsFieldsConfig = defaults.tlsFieldsConfig;
    	      this.updateTime = defaults.updateTime;
    	      this.vpcId = defaults.vpcId;
    	      this.wafEnable = defaults.wafEnable;
    	      this.wafWhiteReqEnable = defaults.wafWhiteReqEnable;
    	      this.whiteEnable = defaults.whiteEnable;
    	      // This is the last of the mirrored fields; the seeding copy covers all of them.
    	      this.whiteFieldEnable = defaults.whiteFieldEnable;
        }

        /**
         * Every annotated setter has this shape: reject null with
         * MissingRequiredPropertyException, store the value, and return this so calls can chain.
         */
        @CustomType.Setter
        public Builder accessMode(Integer accessMode) {
            // The check runs before the assignment, so a rejected call leaves any earlier value in
            // place and the builder stays usable.
            if (accessMode == null) {
              // The exception names this type and the property, so the message identifies which
              // value was missing.
              throw new MissingRequiredPropertyException("GetDomainResult", "accessMode");
            }
            this.accessMode = accessMode;
            return this;
        }
        @CustomType.Setter
        public Builder advancedDefenseIp(String advancedDefenseIp) {
            if (advancedDefenseIp == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "advancedDefenseIp");
            }
            this.advancedDefenseIp = advancedDefenseIp;
            return this;
        }
        @CustomType.Setter
        public Builder advancedDefenseIpv6(String advancedDefenseIpv6) {
            if (advancedDefenseIpv6 == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "advancedDefenseIpv6");
            }
            this.advancedDefenseIpv6 = advancedDefenseIpv6;
            return this;
        }
        @CustomType.Setter
        public Builder apiEnable(Integer apiEnable) {
            if (apiEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "apiEnable");
            }
            this.apiEnable = apiEnable;
            return this;
        }
        @CustomType.Setter
        public Builder attackStatus(Integer attackStatus) {
            if (attackStatus == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "attackStatus");
            }
            this.attackStatus = attackStatus;
            return this;
        }
        @CustomType.Setter
        public Builder autoCcEnable(Integer autoCcEnable) {
            if (autoCcEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "autoCcEnable");
            }
            // Stores the argument as given; a repeated call overwrites the earlier value, and the
            // last call before build wins.
            this.autoCcEnable = autoCcEnable;
            return this;
        }
        @CustomType.Setter
        public Builder automaticBlackEnable(Integer automaticBlackEnable) {
            if (automaticBlackEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "automaticBlackEnable");
            }
            this.automaticBlackEnable = automaticBlackEnable;
            return this;
        }
        @CustomType.Setter
        public Builder backendGroups(List<GetDomainBackendGroup> backendGroups) {
            if (backendGroups == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "backendGroups");
            }
            // Stores the caller's list itself; a mutable list changed later is seen by the builder
            // and by any result built from it.
            this.backendGroups = backendGroups;
            return this;
        }
        /**
         * This overload carries no Setter annotation, so only the List overload is marked for
         * Pulumi; it wraps the array with List.of and then goes through the annotated setter's
         * null check.
         */
        public Builder backendGroups(GetDomainBackendGroup... backendGroups) {
            // Example: backendGroups(a, b) stores List.of(a, b), and a call with no arguments
            // stores an empty list; List.of throws NullPointerException if any element is null.
            return backendGroups(List.of(backendGroups));
        }
        @CustomType.Setter
        public Builder blackIpEnable(Integer blackIpEnable) {
            if (blackIpEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "blackIpEnable");
            }
            this.blackIpEnable = blackIpEnable;
            return this;
        }
        @CustomType.Setter
        public Builder blackLctEnable(Integer blackLctEnable) {
            if (blackLctEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "blackLctEnable");
            }
            this.blackLctEnable = blackLctEnable;
            return this;
        }
        @CustomType.Setter
        public Builder botDytokenEnable(Integer botDytokenEnable) {
            if (botDytokenEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "botDytokenEnable");
            }
            this.botDytokenEnable = botDytokenEnable;
            return this;
        }
        @CustomType.Setter
        public Builder botFrequencyEnable(Integer botFrequencyEnable) {
            if (botFrequencyEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "botFrequencyEnable");
            }
            this.botFrequencyEnable = botFrequencyEnable;
            return this;
        }
        @CustomType.Setter
        public Builder botRepeatEnable(Integer botRepeatEnable) {
            if (botRepeatEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "botRepeatEnable");
            }
            this.botRepeatEnable = botRepeatEnable;
            return this;
        }
        @CustomType.Setter
        public Builder botSequenceDefaultAction(Integer botSequenceDefaultAction) {
            if (botSequenceDefaultAction == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "botSequenceDefaultAction");
            }
            this.botSequenceDefaultAction = botSequenceDefaultAction;
            return this;
        }
        @CustomType.Setter
        public Builder botSequenceEnable(Integer botSequenceEnable) {
            if (botSequenceEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "botSequenceEnable");
            }
            this.botSequenceEnable = botSequenceEnable;
            return this;
        }
        @CustomType.Setter
        public Builder ccEnable(Integer ccEnable) {
            if (ccEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "ccEnable");
            }
            this.ccEnable = ccEnable;
            // Returning this lets calls chain, for example
            // builder().ccEnable(1).status(0).build().
            return this;
        }
        @CustomType.Setter
        public Builder certificateId(String certificateId) {
            if (certificateId == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "certificateId");
            }
            this.certificateId = certificateId;
            return this;
        }
        @CustomType.Setter
        public Builder certificateName(String certificateName) {
            if (certificateName == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "certificateName");
            }
            this.certificateName = certificateName;
            // Only null is refused, so any non-null string, whatever its content, is stored.
            return this;
        }
        @CustomType.Setter
        public Builder certificatePlatform(String certificatePlatform) {
            if (certificatePlatform == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "certificatePlatform");
            }
            this.certificatePlatform = certificatePlatform;
            return this;
        }
        @CustomType.Setter
        public Builder clbInstanceIds(String clbInstanceIds) {
            if (clbInstanceIds == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "clbInstanceIds");
            }
            this.clbInstanceIds = clbInstanceIds;
            return this;
        }
        @CustomType.Setter
        public Builder clbListenerId(String clbListenerId) {
            if (clbListenerId == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "clbListenerId");
            }
            this.clbListenerId = clbListenerId;
            return this;
        }
        @CustomType.Setter
        public Builder clbPoolId(String clbPoolId) {
            if (clbPoolId == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "clbPoolId");
            }
            this.clbPoolId = clbPoolId;
            return this;
        }
        @CustomType.Setter
        public Builder clbServerId(String clbServerId) {
            if (clbServerId == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "clbServerId");
            }
            this.clbServerId = clbServerId;
            return this;
        }
        @CustomType.Setter
        public Builder clientIpLocation(Integer clientIpLocation) {
            if (clientIpLocation == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "clientIpLocation");
            }
            this.clientIpLocation = clientIpLocation;
            return this;
        }
        @CustomType.Setter
        public Builder clientMaxBodySize(Integer clientMaxBodySize) {
            if (clientMaxBodySize == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "clientMaxBodySize");
            }
            this.clientMaxBodySize = clientMaxBodySize;
            return this;
        }
        @CustomType.Setter
        public Builder cloudAccessConfigs(List<GetDomainCloudAccessConfig> cloudAccessConfigs) {
            if (cloudAccessConfigs == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "cloudAccessConfigs");
            }
            this.cloudAccessConfigs = cloudAccessConfigs;
            return this;
        }
        /**
         * Same wrapping as the other varargs overloads: the array becomes an unmodifiable list
         * before the null-checked setter stores it.
         */
        public Builder cloudAccessConfigs(GetDomainCloudAccessConfig... cloudAccessConfigs) {
            return cloudAccessConfigs(List.of(cloudAccessConfigs));
        }
        @CustomType.Setter
        public Builder cname(String cname) {
            if (cname == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "cname");
            }
            this.cname = cname;
            return this;
        }
        @CustomType.Setter
        public Builder customBotEnable(Integer customBotEnable) {
            if (customBotEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "customBotEnable");
            }
            this.customBotEnable = customBotEnable;
            return this;
        }
        @CustomType.Setter
        public Builder customHeaders(List<String> customHeaders) {
            if (customHeaders == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "customHeaders");
            }
            this.customHeaders = customHeaders;
            return this;
        }
        public Builder customHeaders(String... customHeaders) {
            // customHeaders("a", "b") stores a fixed two-element list; adding to it later through
            // the getter would throw.
            return customHeaders(List.of(customHeaders));
        }
        @CustomType.Setter
        public Builder customRspEnable(Integer customRspEnable) {
            if (customRspEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "customRspEnable");
            }
            this.customRspEnable = customRspEnable;
            return this;
        }
        @CustomType.Setter
        public Builder customSni(String customSni) {
            if (customSni == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "customSni");
            }
            this.customSni = customSni;
            return this;
        }
        @CustomType.Setter
        public Builder defenceMode(Integer defenceMode) {
            if (defenceMode == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "defenceMode");
            }
            this.defenceMode = defenceMode;
            return this;
        }
        @CustomType.Setter
        public Builder dlpEnable(Integer dlpEnable) {
            if (dlpEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "dlpEnable");
            }
            this.dlpEnable = dlpEnable;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "domain");
            }
            // A wildcard pattern passes like any other text, since the setter checks only for
            // null.
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder enableCustomRedirect(Integer enableCustomRedirect) {
            if (enableCustomRedirect == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "enableCustomRedirect");
            }
            this.enableCustomRedirect = enableCustomRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder enableHttp2(Integer enableHttp2) {
            if (enableHttp2 == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "enableHttp2");
            }
            this.enableHttp2 = enableHttp2;
            return this;
        }
        @CustomType.Setter
        public Builder enableIpv6(Integer enableIpv6) {
            if (enableIpv6 == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "enableIpv6");
            }
            this.enableIpv6 = enableIpv6;
            return this;
        }
        @CustomType.Setter
        public Builder enableSni(Integer enableSni) {
            if (enableSni == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "enableSni");
            }
            this.enableSni = enableSni;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder keepAliveRequest(Integer keepAliveRequest) {
            if (keepAliveRequest == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "keepAliveRequest");
            }
            this.keepAliveRequest = keepAliveRequest;
            return this;
        }
        @CustomType.Setter
        public Builder keepAliveTimeout(Integer keepAliveTimeout) {
            if (keepAliveTimeout == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "keepAliveTimeout");
            }
            this.keepAliveTimeout = keepAliveTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder lbAlgorithm(String lbAlgorithm) {
            if (lbAlgorithm == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "lbAlgorithm");
            }
            this.lbAlgorithm = lbAlgorithm;
            return this;
        }
        /**
         * Accepts any Integer, including zero, negatives or values above 65535; only null is
         * rejected.
         */
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder protocolFollow(Integer protocolFollow) {
            if (protocolFollow == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "protocolFollow");
            }
            this.protocolFollow = protocolFollow;
            return this;
        }
        @CustomType.Setter
        public Builder protocolPorts(GetDomainProtocolPorts protocolPorts) {
            if (protocolPorts == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "protocolPorts");
            }
            this.protocolPorts = protocolPorts;
            return this;
        }
        @CustomType.Setter
        public Builder protocols(List<String> protocols) {
            if (protocols == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "protocols");
            }
            this.protocols = protocols;
            return this;
        }
        public Builder protocols(String... protocols) {
            // Entries keep the order given, for example protocols("HTTP", "HTTPS") yields a list
            // whose first element is "HTTP".
            return protocols(List.of(protocols));
        }
        @CustomType.Setter
        public Builder proxyConfig(Integer proxyConfig) {
            if (proxyConfig == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "proxyConfig");
            }
            this.proxyConfig = proxyConfig;
            return this;
        }
        @CustomType.Setter
        public Builder proxyConnectTimeout(Integer proxyConnectTimeout) {
            if (proxyConnectTimeout == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "proxyConnectTimeout");
            }
            // No bound or unit check: a zero or negative timeout is stored exactly as passed.
            this.proxyConnectTimeout = proxyConnectTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder proxyKeepAlive(Integer proxyKeepAlive) {
            if (proxyKeepAlive == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "proxyKeepAlive");
            }
            this.proxyKeepAlive = proxyKeepAlive;
            return this;
        }
        @CustomType.Setter
        public Builder proxyKeepAliveTimeout(Integer proxyKeepAliveTimeout) {
            if (proxyKeepAliveTimeout == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "proxyKeepAliveTimeout");
            }
            this.proxyKeepAliveTimeout = proxyKeepAliveTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder proxyReadTimeout(Integer proxyReadTimeout) {
            if (proxyReadTimeout == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "proxyReadTimeout");
            }
            this.proxyReadTimeout = proxyReadTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder proxyRetry(Integer proxyRetry) {
            if (proxyRetry == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "proxyRetry");
            }
            // Stored as given, so a negative count is kept and returned unchanged.
            this.proxyRetry = proxyRetry;
            return this;
        }
        @CustomType.Setter
        public Builder proxyWriteTimeout(Integer proxyWriteTimeout) {
            if (proxyWriteTimeout == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "proxyWriteTimeout");
            }
            this.proxyWriteTimeout = proxyWriteTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder publicRealServer(Integer publicRealServer) {
            if (publicRealServer == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "publicRealServer");
            }
            this.publicRealServer = publicRealServer;
            return this;
        }
        @CustomType.Setter
        public Builder rspAbnormalEnable(Integer rspAbnormalEnable) {
            if (rspAbnormalEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "rspAbnormalEnable");
            }
            this.rspAbnormalEnable = rspAbnormalEnable;
            return this;
        }
        @CustomType.Setter
        public Builder serverIps(String serverIps) {
            if (serverIps == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "serverIps");
            }
            this.serverIps = serverIps;
            return this;
        }
        @CustomType.Setter
        public Builder srcIps(String srcIps) {
            if (srcIps == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "srcIps");
            }
            this.srcIps = srcIps;
            return this;
        }
        @CustomType.Setter
        public Builder srcProtocol(String srcProtocol) {
            if (srcProtocol == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "srcProtocol");
            }
            this.srcProtocol = srcProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder sslCiphers(List<String> sslCiphers) {
            if (sslCiphers == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "sslCiphers");
            }
            this.sslCiphers = sslCiphers;
            return this;
        }
        public Builder sslCiphers(String... sslCiphers) {
            // Builds an unmodifiable cipher list from the arguments; the next overload does the
            // same for protocols.
            return sslCiphers(List.of(sslCiphers));
        }
        @CustomType.Setter
        public Builder sslProtocols(List<String> sslProtocols) {
            if (sslProtocols == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "sslProtocols");
            }
            this.sslProtocols = sslProtocols;
            return this;
        }
        public Builder sslProtocols(String... sslProtocols) {
            return sslProtocols(List.of(sslProtocols));
        }
        @CustomType.Setter
        public Builder status(Integer status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder systemBotEnable(Integer systemBotEnable) {
            if (systemBotEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "systemBotEnable");
            }
            this.systemBotEnable = systemBotEnable;
            return this;
        }
        @CustomType.Setter
        public Builder tamperProofEnable(Integer tamperProofEnable) {
            if (tamperProofEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "tamperProofEnable");
            }
            this.tamperProofEnable = tamperProofEnable;
            return this;
        }
        @CustomType.Setter
        public Builder tcpListenerConfigs(List<GetDomainTcpListenerConfig> tcpListenerConfigs) {
            if (tcpListenerConfigs == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "tcpListenerConfigs");
            }
            this.tcpListenerConfigs = tcpListenerConfigs;
            return this;
        }
        public Builder tcpListenerConfigs(GetDomainTcpListenerConfig... tcpListenerConfigs) {
            // Wraps the array with List.of and hands it to the annotated setter; a null element
            // throws NullPointerException during the wrap.
            return tcpListenerConfigs(List.of(tcpListenerConfigs));
        }
        @CustomType.Setter
        public Builder tlsEnable(Integer tlsEnable) {
            if (tlsEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "tlsEnable");
            }
            this.tlsEnable = tlsEnable;
            return this;
        }
        @CustomType.Setter
        public Builder tlsFieldsConfig(GetDomainTlsFieldsConfig tlsFieldsConfig) {
            if (tlsFieldsConfig == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "tlsFieldsConfig");
            }
            // Stores the nested object by reference, so it is shared with the built result.
            this.tlsFieldsConfig = tlsFieldsConfig;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "updateTime");
            }
            // Kept as the raw string; nothing here parses it or checks its format.
            this.updateTime = updateTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder wafEnable(Integer wafEnable) {
            if (wafEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "wafEnable");
            }
            this.wafEnable = wafEnable;
            return this;
        }
        @CustomType.Setter
        public Builder wafWhiteReqEnable(Integer wafWhiteReqEnable) {
            if (wafWhiteReqEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "wafWhiteReqEnable");
            }
            this.wafWhiteReqEnable = wafWhiteReqEnable;
            return this;
        }
        @CustomType.Setter
        public Builder whiteEnable(Integer whiteEnable) {
            if (whiteEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "whiteEnable");
            }
            this.whiteEnable = whiteEnable;
            return this;
        }
        @CustomType.Setter
        public Builder whiteFieldEnable(Integer whiteFieldEnable) {
            if (whiteFieldEnable == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "whiteFieldEnable");
            }
            this.whiteFieldEnable = whiteFieldEnable;
            // This is the last setter; build follows and reads all the fields set above.
            return this;
        }
        /**
         * Copies every builder field into a new result without checking for nulls; the builder
         * stays usable, so two build calls give two distinct results that share their lists and
         * nested objects.
         */
        public GetDomainResult build() {
            // The new instance's private fields are assigned directly, because the result type has
            // no setters of its own.
            final var _resultValue = new GetDomainResult();
            _resultValue.accessMode = accessMode;
            _resultValue.advancedDefenseIp = advancedDefenseIp;
            _resultValue.advancedDefenseIpv6 = advancedDefenseIpv6;
            _resultValue.apiEnable = apiEnable;
            _resultValue.attackStatus = attackStatus;
            _resultValue.autoCcEnable = autoCcEnable;
            _resultValue.automaticBlackEnable = automaticBlackEnable;
            // The list reference moves into the result unchanged, so the builder and the result
            // now share one list.
            _resultValue.backendGroups = backendGroups;
            _resultValue.blackIpEnable = blackIpEnable;
            _resultValue.blackLctEnable = blackLctEnable;
            _resultValue.botDytokenEnable = botDytokenEnable;
            _resultValue.botFrequencyEnable = botFrequencyEnable;
            _resultValue.botRepeatEnable = botRepeatEnable;
            _resultValue.botSequenceDefaultAction = botSequenceDefaultAction;
            _resultValue.botSequenceEnable = botSequenceEnable;
            _resultValue.ccEnable = ccEnable;
            _resultValue.certificateId = certificateId;
            _resultValue.certificateName = certificateName;
            _resultValue.certificatePlatform = certificatePlatform;
            _resultValue.clbInstanceIds = clbInstanceIds;
            _resultValue.clbListenerId = clbListenerId;
            _resultValue.clbPoolId = clbPoolId;
            _resultValue.clbServerId = clbServerId;
            _resultValue.clientIpLocation = clientIpLocation;
            _resultValue.clientMaxBodySize = clientMaxBodySize;
            _resultValue.cloudAccessConfigs = cloudAccessConfigs;
            _resultValue.cname = cname;
            _resultValue.customBotEnable = customBotEnable;
            _resultValue.customHeaders = customHeaders;
            _resultValue.customRspEnable = customRspEnable;
            _resultValue.customSni = customSni;
            _resultValue.defenceMode = defenceMode;
            _resultValue.dlpEnable = dlpEnable;
            _resultValue.domain = domain;
            _resultValue.enableCustomRedirect = enableCustomRedirect;
            _resultValue.enableHttp2 = enableHttp2;
            _resultValue.enableIpv6 = enableIpv6;
            _resultValue.enableSni = enableSni;
            _resultValue.id = id;
            _resultValue.keepAliveRequest = keepAliveRequest;
            _resultValue.keepAliveTimeout = keepAliveTimeout;
            _resultValue.lbAlgorithm = lbAlgorithm;
            _resultValue.port = port;
            _resultValue.projectName = projectName;
            _resultValue.protocolFollow = protocolFollow;
            // The nested object is shared, not copied, like the lists.
            _resultValue.protocolPorts = protocolPorts;
            _resultValue.protocols = protocols;
            _resultValue.proxyConfig = proxyConfig;
            _resultValue.proxyConnectTimeout = proxyConnectTimeout;
            _resultValue.proxyKeepAlive = proxyKeepAlive;
            _resultValue.proxyKeepAliveTimeout = proxyKeepAliveTimeout;
            _resultValue.proxyReadTimeout = proxyReadTimeout;
            _resultValue.proxyRetry = proxyRetry;
            _resultValue.proxyWriteTimeout = proxyWriteTimeout;
            _resultValue.publicRealServer = publicRealServer;
            _resultValue.rspAbnormalEnable = rspAbnormalEnable;
            _resultValue.serverIps = serverIps;
            _resultValue.srcIps = srcIps;
            _resultValue.srcProtocol = srcProtocol;
            _resultValue.sslCiphers = sslCiphers;
            _resultValue.sslProtocols = sslProtocols;
            _resultValue.status = status;
            _resultValue.systemBotEnable = systemBotEnable;
            _resultValue.tamperProofEnable = tamperProofEnable;
            _resultValue.tcpListenerConfigs = tcpListenerConfigs;
            _resultValue.tlsEnable = tlsEnable;
            _resultValue.tlsFieldsConfig = tlsFieldsConfig;
            _resultValue.updateTime = updateTime;
            _resultValue.vpcId = vpcId;
            _resultValue.wafEnable = wafEnable;
            _resultValue.wafWhiteReqEnable = wafWhiteReqEnable;
            _resultValue.whiteEnable = whiteEnable;
            _resultValue.whiteFieldEnable = whiteFieldEnable;
            // Later setter calls on this builder do not reach the returned instance, except
            // through a shared mutable list or nested object.
            return _resultValue;
        }
    }
}
