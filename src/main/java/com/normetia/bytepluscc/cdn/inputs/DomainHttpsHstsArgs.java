package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for HSTS on a CDN domain. Per the field docs, subdomain and ttl only take effect
 * when switch_ is true.
 */
public final class DomainHttpsHstsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all fields null. Nothing in this class writes to it after construction.
     */
    public static final DomainHttpsHstsArgs Empty = new DomainHttpsHstsArgs();

    /**
     * 是否将HSTS应用于子域名:当Switch为 true 时字段生效 ,true则表示将HSTS应用于子域名, false则表示不将HSTS应用于子域名
     * 
     */
    @Import(name="subdomain")
    private @Nullable Output<String> subdomain;

    /**
     * @return 是否将HSTS应用于子域名:当Switch为 true 时字段生效 ,true则表示将HSTS应用于子域名, false则表示不将HSTS应用于子域名
     * 
     */
    public Optional<Output<String>> subdomain() {
        // subdomain is a String holding "true" or "false", not a Boolean, so it must be passed as
        // text.
        return Optional.ofNullable(this.subdomain);
    }

    /**
     * 是否开启 HSTS
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否开启 HSTS
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // The trailing underscore exists because switch is a Java keyword. The wire name stays
        // "switch" through @Import.
        return Optional.ofNullable(this.switch_);
    }

    /**
     * HSTS时间:当Switch为 true 时字段生效 0 &lt;时间字段 &lt;= 63072000参数取值为0-63072000（即2年），当 Switch为true时，该字段生效
     * 
     */
    @Import(name="ttl")
    private @Nullable Output<Integer> ttl;

    /**
     * @return HSTS时间:当Switch为 true 时字段生效 0 &lt;时间字段 &lt;= 63072000参数取值为0-63072000（即2年），当 Switch为true时，该字段生效
     * 
     */
    public Optional<Output<Integer>> ttl() {
        // Per the field doc, the ttl range is 0 to 63072000 seconds, which is 2 × 365 × 86400 and
        // equals 2 years. Nothing in this class enforces that range.
        return Optional.ofNullable(this.ttl);
    }

    private DomainHttpsHstsArgs() {}

    private DomainHttpsHstsArgs(DomainHttpsHstsArgs $) {
        this.subdomain = $.subdomain;
        this.switch_ = $.switch_;
        this.ttl = $.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainHttpsHstsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsHstsArgs $;

        public Builder() {
            $ = new DomainHttpsHstsArgs();
        }

        public Builder(DomainHttpsHstsArgs defaults) {
            // A null defaults argument throws. Otherwise the fields are copied shallowly from
            // defaults.
            $ = new DomainHttpsHstsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param subdomain 是否将HSTS应用于子域名:当Switch为 true 时字段生效 ,true则表示将HSTS应用于子域名, false则表示不将HSTS应用于子域名
         * 
         * @return builder
         * 
         */
        public Builder subdomain(@Nullable Output<String> subdomain) {
            $.subdomain = subdomain;
            return this;
        }

        /**
         * @param subdomain 是否将HSTS应用于子域名:当Switch为 true 时字段生效 ,true则表示将HSTS应用于子域名, false则表示不将HSTS应用于子域名
         * 
         * @return builder
         * 
         */
        public Builder subdomain(String subdomain) {
            return subdomain(Output.of(subdomain));
        }

        /**
         * @param switch_ 是否开启 HSTS
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 是否开启 HSTS
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * @param ttl HSTS时间:当Switch为 true 时字段生效 0 &lt;时间字段 &lt;= 63072000参数取值为0-63072000（即2年），当 Switch为true时，该字段生效
         * 
         * @return builder
         * 
         */
        public Builder ttl(@Nullable Output<Integer> ttl) {
            $.ttl = ttl;
            return this;
        }

        /**
         * @param ttl HSTS时间:当Switch为 true 时字段生效 0 &lt;时间字段 &lt;= 63072000参数取值为0-63072000（即2年），当 Switch为true时，该字段生效
         * 
         * @return builder
         * 
         */
        public Builder ttl(Integer ttl) {
            return ttl(Output.of(ttl));
        }

        /**
         * Returns the live instance the builder keeps mutating; it is not a snapshot.
         */
        public DomainHttpsHstsArgs build() {
            return $;
        }
    }

}
