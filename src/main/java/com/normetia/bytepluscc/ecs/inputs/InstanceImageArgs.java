/*
 * Carries the image choice for an instance as Pulumi inputs: a required image ID plus three
 * optional settings, each held as an Output. The nested Builder fills one private instance, and
 * build refuses to return it until imageId is set, throwing MissingRequiredPropertyException
 * otherwise. Optional getters map an unset field to an empty Optional, while imageId() returns its
 * field directly.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceImageArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Made by the private constructor rather than through build, so it skips the imageId check and
     * its imageId() returns null.
     */
    public static final InstanceImageArgs Empty = new InstanceImageArgs();

    /**
     * required = true marks the property as mandatory to the Pulumi runtime; the Java-side
     * guarantee comes from the check in build.
     */
    @Import(name = "imageId", required = true)
    private Output<String> imageId;

    /**
     * Unlike the other getters this returns the field itself, relying on build to have rejected a
     * null imageId.
     */
    public Output<String> imageId() {
        return this.imageId;
    }

    @Import(name = "imageReleaseVersion")
    private @Nullable Output<String> imageReleaseVersion;

    public Optional<Output<String>> imageReleaseVersion() {
        return Optional.ofNullable(this.imageReleaseVersion);
    }

    @Import(name = "keepImageCredential")
    private @Nullable Output<Boolean> keepImageCredential;

    public Optional<Output<Boolean>> keepImageCredential() {
        return Optional.ofNullable(this.keepImageCredential);
    }

    @Import(name = "securityEnhancementStrategy")
    private @Nullable Output<String> securityEnhancementStrategy;

    public Optional<Output<String>> securityEnhancementStrategy() {
        return Optional.ofNullable(this.securityEnhancementStrategy);
    }

    private InstanceImageArgs() {}

    private InstanceImageArgs(InstanceImageArgs $) {
        this.imageId = $.imageId;
        this.imageReleaseVersion = $.imageReleaseVersion;
        this.keepImageCredential = $.keepImageCredential;
        this.securityEnhancementStrategy = $.securityEnhancementStrategy;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceImageArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceImageArgs $;

        public Builder() {
            $ = new InstanceImageArgs();
        }

        public Builder(InstanceImageArgs defaults) {
            $ = new InstanceImageArgs(Objects.requireNonNull(defaults));
        }

        public Builder imageId(Output<String> imageId) {
            $.imageId = imageId;
            return this;
        }

        public Builder imageId(String imageId) {
            return imageId(Output.of(imageId));
        }

        public Builder imageReleaseVersion(@Nullable Output<String> imageReleaseVersion) {
            $.imageReleaseVersion = imageReleaseVersion;
            return this;
        }

        public Builder imageReleaseVersion(String imageReleaseVersion) {
            return imageReleaseVersion(Output.of(imageReleaseVersion));
        }

        public Builder keepImageCredential(@Nullable Output<Boolean> keepImageCredential) {
            $.keepImageCredential = keepImageCredential;
            return this;
        }

        public Builder keepImageCredential(Boolean keepImageCredential) {
            return keepImageCredential(Output.of(keepImageCredential));
        }

        public Builder securityEnhancementStrategy(@Nullable Output<String> securityEnhancementStrategy) {
            $.securityEnhancementStrategy = securityEnhancementStrategy;
            return this;
        }

        public Builder securityEnhancementStrategy(String securityEnhancementStrategy) {
            return securityEnhancementStrategy(Output.of(securityEnhancementStrategy));
        }

        public InstanceImageArgs build() {
            // Only imageId is checked; the optional fields may all be null. Example:
            // builder().keepImageCredential(true).build() throws, naming class InstanceImageArgs
            // and property imageId.
            if ($.imageId == null) {
                throw new MissingRequiredPropertyException("InstanceImageArgs", "imageId");
            }
            return $;
        }
    }

}
