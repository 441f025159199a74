/*
 * Holds the single required argument for the SNAT entry lookup invoke, a plain String id rather
 * than an Output. The Builder fills one private instance, and build() returns it only once id is
 * non-null.
 */
package com.normetia.bytepluscc.natgateway.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetSnatentryPlainArgs extends InvokeArgs {

    public static final GetSnatentryPlainArgs Empty = new GetSnatentryPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetSnatentryPlainArgs() {}

    private GetSnatentryPlainArgs(GetSnatentryPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetSnatentryPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetSnatentryPlainArgs $;

        public Builder() {
            $ = new GetSnatentryPlainArgs();
        }

        public Builder(GetSnatentryPlainArgs defaults) {
            $ = new GetSnatentryPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetSnatentryPlainArgs build() {
            if ($.id == null) {
                // Reached when id was never set or was set to null; a later id(...) call
                // overwrites any earlier one, so only the last value is checked.
                throw new MissingRequiredPropertyException("GetSnatentryPlainArgs", "id");
            }
            return $;
        }
    }

}
