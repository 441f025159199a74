/*
 * Declares a Pulumi custom resource for a WAF-protected domain. Each @Export field is an Output
 * that the Pulumi runtime fills from the provider's state, and each accessor returns that Output
 * unchanged. The three public constructors chain into one that registers a new resource: makeArgs
 * normalises the arguments and makeResourceOptions builds the options. The static get method
 * instead reaches a private constructor that passes a DomainState and an existing id, so the same
 * fields are filled by reading an existing resource. The type token here and in both super calls
 * must stay identical.
 */
package com.normetia.bytepluscc.waf;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.waf.inputs.DomainState;
import com.normetia.bytepluscc.waf.outputs.DomainBackendGroup;
import com.normetia.bytepluscc.waf.outputs.DomainCloudAccessConfig;
import com.normetia.bytepluscc.waf.outputs.DomainProtocolPorts;
import com.normetia.bytepluscc.waf.outputs.DomainTcpListenerConfig;
import com.normetia.bytepluscc.waf.outputs.DomainTlsFieldsConfig;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The token here and the literal passed to super in both constructors name the same resource type,
 * so editing one without the others makes registration and lookup disagree on the type.
 */
@ResourceType(type="bytepluscc:waf/domain:Domain")
public class Domain extends com.pulumi.resources.CustomResource {
    /**
     * 接入模式，取值如下：
     * - 0：默认值，表示全部域名
     * - 1：普通域名
     * - 2：通用型云原生负载均衡实例（BLB）对应的域名
     * - 3：负载均衡&#34;型云原生负载均衡实例（CLB）对应的域名
     * - 4：约定转发规则的CLB场景下对应的域名
     * - 5：约定转发规则的BLB场景下对应的域名。
     * 
     */
    @Export(name="accessMode", refs={Integer.class}, tree="[0]")
    private Output<Integer> accessMode;

    /**
     * No range check happens here; any integer the provider reports, including one outside the
     * codes listed above, reaches the caller as is.
     */
    public Output<Integer> accessMode() {
        return this.accessMode;
    }
    /**
     * refs with tree [0] declare a plain String shape. No setter exists: the Pulumi runtime writes
     * this field from the provider's state once registration or lookup completes.
     */
    @Export(name="advancedDefenseIp", refs={String.class}, tree="[0]")
    private Output<String> advancedDefenseIp;

    public Output<String> advancedDefenseIp() {
        return this.advancedDefenseIp;
    }
    /**
     * Same plain String shape as advancedDefenseIp, filled the same way by the runtime.
     */
    @Export(name="advancedDefenseIpv6", refs={String.class}, tree="[0]")
    private Output<String> advancedDefenseIpv6;

    public Output<String> advancedDefenseIpv6() {
        return this.advancedDefenseIpv6;
    }
    /**
     * API管理（0-未开启，1-已开启）
     * 
     */
    @Export(name="apiEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> apiEnable;

    /**
     * Like the other switch-style fields here, this is a raw Integer; the 0/1 meaning is not
     * enforced or mapped by this class.
     */
    public Output<Integer> apiEnable() {
        return this.apiEnable;
    }
    /**
     * ATTACK_STATUS_ON 攻击为开启，此选项需指定加速 region 有值
     * ATTACK_STATUS_OFF 攻击为关闭
     * ATTACK_STATUS_PENDING 攻击状态拉取失败
     * ATTACK_STATUS_KEY_ERROR 签名的 key 错误
     * ATTACK_STATUS_PROJECT_OVERDUE 欠费
     * ATTACK_STATUS_NETWORK_ERROR 网络错误
     * 
     */
    @Export(name="attackStatus", refs={Integer.class}, tree="[0]")
    private Output<Integer> attackStatus;

    /**
     * The documented statuses are symbolic names, but the field is an Integer and the accessor
     * adds no mapping between the two.
     */
    public Output<Integer> attackStatus() {
        return this.attackStatus;
    }
    /**
     * 是否开启CC状态（1-开启，0-关闭）
     * 
     */
    @Export(name="autoCcEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> autoCcEnable;

    public Output<Integer> autoCcEnable() {
        return this.autoCcEnable;
    }
    /**
     * Plain Integer shape; the value is whatever the provider reports, with no conversion here.
     */
    @Export(name="automaticBlackEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> automaticBlackEnable;

    public Output<Integer> automaticBlackEnable() {
        return this.automaticBlackEnable;
    }
    /**
     * refs lists List and then DomainBackendGroup, and tree [0,1] nests index 1 inside index 0,
     * giving List<DomainBackendGroup>; changing the field's generic type needs a matching change
     * in refs and tree.
     */
    @Export(name="backendGroups", refs={List.class,DomainBackendGroup.class}, tree="[0,1]")
    private Output<List<DomainBackendGroup>> backendGroups;

    public Output<List<DomainBackendGroup>> backendGroups() {
        return this.backendGroups;
    }
    /**
     * Plain Integer shape, like the other switch-style fields.
     */
    @Export(name="blackIpEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> blackIpEnable;

    public Output<Integer> blackIpEnable() {
        return this.blackIpEnable;
    }
    /**
     * Plain Integer shape, filled by the runtime like blackIpEnable.
     */
    @Export(name="blackLctEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> blackLctEnable;

    public Output<Integer> blackLctEnable() {
        return this.blackLctEnable;
    }
    /**
     * 是否开启认知计算（BotToken）（0-未开启，1-已开启）
     * 
     */
    @Export(name="botDytokenEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> botDytokenEnable;

    public Output<Integer> botDytokenEnable() {
        return this.botDytokenEnable;
    }
    /**
     * 群体特征检测（0-未开启，1-已开启）
     * 
     */
    @Export(name="botFrequencyEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> botFrequencyEnable;

    public Output<Integer> botFrequencyEnable() {
        return this.botFrequencyEnable;
    }
    /**
     * 是否开启隐私访问自定义（0-未开启，1-已开启）
     * 
     */
    @Export(name="botRepeatEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> botRepeatEnable;

    public Output<Integer> botRepeatEnable() {
        return this.botRepeatEnable;
    }
    /**
     * Plain Integer shape; any set of allowed action codes is up to the provider, and nothing here
     * checks it.
     */
    @Export(name="botSequenceDefaultAction", refs={Integer.class}, tree="[0]")
    private Output<Integer> botSequenceDefaultAction;

    public Output<Integer> botSequenceDefaultAction() {
        return this.botSequenceDefaultAction;
    }
    /**
     * Plain Integer switch value, read alongside botSequenceDefaultAction but not tied to it in
     * this class.
     */
    @Export(name="botSequenceEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> botSequenceEnable;

    public Output<Integer> botSequenceEnable() {
        return this.botSequenceEnable;
    }
    /**
     * CC 频控开关（1-开，0-关）
     * 
     */
    @Export(name="ccEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> ccEnable;

    public Output<Integer> ccEnable() {
        return this.ccEnable;
    }
    /**
     * 平台证书id
     * 
     */
    @Export(name="certificateId", refs={String.class}, tree="[0]")
    private Output<String> certificateId;

    public Output<String> certificateId() {
        return this.certificateId;
    }
    /**
     * 证书名称
     * 
     */
    @Export(name="certificateName", refs={String.class}, tree="[0]")
    private Output<String> certificateName;

    public Output<String> certificateName() {
        return this.certificateName;
    }
    /**
     * 证书来源
     * 
     */
    @Export(name="certificatePlatform", refs={String.class}, tree="[0]")
    private Output<String> certificatePlatform;

    public Output<String> certificatePlatform() {
        return this.certificatePlatform;
    }
    /**
     * Typed as a single String rather than a List, so any separation of several ids lives inside
     * that one string.
     */
    @Export(name="clbInstanceIds", refs={String.class}, tree="[0]")
    private Output<String> clbInstanceIds;

    public Output<String> clbInstanceIds() {
        return this.clbInstanceIds;
    }
    /**
     * 监听 ID
     * 
     */
    @Export(name="clbListenerId", refs={String.class}, tree="[0]")
    private Output<String> clbListenerId;

    public Output<String> clbListenerId() {
        return this.clbListenerId;
    }
    /**
     * Plain String shape, filled by the runtime.
     */
    @Export(name="clbPoolId", refs={String.class}, tree="[0]")
    private Output<String> clbPoolId;

    public Output<String> clbPoolId() {
        return this.clbPoolId;
    }
    /**
     * 用户自己的 vm 配置负载均衡para：接入模式为普通域名时使用
     * 
     */
    @Export(name="clbServerId", refs={String.class}, tree="[0]")
    private Output<String> clbServerId;

    public Output<String> clbServerId() {
        return this.clbServerId;
    }
    /**
     * Plain Integer shape, filled by the runtime.
     */
    @Export(name="clientIpLocation", refs={Integer.class}, tree="[0]")
    private Output<Integer> clientIpLocation;

    public Output<Integer> clientIpLocation() {
        return this.clientIpLocation;
    }
    /**
     * 客户端传输的最大包体大小
     * 
     */
    @Export(name="clientMaxBodySize", refs={Integer.class}, tree="[0]")
    private Output<Integer> clientMaxBodySize;

    public Output<Integer> clientMaxBodySize() {
        return this.clientMaxBodySize;
    }
    /**
     * CLB 四层 cname 数组
     * 
     */
    @Export(name="cloudAccessConfigs", refs={List.class,DomainCloudAccessConfig.class}, tree="[0,1]")
    private Output<List<DomainCloudAccessConfig>> cloudAccessConfigs;

    public Output<List<DomainCloudAccessConfig>> cloudAccessConfigs() {
        return this.cloudAccessConfigs;
    }
    /**
     * cname
     * 
     */
    @Export(name="cname", refs={String.class}, tree="[0]")
    private Output<String> cname;

    public Output<String> cname() {
        return this.cname;
    }
    /**
     * 是否开启自定义爬虫策略（0-未开启，1-已开启）
     * 
     */
    @Export(name="customBotEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> customBotEnable;

    public Output<Integer> customBotEnable() {
        return this.customBotEnable;
    }
    /**
     * 自定义源站头部 [&#34;k1:v1&#34;,&#34;k2:v2&#34;]
     * 
     */
    @Export(name="customHeaders", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> customHeaders;

    /**
     * Each entry is one "key:value" string as shown above; the list is handed back whole and is
     * not split into pairs here.
     */
    public Output<List<String>> customHeaders() {
        return this.customHeaders;
    }
    /**
     * 自定义回源是否开启（0-未开启，1-已开启）
     * 
     */
    @Export(name="customRspEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> customRspEnable;

    public Output<Integer> customRspEnable() {
        return this.customRspEnable;
    }
    /**
     * Plain String shape, filled by the runtime.
     */
    @Export(name="customSni", refs={String.class}, tree="[0]")
    private Output<String> customSni;

    public Output<String> customSni() {
        return this.customSni;
    }
    /**
     * 防御类型，1-静态加速，0-转发
     * 
     */
    @Export(name="defenceMode", refs={Integer.class}, tree="[0]")
    private Output<Integer> defenceMode;

    public Output<Integer> defenceMode() {
        return this.defenceMode;
    }
    /**
     * 是否开启数据泄露防护（0-未开启，1-已开启）
     * 
     */
    @Export(name="dlpEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> dlpEnable;

    public Output<Integer> dlpEnable() {
        return this.dlpEnable;
    }
    /**
     * 域名。
     * 
     */
    @Export(name="domain", refs={String.class}, tree="[0]")
    private Output<String> domain;

    public Output<String> domain() {
        return this.domain;
    }
    /**
     * Plain Integer switch value, filled by the runtime.
     */
    @Export(name="enableCustomRedirect", refs={Integer.class}, tree="[0]")
    private Output<Integer> enableCustomRedirect;

    public Output<Integer> enableCustomRedirect() {
        return this.enableCustomRedirect;
    }
    /**
     * 支持 http2 (0-不支持，1-支持)
     * 
     */
    @Export(name="enableHttp2", refs={Integer.class}, tree="[0]")
    private Output<Integer> enableHttp2;

    public Output<Integer> enableHttp2() {
        return this.enableHttp2;
    }
    /**
     * 是否启用 IPv6。在源站协议为 HTTPS 时，该字段不允许设置
     * 
     */
    @Export(name="enableIpv6", refs={Integer.class}, tree="[0]")
    private Output<Integer> enableIpv6;

    public Output<Integer> enableIpv6() {
        return this.enableIpv6;
    }
    /**
     * tls sni (0-不支持，1-支持)
     * 
     */
    @Export(name="enableSni", refs={Integer.class}, tree="[0]")
    private Output<Integer> enableSni;

    public Output<Integer> enableSni() {
        return this.enableSni;
    }
    /**
     * 该字段只有在enableHttp2为1且wafEnable为1时才会生效。HTTP2链接允许的请求数
     * 
     */
    @Export(name="keepAliveRequest", refs={Integer.class}, tree="[0]")
    private Output<Integer> keepAliveRequest;

    public Output<Integer> keepAliveRequest() {
        return this.keepAliveRequest;
    }
    /**
     * 该字段只有在enableHttp2为1且wafEnable为1时才会生效。HTTP2链接Keepalive超时时间
     * 
     */
    @Export(name="keepAliveTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> keepAliveTimeout;

    public Output<Integer> keepAliveTimeout() {
        return this.keepAliveTimeout;
    }
    /**
     * Plain String shape; the allowed algorithm names are not validated in this class.
     */
    @Export(name="lbAlgorithm", refs={String.class}, tree="[0]")
    private Output<String> lbAlgorithm;

    public Output<String> lbAlgorithm() {
        return this.lbAlgorithm;
    }
    /**
     * WAF 防护源站端口。
     * 
     */
    @Export(name="port", refs={Integer.class}, tree="[0]")
    private Output<Integer> port;

    public Output<Integer> port() {
        return this.port;
    }
    /**
     * Plain String shape, filled by the runtime.
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * 是否开启协议跟随（1-开启，0-不开启）
     * 
     */
    @Export(name="protocolFollow", refs={Integer.class}, tree="[0]")
    private Output<Integer> protocolFollow;

    public Output<Integer> protocolFollow() {
        return this.protocolFollow;
    }
    /**
     * 当开启协议跟随时，源站协议http/https和源站端口对应关系
     * 
     */
    @Export(name="protocolPorts", refs={DomainProtocolPorts.class}, tree="[0]")
    private Output<DomainProtocolPorts> protocolPorts;

    /**
     * tree [0] with a single ref declares one nested DomainProtocolPorts object rather than a
     * list.
     */
    public Output<DomainProtocolPorts> protocolPorts() {
        return this.protocolPorts;
    }
    /**
     * 协议，http 或 https:[“http”,”https”]
     * 
     */
    @Export(name="protocols", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> protocols;

    public Output<List<String>> protocols() {
        return this.protocols;
    }
    /**
     * This and the following proxy fields share the same plain Integer shape; any units or bounds
     * are defined by the provider, not checked here.
     */
    @Export(name="proxyConfig", refs={Integer.class}, tree="[0]")
    private Output<Integer> proxyConfig;

    public Output<Integer> proxyConfig() {
        return this.proxyConfig;
    }
    @Export(name="proxyConnectTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> proxyConnectTimeout;

    public Output<Integer> proxyConnectTimeout() {
        return this.proxyConnectTimeout;
    }
    @Export(name="proxyKeepAlive", refs={Integer.class}, tree="[0]")
    private Output<Integer> proxyKeepAlive;

    public Output<Integer> proxyKeepAlive() {
        return this.proxyKeepAlive;
    }
    @Export(name="proxyKeepAliveTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> proxyKeepAliveTimeout;

    public Output<Integer> proxyKeepAliveTimeout() {
        return this.proxyKeepAliveTimeout;
    }
    @Export(name="proxyReadTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> proxyReadTimeout;

    public Output<Integer> proxyReadTimeout() {
        return this.proxyReadTimeout;
    }
    /**
     * Plain Integer shape, the last of the proxy group before proxyWriteTimeout.
     */
    @Export(name="proxyRetry", refs={Integer.class}, tree="[0]")
    private Output<Integer> proxyRetry;

    public Output<Integer> proxyRetry() {
        return this.proxyRetry;
    }
    /**
     * 原 upstream 克隆字段
     * 
     */
    @Export(name="proxyWriteTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> proxyWriteTimeout;

    public Output<Integer> proxyWriteTimeout() {
        return this.proxyWriteTimeout;
    }
    /**
     * Plain Integer shape, filled by the runtime.
     */
    @Export(name="publicRealServer", refs={Integer.class}, tree="[0]")
    private Output<Integer> publicRealServer;

    public Output<Integer> publicRealServer() {
        return this.publicRealServer;
    }
    /**
     * 自定义回源是否是攻击防护模式,0-其他，1-攻击防护
     * 
     */
    @Export(name="rspAbnormalEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> rspAbnormalEnable;

    public Output<Integer> rspAbnormalEnable() {
        return this.rspAbnormalEnable;
    }
    /**
     * 源站IP 地址，例如 1.1.1.1。（长度不能超过 1024 个字符）
     * 
     */
    @Export(name="serverIps", refs={String.class}, tree="[0]")
    private Output<String> serverIps;

    public Output<String> serverIps() {
        return this.serverIps;
    }
    /**
     * 可代替serverIps&amp;&amp;protocol&amp;&amp;port，存量资源后续不动(未陆续orchestrator资源)
     * 
     */
    @Export(name="srcIps", refs={String.class}, tree="[0]")
    private Output<String> srcIps;

    public Output<String> srcIps() {
        return this.srcIps;
    }
    /**
     * 协议
     * VOLC_DOMAIN_SOURCE_PROTOCOL_HTTP
     * VOLC_DOMAIN_SOURCE_PROTOCOL_HTTPS
     * 
     */
    @Export(name="srcProtocol", refs={String.class}, tree="[0]")
    private Output<String> srcProtocol;

    public Output<String> srcProtocol() {
        return this.srcProtocol;
    }
    /**
     * 选择的SSL加密算法组（默认为0）。取值如下：  
     * - 0：默认。   
     * - 1：自定义算法组。   
     * - 2：预制安全算法组。
     * 
     */
    @Export(name="sslCiphers", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> sslCiphers;

    /**
     * Although the documented choices are numeric, the shape is List<String> through refs {List,
     * String} and tree [0,1], so each value arrives as a string element.
     */
    public Output<List<String>> sslCiphers() {
        return this.sslCiphers;
    }
    /**
     * 选择的SSL加密协议版本（默认为4）。取值如下：  
     * -1：TLSv1.0。   
     * - 2：TLSV1.0 和 TLSV1.1。  
     * -4：TLSv1.0、TLSV1.1 和 TLSV1.2。  
     * -8：TLSv1.0、TLSV1.1、TLSV1.2 和 TLSV1.3。  
     * - 16：TLSV1.2。  
     * - 128：TLSV1.2 和 TLSV1.3。   
     * - 64：TLSV1.3。
     * 
     */
    @Export(name="sslProtocols", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> sslProtocols;

    /**
     * As with sslCiphers, the documented numeric codes arrive as String elements of a list.
     */
    public Output<List<String>> sslProtocols() {
        return this.sslProtocols;
    }
    /**
     * Plain Integer shape, filled by the runtime.
     */
    @Export(name="status", refs={Integer.class}, tree="[0]")
    private Output<Integer> status;

    public Output<Integer> status() {
        return this.status;
    }
    /**
     * 是否开启系统爬虫策略（0-未开启，1-已开启）
     * 
     */
    @Export(name="systemBotEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> systemBotEnable;

    public Output<Integer> systemBotEnable() {
        return this.systemBotEnable;
    }
    /**
     * 是否开启全局策略（0-未开启，1-已开启）
     * 
     */
    @Export(name="tamperProofEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> tamperProofEnable;

    public Output<Integer> tamperProofEnable() {
        return this.tamperProofEnable;
    }
    /**
     * CLB 四层 tcp 数组
     * 
     */
    @Export(name="tcpListenerConfigs", refs={List.class,DomainTcpListenerConfig.class}, tree="[0,1]")
    private Output<List<DomainTcpListenerConfig>> tcpListenerConfigs;

    public Output<List<DomainTcpListenerConfig>> tcpListenerConfigs() {
        return this.tcpListenerConfigs;
    }
    /**
     * Plain Integer shape, read next to tlsFieldsConfig but not tied to it in this class.
     */
    @Export(name="tlsEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> tlsEnable;

    public Output<Integer> tlsEnable() {
        return this.tlsEnable;
    }
    /**
     * tls 回源扩展字段
     * 
     */
    @Export(name="tlsFieldsConfig", refs={DomainTlsFieldsConfig.class}, tree="[0]")
    private Output<DomainTlsFieldsConfig> tlsFieldsConfig;

    /**
     * tree [0] declares one nested DomainTlsFieldsConfig object rather than a list.
     */
    public Output<DomainTlsFieldsConfig> tlsFieldsConfig() {
        return this.tlsFieldsConfig;
    }
    /**
     * Kept as a String; this class does no date parsing.
     */
    @Export(name="updateTime", refs={String.class}, tree="[0]")
    private Output<String> updateTime;

    public Output<String> updateTime() {
        return this.updateTime;
    }
    /**
     * Plain String shape, filled by the runtime.
     */
    @Export(name="vpcId", refs={String.class}, tree="[0]")
    private Output<String> vpcId;

    public Output<String> vpcId() {
        return this.vpcId;
    }
    /**
     * 是否开启WAF防护（1-开启，0-关闭）
     * 
     */
    @Export(name="wafEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> wafEnable;

    public Output<Integer> wafEnable() {
        return this.wafEnable;
    }
    /**
     * 是否开启WAF白名单请求（1-开启，0-关闭）
     * 
     */
    @Export(name="wafWhiteReqEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> wafWhiteReqEnable;

    public Output<Integer> wafWhiteReqEnable() {
        return this.wafWhiteReqEnable;
    }
    /**
     * 是否开启白名单（0-未开启，1-已开启）
     * 
     */
    @Export(name="whiteEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> whiteEnable;

    public Output<Integer> whiteEnable() {
        return this.whiteEnable;
    }
    /**
     * 是否开启白名单字段（0-未开启，1-已开启）
     * 
     */
    @Export(name="whiteFieldEnable", refs={Integer.class}, tree="[0]")
    private Output<Integer> whiteFieldEnable;

    public Output<Integer> whiteFieldEnable() {
        return this.whiteFieldEnable;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Domain(java.lang.String name) {
        // Uses DomainArgs.Empty so no property is set by the caller, then continues down the same
        // chain as the other public constructors.
        this(name, DomainArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Domain(java.lang.String name, DomainArgs args) {
        // Passing null options means makeArgs sees no URN, and makeResourceOptions merges only the
        // package defaults.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Domain(java.lang.String name, DomainArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() as the id marks a fresh registration. makeArgs may return null here,
        // which happens only when the options already carry a URN.
        super("bytepluscc:waf/domain:Domain", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Reached only through get: it passes a DomainState in place of DomainArgs, so the resource is
     * read rather than created.
     */
    private Domain(java.lang.String name, Output<java.lang.String> id, @Nullable DomainState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // The caller's id goes into makeResourceOptions, so the merged options point the engine at
        // the existing resource with that provider ID.
        super("bytepluscc:waf/domain:Domain", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * For example, args null with options null returns DomainArgs.Empty, while any args with
     * options holding a URN return null.
     */
    private static DomainArgs makeArgs(DomainArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // A URN in the options means the resource is already identified, so no input arguments are
        // sent.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // Replaces null with DomainArgs.Empty so super never receives null args unless a URN was
        // given.
        return args == null ? DomainArgs.Empty : args;
    }

    /**
     * Shared by both constructor paths: the public path passes an empty id, and the get path
     * passes the looked-up id.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // The defaults carry the package version from Utilities and the plugin download location
        // for this provider.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // The caller's options, which may be null, and the id are combined with the defaults here,
        // so every Domain gets the version and download settings.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Domain resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Domain get(java.lang.String name, Output<java.lang.String> id, @Nullable DomainState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Each call creates a new Domain object bound to the given id; the optional state and
        // options are passed through unchanged.
        return new Domain(name, id, state, options);
    }
}
