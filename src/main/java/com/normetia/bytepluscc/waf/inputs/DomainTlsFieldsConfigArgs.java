/*
 * Wraps one optional nested input, headersConfig, which holds a
 * DomainTlsFieldsConfigHeadersConfigArgs inside an Output. The Builder sets it either from an
 * Output or from a plain instance wrapped with Output.of, and build() returns the builder's own
 * object.
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainTlsFieldsConfigArgs extends ResourceArgs {

    public static final DomainTlsFieldsConfigArgs Empty = new DomainTlsFieldsConfigArgs();

    @Import(name = "headersConfig")
    private @Nullable Output<DomainTlsFieldsConfigHeadersConfigArgs> headersConfig;

    /**
     * @return headers 的请求头信息
     * 
     */
    public Optional<Output<DomainTlsFieldsConfigHeadersConfigArgs>> headersConfig() {
        return Optional.ofNullable(this.headersConfig);
    }

    private DomainTlsFieldsConfigArgs() {}

    /**
     * Copies the single Output reference, so the copy and the source share it.
     */
    private DomainTlsFieldsConfigArgs(DomainTlsFieldsConfigArgs $) {
        this.headersConfig = $.headersConfig;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainTlsFieldsConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainTlsFieldsConfigArgs $;

        public Builder() {
            $ = new DomainTlsFieldsConfigArgs();
        }

        public Builder(DomainTlsFieldsConfigArgs defaults) {
            // A null defaults argument throws NullPointerException before copying.
            $ = new DomainTlsFieldsConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param headersConfig headers 的请求头信息
         * 
         * @return builder
         * 
         */
        public Builder headersConfig(@Nullable Output<DomainTlsFieldsConfigHeadersConfigArgs> headersConfig) {
            // Passing null clears the nested config, and headersConfig() then returns
            // Optional.empty().
            $.headersConfig = headersConfig;
            return this;
        }

        /**
         * @param headersConfig headers 的请求头信息
         * 
         * @return builder
         * 
         */
        public Builder headersConfig(DomainTlsFieldsConfigHeadersConfigArgs headersConfig) {
            return headersConfig(Output.of(headersConfig));
        }

        public DomainTlsFieldsConfigArgs build() {
            // No copy is made. Later setter calls on this builder change the returned object.
            return $;
        }
    }

}
