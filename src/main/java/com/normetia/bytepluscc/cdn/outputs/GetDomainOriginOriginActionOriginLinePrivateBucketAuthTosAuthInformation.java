/*
 * Holds the two credential strings, an access key ID and its secret, read back as part of a
 * domain's origin settings. Instances come only from the nested Builder, since the constructor is
 * private. Each setter refuses null, but build() checks nothing, so a value that was never set
 * stays null in the result.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation {
    private String accessKeyId;
    private String accessKeySecret;

    /**
     * Private so that build() is the only way to create an instance; build() then fills the fields
     * directly after construction.
     */
    private GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation() {
    }
    public String accessKeyId() {
        return this.accessKeyId;
    }
    public String accessKeySecret() {
        return this.accessKeySecret;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accessKeyId;
        private String accessKeySecret;
        public Builder() {
        }
        /**
         * Starts from an existing instance and takes over both strings as they are; a null
         * defaults throws NullPointerException before any field is read.
         */
        public Builder(GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.accessKeyId = defaults.accessKeyId;
    	        this.accessKeySecret = defaults.accessKeySecret;
        }

        @CustomType.Setter
        public Builder accessKeyId(String accessKeyId) {
            if (accessKeyId == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation", "accessKeyId");
            }
            this.accessKeyId = accessKeyId;
            return this;
        }
        @CustomType.Setter
        public Builder accessKeySecret(String accessKeySecret) {
            if (accessKeySecret == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation", "accessKeySecret");
            }
            this.accessKeySecret = accessKeySecret;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's current fields, so one builder can
         * yield several objects, and later setter calls do not alter objects already built.
         */
        public GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation build() {
            final var _resultValue = new GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation();
            _resultValue.accessKeyId = accessKeyId;
            _resultValue.accessKeySecret = accessKeySecret;
            return _resultValue;
        }
    }
}
