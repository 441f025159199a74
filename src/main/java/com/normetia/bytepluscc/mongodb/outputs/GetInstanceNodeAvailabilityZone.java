/*
 * Holds a per-zone node count from an instance lookup and is built only through its nested
 * Builder, because the constructor is private. Setters reject null with
 * MissingRequiredPropertyException, but build() copies both fields without checking, so an unset
 * nodeNumber or zoneId reads back as null.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceNodeAvailabilityZone {
    /**
     * @return 可用区内的节点数量。
     */
    private Integer nodeNumber;
    /**
     * @return 可用区ID
     */
    private String zoneId;

    private GetInstanceNodeAvailabilityZone() {}
    /**
     * @return 可用区内的节点数量。
     */
    public Integer nodeNumber() {
        return this.nodeNumber;
    }
    /**
     * @return 可用区ID
     */
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceNodeAvailabilityZone defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer nodeNumber;
        private String zoneId;
        public Builder() {}
        /**
         * Copies both values from defaults after a null check that throws NullPointerException;
         * setters called afterwards change only this builder, not defaults.
         */
        public Builder(GetInstanceNodeAvailabilityZone defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeNumber = defaults.nodeNumber;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder nodeNumber(Integer nodeNumber) {
            if (nodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeAvailabilityZone", "nodeNumber");
            }
            this.nodeNumber = nodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeAvailabilityZone", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Nothing forces each setter to be called, so builder().zoneId("z").build() yields
         * nodeNumber() null.
         */
        public GetInstanceNodeAvailabilityZone build() {
            final var _resultValue = new GetInstanceNodeAvailabilityZone();
            _resultValue.nodeNumber = nodeNumber;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
