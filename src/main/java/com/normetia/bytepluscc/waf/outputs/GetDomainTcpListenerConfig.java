/*
 * Holds a read-only record of TCP listener settings with the same eight properties as
 * GetDomainCloudAccessConfig, as a separate type. Values enter only through the nested Builder:
 * each setter rejects null, and build() copies whatever the builder holds into a fresh instance.
 * The builder can start empty or from an existing instance, which lets callers change single
 * properties of a copy.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainTcpListenerConfig {
    private String accessProtocol;
    /**
     * The boxed Integer values are stored as given, with no check on their range or on which
     * values are allowed.
     */
    private Integer defenceMode;
    private String instanceId;
    private String instanceName;
    private String listenerId;
    private Integer lostAssociationFromAlb;
    /**
     * This port is a String, unlike the Integer lists in GetDomainProtocolPorts.
     */
    private String port;
    private String protocol;

    /**
     * This constructor is private, so instances come only from Builder.build().
     */
    private GetDomainTcpListenerConfig() {}
    public String accessProtocol() {
        return this.accessProtocol;
    }
    public Integer defenceMode() {
        return this.defenceMode;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String instanceName() {
        return this.instanceName;
    }
    public String listenerId() {
        return this.listenerId;
    }
    public Integer lostAssociationFromAlb() {
        return this.lostAssociationFromAlb;
    }
    public String port() {
        return this.port;
    }
    public String protocol() {
        return this.protocol;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A null defaults argument throws NullPointerException from requireNonNull in the Builder
     * constructor.
     */
    public static Builder builder(GetDomainTcpListenerConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accessProtocol;
        private Integer defenceMode;
        private String instanceId;
        private String instanceName;
        private String listenerId;
        private Integer lostAssociationFromAlb;
        private String port;
        private String protocol;
        public Builder() {}
        /**
         * Assigns the fields directly instead of calling the setters, so any nulls in defaults are
         * kept rather than rejected.
         */
        public Builder(GetDomainTcpListenerConfig defaults) {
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
         * Each setter here throws MissingRequiredPropertyException with
         * ("GetDomainTcpListenerConfig", property name) on null, and otherwise returns this so
         * that calls can be chained.
         */
        @CustomType.Setter
        public Builder accessProtocol(String accessProtocol) {
            if (accessProtocol == null) {
              throw new MissingRequiredPropertyException("GetDomainTcpListenerConfig", "accessProtocol");
            }
            this.accessProtocol = accessProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder defenceMode(Integer defenceMode) {
            if (defenceMode == null) {
              throw new MissingRequiredPropertyException("GetDomainTcpListenerConfig", "defenceMode");
            }
            this.defenceMode = defenceMode;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetDomainTcpListenerConfig", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetDomainTcpListenerConfig", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetDomainTcpListenerConfig", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder lostAssociationFromAlb(Integer lostAssociationFromAlb) {
            if (lostAssociationFromAlb == null) {
              throw new MissingRequiredPropertyException("GetDomainTcpListenerConfig", "lostAssociationFromAlb");
            }
            this.lostAssociationFromAlb = lostAssociationFromAlb;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetDomainTcpListenerConfig", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetDomainTcpListenerConfig", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        /**
         * There is no completeness check: for example, builder().port("80").build() returns an
         * instance in which port() is "80" and the other seven getters return null.
         */
        public GetDomainTcpListenerConfig build() {
            final var _resultValue = new GetDomainTcpListenerConfig();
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
