/*
 * Carries the optional inputs that tie a WAF domain to a cloud instance listener: access protocol
 * and port strings, instance id and name, listener id, a protocol string, and two Integer codes.
 * Every field is a nullable Output read back through an Optional getter, so a field never set and
 * one set to a null Output look the same to readers. Values go in only through the nested Builder,
 * whose setters mutate one instance that build() returns as is. The pairing rules stated in the
 * field docs are not enforced anywhere in this class.
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCloudAccessConfigArgs extends ResourceArgs {

    /**
     * Shared instance with all eight fields null; each getter on it returns Optional.empty().
     */
    public static final DomainCloudAccessConfigArgs Empty = new DomainCloudAccessConfigArgs();

    /**
     * Kept apart from port and protocol. No check ties the access protocol string to the port
     * string, for example "https" with "80" is stored unchanged.
     */
    @Import(name = "accessProtocol")
    private @Nullable Output<String> accessProtocol;

    /**
     * @return &#34;accessProtocol&#34;: &#34;https&#34;, // 选填，云上接入协议 http/https /quic/tcp/udp
     * 
     */
    public Optional<Output<String>> accessProtocol() {
        return Optional.ofNullable(this.accessProtocol);
    }

    /**
     * Stored as a boxed Integer with no range check, so a value outside the documented codes is
     * kept as given.
     */
    @Import(name = "defenceMode")
    private @Nullable Output<Integer> defenceMode;

    /**
     * @return &#34;defenceMode&#34;: 1, // 必填，防护模式：工作模式。取值范围：0：观察模式   1：拦截模式   2：未开启
     * 
     */
    public Optional<Output<Integer>> defenceMode() {
        return Optional.ofNullable(this.defenceMode);
    }

    /**
     * Held independently of instanceName. This class accepts both, either or neither being set.
     */
    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return instanceId: &#34;test-clb&#34;, // 必填，实例id, 与instanceName必填一项
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name = "instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return &#34;instanceName&#34;: &#34;test-clb&#34;, // 选填，实例id,与instanceId必填一项
     * 
     */
    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name = "listenerId")
    private @Nullable Output<String> listenerId;

    /**
     * @return listenerId: &#34;test-clb-listener&#34;, // 须填，监听器id
     * 
     */
    public Optional<Output<String>> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }

    /**
     * Another Integer code with no range check; an unset value stays absent rather than being
     * defaulted to 0.
     */
    @Import(name = "lostAssociationFromAlb")
    private @Nullable Output<Integer> lostAssociationFromAlb;

    /**
     * @return lostAssociationFromAlb: 0  // 选填 失去与alb的联动（取消流量牵引时），0：释放；  1：保留
     * 
     */
    public Optional<Output<Integer>> lostAssociationFromAlb() {
        return Optional.ofNullable(this.lostAssociationFromAlb);
    }

    /**
     * The port is text, not a number. A caller with an int must convert it first, e.g. "443".
     */
    @Import(name = "port")
    private @Nullable Output<String> port;

    /**
     * @return port: &#34;80&#34;， // web业务，port必填，且accessProtocol必须与port匹配即80对应http，443对应https。;tcp业务不须填accessProtocol，port选填; udp业务accessProtocol，port均不需要填
     * 
     */
    public Optional<Output<String>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name = "protocol")
    private @Nullable Output<String> protocol;

    /**
     * @return protocol: &#34;LISTENER_PROTOCOL_TCP&#34;, //与前面的adaptationProtocol联动作用
     * 
     */
    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    private DomainCloudAccessConfigArgs() {}

    /**
     * Copies all eight field references. The copy shares its Output objects with the source, and
     * later setters replace only the copy's fields.
     */
    private DomainCloudAccessConfigArgs(DomainCloudAccessConfigArgs $) {
        this.accessProtocol = $.accessProtocol;
        this.defenceMode = $.defenceMode;
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.listenerId = $.listenerId;
        this.lostAssociationFromAlb = $.lostAssociationFromAlb;
        this.port = $.port;
        this.protocol = $.protocol;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCloudAccessConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCloudAccessConfigArgs $;

        public Builder() {
            $ = new DomainCloudAccessConfigArgs();
        }

        public Builder(DomainCloudAccessConfigArgs defaults) {
            // A null defaults argument throws NullPointerException here, before any copying.
            $ = new DomainCloudAccessConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param accessProtocol &#34;accessProtocol&#34;: &#34;https&#34;, // 选填，云上接入协议 http/https /quic/tcp/udp
         * 
         * @return builder
         * 
         */
        public Builder accessProtocol(@Nullable Output<String> accessProtocol) {
            // Passing null clears the field, and repeated calls keep only the last value.
            $.accessProtocol = accessProtocol;
            return this;
        }

        /**
         * @param accessProtocol &#34;accessProtocol&#34;: &#34;https&#34;, // 选填，云上接入协议 http/https /quic/tcp/udp
         * 
         * @return builder
         * 
         */
        public Builder accessProtocol(String accessProtocol) {
            // Plain-value overloads like this one wrap the argument with Output.of and delegate to
            // the Output setter, so validation-free assignment is the same on both paths.
            return accessProtocol(Output.of(accessProtocol));
        }

        /**
         * @param defenceMode &#34;defenceMode&#34;: 1, // 必填，防护模式：工作模式。取值范围：0：观察模式   1：拦截模式   2：未开启
         * 
         * @return builder
         * 
         */
        public Builder defenceMode(@Nullable Output<Integer> defenceMode) {
            $.defenceMode = defenceMode;
            return this;
        }

        /**
         * @param defenceMode &#34;defenceMode&#34;: 1, // 必填，防护模式：工作模式。取值范围：0：观察模式   1：拦截模式   2：未开启
         * 
         * @return builder
         * 
         */
        public Builder defenceMode(Integer defenceMode) {
            // An int literal such as defenceMode(1) autoboxes to Integer, resolves to this
            // overload and is wrapped as Output.of(1).
            return defenceMode(Output.of(defenceMode));
        }

        /**
         * @param instanceId instanceId: &#34;test-clb&#34;, // 必填，实例id, 与instanceName必填一项
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId instanceId: &#34;test-clb&#34;, // 必填，实例id, 与instanceName必填一项
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            // instanceId and instanceName have separate setters. Setting one never clears the
            // other.
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param instanceName &#34;instanceName&#34;: &#34;test-clb&#34;, // 选填，实例id,与instanceId必填一项
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName &#34;instanceName&#34;: &#34;test-clb&#34;, // 选填，实例id,与instanceId必填一项
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param listenerId listenerId: &#34;test-clb-listener&#34;, // 须填，监听器id
         * 
         * @return builder
         * 
         */
        public Builder listenerId(@Nullable Output<String> listenerId) {
            $.listenerId = listenerId;
            return this;
        }

        /**
         * @param listenerId listenerId: &#34;test-clb-listener&#34;, // 须填，监听器id
         * 
         * @return builder
         * 
         */
        public Builder listenerId(String listenerId) {
            return listenerId(Output.of(listenerId));
        }

        /**
         * @param lostAssociationFromAlb lostAssociationFromAlb: 0  // 选填 失去与alb的联动（取消流量牵引时），0：释放；  1：保留
         * 
         * @return builder
         * 
         */
        public Builder lostAssociationFromAlb(@Nullable Output<Integer> lostAssociationFromAlb) {
            $.lostAssociationFromAlb = lostAssociationFromAlb;
            return this;
        }

        /**
         * @param lostAssociationFromAlb lostAssociationFromAlb: 0  // 选填 失去与alb的联动（取消流量牵引时），0：释放；  1：保留
         * 
         * @return builder
         * 
         */
        public Builder lostAssociationFromAlb(Integer lostAssociationFromAlb) {
            // Like defenceMode, an int argument such as 0 autoboxes and is wrapped with Output.of.
            return lostAssociationFromAlb(Output.of(lostAssociationFromAlb));
        }

        /**
         * @param port port: &#34;80&#34;， // web业务，port必填，且accessProtocol必须与port匹配即80对应http，443对应https。;tcp业务不须填accessProtocol，port选填; udp业务accessProtocol，port均不需要填
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<String> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port port: &#34;80&#34;， // web业务，port必填，且accessProtocol必须与port匹配即80对应http，443对应https。;tcp业务不须填accessProtocol，port选填; udp业务accessProtocol，port均不需要填
         * 
         * @return builder
         * 
         */
        public Builder port(String port) {
            // There is no int overload for port, so port(80) does not compile and port("80") is
            // required.
            return port(Output.of(port));
        }

        /**
         * @param protocol protocol: &#34;LISTENER_PROTOCOL_TCP&#34;, //与前面的adaptationProtocol联动作用
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol protocol: &#34;LISTENER_PROTOCOL_TCP&#34;, //与前面的adaptationProtocol联动作用
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            // The protocol string is stored as given; nothing here compares it with
            // accessProtocol.
            return protocol(Output.of(protocol));
        }

        public DomainCloudAccessConfigArgs build() {
            // Returns the builder's own instance. Further setter calls on this builder change the
            // object already returned, and no required field is checked.
            return $;
        }
    }

}
