/*
 * Carries four read-only values for one network spec: an integer bandwidth, a Boolean isOpen, and
 * specName and type strings. Because the constructor is private, instances come only from the
 * nested Builder. Its setters are chained, and then build() copies the builder's fields into a new
 * object.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationNetworkSpec {
    private Integer bandwidth;
    private Boolean isOpen;
    private String specName;
    private String type;

    private GetInstanceInstanceConfigurationNetworkSpec() {}
    public Integer bandwidth() {
        return this.bandwidth;
    }
    public Boolean isOpen() {
        return this.isOpen;
    }
    public String specName() {
        return this.specName;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads all four fields from defaults, so builder(spec).isOpen(false).build() yields a copy
     * that differs only in isOpen; spec is untouched.
     */
    public static Builder builder(GetInstanceInstanceConfigurationNetworkSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private Boolean isOpen;
        private String specName;
        private String type;
        public Builder() {}
        public Builder(GetInstanceInstanceConfigurationNetworkSpec defaults) {
    	      // A null defaults throws NullPointerException here, and nulls inside defaults are
    	      // copied without the setters' checks.
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.isOpen = defaults.isOpen;
    	      this.specName = defaults.specName;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNetworkSpec", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        /**
         * isOpen is a Boolean object, so it can be null; null is refused with
         * MissingRequiredPropertyException, as for every other property here, and this is returned
         * for chaining.
         */
        @CustomType.Setter
        public Builder isOpen(Boolean isOpen) {
            if (isOpen == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNetworkSpec", "isOpen");
            }
            this.isOpen = isOpen;
            return this;
        }
        @CustomType.Setter
        public Builder specName(String specName) {
            if (specName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNetworkSpec", "specName");
            }
            this.specName = specName;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNetworkSpec", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * No check runs here, so any property left unset is null in the result, and isOpen() then
         * returns null rather than false.
         */
        public GetInstanceInstanceConfigurationNetworkSpec build() {
            final var _resultValue = new GetInstanceInstanceConfigurationNetworkSpec();
            _resultValue.bandwidth = bandwidth;
            _resultValue.isOpen = isOpen;
            _resultValue.specName = specName;
            _resultValue.type = type;
            // Later setter calls on the builder do not change this returned object.
            return _resultValue;
        }
    }
}
