/*
 * Holds the listener-related inputs of a WAF domain: access protocol, port and protocol strings,
 * instance id and name, listener id, and two Integer codes. These are the same property names and
 * types as DomainCloudAccessConfigArgs. Each field is a nullable Output surfaced through an
 * Optional getter. The nested Builder writes every setter value into one shared instance that
 * build() returns without copying or checks.
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainTcpListenerConfigArgs extends ResourceArgs {

    /**
     * Shared instance with all eight fields null; every getter on it returns Optional.empty().
     */
    public static final DomainTcpListenerConfigArgs Empty = new DomainTcpListenerConfigArgs();

    /**
     * No check links this string to port. Any combination of the two is stored unchanged.
     */
    @Import(name = "accessProtocol")
    private @Nullable Output<String> accessProtocol;

    /**
     * @return 云上接入协议 http/https /quic/tcp/udp
     * 
     */
    public Optional<Output<String>> accessProtocol() {
        return Optional.ofNullable(this.accessProtocol);
    }

    /**
     * A boxed Integer with no range check, so an undocumented code passes through as given.
     */
    @Import(name = "defenceMode")
    private @Nullable Output<Integer> defenceMode;

    /**
     * @return 防护模式：工作模式。取值范围：0：观察模式   1：拦截模式   2：未开启
     * 
     */
    public Optional<Output<Integer>> defenceMode() {
        return Optional.ofNullable(this.defenceMode);
    }

    /**
     * Set independently of instanceName; both, one or neither may be present.
     */
    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 实例id
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name = "instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return 实例名称
     * 
     */
    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name = "listenerId")
    private @Nullable Output<String> listenerId;

    /**
     * @return 监听器id
     * 
     */
    public Optional<Output<String>> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }

    /**
     * An Integer code that stays absent when unset; it is not defaulted to 0.
     */
    @Import(name = "lostAssociationFromAlb")
    private @Nullable Output<Integer> lostAssociationFromAlb;

    /**
     * @return 取消流量牵引时失去与alb的联动，0：释放 1：保留
     * 
     */
    public Optional<Output<Integer>> lostAssociationFromAlb() {
        return Optional.ofNullable(this.lostAssociationFromAlb);
    }

    /**
     * The port is held as a string, so "80" and "080" are distinct values here.
     */
    @Import(name = "port")
    private @Nullable Output<String> port;

    /**
     * @return web业务，port必填，且accessProtocol必须与port匹配即80对应http，443对应httpstcp业务不须填accessProtocol，port选填udp业务accessProtocol，port均不需要填
     * 
     */
    public Optional<Output<String>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name = "protocol")
    private @Nullable Output<String> protocol;

    /**
     * @return 与前面的adaptationProtocol联动作用
     * 
     */
    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    private DomainTcpListenerConfigArgs() {}

    /**
     * Copies the eight field references. Later setters on a builder seeded from defaults replace
     * only the copy's fields, and the Output objects stay shared with the source.
     */
    private DomainTcpListenerConfigArgs(DomainTcpListenerConfigArgs $) {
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
    public static Builder builder(DomainTcpListenerConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainTcpListenerConfigArgs $;

        public Builder() {
            $ = new DomainTcpListenerConfigArgs();
        }

        public Builder(DomainTcpListenerConfigArgs defaults) {
            // requireNonNull rejects a null defaults argument with NullPointerException.
            $ = new DomainTcpListenerConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param accessProtocol 云上接入协议 http/https /quic/tcp/udp
         * 
         * @return builder
         * 
         */
        public Builder accessProtocol(@Nullable Output<String> accessProtocol) {
            // A null argument clears the field. Each setter returns this so calls chain, and the
            // last call for a field wins.
            $.accessProtocol = accessProtocol;
            return this;
        }

        /**
         * @param accessProtocol 云上接入协议 http/https /quic/tcp/udp
         * 
         * @return builder
         * 
         */
        public Builder accessProtocol(String accessProtocol) {
            // Wraps the plain value with Output.of and delegates to the Output overload, giving
            // one assignment path per field.
            return accessProtocol(Output.of(accessProtocol));
        }

        /**
         * @param defenceMode 防护模式：工作模式。取值范围：0：观察模式   1：拦截模式   2：未开启
         * 
         * @return builder
         * 
         */
        public Builder defenceMode(@Nullable Output<Integer> defenceMode) {
            $.defenceMode = defenceMode;
            return this;
        }

        /**
         * @param defenceMode 防护模式：工作模式。取值范围：0：观察模式   1：拦截模式   2：未开启
         * 
         * @return builder
         * 
         */
        public Builder defenceMode(Integer defenceMode) {
            // defenceMode(1) autoboxes the int literal and stores Output.of(1).
            return defenceMode(Output.of(defenceMode));
        }

        /**
         * @param instanceId 实例id
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 实例id
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param instanceName 实例名称
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName 实例名称
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param listenerId 监听器id
         * 
         * @return builder
         * 
         */
        public Builder listenerId(@Nullable Output<String> listenerId) {
            $.listenerId = listenerId;
            return this;
        }

        /**
         * @param listenerId 监听器id
         * 
         * @return builder
         * 
         */
        public Builder listenerId(String listenerId) {
            return listenerId(Output.of(listenerId));
        }

        /**
         * @param lostAssociationFromAlb 取消流量牵引时失去与alb的联动，0：释放 1：保留
         * 
         * @return builder
         * 
         */
        public Builder lostAssociationFromAlb(@Nullable Output<Integer> lostAssociationFromAlb) {
            $.lostAssociationFromAlb = lostAssociationFromAlb;
            return this;
        }

        /**
         * @param lostAssociationFromAlb 取消流量牵引时失去与alb的联动，0：释放 1：保留
         * 
         * @return builder
         * 
         */
        public Builder lostAssociationFromAlb(Integer lostAssociationFromAlb) {
            // An int argument autoboxes to Integer before being wrapped with Output.of.
            return lostAssociationFromAlb(Output.of(lostAssociationFromAlb));
        }

        /**
         * @param port web业务，port必填，且accessProtocol必须与port匹配即80对应http，443对应httpstcp业务不须填accessProtocol，port选填udp业务accessProtocol，port均不需要填
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<String> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port web业务，port必填，且accessProtocol必须与port匹配即80对应http，443对应httpstcp业务不须填accessProtocol，port选填udp业务accessProtocol，port均不需要填
         * 
         * @return builder
         * 
         */
        public Builder port(String port) {
            // There is no int overload, so callers must pass text such as "443".
            return port(Output.of(port));
        }

        /**
         * @param protocol 与前面的adaptationProtocol联动作用
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol 与前面的adaptationProtocol联动作用
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            // The protocol string is stored as given; nothing compares it with accessProtocol.
            return protocol(Output.of(protocol));
        }

        public DomainTcpListenerConfigArgs build() {
            // Returns the builder's own instance. Setters called afterwards on this builder change
            // the object already returned.
            return $;
        }
    }

}
