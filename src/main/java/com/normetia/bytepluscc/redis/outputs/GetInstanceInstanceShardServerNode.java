/*
 * Holds four string attributes of one server node within a shard result. Instances are built only
 * through the nested Builder. Each annotated setter throws MissingRequiredPropertyException,
 * naming this type and the field, when given null. build copies the current values into a new
 * object, so one builder can produce several independent results.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceShardServerNode {
    private String currentRole;
    private String nodeId;
    private String status;
    private String zoneId;
    /**
     * The private constructor leaves every field null until build assigns them.
     */
    private GetInstanceInstanceShardServerNode() {}
    public String currentRole() {
        return this.currentRole;
    }
    public String nodeId() {
        return this.nodeId;
    }
    public String status() {
        return this.status;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Returns a builder with all fields unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing node's values, which can then be overridden field by
     * field.
     */
    public static Builder builder(GetInstanceInstanceShardServerNode defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String currentRole;
        private String nodeId;
        private String status;
        private String zoneId;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies the four fields directly, so values from defaults bypass the null checks. Passing
         * null as defaults throws NullPointerException.
         */
        public Builder(GetInstanceInstanceShardServerNode defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.currentRole = defaults.currentRole;
    	      this.nodeId = defaults.nodeId;
    	      this.status = defaults.status;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder currentRole(String currentRole) {
            // Null is the only value refused; an empty string is stored as given.
            if (currentRole == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceShardServerNode", "currentRole");
            }
            this.currentRole = currentRole;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(String nodeId) {
            if (nodeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceShardServerNode", "nodeId");
            }
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceShardServerNode", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceShardServerNode", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Fields whose setters were never called stay null in the result, since build itself
         * checks nothing.
         */
        public GetInstanceInstanceShardServerNode build() {
            final var _resultValue = new GetInstanceInstanceShardServerNode();
            _resultValue.currentRole = currentRole;
            _resultValue.nodeId = nodeId;
            _resultValue.status = status;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
