/*
 * Holds the required id for an endpoint lookup as an ordinary String instead of an Output. The
 * Builder stores the id directly, and build throws MissingRequiredPropertyException while id is
 * null; otherwise it returns its instance.
 */
package com.normetia.bytepluscc.ark.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetEndpointPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetEndpointPlainArgs Empty = new GetEndpointPlainArgs();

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

    private GetEndpointPlainArgs() {}

    /**
     * Copy constructor used by builder(defaults); it takes over the id, so the builder starts from
     * the given arguments without changing them.
     */
    private GetEndpointPlainArgs(GetEndpointPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetEndpointPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetEndpointPlainArgs $;

        public Builder() {
            $ = new GetEndpointPlainArgs();
        }

        public Builder(GetEndpointPlainArgs defaults) {
            $ = new GetEndpointPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // An empty string passes here and in build, since only null is checked.
            $.id = id;
            return this;
        }

        public GetEndpointPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetEndpointPlainArgs", "id");
            }
            return $;
        }
    }

}
