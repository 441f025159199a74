/*
 * Input arguments for one tag on a traffic mirror target, holding an optional key and value as
 * Output<String> under the property names given by @Import. Values go in only through the Builder.
 * The Builder mutates one instance and returns that instance from build.
 */
package com.normetia.bytepluscc.vpc.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class TrafficMirrorTargetTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with key and value both null; both getters on it return an empty Optional.
     */
    public static final TrafficMirrorTargetTagArgs Empty = new TrafficMirrorTargetTagArgs();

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

    private TrafficMirrorTargetTagArgs() {}

    /**
     * Used by builder(defaults) so the builder edits a copy; the Output references inside are
     * shared, not duplicated.
     */
    private TrafficMirrorTargetTagArgs(TrafficMirrorTargetTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(TrafficMirrorTargetTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        /**
         * The instance in progress, returned as-is by build, so a setter called afterwards changes
         * the built args too.
         */
        private TrafficMirrorTargetTagArgs $;

        public Builder() {
            $ = new TrafficMirrorTargetTagArgs();
        }

        public Builder(TrafficMirrorTargetTagArgs defaults) {
            $ = new TrafficMirrorTargetTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {

            $.key = key;
            return this;
        }

        public Builder key(String key) {

            return key(Output.of(key));
        }

        /**
         * Passing null clears the field, after which value() returns an empty Optional.
         */
        public Builder value(@Nullable Output<String> value) {

            $.value = value;
            return this;
        }

        /**
         * Converts the string with Output.of and delegates to the Output setter above.
         */
        public Builder value(String value) {

            return value(Output.of(value));
        }

        public TrafficMirrorTargetTagArgs build() {

            return $;
        }
    }

}
