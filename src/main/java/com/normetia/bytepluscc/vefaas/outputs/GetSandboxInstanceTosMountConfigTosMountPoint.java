/*
 * Holds one mount-point entry of a sandbox instance's mount settings: a bucket path and the local
 * mount path paired with it. The private constructor leaves the nested Builder as the only way to
 * create one. Its setters refuse null, and build() moves both paths onto a new object.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetSandboxInstanceTosMountConfigTosMountPoint {
    private String bucketPath;
    private String localMountPath;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetSandboxInstanceTosMountConfigTosMountPoint() {
    }
    public String bucketPath() {
        return this.bucketPath;
    }
    public String localMountPath() {
        return this.localMountPath;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing entry: builder(e).localMountPath("/m").build() keeps e's bucketPath and
     * replaces only the local path.
     */
    public static Builder builder(GetSandboxInstanceTosMountConfigTosMountPoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String bucketPath;
        private String localMountPath;

        public Builder() {
    	      // Empty
    	}

        public Builder(GetSandboxInstanceTosMountConfigTosMountPoint defaults) {
    	      // A null defaults throws NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.bucketPath = defaults.bucketPath;
    	      this.localMountPath = defaults.localMountPath;
        }

        @CustomType.Setter
        public Builder bucketPath(String bucketPath) {
            // Only null is rejected; an empty string or any other path text is stored as given.
            if (bucketPath == null) {
              throw new MissingRequiredPropertyException("GetSandboxInstanceTosMountConfigTosMountPoint", "bucketPath");
            }
            this.bucketPath = bucketPath;
            return this;
        }
        @CustomType.Setter
        public Builder localMountPath(String localMountPath) {
            if (localMountPath == null) {
              throw new MissingRequiredPropertyException("GetSandboxInstanceTosMountConfigTosMountPoint", "localMountPath");
            }
            this.localMountPath = localMountPath;
            return this;
        }
        /**
         * Nothing checks that both setters ran, so a path never set comes out null; each call
         * returns a new object.
         */
        public GetSandboxInstanceTosMountConfigTosMountPoint build() {
            final var _resultValue = new GetSandboxInstanceTosMountConfigTosMountPoint();
            _resultValue.bucketPath = bucketPath;
            _resultValue.localMountPath = localMountPath;
            return _resultValue;
        }
    }
}
