/*
 * Holds the one required argument of a lookup call, an Output-wrapped id, and builds it through a
 * nested mutable Builder. The Builder fills one private instance in place. Its build method checks
 * that id was set and then returns that same instance.
 */
package com.normetia.bytepluscc.privatelink.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetEndpointServiceArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Shared instance made by the no-argument constructor. Its id is null, and it never passed the
     * required check in build.
     */
    public static final GetEndpointServiceArgs Empty = new GetEndpointServiceArgs();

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

    private GetEndpointServiceArgs() {}

    /**
     * Copy constructor used by Builder(defaults). It copies the id reference into the new object.
     */
    private GetEndpointServiceArgs(GetEndpointServiceArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetEndpointServiceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetEndpointServiceArgs $;

        public Builder() {
            $ = new GetEndpointServiceArgs();
        }

        public Builder(GetEndpointServiceArgs defaults) {
            // A null defaults fails here at once with NullPointerException.
            $ = new GetEndpointServiceArgs(Objects.requireNonNull(defaults));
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
            // Wraps the plain string in a known Output and passes it to the Output setter.
            return id(Output.of(id));
        }

        public GetEndpointServiceArgs build() {
            // id is null when no setter ran or when null was passed to id(Output), and either case
            // throws here. On success the Builder's own instance is returned, so later setter
            // calls on this Builder also change the object already built.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetEndpointServiceArgs", "id");
            }
            return $;
        }
    }

}
