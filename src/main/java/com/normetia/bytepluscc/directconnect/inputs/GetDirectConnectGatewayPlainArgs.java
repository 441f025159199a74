/*
 * Carries the single required id for a direct connect gateway lookup as a plain String rather than
 * an Output, so the value must be known when the args are built. Builder fills it, and build()
 * refuses to return an instance whose id is still null.
 */
package com.normetia.bytepluscc.directconnect.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetDirectConnectGatewayPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetDirectConnectGatewayPlainArgs Empty = new GetDirectConnectGatewayPlainArgs();

    /**
     * required=true marks the property as mandatory for Pulumi; this class enforces it only inside
     * Builder.build().
     */
    @Import(name="id", required=true)
    private String id;

    /**
     * Returns null for Empty or any instance that did not come through build().
     */
    public String id() {
        return this.id;
    }

    private GetDirectConnectGatewayPlainArgs() {}

    private GetDirectConnectGatewayPlainArgs(GetDirectConnectGatewayPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDirectConnectGatewayPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetDirectConnectGatewayPlainArgs $;

        public Builder() {
            $ = new GetDirectConnectGatewayPlainArgs();
        }

        public Builder(GetDirectConnectGatewayPlainArgs defaults) {
            $ = new GetDirectConnectGatewayPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        /**
         * Throws MissingRequiredPropertyException naming the class and id when id is null; an
         * empty string passes this check.
         */
        public GetDirectConnectGatewayPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetDirectConnectGatewayPlainArgs", "id");
            }
            return $;
        }
    }

}
