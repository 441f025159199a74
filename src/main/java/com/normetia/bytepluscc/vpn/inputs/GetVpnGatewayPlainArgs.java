/*
 * Holds the id for a VPN gateway lookup as a plain String rather than an Output, so the value must
 * be known when the args are built. The Builder writes into one instance created up front,
 * optionally copied from defaults. build() throws MissingRequiredPropertyException if id is still
 * null and otherwise returns that same instance.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetVpnGatewayPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Created directly with the private constructor, so its id is null.
     */
    public static final GetVpnGatewayPlainArgs Empty = new GetVpnGatewayPlainArgs();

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

    private GetVpnGatewayPlainArgs() {}

    private GetVpnGatewayPlainArgs(GetVpnGatewayPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetVpnGatewayPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetVpnGatewayPlainArgs $;

        public Builder() {
            $ = new GetVpnGatewayPlainArgs();
        }

        public Builder(GetVpnGatewayPlainArgs defaults) {
            $ = new GetVpnGatewayPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // No null check here; a null id is caught only when build() runs.
            $.id = id;
            return this;
        }

        public GetVpnGatewayPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetVpnGatewayPlainArgs", "id");
            }
            return $;
        }
    }

}
