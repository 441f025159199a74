/*
 * Describes the image an instance uses: a required imageId plus three optional fields, a release
 * version, a keep-credential flag and a security enhancement strategy. Instances come only from
 * the nested Builder. Its imageId setter rejects null with MissingRequiredPropertyException, while
 * the other setters accept null. build() copies the four fields into a new instance; the optional
 * fields are read back as Optionals, while imageId is returned directly.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceImage {
    private String imageId;
    @Nullable
    private String imageReleaseVersion;
    @Nullable
    private Boolean keepImageCredential;
    @Nullable
    private String securityEnhancementStrategy;

    private InstanceImage() {}
    /**
     * Returned without an Optional because the field is required. It is null only if the builder's
     * imageId setter was never called and the builder was not seeded from a default with an
     * imageId, since build() does no check of its own.
     */
    public String imageId() {
        return this.imageId;
    }
    public Optional<String> imageReleaseVersion() {
        return Optional.ofNullable(this.imageReleaseVersion);
    }
    /**
     * A boxed Boolean, so an unset flag reads as Optional.empty() instead of false.
     */
    public Optional<Boolean> keepImageCredential() {
        return Optional.ofNullable(this.keepImageCredential);
    }
    public Optional<String> securityEnhancementStrategy() {
        return Optional.ofNullable(this.securityEnhancementStrategy);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceImage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String imageId;
        @Nullable
        private String imageReleaseVersion;
        @Nullable
        private Boolean keepImageCredential;
        @Nullable
        private String securityEnhancementStrategy;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies imageId directly, without the null check that the setter performs, so a default
         * whose imageId is set carries it over.
         */
        public Builder(InstanceImage defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.imageId = defaults.imageId;
    	      this.imageReleaseVersion = defaults.imageReleaseVersion;
    	      this.keepImageCredential = defaults.keepImageCredential;
    	      this.securityEnhancementStrategy = defaults.securityEnhancementStrategy;
        }

        /**
         * Rejects null with MissingRequiredPropertyException, naming the type InstanceImage and
         * the property imageId. The exception is thrown before assignment, so any earlier value
         * stays in place.
         */
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("InstanceImage", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder imageReleaseVersion(@Nullable String imageReleaseVersion) {
            this.imageReleaseVersion = imageReleaseVersion;
            return this;
        }
        @CustomType.Setter
        public Builder keepImageCredential(@Nullable Boolean keepImageCredential) {
            this.keepImageCredential = keepImageCredential;
            return this;
        }
        @CustomType.Setter
        public Builder securityEnhancementStrategy(@Nullable String securityEnhancementStrategy) {
            this.securityEnhancementStrategy = securityEnhancementStrategy;
            return this;
        }
        public InstanceImage build() {
            final var _resultValue = new InstanceImage();
            _resultValue.imageId = imageId;
            _resultValue.imageReleaseVersion = imageReleaseVersion;
            _resultValue.keepImageCredential = keepImageCredential;
            _resultValue.securityEnhancementStrategy = securityEnhancementStrategy;
            return _resultValue;
        }
    }
}
