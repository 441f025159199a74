/*
 * Carries the one required id for an invoke as a plain String rather than an Output, so its value
 * must be known when the arguments are built. The Builder fills one private instance, which starts
 * blank or copied from defaults, and build rejects it while id is still null.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetCustomerGatewayPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made through the private constructor without going through build, so its id is null.
     */
    public static final GetCustomerGatewayPlainArgs Empty = new GetCustomerGatewayPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetCustomerGatewayPlainArgs() {}

    private GetCustomerGatewayPlainArgs(GetCustomerGatewayPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetCustomerGatewayPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetCustomerGatewayPlainArgs $;

        public Builder() {
            $ = new GetCustomerGatewayPlainArgs();
        }

        public Builder(GetCustomerGatewayPlainArgs defaults) {
            $ = new GetCustomerGatewayPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetCustomerGatewayPlainArgs build() {
            // An id that was never set, or was set to null, fails here with
            // MissingRequiredPropertyException naming this class and id; a copy of defaults whose
            // id is null fails the same way.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetCustomerGatewayPlainArgs", "id");
            }
            return $;
        }
    }

}
