package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input form of a label whose key and value are both optional. Each may be a plain string or an
 * Output that resolves later.
 */
public final class UpstreamVersionDetailLabelArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with key and value both null. No builder ever holds it, so it stays unset.
     */
    public static final UpstreamVersionDetailLabelArgs Empty = new UpstreamVersionDetailLabelArgs();

    /**
     * The key of the label.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return The key of the label.
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * The value of the label.
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return The value of the label.
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private UpstreamVersionDetailLabelArgs() {}

    /**
     * Copies the field references only. A builder seeded from defaults therefore edits its own
     * instance and never the defaults object.
     */
    private UpstreamVersionDetailLabelArgs(UpstreamVersionDetailLabelArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamVersionDetailLabelArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamVersionDetailLabelArgs $;

        public Builder() {
            $ = new UpstreamVersionDetailLabelArgs();
        }

        public Builder(UpstreamVersionDetailLabelArgs defaults) {
            $ = new UpstreamVersionDetailLabelArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key The key of the label.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key The key of the label.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            // Wraps the plain string with Output.of and hands it to the Output setter, so both
            // overloads store into the same field.
            return key(Output.of(key));
        }

        /**
         * @param value The value of the label.
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value The value of the label.
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance, not a copy, so setter calls made after build also
         * change the built object. No check runs here; both fields may be null.
         */
        public UpstreamVersionDetailLabelArgs build() {
            return $;
        }
    }

}
