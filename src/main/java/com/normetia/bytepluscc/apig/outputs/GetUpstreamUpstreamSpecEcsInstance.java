/*
 * Holds one ECS instance target of an upstream as three required values: an instance ID, an IP and
 * a port. Callers read them through plain getters and cannot change them. The nested Builder is
 * the only way to create one: its chained setters reject null, and build() copies their values
 * into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamUpstreamSpecEcsInstance {
    /**
     * @return The ID of the ECS instance.
     * 
     */
    private String ecsId;
    /**
     * @return The ip of the target.
     * 
     */
    private String ip;
    /**
     * @return The port of the target.
     * 
     */
    private Integer port;

    /**
     * Private so that the nested Builder is the only way to get an instance. build() creates it
     * and then writes the private fields directly.
     */
    private GetUpstreamUpstreamSpecEcsInstance() {}
    /**
     * @return The ID of the ECS instance.
     * 
     */
    public String ecsId() {
        return this.ecsId;
    }
    /**
     * @return The ip of the target.
     * 
     */
    public String ip() {
        return this.ip;
    }
    /**
     * @return The port of the target.
     * 
     */
    public Integer port() {
        return this.port;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with another instance's three values, so one field can be changed
     * and the rest kept. For example, builder(existing).port(8080).build() keeps ecsId and ip.
     */
    public static Builder builder(GetUpstreamUpstreamSpecEcsInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String ecsId;
        private String ip;
        private Integer port;
        public Builder() {}
        public Builder(GetUpstreamUpstreamSpecEcsInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ecsId = defaults.ecsId;
    	      this.ip = defaults.ip;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder ecsId(String ecsId) {
            // Null is rejected here rather than in build(), so ecsId(null) fails at once with the
            // type and field name. build() does no check of its own, so a setter that was never
            // called leaves its field null.
            if (ecsId == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecEcsInstance", "ecsId");
            }
            this.ecsId = ecsId;
            return this;
        }
        @CustomType.Setter
        public Builder ip(String ip) {
            if (ip == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecEcsInstance", "ip");
            }
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecEcsInstance", "port");
            }
            this.port = port;
            return this;
        }
        public GetUpstreamUpstreamSpecEcsInstance build() {
            final var _resultValue = new GetUpstreamUpstreamSpecEcsInstance();
            _resultValue.ecsId = ecsId;
            _resultValue.ip = ip;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
