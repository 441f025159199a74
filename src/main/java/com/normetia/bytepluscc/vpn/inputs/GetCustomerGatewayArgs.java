/*
 * Carries the arguments for a customer gateway lookup, a single required id held as a Pulumi
 * Output. The nested Builder creates one args object up front and writes into it directly.
 * id(String) wraps a plain string with Output.of and forwards it to id(Output). build() refuses to
 * return the object while id is still null.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetCustomerGatewayArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made with the private no-argument constructor, so this shared instance has a null id and
     * never passes through the build() check.
     */
    public static final GetCustomerGatewayArgs Empty = new GetCustomerGatewayArgs();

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

    private GetCustomerGatewayArgs() {}

    private GetCustomerGatewayArgs(GetCustomerGatewayArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetCustomerGatewayArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetCustomerGatewayArgs $;

        public Builder() {
            $ = new GetCustomerGatewayArgs();
        }

        public Builder(GetCustomerGatewayArgs defaults) {
            $ = new GetCustomerGatewayArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(Output<String> id) {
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

        public GetCustomerGatewayArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetCustomerGatewayArgs", "id");
            }
            // Returns the builder's own object rather than a copy, so setting id on the same
            // builder afterwards also changes the object already returned.
            return $;
        }
    }

}
