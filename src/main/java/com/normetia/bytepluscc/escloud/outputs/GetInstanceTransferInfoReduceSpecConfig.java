/*
 * Holds five values (cold, data, master and warm node counts plus a pure-master flag) as a Pulumi
 * output type that can only be created through its nested builder. The caller gets a Builder from
 * either static factory, calls the setters in any order, then calls build() to copy the builder's
 * fields into a new instance. After that, the instance exposes the values only through accessors,
 * and nothing in the class changes them.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceTransferInfoReduceSpecConfig {
    private Integer coldNodeNum;
    private Integer dataNodeNum;
    private Boolean enablePureMaster;
    private Integer masterNodeNum;
    private Integer warmNodeNum;
    /**
     * Private so that build() is the only way to create an instance; it assigns the fields
     * directly.
     */
    private GetInstanceTransferInfoReduceSpecConfig() {}
    public Integer coldNodeNum() {
        return this.coldNodeNum;
    }
    public Integer dataNodeNum() {
        return this.dataNodeNum;
    }
    public Boolean enablePureMaster() {
        return this.enablePureMaster;
    }
    public Integer masterNodeNum() {
        return this.masterNodeNum;
    }
    public Integer warmNodeNum() {
        return this.warmNodeNum;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing instance, so a caller can change one value and
     * keep the other four.
     */
    public static Builder builder(GetInstanceTransferInfoReduceSpecConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer coldNodeNum;
        private Integer dataNodeNum;
        private Boolean enablePureMaster;
        private Integer masterNodeNum;
        private Integer warmNodeNum;
        public Builder() {}
        public Builder(GetInstanceTransferInfoReduceSpecConfig defaults) {
    	      // A null defaults object fails here at once instead of later, on the first field
    	      // copy.
    	      Objects.requireNonNull(defaults);
    	      this.coldNodeNum = defaults.coldNodeNum;
    	      this.dataNodeNum = defaults.dataNodeNum;
    	      this.enablePureMaster = defaults.enablePureMaster;
    	      this.masterNodeNum = defaults.masterNodeNum;
    	      this.warmNodeNum = defaults.warmNodeNum;
        }

        /**
         * Each setter rejects null by throwing MissingRequiredPropertyException, which names the
         * class and the property, and returns this so calls can be chained. For example,
         * builder().coldNodeNum(null) throws before any field is assigned.
         */
        @CustomType.Setter
        public Builder coldNodeNum(Integer coldNodeNum) {
            if (coldNodeNum == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfoReduceSpecConfig", "coldNodeNum");
            }
            this.coldNodeNum = coldNodeNum;
            return this;
        }
        @CustomType.Setter
        public Builder dataNodeNum(Integer dataNodeNum) {
            if (dataNodeNum == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfoReduceSpecConfig", "dataNodeNum");
            }
            this.dataNodeNum = dataNodeNum;
            return this;
        }
        @CustomType.Setter
        public Builder enablePureMaster(Boolean enablePureMaster) {
            if (enablePureMaster == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfoReduceSpecConfig", "enablePureMaster");
            }
            this.enablePureMaster = enablePureMaster;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeNum(Integer masterNodeNum) {
            if (masterNodeNum == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfoReduceSpecConfig", "masterNodeNum");
            }
            this.masterNodeNum = masterNodeNum;
            return this;
        }
        @CustomType.Setter
        public Builder warmNodeNum(Integer warmNodeNum) {
            if (warmNodeNum == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfoReduceSpecConfig", "warmNodeNum");
            }
            this.warmNodeNum = warmNodeNum;
            return this;
        }
        /**
         * Copies whatever the builder holds with no further checks, so a field whose setter was
         * never called and was not taken from defaults stays null in the result.
         */
        public GetInstanceTransferInfoReduceSpecConfig build() {
            final var _resultValue = new GetInstanceTransferInfoReduceSpecConfig();
            _resultValue.coldNodeNum = coldNodeNum;
            _resultValue.dataNodeNum = dataNodeNum;
            _resultValue.enablePureMaster = enablePureMaster;
            _resultValue.masterNodeNum = masterNodeNum;
            _resultValue.warmNodeNum = warmNodeNum;
            return _resultValue;
        }
    }
}
