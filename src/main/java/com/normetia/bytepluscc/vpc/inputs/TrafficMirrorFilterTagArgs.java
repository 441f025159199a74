/*
 * Carries one key and value pair as input arguments for tagging a traffic mirror filter. Each side
 * is an optional Output<String>, so it can hold a value that resolves later. The @Import names
 * bind the fields to the properties key and value. The nested Builder edits one instance in place
 * and returns that same instance from build.
 */
package com.normetia.bytepluscc.vpc.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class TrafficMirrorFilterTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance from the no-argument constructor with both fields null, so both getters
     * return an empty Optional.
     */
    public static final TrafficMirrorFilterTagArgs Empty = new TrafficMirrorFilterTagArgs();

    @Import(name = "key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private TrafficMirrorFilterTagArgs() {}

    /**
     * Copies the field references only, so the copy and its source share the same Output objects.
     */
    private TrafficMirrorFilterTagArgs(TrafficMirrorFilterTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(TrafficMirrorFilterTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        /**
         * The single instance being built. Setters write straight into it and build returns it, so
         * setting a field after build also changes the object already returned.
         */
        private TrafficMirrorFilterTagArgs $;

        public Builder() {
            $ = new TrafficMirrorFilterTagArgs();
        }

        public Builder(TrafficMirrorFilterTagArgs defaults) {
            $ = new TrafficMirrorFilterTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {

            $.key = key;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and reuses the Output overload, so both setters
         * store the field the same way.
         */
        public Builder key(String key) {

            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<String> value) {

            $.value = value;
            return this;
        }

        public Builder value(String value) {

            return value(Output.of(value));
        }

        public TrafficMirrorFilterTagArgs build() {

            return $;
        }
    }

}
