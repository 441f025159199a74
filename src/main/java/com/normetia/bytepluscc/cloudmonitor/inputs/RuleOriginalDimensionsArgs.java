package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input shape for one dimension: a key and its values. Both are optional, and a null field leaves
 * that property unset.
 */
public final class RuleOriginalDimensionsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null. builder(Empty) copies it, so building from it leaves
     * this object unchanged.
     */
    public static final RuleOriginalDimensionsArgs Empty = new RuleOriginalDimensionsArgs();

    /**
     * The dimension key.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return The dimension key.
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * The values of the dimension.
     * 
     */
    @Import(name="values")
    private @Nullable Output<List<String>> values;

    /**
     * @return The values of the dimension.
     * 
     */
    public Optional<Output<List<String>>> values() {
        return Optional.ofNullable(this.values);
    }

    private RuleOriginalDimensionsArgs() {}

    /**
     * Shallow copy: the new instance holds the same Output references as the source.
     */
    private RuleOriginalDimensionsArgs(RuleOriginalDimensionsArgs $) {
        this.key = $.key;
        this.values = $.values;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleOriginalDimensionsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Setters write straight into this one instance and build() returns it as is, so setter
         * calls made after build() still change the returned object.
         */
        private RuleOriginalDimensionsArgs $;

        public Builder() {
            $ = new RuleOriginalDimensionsArgs();
        }

        public Builder(RuleOriginalDimensionsArgs defaults) {
            $ = new RuleOriginalDimensionsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key The dimension key.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key The dimension key.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param values The values of the dimension.
         * 
         * @return builder
         * 
         */
        public Builder values(@Nullable Output<List<String>> values) {
            $.values = values;
            return this;
        }

        /**
         * @param values The values of the dimension.
         * 
         * @return builder
         * 
         */
        public Builder values(List<String> values) {
            return values(Output.of(values));
        }

        /**
         * @param values The values of the dimension.
         * 
         * @return builder
         * 
         */
        public Builder values(String... values) {
            // List.of throws NullPointerException for a null array or any null element, and the
            // list it returns is immutable.
            return values(List.of(values));
        }

        public RuleOriginalDimensionsArgs build() {
            return $;
        }
    }

}
