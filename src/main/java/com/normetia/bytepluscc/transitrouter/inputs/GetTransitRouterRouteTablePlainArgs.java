/*
 * Wraps the one required id argument for a lookup call. Build it through the nested Builder: call
 * builder() or builder(defaults), then id(...), then build(). Until build() runs the instance is
 * filled in place with no checks, and build() fails with MissingRequiredPropertyException when id
 * is null.
 */
package com.normetia.bytepluscc.transitrouter.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetTransitRouterRouteTablePlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Shared instance created without the Builder, so build()'s null check never ran on it and
     * id() returns null.
     */
    public static final GetTransitRouterRouteTablePlainArgs Empty = new GetTransitRouterRouteTablePlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetTransitRouterRouteTablePlainArgs() {}

    private GetTransitRouterRouteTablePlainArgs(GetTransitRouterRouteTablePlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetTransitRouterRouteTablePlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetTransitRouterRouteTablePlainArgs $;

        public Builder() {
            $ = new GetTransitRouterRouteTablePlainArgs();
        }

        public Builder(GetTransitRouterRouteTablePlainArgs defaults) {
            $ = new GetTransitRouterRouteTablePlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy, so calling id(...) on this
         * builder afterwards also changes the object already returned.
         */
        public GetTransitRouterRouteTablePlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTablePlainArgs", "id");
            }
            return $;
        }
    }

}
