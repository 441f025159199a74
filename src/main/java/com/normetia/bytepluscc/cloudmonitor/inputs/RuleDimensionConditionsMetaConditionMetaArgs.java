/*
 * Describes one entry of a metadata condition's metas list: a comparator, a key and a list of
 * string values, each an optional Pulumi Output. The nested Builder sets fields on a single
 * private instance, and build() returns it. builder(defaults) starts from a shallow copy of an
 * existing instance, so fields left unchanged keep pointing at the same Output objects.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleDimensionConditionsMetaConditionMetaArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All fields are null, so comparator(), key() and values() each return an empty Optional.
     */
    public static final RuleDimensionConditionsMetaConditionMetaArgs Empty = new RuleDimensionConditionsMetaConditionMetaArgs();

    @Import(name="comparator")
    private @Nullable Output<String> comparator;

    public Optional<Output<String>> comparator() {
        return Optional.ofNullable(this.comparator);
    }

    @Import(name="key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="values")
    private @Nullable Output<List<String>> values;

    public Optional<Output<List<String>>> values() {
        return Optional.ofNullable(this.values);
    }

    /**
     * Private, so new instances come only from the Builder or from Empty.
     */
    private RuleDimensionConditionsMetaConditionMetaArgs() {}

    private RuleDimensionConditionsMetaConditionMetaArgs(RuleDimensionConditionsMetaConditionMetaArgs $) {
        this.comparator = $.comparator;
        this.key = $.key;
        this.values = $.values;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleDimensionConditionsMetaConditionMetaArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RuleDimensionConditionsMetaConditionMetaArgs $;

        public Builder() {
            $ = new RuleDimensionConditionsMetaConditionMetaArgs();
        }

        public Builder(RuleDimensionConditionsMetaConditionMetaArgs defaults) {
            // Objects.requireNonNull throws NullPointerException for a null defaults before the
            // copy constructor runs.
            $ = new RuleDimensionConditionsMetaConditionMetaArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param comparator the value
         * 
         * @return builder
         * 
         */
        public Builder comparator(@Nullable Output<String> comparator) {
            // Takes the Output as given, including null, which returns the field to the unset
            // state that comparator() reports as empty.
            $.comparator = comparator;
            return this;
        }

        /**
         * @param comparator the value
         * 
         * @return builder
         * 
         */
        public Builder comparator(String comparator) {
            return comparator(Output.of(comparator));
        }

        /**
         * @param key the value
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key the value
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            // key("x") wraps the string in Output.of and reuses the Output setter, so both
            // overloads store into the same field and the later call wins.
            return key(Output.of(key));
        }

        /**
         * @param values the value
         * 
         * @return builder
         * 
         */
        public Builder values(@Nullable Output<List<String>> values) {
            $.values = values;
            return this;
        }

        /**
         * @param values the value
         * 
         * @return builder
         * 
         */
        public Builder values(List<String> values) {
            return values(Output.of(values));
        }

        /**
         * @param values the value
         * 
         * @return builder
         * 
         */
        public Builder values(String... values) {
            // values("a", "b") becomes an unmodifiable two-element list via List.of, which rejects
            // null elements with NullPointerException.
            return values(List.of(values));
        }

        public RuleDimensionConditionsMetaConditionMetaArgs build() {
            // No validation happens here, and fields never set stay null.
            return $;
        }
    }

}
