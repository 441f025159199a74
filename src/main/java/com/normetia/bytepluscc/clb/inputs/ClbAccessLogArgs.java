/*
 * Holds the optional access-log settings for a CLB input as Pulumi Output values: a bucket name, a
 * delivery type, an on/off flag, and a project id and topic id. Callers fill an instance through
 * the nested Builder, starting either blank or from a copy of an existing instance. Each setter
 * writes straight into the one instance the builder owns. The getters wrap each field in Optional,
 * so an unset field reads as empty rather than null, and build hands back that same owned
 * instance.
 */
package com.normetia.bytepluscc.clb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClbAccessLogArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. builder(Empty) copies it before any setter runs, so
     * filling a builder never alters this constant.
     */
    public static final ClbAccessLogArgs Empty = new ClbAccessLogArgs();

    @Import(name="bucketName")
    private @Nullable Output<String> bucketName;

    /**
     * Returns an empty Optional when the field was never set or was set to a null Output;
     * otherwise the stored Output itself.
     */
    public Optional<Output<String>> bucketName() {
        return Optional.ofNullable(this.bucketName);
    }

    @Import(name="deliveryType")
    private @Nullable Output<String> deliveryType;

    public Optional<Output<String>> deliveryType() {
        return Optional.ofNullable(this.deliveryType);
    }

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    public Optional<Output<Boolean>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    @Import(name="tlsProjectId")
    private @Nullable Output<String> tlsProjectId;

    public Optional<Output<String>> tlsProjectId() {
        return Optional.ofNullable(this.tlsProjectId);
    }

    @Import(name="tlsTopicId")
    private @Nullable Output<String> tlsTopicId;

    public Optional<Output<String>> tlsTopicId() {
        return Optional.ofNullable(this.tlsTopicId);
    }

    /**
     * Private, so instances come only from Empty or from the Builder.
     */
    private ClbAccessLogArgs() {}

    /**
     * Shallow copy: the new instance holds the same Output references as the source, and only the
     * field slots are independent, so a later setter call on one does not touch the other.
     */
    private ClbAccessLogArgs(ClbAccessLogArgs $) {
        this.bucketName = $.bucketName;
        this.deliveryType = $.deliveryType;
        this.enabled = $.enabled;
        this.tlsProjectId = $.tlsProjectId;
        this.tlsTopicId = $.tlsTopicId;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults; a null argument fails in the Builder constructor with
     * NullPointerException.
     */
    public static Builder builder(ClbAccessLogArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction; every setter assigns into it directly.
         */
        private ClbAccessLogArgs $;

        public Builder() {
            $ = new ClbAccessLogArgs();
        }

        public Builder(ClbAccessLogArgs defaults) {
            // requireNonNull throws NullPointerException for a null defaults before any copying
            // starts.
            $ = new ClbAccessLogArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bucketName the value
         * 
         * @return builder
         * 
         */
        public Builder bucketName(@Nullable Output<String> bucketName) {
            // Overwrites any earlier value, including one copied from defaults. Passing null
            // clears the field, so bucketName() then returns empty.
            $.bucketName = bucketName;
            return this;
        }

        /**
         * @param bucketName the value
         * 
         * @return builder
         * 
         */
        public Builder bucketName(String bucketName) {
            // Wraps the plain string with Output.of and delegates to the Output overload, so the
            // assignment happens in one place.
            return bucketName(Output.of(bucketName));
        }

        /**
         * @param deliveryType the value
         * 
         * @return builder
         * 
         */
        public Builder deliveryType(@Nullable Output<String> deliveryType) {
            $.deliveryType = deliveryType;
            return this;
        }

        /**
         * @param deliveryType the value
         * 
         * @return builder
         * 
         */
        public Builder deliveryType(String deliveryType) {
            return deliveryType(Output.of(deliveryType));
        }

        /**
         * @param enabled the value
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled the value
         * 
         * @return builder
         * 
         */
        public Builder enabled(Boolean enabled) {
            // Boxed Boolean overload; the value goes through Output.of before storage, like the
            // other plain-value setters.
            return enabled(Output.of(enabled));
        }

        /**
         * @param tlsProjectId the value
         * 
         * @return builder
         * 
         */
        public Builder tlsProjectId(@Nullable Output<String> tlsProjectId) {
            $.tlsProjectId = tlsProjectId;
            return this;
        }

        /**
         * @param tlsProjectId the value
         * 
         * @return builder
         * 
         */
        public Builder tlsProjectId(String tlsProjectId) {
            return tlsProjectId(Output.of(tlsProjectId));
        }

        /**
         * @param tlsTopicId the value
         * 
         * @return builder
         * 
         */
        public Builder tlsTopicId(@Nullable Output<String> tlsTopicId) {
            $.tlsTopicId = tlsTopicId;
            return this;
        }

        /**
         * @param tlsTopicId the value
         * 
         * @return builder
         * 
         */
        public Builder tlsTopicId(String tlsTopicId) {
            return tlsTopicId(Output.of(tlsTopicId));
        }

        /**
         * Returns the builder's own instance, not a copy, so calling more setters on this builder
         * afterwards changes the object already returned.
         */
        public ClbAccessLogArgs build() {
            return $;
        }
    }

}
