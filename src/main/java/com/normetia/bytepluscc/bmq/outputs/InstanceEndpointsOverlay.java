/*
 * Describes an instance's overlay-network access point: address, EIP ID, plaintext, SASL and SSL
 * endpoints each paired with a port, a status string, and the list of VPC IDs allowed to connect.
 * Callers fill a Builder, build() copies its fields into a new instance, and the getters read them
 * back. Scalar getters return Optional, and vpcIds() returns a List that is empty rather than
 * null. Endpoints and ports are separate fields, and no link between them is enforced.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceEndpointsOverlay {
    /**
     * @return overlay 网络接入点地址。
     * 
     */
    private @Nullable String address;
    /**
     * @return BMQ 实例绑定的 EIP ID。
     * 
     */
    private @Nullable String eipId;
    /**
     * @return 无认证且不加密协议接入点。
     * 
     */
    private @Nullable String plain;
    /**
     * @return 无认证且不加密协议接入点端口。
     * 
     */
    private @Nullable Integer plainPort;
    /**
     * @return SASL 认证协议接入点。
     * 
     */
    private @Nullable String sasl;
    /**
     * @return SASL 认证协议接入点端口。
     * 
     */
    private @Nullable Integer saslPort;
    /**
     * @return SSL 加密协议接入点。
     * 
     */
    private @Nullable String ssl;
    /**
     * @return SSL 加密协议接入点端口。
     * 
     */
    private @Nullable Integer sslPort;
    /**
     * @return 各协议接入点状态。
     * 
     */
    private @Nullable String status;
    /**
     * @return 允许访问接入点的 VPC ID 列表。
     * 
     */
    private @Nullable List<String> vpcIds;

    /**
     * Private, so instances come from Builder.build(). Each field here must have a matching
     * Builder field, a copy line and a build() assignment.
     */
    private InstanceEndpointsOverlay() {}
    /**
     * @return overlay 网络接入点地址。
     * 
     */
    public Optional<String> address() {
        return Optional.ofNullable(this.address);
    }
    /**
     * @return BMQ 实例绑定的 EIP ID。
     * 
     */
    public Optional<String> eipId() {
        return Optional.ofNullable(this.eipId);
    }
    /**
     * @return 无认证且不加密协议接入点。
     * 
     */
    public Optional<String> plain() {
        return Optional.ofNullable(this.plain);
    }
    /**
     * @return 无认证且不加密协议接入点端口。
     * 
     */
    public Optional<Integer> plainPort() {
        // Ports are stored as boxed Integers with no range check, so any int, negative ones
        // included, passes through unchanged.
        return Optional.ofNullable(this.plainPort);
    }
    /**
     * @return SASL 认证协议接入点。
     * 
     */
    public Optional<String> sasl() {
        return Optional.ofNullable(this.sasl);
    }
    /**
     * @return SASL 认证协议接入点端口。
     * 
     */
    public Optional<Integer> saslPort() {
        return Optional.ofNullable(this.saslPort);
    }
    /**
     * @return SSL 加密协议接入点。
     * 
     */
    public Optional<String> ssl() {
        return Optional.ofNullable(this.ssl);
    }
    /**
     * @return SSL 加密协议接入点端口。
     * 
     */
    public Optional<Integer> sslPort() {
        return Optional.ofNullable(this.sslPort);
    }
    /**
     * @return 各协议接入点状态。
     * 
     */
    public Optional<String> status() {
        return Optional.ofNullable(this.status);
    }
    /**
     * @return 允许访问接入点的 VPC ID 列表。
     * 
     */
    public List<String> vpcIds() {
        // When set, this returns the stored list itself, so changes the caller makes to the list
        // they passed in show up here. An unset list yields the unmodifiable List.of(), on which
        // add or remove throws UnsupportedOperationException.
        return this.vpcIds == null ? List.of() : this.vpcIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceEndpointsOverlay defaults) {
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
        public Builder(InstanceEndpointsOverlay defaults) {
    	      // Throws NullPointerException for a null defaults. Otherwise references are copied,
    	      // so vpcIds is the same list object in both the source and the new Builder.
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
         * Setting plain and setting plainPort are independent calls; build() accepts either one
         * without the other.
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
         * Varargs form: List.of copies the array into an unmodifiable list and rejects null
         * elements with NullPointerException. For example, vpcIds("a", "b") stores a two-element
         * list, and a call with no arguments stores an empty one.
         */
        public Builder vpcIds(String... vpcIds) {
            return vpcIds(List.of(vpcIds));
        }
        /**
         * Each call yields a new instance from the builder's current state without validation.
         * Later setter calls change only objects built afterwards.
         */
        public InstanceEndpointsOverlay build() {
            final var _resultValue = new InstanceEndpointsOverlay();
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
