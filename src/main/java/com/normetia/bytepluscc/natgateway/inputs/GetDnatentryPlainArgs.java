/*
 * Holds the single required argument for the DNAT entry lookup invoke, a plain String id that is
 * not wrapped in Output. The Builder fills one private instance, and build() refuses to return it
 * while id is unset.
 */
package com.normetia.bytepluscc.natgateway.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetDnatentryPlainArgs extends InvokeArgs {

    public static final GetDnatentryPlainArgs Empty = new GetDnatentryPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetDnatentryPlainArgs() {}

    private GetDnatentryPlainArgs(GetDnatentryPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDnatentryPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetDnatentryPlainArgs $;

        public Builder() {
            $ = new GetDnatentryPlainArgs();
        }

        public Builder(GetDnatentryPlainArgs defaults) {
            $ = new GetDnatentryPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetDnatentryPlainArgs build() {
            if ($.id == null) {
                // Empty and a fresh builder both leave id null, so calling build() on either
                // without id(...) throws here; a builder seeded from an instance that already has
                // an id passes.
                throw new MissingRequiredPropertyException("GetDnatentryPlainArgs", "id");
            }
            return $;
        }
    }

}
