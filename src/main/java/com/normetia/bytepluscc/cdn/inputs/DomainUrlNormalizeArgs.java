/*
 * Holds the optional URL normalization inputs for a domain: a list of strings naming what to
 * normalize and an on/off switch. Each is a nullable Output under its @Import key, with the
 * "switch" key mapped to the field switch_. The Builder writes into one private instance and build
 * returns it as is, while getters wrap each field in Optional.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainUrlNormalizeArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainUrlNormalizeArgs Empty = new DomainUrlNormalizeArgs();

    @Import(name="normalizeObjects")
    private @Nullable Output<List<String>> normalizeObjects;

    public Optional<Output<List<String>>> normalizeObjects() {
        return Optional.ofNullable(this.normalizeObjects);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainUrlNormalizeArgs() {}

    /**
     * Shallow copy for builder(defaults): it shares the Output references, but setters on the new
     * builder leave defaults untouched.
     */
    private DomainUrlNormalizeArgs(DomainUrlNormalizeArgs $) {
        this.normalizeObjects = $.normalizeObjects;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainUrlNormalizeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainUrlNormalizeArgs $;

        public Builder() {
            $ = new DomainUrlNormalizeArgs();
        }

        public Builder(DomainUrlNormalizeArgs defaults) {
            $ = new DomainUrlNormalizeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Replaces any earlier list; null leaves the property unset.
         */
        public Builder normalizeObjects(@Nullable Output<List<String>> normalizeObjects) {
            $.normalizeObjects = normalizeObjects;
            return this;
        }

        public Builder normalizeObjects(List<String> normalizeObjects) {
            return normalizeObjects(Output.of(normalizeObjects));
        }

        /**
         * Varargs become an unmodifiable List.of list, so a null element throws
         * NullPointerException before any field is set.
         */
        public Builder normalizeObjects(String... normalizeObjects) {
            return normalizeObjects(List.of(normalizeObjects));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Unvalidated; returns the builder's own instance, not a copy.
         */
        public DomainUrlNormalizeArgs build() {
            return $;
        }
    }

}
