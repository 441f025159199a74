/*
 * Describes an IP access rule for a domain: a list of IPs, the rule type, a flag and an optional
 * nested shared-config object. The Builder collects these and build() moves them into a new
 * instance. Getters report absent scalars as Optional.empty() and an absent IP list as an empty
 * list, so no getter returns null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainIpAccessRule {
    /**
     * @return 受限的IP列表
     * 
     */
    private @Nullable List<String> ips;
    /**
     * @return 限制名单类型，支持W(白名单)与B(黑名单)
     * 
     */
    private @Nullable String ruleType;
    /**
     * Nested object holding only a config name; it is null when the rule carries no shared
     * configuration.
     */
    private @Nullable DomainIpAccessRuleSharedConfig sharedConfig;
    /**
     * @return IP限制开关，支持on和off。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainIpAccessRule() {}
    /**
     * @return 受限的IP列表
     * 
     */
    public List<String> ips() {
        // A null list becomes the immutable List.of(), so callers can iterate without a null
        // check; a non-null list is returned as the same reference the builder was given.
        return this.ips == null ? List.of() : this.ips;
    }
    /**
     * @return 限制名单类型，支持W(白名单)与B(黑名单)
     * 
     */
    public Optional<String> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }
    public Optional<DomainIpAccessRuleSharedConfig> sharedConfig() {
        return Optional.ofNullable(this.sharedConfig);
    }
    /**
     * @return IP限制开关，支持on和off。
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainIpAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> ips;
        private @Nullable String ruleType;
        private @Nullable DomainIpAccessRuleSharedConfig sharedConfig;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainIpAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the list reference, not its elements, so the new builder and the defaults
    	      // object share one list.
    	      this.ips = defaults.ips;
    	      this.ruleType = defaults.ruleType;
    	      this.sharedConfig = defaults.sharedConfig;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder ips(@Nullable List<String> ips) {
            this.ips = ips;
            return this;
        }
        /**
         * Varargs convenience over the list setter. List.of makes an immutable list and throws
         * NullPointerException if any element is null, so ips(x, null) fails.
         */
        public Builder ips(String... ips) {
            return ips(List.of(ips));
        }
        @CustomType.Setter
        public Builder ruleType(@Nullable String ruleType) {
            this.ruleType = ruleType;
            return this;
        }
        @CustomType.Setter
        public Builder sharedConfig(@Nullable DomainIpAccessRuleSharedConfig sharedConfig) {
            this.sharedConfig = sharedConfig;
            return this;
        }
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        public DomainIpAccessRule build() {
            final var _resultValue = new DomainIpAccessRule();
            _resultValue.ips = ips;
            _resultValue.ruleType = ruleType;
            _resultValue.sharedConfig = sharedConfig;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
