/*
 * Describes one origin line as five strings: address, HTTP port, HTTPS port, instance type and
 * origin host. It is a leaf record with no nested types. It is built through the nested Builder,
 * whose setters each reject null and return the builder for chaining. build() assigns all five
 * fields to a new instance without checking them, so any property not set stays null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainConditionalOriginOriginRuleActionsOriginLine {
    private String address;
    /**
     * Ports are kept as strings, not numbers. Nothing here parses them or checks a range, so a
     * value such as "8080" comes back exactly as stored, and any conversion is the caller's job.
     */
    private String httpPort;
    private String httpsPort;
    private String instanceType;
    private String originHost;

    private GetDomainConditionalOriginOriginRuleActionsOriginLine() {}
    public String address() {
        return this.address;
    }
    public String httpPort() {
        return this.httpPort;
    }
    public String httpsPort() {
        return this.httpsPort;
    }
    public String instanceType() {
        return this.instanceType;
    }
    public String originHost() {
        return this.originHost;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainConditionalOriginOriginRuleActionsOriginLine defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String address;
        private String httpPort;
        private String httpsPort;
        private String instanceType;
        private String originHost;
        public Builder() {}
        /**
         * Starts from a full copy of defaults. For example, builder(line).httpsPort("443").build()
         * yields a new line with the same address, HTTP port, instance type and origin host, with
         * only the HTTPS port changed.
         */
        public Builder(GetDomainConditionalOriginOriginRuleActionsOriginLine defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.address = defaults.address;
    	      this.httpPort = defaults.httpPort;
    	      this.httpsPort = defaults.httpsPort;
    	      this.instanceType = defaults.instanceType;
    	      this.originHost = defaults.originHost;
        }

        @CustomType.Setter
        public Builder address(String address) {
            // All five setters follow one pattern: a null argument throws
            // MissingRequiredPropertyException with this class name and the property name, and the
            // builder keeps its previous value.
            if (address == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleActionsOriginLine", "address");
            }
            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder httpPort(String httpPort) {
            if (httpPort == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleActionsOriginLine", "httpPort");
            }
            this.httpPort = httpPort;
            return this;
        }
        @CustomType.Setter
        public Builder httpsPort(String httpsPort) {
            if (httpsPort == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleActionsOriginLine", "httpsPort");
            }
            this.httpsPort = httpsPort;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleActionsOriginLine", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder originHost(String originHost) {
            if (originHost == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleActionsOriginLine", "originHost");
            }
            this.originHost = originHost;
            return this;
        }
        /**
         * The null guard applies only when a setter is called, so null fields copied from a
         * defaults object pass straight through.
         */
        public GetDomainConditionalOriginOriginRuleActionsOriginLine build() {
            final var _resultValue = new GetDomainConditionalOriginOriginRuleActionsOriginLine();
            _resultValue.address = address;
            _resultValue.httpPort = httpPort;
            _resultValue.httpsPort = httpsPort;
            _resultValue.instanceType = instanceType;
            _resultValue.originHost = originHost;
            return _resultValue;
        }
    }
}
