/*
 * Carries the image settings of an instance as four read-only values: image ID, release version,
 * whether the login credential is kept, and security enhancement strategy. Values come in only
 * through the nested Builder, whose setters chain by returning the same Builder and whose build()
 * copies them into a fresh object. A Builder made from an existing instance starts with all of its
 * values, so one value can be changed while the rest are carried over.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceImage {
    /**
     * @return The ID of the image.
     * 
     */
    private String imageId;
    /**
     * @return The release version of the image.
     * 
     */
    private String imageReleaseVersion;
    /**
     * @return Whether the image login credential is retained. Valid values:
     * - `true`: yes.
     * - `false`: no.
     * 
     */
    private Boolean keepImageCredential;
    /**
     * @return The security enhancement strategy of the image.
     * 
     */
    private String securityEnhancementStrategy;

    /**
     * The private constructor leaves every field null until build() assigns it.
     */
    private GetInstanceImage() {}
    /**
     * @return The ID of the image.
     * 
     */
    public String imageId() {
        return this.imageId;
    }
    /**
     * @return The release version of the image.
     * 
     */
    public String imageReleaseVersion() {
        return this.imageReleaseVersion;
    }
    /**
     * @return Whether the image login credential is retained. Valid values:
     * - `true`: yes.
     * - `false`: no.
     * 
     */
    public Boolean keepImageCredential() {
        // Returns the boxed Boolean as stored, so unboxing it into a boolean throws
        // NullPointerException if the value was never set on the Builder.
        return this.keepImageCredential;
    }
    /**
     * @return The security enhancement strategy of the image.
     * 
     */
    public String securityEnhancementStrategy() {
        return this.securityEnhancementStrategy;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceImage defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String imageId;
        private String imageReleaseVersion;
        private Boolean keepImageCredential;
        private String securityEnhancementStrategy;

        public Builder() {
    }

        /**
         * Copies each field one to one; Objects.requireNonNull makes a null defaults fail with
         * NullPointerException before any field is read.
         */
        public Builder(GetInstanceImage defaults) {
            Objects.requireNonNull(defaults);
            this.imageId = defaults.imageId;
            this.imageReleaseVersion = defaults.imageReleaseVersion;
            this.keepImageCredential = defaults.keepImageCredential;
            this.securityEnhancementStrategy = defaults.securityEnhancementStrategy;
        }

        @CustomType.Setter
        public Builder imageId(String imageId) {
            // A null argument throws MissingRequiredPropertyException naming the type and the
            // property, and the value the Builder already held stays as it was.
            if (imageId == null) {
                throw new MissingRequiredPropertyException("GetInstanceImage", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder imageReleaseVersion(String imageReleaseVersion) {
            if (imageReleaseVersion == null) {
                throw new MissingRequiredPropertyException("GetInstanceImage", "imageReleaseVersion");
            }
            this.imageReleaseVersion = imageReleaseVersion;
            return this;
        }
        /**
         * Calling a setter again overwrites the earlier value, so the last call wins.
         */
        @CustomType.Setter
        public Builder keepImageCredential(Boolean keepImageCredential) {
            if (keepImageCredential == null) {
                throw new MissingRequiredPropertyException("GetInstanceImage", "keepImageCredential");
            }
            this.keepImageCredential = keepImageCredential;
            return this;
        }
        @CustomType.Setter
        public Builder securityEnhancementStrategy(String securityEnhancementStrategy) {
            if (securityEnhancementStrategy == null) {
                throw new MissingRequiredPropertyException("GetInstanceImage", "securityEnhancementStrategy");
            }
            this.securityEnhancementStrategy = securityEnhancementStrategy;
            return this;
        }
        /**
         * Does no null check of its own: whatever the setters stored is copied as is, including
         * null for a property whose setter was never called.
         */
        public GetInstanceImage build() {
            final var _resultValue = new GetInstanceImage();
            _resultValue.imageId = imageId;
            _resultValue.imageReleaseVersion = imageReleaseVersion;
            _resultValue.keepImageCredential = keepImageCredential;
            _resultValue.securityEnhancementStrategy = securityEnhancementStrategy;
            return _resultValue;
        }
    }
}
