/*
 * Carries the single required id for an invoke as a plain String, set through the nested Builder.
 * The Builder starts blank or from a copy of defaults, and build refuses to return an instance
 * whose id is null.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetVpnConnectionPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Built by the private constructor directly, so its id is null and the check in build never
     * ran on it.
     */
    public static final GetVpnConnectionPlainArgs Empty = new GetVpnConnectionPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetVpnConnectionPlainArgs() {}

    private GetVpnConnectionPlainArgs(GetVpnConnectionPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetVpnConnectionPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetVpnConnectionPlainArgs $;

        public Builder() {
            $ = new GetVpnConnectionPlainArgs();
        }

        public Builder(GetVpnConnectionPlainArgs defaults) {
            $ = new GetVpnConnectionPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetVpnConnectionPlainArgs build() {
            // Throws MissingRequiredPropertyException with this class name and id when no non-null
            // id was given; otherwise returns the working instance itself.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetVpnConnectionPlainArgs", "id");
            }
            return $;
        }
    }

}
