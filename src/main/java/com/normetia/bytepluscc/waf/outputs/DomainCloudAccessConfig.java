/*
 * Holds the cloud access settings of a domain as eight optional values. These are identifiers, a
 * name, protocols, a port and two integer settings. Each getter wraps its field in Optional, so an
 * unset value reads as empty and never as null. Values flow one way: setters on the nested Builder
 * fill its fields, and build copies them into a fresh instance, since the constructor is private.
 * Setters accept null, so a value inherited from a defaults object can be cleared before build.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCloudAccessConfig {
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
     * The port is kept as a String, not an Integer, so it passes through here with no numeric
     * parsing or range check.
     */
    @Nullable
    private String port;
    @Nullable
    private String protocol;

    private DomainCloudAccessConfig() {}
    /**
     * All eight getters follow this pattern; a field set to null and a field never set both give
     * Optional.empty().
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
     * Starts from a copy of every field in defaults. For example
     * builder(existing).port(null).build() gives an object equal to existing except that port() is
     * now empty.
     */
    public static Builder builder(DomainCloudAccessConfig defaults) {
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

        public Builder(DomainCloudAccessConfig defaults) {
            // A null defaults fails here with NullPointerException before any field is copied.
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
         * Each setter stores its argument as given and returns the same builder, so calls chain in
         * any order and a later call to the same setter overwrites the earlier value.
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
         * No field is required, so build never fails; each call returns a distinct instance
         * holding the builder's current values.
         */
        public DomainCloudAccessConfig build() {
            final var _resultValue = new DomainCloudAccessConfig();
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
