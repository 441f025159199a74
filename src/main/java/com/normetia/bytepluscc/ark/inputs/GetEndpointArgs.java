/*
 * Supplies the single required id for an endpoint lookup as a Pulumi Output, so the id may be a
 * value that is not yet resolved. Callers fill it through the Builder, whose String overload wraps
 * the value with Output.of. build throws MissingRequiredPropertyException while id is still null
 * and otherwise returns the arguments.
 */
package com.normetia.bytepluscc.ark.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetEndpointArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made by the private constructor rather than by build, so its id is null.
     */
    public static final GetEndpointArgs Empty = new GetEndpointArgs();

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

    private GetEndpointArgs() {}

    private GetEndpointArgs(GetEndpointArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetEndpointArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetEndpointArgs $;

        public Builder() {
            $ = new GetEndpointArgs();
        }

        public Builder(GetEndpointArgs defaults) {
            $ = new GetEndpointArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(Output<String> id) {
            // Stores the given Output without any check; a null here is caught only later, in
            // build.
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
            return id(Output.of(id));
        }

        public GetEndpointArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetEndpointArgs", "id");
            }
            // Returns the builder's own instance rather than a copy.
            return $;
        }
    }

}
