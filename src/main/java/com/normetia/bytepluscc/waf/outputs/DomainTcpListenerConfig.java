/*
 * Holds the TCP listener settings of a domain as eight optional values. They are the same names
 * and types as DomainCloudAccessConfig, but in a separate class, so one cannot be passed where the
 * other is expected. Each getter turns an unset field into Optional.empty(). The private
 * constructor leaves Builder.build as the only way to get an instance. It copies the builder's
 * current fields without checking any of them.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainTcpListenerConfig {
    @Nullable
    private String accessProtocol;
    @Nullable
    private Integer defenceMode;
    @Nullable
    private String instanceId;
    @Nullable
    private String instanceName;
    @Nullable
    private String listenerId;
    @Nullable
    private Integer lostAssociationFromAlb;
    /**
     * Stored as a String, so a value such as "8080" is kept as text and never parsed or
     * range-checked here.
     */
    @Nullable
    private String port;
    @Nullable
    private String protocol;

    private DomainTcpListenerConfig() {}
    /**
     * Every getter in this class wraps its field the same way, so callers must handle an empty
     * Optional for each value.
     */
    public Optional<String> accessProtocol() {
        return Optional.ofNullable(this.accessProtocol);
    }
    public Optional<Integer> defenceMode() {
        return Optional.ofNullable(this.defenceMode);
    }
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    public Optional<String> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }
    public Optional<String> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }
    public Optional<Integer> lostAssociationFromAlb() {
        return Optional.ofNullable(this.lostAssociationFromAlb);
    }
    public Optional<String> port() {
        return Optional.ofNullable(this.port);
    }
    public Optional<String> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller derive a changed copy. For example builder(existing).defenceMode(1).build()
     * keeps the other seven values of existing and replaces only defenceMode.
     */
    public static Builder builder(DomainTcpListenerConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String accessProtocol;
        @Nullable
        private Integer defenceMode;
        @Nullable
        private String instanceId;
        @Nullable
        private String instanceName;
        @Nullable
        private String listenerId;
        @Nullable
        private Integer lostAssociationFromAlb;
        @Nullable
        private String port;
        @Nullable
        private String protocol;

        public Builder() {}

        public Builder(DomainTcpListenerConfig defaults) {
            // Fails fast with NullPointerException on a null defaults rather than producing a
            // half-filled builder.
            Objects.requireNonNull(defaults);
            this.accessProtocol = defaults.accessProtocol;
            this.defenceMode = defaults.defenceMode;
            this.instanceId = defaults.instanceId;
            this.instanceName = defaults.instanceName;
            this.listenerId = defaults.listenerId;
            this.lostAssociationFromAlb = defaults.lostAssociationFromAlb;
            this.port = defaults.port;
            this.protocol = defaults.protocol;
        }

        /**
         * Setters accept null and return this. Passing null clears a value copied from defaults,
         * and the last call for a field wins.
         */
        @CustomType.Setter
        public Builder accessProtocol(@Nullable String accessProtocol) {
            this.accessProtocol = accessProtocol;
            return this;
        }

        @CustomType.Setter
        public Builder defenceMode(@Nullable Integer defenceMode) {
            this.defenceMode = defenceMode;
            return this;
        }

        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        @CustomType.Setter
        public Builder instanceName(@Nullable String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        @CustomType.Setter
        public Builder listenerId(@Nullable String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        @CustomType.Setter
        public Builder lostAssociationFromAlb(@Nullable Integer lostAssociationFromAlb) {
            this.lostAssociationFromAlb = lostAssociationFromAlb;
            return this;
        }

        @CustomType.Setter
        public Builder port(@Nullable String port) {
            this.port = port;
            return this;
        }

        @CustomType.Setter
        public Builder protocol(@Nullable String protocol) {
            this.protocol = protocol;
            return this;
        }
        /**
         * A fresh instance is built on each call, so objects already returned do not change when
         * the builder is modified afterwards.
         */
        public DomainTcpListenerConfig build() {
            final var _resultValue = new DomainTcpListenerConfig();
            _resultValue.accessProtocol = accessProtocol;
            _resultValue.defenceMode = defenceMode;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.listenerId = listenerId;
            _resultValue.lostAssociationFromAlb = lostAssociationFromAlb;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            return _resultValue;
        }
    }
}
