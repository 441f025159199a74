/*
 * Holds one optional Boolean Output that turns origin certificate checking on or off, set through
 * a Builder that writes into one private instance and returns it from build().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginCertCheckArgs extends ResourceArgs {

    public static final DomainOriginCertCheckArgs Empty = new DomainOriginCertCheckArgs();

    /**
     * 源站证书校验开关，开启则校验回源服务器的证书
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 源站证书校验开关，开启则校验回源服务器的证书
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // Unset, or cleared with a null Output, the switch reads as Optional.empty(); the Import
        // name maps this field to the keyword switch.
        return Optional.ofNullable(this.switch_);
    }

    private DomainOriginCertCheckArgs() {}

    /**
     * Copies the single Output reference from the source.
     */
    private DomainOriginCertCheckArgs(DomainOriginCertCheckArgs $) {
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginCertCheckArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private DomainOriginCertCheckArgs $;

        public Builder() {
            $ = new DomainOriginCertCheckArgs();
        }

        public Builder(DomainOriginCertCheckArgs defaults) {
            // A null defaults throws NullPointerException.
            $ = new DomainOriginCertCheckArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param switch_ 源站证书校验开关，开启则校验回源服务器的证书
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 源站证书校验开关，开启则校验回源服务器的证书
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            // Wraps the Boolean with Output.of and delegates, so both setters write the same
            // field.
            return switch_(Output.of(switch_));
        }

        /**
         * Nothing is required, so build() never throws.
         */
        public DomainOriginCertCheckArgs build() {
            return $;
        }
    }

}
