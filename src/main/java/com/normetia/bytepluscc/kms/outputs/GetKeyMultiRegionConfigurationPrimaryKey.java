/*
 * Holds the region and TRN strings for the primary key of a multi-region configuration, built only
 * through its nested Builder. Each setter refuses null with MissingRequiredPropertyException and
 * returns the builder for chaining. build() checks nothing, so a field that was never set comes
 * back as null from its getter.
 */
package com.normetia.bytepluscc.kms.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetKeyMultiRegionConfigurationPrimaryKey {
    /**
     * @return Region of the key.
     * 
     */
    private String region;
    /**
     * @return TRN of the key.
     * 
     */
    private String trn;

    private GetKeyMultiRegionConfigurationPrimaryKey() {}
    /**
     * @return Region of the key.
     * 
     */
    public String region() {
        return this.region;
    }
    /**
     * @return TRN of the key.
     * 
     */
    public String trn() {
        return this.trn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetKeyMultiRegionConfigurationPrimaryKey defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String region;
        private String trn;
        public Builder() {}
        /**
         * Starts from another instance's two strings; a null defaults throws NullPointerException
         * here rather than MissingRequiredPropertyException.
         */
        public Builder(GetKeyMultiRegionConfigurationPrimaryKey defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.region = defaults.region;
    	      this.trn = defaults.trn;
        }

        @CustomType.Setter
        public Builder region(String region) {
            if (region == null) {
              throw new MissingRequiredPropertyException("GetKeyMultiRegionConfigurationPrimaryKey", "region");
            }
            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder trn(String trn) {
            if (trn == null) {
              throw new MissingRequiredPropertyException("GetKeyMultiRegionConfigurationPrimaryKey", "trn");
            }
            this.trn = trn;
            return this;
        }
        /**
         * Setters may run in any order and the last call per field wins; for example,
         * region("a").region("b").build() gives region() equal to "b".
         */
        public GetKeyMultiRegionConfigurationPrimaryKey build() {
            final var _resultValue = new GetKeyMultiRegionConfigurationPrimaryKey();
            _resultValue.region = region;
            _resultValue.trn = trn;
            return _resultValue;
        }
    }
}
