/*
 * Packs the one required input of a VPN gateway lookup, an id held as a Pulumi Output. The nested
 * Builder owns a single args object and fills it through the id overloads, where the String form
 * passes its value through Output.of to the Output form. build() returns that same object once id
 * is non-null.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetVpnGatewayArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Shared instance built without the Builder, so its id is null.
     */
    public static final GetVpnGatewayArgs Empty = new GetVpnGatewayArgs();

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

    private GetVpnGatewayArgs() {}

    private GetVpnGatewayArgs(GetVpnGatewayArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetVpnGatewayArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetVpnGatewayArgs $;

        public Builder() {
            $ = new GetVpnGatewayArgs();
        }

        public Builder(GetVpnGatewayArgs defaults) {
            // requireNonNull rejects a null defaults argument before the copy constructor
            // dereferences it.
            $ = new GetVpnGatewayArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(Output<String> id) {
            // Accepts an Output whose value may only resolve later; the builder neither inspects
            // it nor waits for it.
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
            return id(Output.of(id));
        }

        public GetVpnGatewayArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetVpnGatewayArgs", "id");
            }
            return $;
        }
    }

}
