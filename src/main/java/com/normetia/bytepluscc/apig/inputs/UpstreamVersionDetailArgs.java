/*
 * Holds three optional inputs that describe a version detail: a list of label args, a name and an
 * updateTime string, each wrapped in an Output. The Builder starts empty or from a shallow copy of
 * defaults. It accepts labels as an Output, a List or varargs, and all three end in the same
 * field. build() returns the instance it filled, and the getters give an empty Optional for any
 * field left unset.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamVersionDetailArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field is null here, so this shared instance reads as having no labels, name or
     * updateTime.
     */
    public static final UpstreamVersionDetailArgs Empty = new UpstreamVersionDetailArgs();

    /**
     * The whole label list sits behind one Output, so it resolves as a single value rather than
     * label by label.
     */
    @Import(name="labels")
    private @Nullable Output<List<UpstreamVersionDetailLabelArgs>> labels;

    public Optional<Output<List<UpstreamVersionDetailLabelArgs>>> labels() {
        return Optional.ofNullable(this.labels);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="updateTime")
    private @Nullable Output<String> updateTime;

    public Optional<Output<String>> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }

    private UpstreamVersionDetailArgs() {}

    /**
     * Copies references only, so a builder made from defaults replaces fields on this copy and
     * never on defaults.
     */
    private UpstreamVersionDetailArgs(UpstreamVersionDetailArgs $) {
        this.labels = $.labels;
        this.name = $.name;
        this.updateTime = $.updateTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamVersionDetailArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamVersionDetailArgs $;

        public Builder() {
            $ = new UpstreamVersionDetailArgs();
        }

        public Builder(UpstreamVersionDetailArgs defaults) {
            $ = new UpstreamVersionDetailArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param labels the value
         * 
         * @return builder
         * 
         */
        public Builder labels(@Nullable Output<List<UpstreamVersionDetailLabelArgs>> labels) {
            $.labels = labels;
            return this;
        }

        /**
         * @param labels the value
         * 
         * @return builder
         * 
         */
        public Builder labels(List<UpstreamVersionDetailLabelArgs> labels) {
            return labels(Output.of(labels));
        }

        /**
         * @param labels the value
         * 
         * @return builder
         * 
         */
        public Builder labels(UpstreamVersionDetailLabelArgs... labels) {
            // List.of builds an unmodifiable list from the varargs and throws NullPointerException
            // on a null element. labels(a, b) becomes Output.of(List.of(a, b)) in the field, and
            // labels() with no arguments stores an empty list, not an unset field.
            return labels(List.of(labels));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param updateTime the value
         * 
         * @return builder
         * 
         */
        public Builder updateTime(@Nullable Output<String> updateTime) {
            $.updateTime = updateTime;
            return this;
        }

        /**
         * @param updateTime the value
         * 
         * @return builder
         * 
         */
        public Builder updateTime(String updateTime) {
            // updateTime is stored as whatever string is passed, wrapped by Output.of, and the
            // builder does not parse or check it.
            return updateTime(Output.of(updateTime));
        }

        public UpstreamVersionDetailArgs build() {
            return $;
        }
    }

}
