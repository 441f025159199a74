/*
 * Defines a custom-domain argument type with no fields, so every instance carries no values, and
 * its Builder offers only build, which returns the instance created with that builder.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.resources.ResourceArgs;

public final class GatewayServiceCustomDomainArgs extends ResourceArgs {

    public static final GatewayServiceCustomDomainArgs Empty = new GatewayServiceCustomDomainArgs();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GatewayServiceCustomDomainArgs $ = new GatewayServiceCustomDomainArgs();

        public GatewayServiceCustomDomainArgs build() {
            return $;
        }
    }

}
