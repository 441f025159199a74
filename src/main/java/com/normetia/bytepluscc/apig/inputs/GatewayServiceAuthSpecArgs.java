/*
 * Carries a single optional flag, serialized as "enable", that switches inbound authentication of
 * a gateway service on or off. A Builder either starts empty or copies the flag reference from a
 * defaults instance, and build returns the instance it filled. Leaving the flag unset yields
 * Optional.empty(), which is distinct from false.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayServiceAuthSpecArgs extends ResourceArgs {

    /**
     * Shared instance whose flag is null, so enable() returns Optional.empty().
     */
    public static final GatewayServiceAuthSpecArgs Empty = new GatewayServiceAuthSpecArgs();

    /**
     * 是否开启入站认证
     * 
     */
    @Import(name = "enable")
    private @Nullable Output<Boolean> enable;

    /**
     * @return 是否开启入站认证
     * 
     */
    public Optional<Output<Boolean>> enable() {
        return Optional.ofNullable(this.enable);
    }

    private GatewayServiceAuthSpecArgs() {}

    private GatewayServiceAuthSpecArgs(GatewayServiceAuthSpecArgs $) {
        this.enable = $.enable;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayServiceAuthSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayServiceAuthSpecArgs $;

        public Builder() {
            $ = new GatewayServiceAuthSpecArgs();
        }

        public Builder(GatewayServiceAuthSpecArgs defaults) {
            // Throws NullPointerException on null defaults before the copy is made.
            $ = new GatewayServiceAuthSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enable 是否开启入站认证
         * 
         * @return builder
         * 
         */
        public Builder enable(@Nullable Output<Boolean> enable) {
            // Null clears the flag, and any other Output replaces the earlier one.
            $.enable = enable;
            return this;
        }

        /**
         * @param enable 是否开启入站认证
         * 
         * @return builder
         * 
         */
        public Builder enable(Boolean enable) {
            return enable(Output.of(enable));
        }

        public GatewayServiceAuthSpecArgs build() {
            // Returns the same instance the setter wrote into.
            return $;
        }
    }

}
