/*
 * Holds one optional flag, serialized as "enablePublicResolution", that controls public DNS
 * resolution for a gateway service domain. The Builder follows the usual pattern: it starts blank
 * or from a copy of defaults, fills the field in place and returns that same object from build. An
 * unset flag reads as Optional.empty(), which differs from Output.of(false).
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayServiceDomainSpecArgs extends ResourceArgs {

    /**
     * Shared instance whose flag is null.
     */
    public static final GatewayServiceDomainSpecArgs Empty = new GatewayServiceDomainSpecArgs();

    /**
     * 是否开启 PublicDNS 公开解析
     * 
     */
    @Import(name = "enablePublicResolution")
    private @Nullable Output<Boolean> enablePublicResolution;

    /**
     * @return 是否开启 PublicDNS 公开解析
     * 
     */
    public Optional<Output<Boolean>> enablePublicResolution() {
        return Optional.ofNullable(this.enablePublicResolution);
    }

    private GatewayServiceDomainSpecArgs() {}

    private GatewayServiceDomainSpecArgs(GatewayServiceDomainSpecArgs $) {
        // Copies the Output reference, so it is shared with $.
        this.enablePublicResolution = $.enablePublicResolution;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayServiceDomainSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayServiceDomainSpecArgs $;

        public Builder() {
            $ = new GatewayServiceDomainSpecArgs();
        }

        public Builder(GatewayServiceDomainSpecArgs defaults) {
            // Throws NullPointerException when defaults is null.
            $ = new GatewayServiceDomainSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enablePublicResolution 是否开启 PublicDNS 公开解析
         * 
         * @return builder
         * 
         */
        public Builder enablePublicResolution(@Nullable Output<Boolean> enablePublicResolution) {
            // Passing null clears the flag, and enablePublicResolution() then returns
            // Optional.empty().
            $.enablePublicResolution = enablePublicResolution;
            return this;
        }

        /**
         * @param enablePublicResolution 是否开启 PublicDNS 公开解析
         * 
         * @return builder
         * 
         */
        public Builder enablePublicResolution(Boolean enablePublicResolution) {
            // Boxes and wraps the value with Output.of, then reuses the Output setter.
            return enablePublicResolution(Output.of(enablePublicResolution));
        }

        public GatewayServiceDomainSpecArgs build() {
            // Returns the filled instance itself.
            return $;
        }
    }

}
