/*
 * Holds the region and TRN strings for one replica key; GetKeyMultiRegionConfiguration keeps a
 * list of these. It has the same shape as the primary key type but is a separate class, so a value
 * of one cannot be passed where the other is required. The nested Builder rejects null in each
 * setter with MissingRequiredPropertyException, while build() copies whatever is set and leaves
 * unset fields null.
 */
package com.normetia.bytepluscc.kms.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetKeyMultiRegionConfigurationReplicaKey {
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

    private GetKeyMultiRegionConfigurationReplicaKey() {}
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

    public static Builder builder(GetKeyMultiRegionConfigurationReplicaKey defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String region;
        private String trn;
        public Builder() {}
        /**
         * Copies region and trn from defaults, so builder(existing).trn(x).build() yields a
         * changed copy while existing itself stays as it was.
         */
        public Builder(GetKeyMultiRegionConfigurationReplicaKey defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.region = defaults.region;
    	      this.trn = defaults.trn;
        }

        @CustomType.Setter
        public Builder region(String region) {
            // Only an explicit null argument is refused; an empty string passes and is stored as
            // is.
            if (region == null) {
              throw new MissingRequiredPropertyException("GetKeyMultiRegionConfigurationReplicaKey", "region");
            }
            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder trn(String trn) {
            if (trn == null) {
              throw new MissingRequiredPropertyException("GetKeyMultiRegionConfigurationReplicaKey", "trn");
            }
            this.trn = trn;
            return this;
        }
        public GetKeyMultiRegionConfigurationReplicaKey build() {
            final var _resultValue = new GetKeyMultiRegionConfigurationReplicaKey();
            _resultValue.region = region;
            _resultValue.trn = trn;
            return _resultValue;
        }
    }
}
