/*
 * Holds one node's optional node number and zone ID as a read-only value; the only way to create
 * it is the nested Builder, whose build copies the builder's current fields into a fresh instance.
 * Getters wrap each possibly null field in an Optional, so callers never receive a raw null.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceNodeAvailabilityZone {
    /**
     * @return 节点编号
     * 
     */
    private @Nullable Integer nodeNumber;
    /**
     * @return 可用区ID
     * 
     */
    private @Nullable String zoneId;

    /**
     * Private so that instances come only from Builder.build, which sets the fields directly after
     * construction.
     */
    private InstanceNodeAvailabilityZone() {}
    /**
     * @return 节点编号
     * 
     */
    public Optional<Integer> nodeNumber() {
        return Optional.ofNullable(this.nodeNumber);
    }
    /**
     * @return 可用区ID
     * 
     */
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceNodeAvailabilityZone defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer nodeNumber;
        private @Nullable String zoneId;

        public Builder() {}

        /**
         * Starts from an existing value's fields so a caller can change just one of them; a null
         * defaults fails at once with NullPointerException before any field is read.
         */
        public Builder(InstanceNodeAvailabilityZone defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeNumber = defaults.nodeNumber;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder nodeNumber(@Nullable Integer nodeNumber) {
            this.nodeNumber = nodeNumber;
            return this;
        }

        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {
            this.zoneId = zoneId;
            return this;
        }
        public InstanceNodeAvailabilityZone build() {
            final var _resultValue = new InstanceNodeAvailabilityZone();
            _resultValue.nodeNumber = nodeNumber;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
