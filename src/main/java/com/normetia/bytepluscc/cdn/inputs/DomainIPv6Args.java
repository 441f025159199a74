package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for the IPv6 setting of a CDN domain.
 */
public final class DomainIPv6Args extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance. Leaving switch_ unset means the field is not sent at all. It is
     * not the same as sending false.
     */
    public static final DomainIPv6Args Empty = new DomainIPv6Args();

    /**
     * 是否启用 IPv6。 true 表示开启 IPv6（默认开启）；false 表示关闭 IPv6。
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否启用 IPv6。 true 表示开启 IPv6（默认开启）；false 表示关闭 IPv6。
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // The field doc says IPv6 is on by default, but no default is applied here. An unset value
        // stays empty.
        return Optional.ofNullable(this.switch_);
    }

    private DomainIPv6Args() {}

    private DomainIPv6Args(DomainIPv6Args $) {
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainIPv6Args defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainIPv6Args $;

        public Builder() {
            $ = new DomainIPv6Args();
        }

        public Builder(DomainIPv6Args defaults) {
            // A null defaults argument throws NullPointerException. The field is then copied
            // shallowly.
            $ = new DomainIPv6Args(Objects.requireNonNull(defaults));
        }

        /**
         * @param switch_ 是否启用 IPv6。 true 表示开启 IPv6（默认开启）；false 表示关闭 IPv6。
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 是否启用 IPv6。 true 表示开启 IPv6（默认开启）；false 表示关闭 IPv6。
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the same instance on every call, so later setter calls are visible through
         * earlier results.
         */
        public DomainIPv6Args build() {
            return $;
        }
    }

}
