/*
 * Holds a read-only record of eight cloud-access properties (access protocol, defence mode,
 * instance id and name, listener id, lostAssociationFromAlb, port, protocol) and a nested Builder
 * that fills it. Callers get a Builder from builder() or builder(defaults), chain setters that
 * each reject null, then call build(), which copies the builder's current values into a new
 * instance. The outer class has no setters, so a built instance changes only through the objects
 * it references. The Pulumi CustomType annotations mark the class, its builder and its setters for
 * the SDK's handling of output types.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCloudAccessConfig {
    /**
     * The numeric properties are boxed Integer, so an instance whose value was never set reports
     * null, not 0.
     */
    private String accessProtocol;
    private Integer defenceMode;
    private String instanceId;
    private String instanceName;
    private String listenerId;
    private Integer lostAssociationFromAlb;
    /**
     * The port is held as a String and is never parsed or range-checked here.
     */
    private String port;
    private String protocol;

    /**
     * The constructor is private, so Builder.build() is the only way to get an instance.
     */
    private GetDomainCloudAccessConfig() {}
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
     * Starts from an existing instance so that one property can be changed without restating the
     * rest; a null argument fails in the Builder constructor.
     */
    public static Builder builder(GetDomainCloudAccessConfig defaults) {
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
         * Copies the fields directly, bypassing the null-checking setters, so null values in
         * defaults carry over unchanged; requireNonNull throws NullPointerException only when
         * defaults itself is null.
         */
        public Builder(GetDomainCloudAccessConfig defaults) {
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
         * When given null, each setter throws MissingRequiredPropertyException naming the type and
         * the property, for example ("GetDomainCloudAccessConfig", "accessProtocol"); otherwise it
         * stores the value and returns this for chaining.
         */
        @CustomType.Setter
        public Builder accessProtocol(String accessProtocol) {
            if (accessProtocol == null) {
              throw new MissingRequiredPropertyException("GetDomainCloudAccessConfig", "accessProtocol");
            }
            this.accessProtocol = accessProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder defenceMode(Integer defenceMode) {
            if (defenceMode == null) {
              throw new MissingRequiredPropertyException("GetDomainCloudAccessConfig", "defenceMode");
            }
            this.defenceMode = defenceMode;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetDomainCloudAccessConfig", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetDomainCloudAccessConfig", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetDomainCloudAccessConfig", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder lostAssociationFromAlb(Integer lostAssociationFromAlb) {
            if (lostAssociationFromAlb == null) {
              throw new MissingRequiredPropertyException("GetDomainCloudAccessConfig", "lostAssociationFromAlb");
            }
            this.lostAssociationFromAlb = lostAssociationFromAlb;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetDomainCloudAccessConfig", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetDomainCloudAccessConfig", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        /**
         * Performs no validation of its own, so a property whose setter was never called comes out
         * as null, and builder().build() yields an instance whose eight getters all return null.
         * Each call makes a new instance, so later setter calls on the builder leave instances
         * that were already built untouched.
         */
        public GetDomainCloudAccessConfig build() {
            final var _resultValue = new GetDomainCloudAccessConfig();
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
