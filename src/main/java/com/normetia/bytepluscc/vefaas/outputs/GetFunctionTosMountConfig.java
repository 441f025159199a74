/*
 * Groups a credentials object, an enableTos flag and a list of mount points; the nested object and
 * the list are held by reference, not copied. Instances are built through the nested Builder:
 * setters reject null with MissingRequiredPropertyException naming GetFunctionTosMountConfig, the
 * varargs mountPoints overload wraps its arguments with List.of, and build() moves the builder's
 * current values into a new instance without checking that any were set.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetFunctionTosMountConfig {
    private GetFunctionTosMountConfigCredentials credentials;
    private Boolean enableTos;
    private List<GetFunctionTosMountConfigMountPoint> mountPoints;

    /**
     * Private; only Builder.build() creates instances.
     */
    private GetFunctionTosMountConfig() {}
    public GetFunctionTosMountConfigCredentials credentials() {
        return this.credentials;
    }
    public Boolean enableTos() {
        return this.enableTos;
    }
    /**
     * Returns the stored list itself; when it came from the varargs overload, that list is
     * unmodifiable.
     */
    public List<GetFunctionTosMountConfigMountPoint> mountPoints() {
        return this.mountPoints;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionTosMountConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetFunctionTosMountConfigCredentials credentials;
        private Boolean enableTos;
        private List<GetFunctionTosMountConfigMountPoint> mountPoints;
        public Builder() {
    	      // Empty
        }
        public Builder(GetFunctionTosMountConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The copy is shallow: the credentials object and the mountPoints list are shared
    	      // with defaults.
    	      this.credentials = defaults.credentials;
    	      this.enableTos = defaults.enableTos;
    	      this.mountPoints = defaults.mountPoints;
        }

        @CustomType.Setter
        public Builder credentials(GetFunctionTosMountConfigCredentials credentials) {
            if (credentials == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfig", "credentials");
            }
            this.credentials = credentials;
            return this;
        }
        @CustomType.Setter
        public Builder enableTos(Boolean enableTos) {
            if (enableTos == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfig", "enableTos");
            }
            this.enableTos = enableTos;
            return this;
        }
        /**
         * An empty list passes; only a null list is rejected, and its elements are not checked.
         */
        @CustomType.Setter
        public Builder mountPoints(List<GetFunctionTosMountConfigMountPoint> mountPoints) {
            if (mountPoints == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfig", "mountPoints");
            }
            this.mountPoints = mountPoints;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element, so mountPoints(p, null) fails
         * here, while mountPoints() with no arguments stores an empty list.
         */
        public Builder mountPoints(GetFunctionTosMountConfigMountPoint... mountPoints) {
            return mountPoints(List.of(mountPoints));
        }
        public GetFunctionTosMountConfig build() {
            final var _resultValue = new GetFunctionTosMountConfig();
            _resultValue.credentials = credentials;
            _resultValue.enableTos = enableTos;
            _resultValue.mountPoints = mountPoints;
            return _resultValue;
        }
    }
}
