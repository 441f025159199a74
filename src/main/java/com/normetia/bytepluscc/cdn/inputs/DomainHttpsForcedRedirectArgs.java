/*
 * Carries the optional forced-redirect settings of a CDN domain's HTTPS configuration as Pulumi
 * resource arguments: an on/off flag and a redirect status code, each either unset or an Output.
 * Instances come only from the nested Builder, which writes fields into one private instance and
 * returns it from build(). Fields left unset read back as Optional.empty.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpsForcedRedirectArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainHttpsForcedRedirectArgs Empty = new DomainHttpsForcedRedirectArgs();

    /**
     * 强制重定向开关
     * 
     */
    @Import(name="enableForcedRedirect")
    private @Nullable Output<Boolean> enableForcedRedirect;

    /**
     * @return 强制重定向开关
     * 
     */
    public Optional<Output<Boolean>> enableForcedRedirect() {
        return Optional.ofNullable(this.enableForcedRedirect);
    }

    /**
     * 强制重定向状态码：分别对应301 302方式重定向, 参数取值为301、302
     * 
     */
    @Import(name="statusCode")
    private @Nullable Output<String> statusCode;

    /**
     * @return 强制重定向状态码：分别对应301 302方式重定向, 参数取值为301、302
     * 
     */
    public Optional<Output<String>> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    private DomainHttpsForcedRedirectArgs() {}

    /**
     * Copies the two field references, so the new instance shares the source's Output objects,
     * while later assignments to either instance's fields stay separate.
     */
    private DomainHttpsForcedRedirectArgs(DomainHttpsForcedRedirectArgs $) {
        this.enableForcedRedirect = $.enableForcedRedirect;
        this.statusCode = $.statusCode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainHttpsForcedRedirectArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsForcedRedirectArgs $;

        public Builder() {
            $ = new DomainHttpsForcedRedirectArgs();
        }

        public Builder(DomainHttpsForcedRedirectArgs defaults) {
            // A null defaults throws NullPointerException here, before anything is copied.
            $ = new DomainHttpsForcedRedirectArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enableForcedRedirect 强制重定向开关
         * 
         * @return builder
         * 
         */
        public Builder enableForcedRedirect(@Nullable Output<Boolean> enableForcedRedirect) {
            $.enableForcedRedirect = enableForcedRedirect;
            return this;
        }

        /**
         * @param enableForcedRedirect 强制重定向开关
         * 
         * @return builder
         * 
         */
        public Builder enableForcedRedirect(Boolean enableForcedRedirect) {
            return enableForcedRedirect(Output.of(enableForcedRedirect));
        }

        /**
         * @param statusCode 强制重定向状态码：分别对应301 302方式重定向, 参数取值为301、302
         * 
         * @return builder
         * 
         */
        public Builder statusCode(@Nullable Output<String> statusCode) {
            // Passing null clears a code set earlier, so statusCode() then returns Optional.empty.
            $.statusCode = statusCode;
            return this;
        }

        /**
         * @param statusCode 强制重定向状态码：分别对应301 302方式重定向, 参数取值为301、302
         * 
         * @return builder
         * 
         */
        public Builder statusCode(String statusCode) {
            return statusCode(Output.of(statusCode));
        }

        public DomainHttpsForcedRedirectArgs build() {
            // Hands out the builder's own instance, not a copy, so setters called on this builder
            // after build() still change the returned object.
            return $;
        }
    }

}
