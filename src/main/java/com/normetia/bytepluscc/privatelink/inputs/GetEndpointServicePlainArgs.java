/*
 * Plain-string form of the lookup arguments. It holds one required id directly rather than in an
 * Output. A Builder writes into a single private instance and checks id only when build runs.
 */
package com.normetia.bytepluscc.privatelink.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetEndpointServicePlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made without a Builder, so id() on it returns null.
     */
    public static final GetEndpointServicePlainArgs Empty = new GetEndpointServicePlainArgs();

    /**
     * Uniquely identifies the resource.
     * 
     */
    @Import(name="id", required=true)
    private String id;

    /**
     * @return Uniquely identifies the resource.
     * 
     */
    public String id() {
        return this.id;
    }

    private GetEndpointServicePlainArgs() {}

    private GetEndpointServicePlainArgs(GetEndpointServicePlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetEndpointServicePlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetEndpointServicePlainArgs $;

        public Builder() {
            $ = new GetEndpointServicePlainArgs();
        }

        public Builder(GetEndpointServicePlainArgs defaults) {
            // Starts from a copy of defaults, so edits through this Builder leave defaults
            // unchanged. A null defaults throws at once.
            $ = new GetEndpointServicePlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // Accepts null here. The required check waits until build.
            $.id = id;
            return this;
        }

        public GetEndpointServicePlainArgs build() {
            // Throws when id was never set or was set to null, so builder().build() fails naming
            // property id. The returned object is the Builder's own instance, not a copy.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetEndpointServicePlainArgs", "id");
            }
            return $;
        }
    }

}
