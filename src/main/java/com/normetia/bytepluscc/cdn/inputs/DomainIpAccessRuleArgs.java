package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for an IP access rule on a CDN domain. The list limits in the field docs are not
 * checked in this class.
 */
public final class DomainIpAccessRuleArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all fields null, never mutated by this class.
     */
    public static final DomainIpAccessRuleArgs Empty = new DomainIpAccessRuleArgs();

    /**
     * IP 地址：在填写 IP 列表时需要满足指定的规则，具体规则如下：\nIP 格式支持：IPv4 地址及子网掩码，如 1.1.1.1 或者 1.1.1.0\/24。\nIP 地址总数：IP 地址的总数不能超过 200。\n重复 IP 地址：不能包含重复的 IP 地址。
     * 
     */
    @Import(name="ips")
    private @Nullable Output<List<String>> ips;

    /**
     * @return IP 地址：在填写 IP 列表时需要满足指定的规则，具体规则如下：\nIP 格式支持：IPv4 地址及子网掩码，如 1.1.1.1 或者 1.1.1.0\/24。\nIP 地址总数：IP 地址的总数不能超过 200。\n重复 IP 地址：不能包含重复的 IP 地址。
     * 
     */
    public Optional<Output<List<String>>> ips() {
        return Optional.ofNullable(this.ips);
    }

    /**
     * 配置类型，Allowlist-白名单。
     * 
     */
    @Import(name="ruleType")
    private @Nullable Output<String> ruleType;

    /**
     * @return 配置类型，Allowlist-白名单。
     * 
     */
    public Optional<Output<String>> ruleType() {
        // The only type named in the field doc is Allowlist. The value is passed through as a free
        // string.
        return Optional.ofNullable(this.ruleType);
    }

    /**
     * 共享配置详情。
     * 
     */
    @Import(name="sharedConfig")
    private @Nullable Output<DomainIpAccessRuleSharedConfigArgs> sharedConfig;

    /**
     * @return 共享配置详情。
     * 
     */
    public Optional<Output<DomainIpAccessRuleSharedConfigArgs>> sharedConfig() {
        // Nested shared-config reference. It is held as a whole Output, not merged field by field.
        return Optional.ofNullable(this.sharedConfig);
    }

    /**
     * 是否启用配置，true 表示启用；false 表示未启用。
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否启用配置，true 表示启用；false 表示未启用。
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainIpAccessRuleArgs() {}

    /**
     * Shallow copy: the ips list and the nested args object are shared with the source.
     */
    private DomainIpAccessRuleArgs(DomainIpAccessRuleArgs $) {
        this.ips = $.ips;
        this.ruleType = $.ruleType;
        this.sharedConfig = $.sharedConfig;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainIpAccessRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainIpAccessRuleArgs $;

        public Builder() {
            $ = new DomainIpAccessRuleArgs();
        }

        public Builder(DomainIpAccessRuleArgs defaults) {
            // A null defaults argument throws before any field is copied.
            $ = new DomainIpAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param ips IP 地址：在填写 IP 列表时需要满足指定的规则，具体规则如下：\nIP 格式支持：IPv4 地址及子网掩码，如 1.1.1.1 或者 1.1.1.0\/24。\nIP 地址总数：IP 地址的总数不能超过 200。\n重复 IP 地址：不能包含重复的 IP 地址。
         * 
         * @return builder
         * 
         */
        public Builder ips(@Nullable Output<List<String>> ips) {
            $.ips = ips;
            return this;
        }

        /**
         * @param ips IP 地址：在填写 IP 列表时需要满足指定的规则，具体规则如下：\nIP 格式支持：IPv4 地址及子网掩码，如 1.1.1.1 或者 1.1.1.0\/24。\nIP 地址总数：IP 地址的总数不能超过 200。\n重复 IP 地址：不能包含重复的 IP 地址。
         * 
         * @return builder
         * 
         */
        public Builder ips(List<String> ips) {
            // Wraps the list as given. Later changes to a mutable list passed here stay visible
            // through the Output.
            return ips(Output.of(ips));
        }

        /**
         * @param ips IP 地址：在填写 IP 列表时需要满足指定的规则，具体规则如下：\nIP 格式支持：IPv4 地址及子网掩码，如 1.1.1.1 或者 1.1.1.0\/24。\nIP 地址总数：IP 地址的总数不能超过 200。\n重复 IP 地址：不能包含重复的 IP 地址。
         * 
         * @return builder
         * 
         */
        public Builder ips(String... ips) {
            // List.of makes an immutable list. It throws NullPointerException if any element, or
            // the array itself, is null. Duplicates pass through unchanged.
            return ips(List.of(ips));
        }

        /**
         * @param ruleType 配置类型，Allowlist-白名单。
         * 
         * @return builder
         * 
         */
        public Builder ruleType(@Nullable Output<String> ruleType) {
            $.ruleType = ruleType;
            return this;
        }

        /**
         * @param ruleType 配置类型，Allowlist-白名单。
         * 
         * @return builder
         * 
         */
        public Builder ruleType(String ruleType) {
            return ruleType(Output.of(ruleType));
        }

        /**
         * @param sharedConfig 共享配置详情。
         * 
         * @return builder
         * 
         */
        public Builder sharedConfig(@Nullable Output<DomainIpAccessRuleSharedConfigArgs> sharedConfig) {
            $.sharedConfig = sharedConfig;
            return this;
        }

        /**
         * @param sharedConfig 共享配置详情。
         * 
         * @return builder
         * 
         */
        public Builder sharedConfig(DomainIpAccessRuleSharedConfigArgs sharedConfig) {
            // Wraps the nested args in Output.of. It replaces any previously set sharedConfig
            // outright.
            return sharedConfig(Output.of(sharedConfig));
        }

        /**
         * @param switch_ 是否启用配置，true 表示启用；false 表示未启用。
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 是否启用配置，true 表示启用；false 表示未启用。
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the builder's own instance without copying it.
         */
        public DomainIpAccessRuleArgs build() {
            return $;
        }
    }

}
