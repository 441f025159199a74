/*
 * Carries the single required id argument for a share-configuration lookup invoke, held as a
 * Pulumi Output so it may depend on other resources. The nested Builder fills a private instance,
 * and build() throws MissingRequiredPropertyException unless id was set, so instances from the
 * builder always have it.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetShareConfigArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made with the private constructor, so its id is null. id() returns null on it, and seeding a
     * builder from it still needs an id before build() succeeds.
     */
    public static final GetShareConfigArgs Empty = new GetShareConfigArgs();

    /**
     * Uniquely identifies the resource.
     * 
     */
    @Import(name="id", required=true)
    private Output<String> id;

    /**
     * @return Uniquely identifies the resource.
     * 
     */
    public Output<String> id() {
        // Returns the raw field with no Optional wrapper, because build() refuses to produce an
        // instance without it.
        return this.id;
    }

    private GetShareConfigArgs() {}

    private GetShareConfigArgs(GetShareConfigArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetShareConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetShareConfigArgs $;

        public Builder() {
            $ = new GetShareConfigArgs();
        }

        public Builder(GetShareConfigArgs defaults) {
            // Throws NullPointerException for a null defaults; otherwise the builder starts with
            // the defaults' id already set.
            $ = new GetShareConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(Output<String> id) {
            $.id = id;
            return this;
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // Wraps the string in Output.of and defers to the Output setter, so both overloads
            // write the same field.
            return id(Output.of(id));
        }

        public GetShareConfigArgs build() {
            // Tests only whether an Output was assigned; what the Output holds is not checked.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetShareConfigArgs", "id");
            }
            return $;
        }
    }

}
