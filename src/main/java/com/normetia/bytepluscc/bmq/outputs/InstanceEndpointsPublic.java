/*
 * Describes an instance's public-network access point: address, elastic IP ID, plaintext, SASL and
 * SSL endpoints with their ports, a status string, and a VPC ID list. It has the same field set
 * and flow as InstanceEndpointsOverlay: the nested Builder collects values, build() copies them
 * into a new instance, and the getters wrap scalars in Optional and turn a missing vpcIds into an
 * empty list. The two types share no code, so a change to one does not carry over to the other.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceEndpointsPublic {
    /**
     * @return 公网接入地址
     * 
     */
    private @Nullable String address;
    /**
     * @return 公网接入使用的弹性公网 IP ID。
     * 
     */
    private @Nullable String eipId;
    /**
     * @return 公网明文传输域名。
     * 
     */
    private @Nullable String plain;
    /**
     * @return 公网明文传输端口。
     * 
     */
    private @Nullable Integer plainPort;
    /**
     * @return 公网接入 SASL 域名。
     * 
     */
    private @Nullable String sasl;
    /**
     * @return 公网接入 SASL 端口。
     * 
     */
    private @Nullable Integer saslPort;
    /**
     * @return 公网接入 SSL 域名。
     * 
     */
    private @Nullable String ssl;
    /**
     * @return 公网接入 SSL 端口。
     * 
     */
    private @Nullable Integer sslPort;
    /**
     * @return 承载访问点的弹性公网 IP 的状态。
     * 
     */
    private @Nullable String status;
    /**
     * @return VPC ID 列表。
     * 
     */
    private @Nullable List<String> vpcIds;

    /**
     * Private, so Builder.build() is how instances are made. A new field needs a matching Builder
     * field, a line in the copy constructor and an assignment in build().
     */
    private InstanceEndpointsPublic() {}
    /**
     * @return 公网接入地址
     * 
     */
    public Optional<String> address() {
        return Optional.ofNullable(this.address);
    }
    /**
     * @return 公网接入使用的弹性公网 IP ID。
     * 
     */
    public Optional<String> eipId() {
        return Optional.ofNullable(this.eipId);
    }
    /**
     * @return 公网明文传输域名。
     * 
     */
    public Optional<String> plain() {
        return Optional.ofNullable(this.plain);
    }
    /**
     * @return 公网明文传输端口。
     * 
     */
    public Optional<Integer> plainPort() {
        // No range check is made on ports; whatever Integer was set, including negative values, is
        // returned unchanged.
        return Optional.ofNullable(this.plainPort);
    }
    /**
     * @return 公网接入 SASL 域名。
     * 
     */
    public Optional<String> sasl() {
        return Optional.ofNullable(this.sasl);
    }
    /**
     * @return 公网接入 SASL 端口。
     * 
     */
    public Optional<Integer> saslPort() {
        return Optional.ofNullable(this.saslPort);
    }
    /**
     * @return 公网接入 SSL 域名。
     * 
     */
    public Optional<String> ssl() {
        return Optional.ofNullable(this.ssl);
    }
    /**
     * @return 公网接入 SSL 端口。
     * 
     */
    public Optional<Integer> sslPort() {
        return Optional.ofNullable(this.sslPort);
    }
    /**
     * @return 承载访问点的弹性公网 IP 的状态。
     * 
     */
    public Optional<String> status() {
        return Optional.ofNullable(this.status);
    }
    /**
     * @return VPC ID 列表。
     * 
     */
    public List<String> vpcIds() {
        // Hands back the caller's own list object when one was set, so later outside changes to it
        // are visible. With no list set, it returns the unmodifiable List.of(), where add or
        // remove throws UnsupportedOperationException.
        return this.vpcIds == null ? List.of() : this.vpcIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceEndpointsPublic defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String address;
        private @Nullable String eipId;
        private @Nullable String plain;
        private @Nullable Integer plainPort;
        private @Nullable String sasl;
        private @Nullable Integer saslPort;
        private @Nullable String ssl;
        private @Nullable Integer sslPort;
        private @Nullable String status;
        private @Nullable List<String> vpcIds;
        public Builder() {}
        public Builder(InstanceEndpointsPublic defaults) {
    	      // A null defaults throws NullPointerException. The copy is shallow, so the new
    	      // Builder and the source share one vpcIds list.
    	      Objects.requireNonNull(defaults);
    	      this.address = defaults.address;
    	      this.eipId = defaults.eipId;
    	      this.plain = defaults.plain;
    	      this.plainPort = defaults.plainPort;
    	      this.sasl = defaults.sasl;
    	      this.saslPort = defaults.saslPort;
    	      this.ssl = defaults.ssl;
    	      this.sslPort = defaults.sslPort;
    	      this.status = defaults.status;
    	      this.vpcIds = defaults.vpcIds;
        }

        @CustomType.Setter
        public Builder address(@Nullable String address) {

            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(@Nullable String eipId) {

            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder plain(@Nullable String plain) {

            this.plain = plain;
            return this;
        }
        /**
         * Independent of plain(); build() accepts a port without its endpoint, or an endpoint
         * without its port.
         */
        @CustomType.Setter
        public Builder plainPort(@Nullable Integer plainPort) {

            this.plainPort = plainPort;
            return this;
        }
        @CustomType.Setter
        public Builder sasl(@Nullable String sasl) {

            this.sasl = sasl;
            return this;
        }
        @CustomType.Setter
        public Builder saslPort(@Nullable Integer saslPort) {

            this.saslPort = saslPort;
            return this;
        }
        @CustomType.Setter
        public Builder ssl(@Nullable String ssl) {

            this.ssl = ssl;
            return this;
        }
        @CustomType.Setter
        public Builder sslPort(@Nullable Integer sslPort) {

            this.sslPort = sslPort;
            return this;
        }
        @CustomType.Setter
        public Builder status(@Nullable String status) {

            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder vpcIds(@Nullable List<String> vpcIds) {

            this.vpcIds = vpcIds;
            return this;
        }
        /**
         * List.of copies the arguments into an unmodifiable list and throws NullPointerException
         * on a null element. For example, vpcIds("x") stores one entry, and an empty call stores
         * an empty list.
         */
        public Builder vpcIds(String... vpcIds) {
            return vpcIds(List.of(vpcIds));
        }
        /**
         * Returns a new instance per call built from the current builder state, with no
         * validation. Objects built earlier keep their values when setters run again.
         */
        public InstanceEndpointsPublic build() {
            final var _resultValue = new InstanceEndpointsPublic();
            _resultValue.address = address;
            _resultValue.eipId = eipId;
            _resultValue.plain = plain;
            _resultValue.plainPort = plainPort;
            _resultValue.sasl = sasl;
            _resultValue.saslPort = saslPort;
            _resultValue.ssl = ssl;
            _resultValue.sslPort = sslPort;
            _resultValue.status = status;
            _resultValue.vpcIds = vpcIds;
            return _resultValue;
        }
    }
}
