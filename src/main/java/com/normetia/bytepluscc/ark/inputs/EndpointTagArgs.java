/*
 * Holds the optional key and value of one endpoint tag as Pulumi input arguments, built through a
 * nested Builder that writes straight into a single instance. Each field is an Output, so it can
 * carry a value that is not yet known. The getters return Optional.empty when a field was never
 * set.
 */
package com.normetia.bytepluscc.ark.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointTagArgs extends ResourceArgs {

    /**
     * One shared instance with both fields null, used by all callers.
     */
    public static final EndpointTagArgs Empty = new EndpointTagArgs();

    /**
     * The Import name is the property name Pulumi uses for this field when it serializes the
     * arguments.
     */
    @Import(name = "key")
    private @Nullable Output<String> key;

    /**
     * @return 标签键
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<String> value;

    /**
     * @return 标签值
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private EndpointTagArgs() {}

    /**
     * Copies the field references from the given instance, so the new args shares the same Output
     * objects.
     */
    private EndpointTagArgs(EndpointTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointTagArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private EndpointTagArgs $;

        public Builder() {
            $ = new EndpointTagArgs();
        }

        /**
         * A null defaults fails at once through requireNonNull. Otherwise the builder starts from
         * a copy, so its setters do not change defaults.
         */
        public Builder(EndpointTagArgs defaults) {
            $ = new EndpointTagArgs(Objects.requireNonNull(defaults));
        }


        /**
         * @param key 标签键
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key 标签键
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            // Wraps the plain string with Output.of and passes it to the Output overload.
            return key(Output.of(key));
        }

        /**
         * @param value 标签值
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value 标签值
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance rather than a copy. Setters called on this builder
         * after build therefore also change the returned args.
         */
        public EndpointTagArgs build() {
            return $;
        }
    }

}
