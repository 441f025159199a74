/*
 * Carries the single required id argument of an instance lookup, held as an Output<String>. The
 * Builder writes into its own GetInstanceArgs, and build() returns that same object once it checks
 * that an id was supplied.
 */
package com.normetia.bytepluscc.filenas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetInstanceArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made through the private constructor and never passed through build(), so Empty has a null
     * id.
     */
    public static final GetInstanceArgs Empty = new GetInstanceArgs();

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
        return this.id;
    }

    private GetInstanceArgs() {}

    /**
     * Copies only the id reference, so the Builder edits a new object and leaves the defaults
     * object unchanged.
     */
    private GetInstanceArgs(GetInstanceArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetInstanceArgs $;

        public Builder() {
            $ = new GetInstanceArgs();
        }

        public Builder(GetInstanceArgs defaults) {
            $ = new GetInstanceArgs(Objects.requireNonNull(defaults));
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
            // Wraps the plain string with Output.of and then uses the Output setter.
            return id(Output.of(id));
        }

        public GetInstanceArgs build() {
            // Checks only that an Output reference was set, not the value inside it.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetInstanceArgs", "id");
            }
            // Returns the builder's own instance rather than a copy, so setter calls made after
            // build() still change the returned object.
            return $;
        }
    }

}
