/*
 * Input arguments for one tag on a traffic mirror session: a key and a value, each an optional
 * Output<String> bound by @Import to the property of the same name. The Builder fills a single
 * instance in place. That instance itself, not a copy, is what build returns.
 */
package com.normetia.bytepluscc.vpc.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class TrafficMirrorSessionTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared starting point with both fields null; builder(Empty) copies it, so building from it
     * leaves it as it is.
     */
    public static final TrafficMirrorSessionTagArgs Empty = new TrafficMirrorSessionTagArgs();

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

    private TrafficMirrorSessionTagArgs() {}

    /**
     * Shallow copy: both fields point at the same Output objects as the source.
     */
    private TrafficMirrorSessionTagArgs(TrafficMirrorSessionTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(TrafficMirrorSessionTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        /**
         * Every setter writes here and build returns this object, so further setter calls after
         * build alter the returned args.
         */
        private TrafficMirrorSessionTagArgs $;

        public Builder() {
            $ = new TrafficMirrorSessionTagArgs();
        }

        public Builder(TrafficMirrorSessionTagArgs defaults) {
            $ = new TrafficMirrorSessionTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {

            $.key = key;
            return this;
        }

        /**
         * Passes through Output.of to the Output overload, so a plain string and an Output end up
         * stored the same way.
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

        public TrafficMirrorSessionTagArgs build() {

            return $;
        }
    }

}
