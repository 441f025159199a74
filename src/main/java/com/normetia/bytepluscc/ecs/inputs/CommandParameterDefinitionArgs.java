/*
 * Describes one parameter definition as nine optional Output fields, built through a nested
 * Builder that writes into a single private instance. No field is required, so build runs no
 * checks and returns that instance as is, even when nothing was set. Each getter wraps its field
 * in Optional, giving Optional.empty() for anything unset or set to null. Every plain-value setter
 * wraps its argument with Output.of and calls the Output-taking setter of the same name, so the
 * two overloads always fill the same field.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class CommandParameterDefinitionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * A shared instance with all nine fields null. It matches what build returns from a fresh
     * Builder, though it is a separate object.
     */
    public static final CommandParameterDefinitionArgs Empty = new CommandParameterDefinitionArgs();

    @Import(name="decimalPrecision")
    private @Nullable Output<Integer> decimalPrecision;

    /**
     * Because of Optional.ofNullable, a field cleared by passing a null Output reads the same as
     * one that was never set.
     */
    public Optional<Output<Integer>> decimalPrecision() {
        return Optional.ofNullable(this.decimalPrecision);
    }

    @Import(name="defaultValue")
    private @Nullable Output<String> defaultValue;

    public Optional<Output<String>> defaultValue() {
        return Optional.ofNullable(this.defaultValue);
    }

    @Import(name="maxLength")
    private @Nullable Output<Integer> maxLength;

    public Optional<Output<Integer>> maxLength() {
        return Optional.ofNullable(this.maxLength);
    }

    /**
     * Kept as a String Output even though maxLength and minLength are Integer Outputs; this class
     * does no parsing of the bounds and no comparison between them.
     */
    @Import(name="maxValue")
    private @Nullable Output<String> maxValue;

    public Optional<Output<String>> maxValue() {
        return Optional.ofNullable(this.maxValue);
    }

    @Import(name="minLength")
    private @Nullable Output<Integer> minLength;

    public Optional<Output<Integer>> minLength() {
        return Optional.ofNullable(this.minLength);
    }

    @Import(name="minValue")
    private @Nullable Output<String> minValue;

    public Optional<Output<String>> minValue() {
        return Optional.ofNullable(this.minValue);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="required")
    private @Nullable Output<Boolean> required;

    /**
     * An unset field gives Optional.empty(), not an Output holding false.
     */
    public Optional<Output<Boolean>> required() {
        return Optional.ofNullable(this.required);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private CommandParameterDefinitionArgs() {}

    /**
     * Shallow copy for Builder(defaults), so the Output objects themselves are shared with the
     * source instance.
     */
    private CommandParameterDefinitionArgs(CommandParameterDefinitionArgs $) {
        this.decimalPrecision = $.decimalPrecision;
        this.defaultValue = $.defaultValue;
        this.maxLength = $.maxLength;
        this.maxValue = $.maxValue;
        this.minLength = $.minLength;
        this.minValue = $.minValue;
        this.name = $.name;
        this.required = $.required;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(CommandParameterDefinitionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private CommandParameterDefinitionArgs $;

        public Builder() {
            $ = new CommandParameterDefinitionArgs();
        }

        public Builder(CommandParameterDefinitionArgs defaults) {
            // requireNonNull fails fast on a null defaults, and the copy means later setter calls
            // never change the caller's object.
            $ = new CommandParameterDefinitionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param decimalPrecision the value
         * 
         * @return builder
         * 
         */
        public Builder decimalPrecision(@Nullable Output<Integer> decimalPrecision) {
            // Passing null clears the field, which lets a value inherited from defaults be
            // dropped.
            $.decimalPrecision = decimalPrecision;
            return this;
        }

        /**
         * @param decimalPrecision the value
         * 
         * @return builder
         * 
         */
        public Builder decimalPrecision(Integer decimalPrecision) {
            // For example, decimalPrecision(2) stores Output.of(2) through the Output overload
            // above.
            return decimalPrecision(Output.of(decimalPrecision));
        }

        /**
         * @param defaultValue the value
         * 
         * @return builder
         * 
         */
        public Builder defaultValue(@Nullable Output<String> defaultValue) {
            $.defaultValue = defaultValue;
            return this;
        }

        /**
         * @param defaultValue the value
         * 
         * @return builder
         * 
         */
        public Builder defaultValue(String defaultValue) {
            // defaultValue is stored as a String whatever the type field holds, and no conversion
            // is applied here.
            return defaultValue(Output.of(defaultValue));
        }

        /**
         * @param maxLength the value
         * 
         * @return builder
         * 
         */
        public Builder maxLength(@Nullable Output<Integer> maxLength) {
            $.maxLength = maxLength;
            return this;
        }

        /**
         * @param maxLength the value
         * 
         * @return builder
         * 
         */
        public Builder maxLength(Integer maxLength) {
            // maxLength(10) and minLength(1) are stored separately, and nothing here checks that
            // minLength does not exceed maxLength.
            return maxLength(Output.of(maxLength));
        }

        /**
         * @param maxValue the value
         * 
         * @return builder
         * 
         */
        public Builder maxValue(@Nullable Output<String> maxValue) {
            $.maxValue = maxValue;
            return this;
        }

        /**
         * @param maxValue the value
         * 
         * @return builder
         * 
         */
        public Builder maxValue(String maxValue) {
            return maxValue(Output.of(maxValue));
        }

        /**
         * @param minLength the value
         * 
         * @return builder
         * 
         */
        public Builder minLength(@Nullable Output<Integer> minLength) {
            $.minLength = minLength;
            return this;
        }

        /**
         * @param minLength the value
         * 
         * @return builder
         * 
         */
        public Builder minLength(Integer minLength) {
            return minLength(Output.of(minLength));
        }

        /**
         * @param minValue the value
         * 
         * @return builder
         * 
         */
        public Builder minValue(@Nullable Output<String> minValue) {
            // Setting minValue alone leaves maxValue untouched, because each bound is an
            // independent field.
            $.minValue = minValue;
            return this;
        }

        /**
         * @param minValue the value
         * 
         * @return builder
         * 
         */
        public Builder minValue(String minValue) {
            return minValue(Output.of(minValue));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            // name has no required check here, so a definition without a name still builds.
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
         * @param required the value
         * 
         * @return builder
         * 
         */
        public Builder required(@Nullable Output<Boolean> required) {
            $.required = required;
            return this;
        }

        /**
         * @param required the value
         * 
         * @return builder
         * 
         */
        public Builder required(Boolean required) {
            // required(true) becomes Output.of(true). The field named required is only stored data
            // and does not make this builder validate anything.
            return required(Output.of(required));
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        public CommandParameterDefinitionArgs build() {
            // Returns the builder's own instance rather than a copy, so later setter calls on the
            // same builder also change the returned object.
            return $;
        }
    }

}
