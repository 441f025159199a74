/*
 * Holds one backend server entry of a server group, with read-only accessors and a nested Builder
 * as the only way to create an instance. Setters reject null with MissingRequiredPropertyException
 * naming this type and the property, while build() copies whatever the builder holds, so any
 * property never set is null. Instances of this type make up the list returned by
 * GetServerGroupResult.servers().
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetServerGroupServer {
    /**
     * @return Server Description.
     * 
     */
    private String description;
    /**
     * @return ID of the specified instance.
     * 
     */
    private String instanceId;
    /**
     * @return IP address of the server, with the primary ENI private IP address of the instance bound.
     * 
     */
    private String ip;
    /**
     * @return Backend server port number.
     * 
     */
    private Integer port;
    /**
     * @return Remote IP enabled.
     * 
     */
    private String remoteEnabled;
    /**
     * @return The server ID.
     * 
     */
    private String serverId;
    /**
     * @return Server type.
     * 
     */
    private String type;
    /**
     * @return Server weight.
     * 
     */
    private Integer weight;

    /**
     * Private, so instances come only from Builder.build(), which writes the fields directly after
     * construction.
     */
    private GetServerGroupServer() {}
    /**
     * @return Server Description.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return ID of the specified instance.
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return IP address of the server, with the primary ENI private IP address of the instance bound.
     * 
     */
    public String ip() {
        return this.ip;
    }
    /**
     * @return Backend server port number.
     * 
     */
    public Integer port() {
        // Returns the boxed Integer as stored; unboxing it into an int throws NullPointerException
        // when port was never set, and this type applies no range check to it.
        return this.port;
    }
    /**
     * @return Remote IP enabled.
     * 
     */
    public String remoteEnabled() {
        return this.remoteEnabled;
    }
    /**
     * @return The server ID.
     * 
     */
    public String serverId() {
        return this.serverId;
    }
    /**
     * @return Server type.
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return Server weight.
     * 
     */
    public Integer weight() {
        // Like port, a boxed value with no range check here, so a weight of zero or a negative
        // number is kept as given.
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with every property of an existing server, so builder(s).weight(w).build()
     * yields a copy that differs only in weight.
     */
    public static Builder builder(GetServerGroupServer defaults) {
        return new Builder(defaults);
    }
    /**
     * Collects the eight properties one setter at a time; it keeps no validation state, and
     * build() can be called repeatedly to make independent instances.
     */
    @CustomType.Builder
    public static final class Builder {
        private String description;
        private String instanceId;
        private String ip;
        private Integer port;
        private String remoteEnabled;
        private String serverId;
        private String type;
        private Integer weight;
        public Builder() {}
        public Builder(GetServerGroupServer defaults) {
    	      // A null source fails with NullPointerException first; the fields are then copied by
    	      // assignment, so nulls in the source are carried over without the setters' checks.
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.instanceId = defaults.instanceId;
    	      this.ip = defaults.ip;
    	      this.port = defaults.port;
    	      this.remoteEnabled = defaults.remoteEnabled;
    	      this.serverId = defaults.serverId;
    	      this.type = defaults.type;
    	      this.weight = defaults.weight;
        }

        /**
         * Each setter here rejects null, stores the value and returns this, so calls chain in any
         * order and a repeated call for one property keeps the last value.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder ip(String ip) {
            if (ip == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "ip");
            }
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder remoteEnabled(String remoteEnabled) {
            if (remoteEnabled == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "remoteEnabled");
            }
            this.remoteEnabled = remoteEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder serverId(String serverId) {
            if (serverId == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "serverId");
            }
            this.serverId = serverId;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder weight(Integer weight) {
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "weight");
            }
            this.weight = weight;
            return this;
        }
        /**
         * There is no check that all eight setters ran, so build() on a fresh builder returns an
         * instance whose accessors all return null.
         */
        public GetServerGroupServer build() {
            final var _resultValue = new GetServerGroupServer();
            _resultValue.description = description;
            _resultValue.instanceId = instanceId;
            _resultValue.ip = ip;
            _resultValue.port = port;
            _resultValue.remoteEnabled = remoteEnabled;
            _resultValue.serverId = serverId;
            _resultValue.type = type;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
