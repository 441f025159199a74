/*
 * Holds the one required id argument for a lookup call. A nested Builder fills a private instance
 * in place: builder() starts it empty, builder(defaults) starts it from a copy of another
 * instance, and id(...) sets the value. build() then throws MissingRequiredPropertyException if id
 * is still null.
 */
package com.normetia.bytepluscc.transitrouter.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetTransitRouterPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made by the no-arg constructor without going through build(), so its id stays null even
     * though the field is marked required.
     */
    public static final GetTransitRouterPlainArgs Empty = new GetTransitRouterPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetTransitRouterPlainArgs() {}

    private GetTransitRouterPlainArgs(GetTransitRouterPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetTransitRouterPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetTransitRouterPlainArgs $;

        public Builder() {
            $ = new GetTransitRouterPlainArgs();
        }

        public Builder(GetTransitRouterPlainArgs defaults) {
            $ = new GetTransitRouterPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetTransitRouterPlainArgs build() {
            // id(null) is accepted by the setter, so a null id is only rejected here, when build()
            // runs.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterPlainArgs", "id");
            }
            return $;
        }
    }

}
