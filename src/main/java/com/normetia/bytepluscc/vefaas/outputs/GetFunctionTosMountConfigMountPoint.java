/*
 * Holds one mount-point entry of a function's mount settings as read back: bucket name and path,
 * endpoint, local mount path and a read-only flag. The object has getters only and a private
 * constructor, so the nested Builder is the only way to fill it. Values reach the builder through
 * setters that reject null, or through a copy constructor that takes them from an existing
 * instance. build() then moves them onto a fresh object.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetFunctionTosMountConfigMountPoint {
    private String bucketName;
    private String bucketPath;
    private String endpoint;
    private String localMountPath;
    /**
     * Boxed Boolean: if build() runs without readOnly ever being set, readOnly() returns null, and
     * unboxing that into a boolean throws NullPointerException.
     */
    private Boolean readOnly;

    /**
     * Private, so code outside this class cannot create an instance; Builder.build() is the only
     * caller.
     */
    private GetFunctionTosMountConfigMountPoint() {
    }
    public String bucketName() {
        return this.bucketName;
    }
    public String bucketPath() {
        return this.bucketPath;
    }
    public String endpoint() {
        return this.endpoint;
    }
    public String localMountPath() {
        return this.localMountPath;
    }
    public Boolean readOnly() {
        return this.readOnly;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing instance: builder(p).bucketPath("b").build() gives a new object with
     * p's other four values and bucketPath set to "b", and p itself is unchanged.
     */
    public static Builder builder(GetFunctionTosMountConfigMountPoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String bucketName;
        private String bucketPath;
        private String endpoint;
        private String localMountPath;
        private Boolean readOnly;

        public Builder() {
    	      // Empty
    	}

        public Builder(GetFunctionTosMountConfigMountPoint defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.bucketName = defaults.bucketName;
    	      this.bucketPath = defaults.bucketPath;
    	      this.endpoint = defaults.endpoint;
    	      this.localMountPath = defaults.localMountPath;
    	      this.readOnly = defaults.readOnly;
        }

        @CustomType.Setter
        public Builder bucketName(String bucketName) {
            // Null is refused when the value is set, with MissingRequiredPropertyException naming
            // this type and property, so a field that was set is never null; each setter below has
            // the same check.
            if (bucketName == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfigMountPoint", "bucketName");
            }
            this.bucketName = bucketName;
            // Returning the builder lets calls chain; a second call on the same property
            // overwrites the first value.
            return this;
        }
        @CustomType.Setter
        public Builder bucketPath(String bucketPath) {
            if (bucketPath == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfigMountPoint", "bucketPath");
            }
            this.bucketPath = bucketPath;
            return this;
        }
        @CustomType.Setter
        public Builder endpoint(String endpoint) {
            if (endpoint == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfigMountPoint", "endpoint");
            }
            this.endpoint = endpoint;
            return this;
        }
        @CustomType.Setter
        public Builder localMountPath(String localMountPath) {
            if (localMountPath == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfigMountPoint", "localMountPath");
            }
            this.localMountPath = localMountPath;
            return this;
        }
        @CustomType.Setter
        public Builder readOnly(Boolean readOnly) {
            if (readOnly == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfigMountPoint", "readOnly");
            }
            this.readOnly = readOnly;
            return this;
        }
        /**
         * Nothing checks that every setter ran, so fields never set stay null on the result. Each
         * call makes a new instance, so setters called after build() do not change objects already
         * built.
         */
        public GetFunctionTosMountConfigMountPoint build() {
            final var _resultValue = new GetFunctionTosMountConfigMountPoint();
            _resultValue.bucketName = bucketName;
            _resultValue.bucketPath = bucketPath;
            _resultValue.endpoint = endpoint;
            _resultValue.localMountPath = localMountPath;
            _resultValue.readOnly = readOnly;
            return _resultValue;
        }
    }
}
