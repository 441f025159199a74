/*
 * Holds optional key, type and value string inputs as Pulumi Outputs, and exposes each through an
 * Optional getter that is empty while the field is null. The fields carry @Import names that
 * Pulumi uses as property keys. Construction goes only through the nested Builder, whose setters
 * mutate one private instance that build then returns unchanged.
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with every property unset, shared by all callers. Builders copy it rather than
     * write into it.
     */
    public static final InstanceTagArgs Empty = new InstanceTagArgs();

    /**
     * While null, key() returns Optional.empty().
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private InstanceTagArgs() {}

    /**
     * Reference copy of all three fields. Every field the class declares has to appear here for
     * builder(defaults) to carry it over.
     */
    private InstanceTagArgs(InstanceTagArgs $) {
        this.key = $.key;
        this.type = $.type;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceTagArgs $;

        public Builder() {
            $ = new InstanceTagArgs();
        }

        /**
         * Copies defaults first, so the original is left as it is. Objects.requireNonNull rejects
         * a null defaults with NullPointerException.
         */
        public Builder(InstanceTagArgs defaults) {
            $ = new InstanceTagArgs(Objects.requireNonNull(defaults));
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
            // Wraps the string with Output.of and delegates to the Output setter, so the field
            // holds an Output whichever overload was used.
            return key(Output.of(key));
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

        /**
         * @param value the value
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            // Storing null unsets value, even if it was inherited from defaults.
            $.value = value;
            return this;
        }

        /**
         * @param value the value
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * The result is the builder's working object itself, so keep using the builder only if
         * those later changes are wanted in the result.
         */
        public InstanceTagArgs build() {
            return $;
        }
    }

}
