/*
 * Carries the single required id argument for a lookup call. The nested Builder writes into a
 * private instance directly: builder() begins empty, builder(defaults) begins from a field copy of
 * an existing instance, and id(...) stores the value. build() rejects a null id with
 * MissingRequiredPropertyException before returning that same instance.
 */
package com.normetia.bytepluscc.transitrouter.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetTransitRouterRouteEntryPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetTransitRouterRouteEntryPlainArgs Empty = new GetTransitRouterRouteEntryPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetTransitRouterRouteEntryPlainArgs() {}

    /**
     * Copies the id reference from the source. Only the Builder's defaults constructor calls it.
     */
    private GetTransitRouterRouteEntryPlainArgs(GetTransitRouterRouteEntryPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetTransitRouterRouteEntryPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetTransitRouterRouteEntryPlainArgs $;

        public Builder() {
            $ = new GetTransitRouterRouteEntryPlainArgs();
        }

        public Builder(GetTransitRouterRouteEntryPlainArgs defaults) {
            $ = new GetTransitRouterRouteEntryPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        /**
         * Setting id(null) earlier is allowed, so the check happens here. id(null) followed by
         * build() throws.
         */
        public GetTransitRouterRouteEntryPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteEntryPlainArgs", "id");
            }
            return $;
        }
    }

}
