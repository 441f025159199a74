/*
 * Describes one backend server, the element type of GetServerGroupResult.servers(), as a read-only
 * value with string attributes plus port and weight as boxed Integer. It is built the same way as
 * GetServerGroupResult: a private constructor, a nested Builder whose setters throw
 * MissingRequiredPropertyException on null, and a build() that copies the builder's fields without
 * checking that every setter was called. Accessors return the stored values directly, so an unset
 * field reads as null.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetServerGroupServer {
    private String anyPortEnabled;
    private String description;
    private String instanceId;
    private String ip;
    /**
     * Boxed so a value can be absent until the builder sets it; unboxing a null port() into an int
     * throws NullPointerException.
     */
    private Integer port;
    private String serverId;
    private String type;
    private Integer weight;

    private GetServerGroupServer() {}
    public String anyPortEnabled() {
        return this.anyPortEnabled;
    }
    public String description() {
        return this.description;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String ip() {
        return this.ip;
    }
    public Integer port() {
        return this.port;
    }
    public String serverId() {
        return this.serverId;
    }
    public String type() {
        return this.type;
    }
    public Integer weight() {
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all eight fields from an existing server, so builder(s).weight(0).build() yields a
     * server that differs only in weight.
     */
    public static Builder builder(GetServerGroupServer defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String anyPortEnabled;
        private String description;
        private String instanceId;
        private String ip;
        private Integer port;
        private String serverId;
        private String type;
        private Integer weight;
        public Builder() {
    	      // Empty
        }
        public Builder(GetServerGroupServer defaults) {
    	      // Throws NullPointerException for a null source before any field is copied; copied
    	      // values bypass the setters' null checks.
    	      Objects.requireNonNull(defaults);
    	      this.anyPortEnabled = defaults.anyPortEnabled;
    	      this.description = defaults.description;
    	      this.instanceId = defaults.instanceId;
    	      this.ip = defaults.ip;
    	      this.port = defaults.port;
    	      this.serverId = defaults.serverId;
    	      this.type = defaults.type;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder anyPortEnabled(String anyPortEnabled) {
            // Each setter checks for null before assigning, so a failed call leaves the builder's
            // earlier value in place.
            if (anyPortEnabled == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "anyPortEnabled");
            }
            this.anyPortEnabled = anyPortEnabled;
            return this;
        }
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
            // Rejects a null Integer but accepts any int value, including zero and negative
            // numbers; no range is checked here.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "port");
            }
            this.port = port;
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
            // Same rule as port: only null is refused, so a weight of 0 is stored as given.
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetServerGroupServer", "weight");
            }
            this.weight = weight;
            return this;
        }
        /**
         * Each call returns a new instance from the builder's current state, so later setter calls
         * do not alter objects already built.
         */
        public GetServerGroupServer build() {
            final var _resultValue = new GetServerGroupServer();
            _resultValue.anyPortEnabled = anyPortEnabled;
            _resultValue.description = description;
            _resultValue.instanceId = instanceId;
            _resultValue.ip = ip;
            _resultValue.port = port;
            _resultValue.serverId = serverId;
            _resultValue.type = type;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
