/*
 * Describes one upstream backend target as an IP string, an Integer port and a health status
 * string. It is assembled through the nested Builder like the other output types: setters reject
 * null, and build() copies whatever was set into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamBackendTarget {
    private String healthStatus;
    private String ip;
    /**
     * Boxed Integer with no range check anywhere in this class.
     */
    private Integer port;

    private GetUpstreamBackendTarget() {}
    public String healthStatus() {
        return this.healthStatus;
    }
    public String ip() {
        return this.ip;
    }
    /**
     * Returns null if the builder never set a port, and unboxing that value to int throws
     * NullPointerException.
     */
    public Integer port() {
        return this.port;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamBackendTarget defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String healthStatus;
        private String ip;
        private Integer port;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the three values from defaults after rejecting a null defaults with
         * NullPointerException.
         */
        public Builder(GetUpstreamBackendTarget defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.healthStatus = defaults.healthStatus;
    	      this.ip = defaults.ip;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder healthStatus(String healthStatus) {
            if (healthStatus == null) {
              throw new MissingRequiredPropertyException("GetUpstreamBackendTarget", "healthStatus");
            }
            this.healthStatus = healthStatus;
            return this;
        }
        @CustomType.Setter
        public Builder ip(String ip) {
            if (ip == null) {
              throw new MissingRequiredPropertyException("GetUpstreamBackendTarget", "ip");
            }
            this.ip = ip;
            return this;
        }
        /**
         * Only null is rejected here. port(0) or port(70000) is stored exactly as given.
         */
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetUpstreamBackendTarget", "port");
            }
            this.port = port;
            return this;
        }
        /**
         * No setter has to be called first. A fresh builder() followed directly by build() gives a
         * target whose three getters all return null.
         */
        public GetUpstreamBackendTarget build() {
            final var _resultValue = new GetUpstreamBackendTarget();
            _resultValue.healthStatus = healthStatus;
            _resultValue.ip = ip;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
