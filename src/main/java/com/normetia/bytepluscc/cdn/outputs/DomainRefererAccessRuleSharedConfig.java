/*
 * Holds one optional setting for a domain's referer access rule, a configuration name, as an
 * immutable value that the Pulumi SDK fills through the nested Builder. The private constructor
 * leaves construction to Builder.build(), which copies the builder's current name into a fresh
 * instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRefererAccessRuleSharedConfig {
    /**
     * @return 引用访问控制配置名称
     *
     */
    private @Nullable String configName;

    private DomainRefererAccessRuleSharedConfig() {}
    /**
     * @return 引用访问控制配置名称
     *
     */
    public Optional<String> configName() {
        // An unset or null name yields Optional.empty(), so callers test for presence instead of
        // checking for null.
        return Optional.ofNullable(this.configName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRefererAccessRuleSharedConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String configName;
        public Builder() {}
        public Builder(DomainRefererAccessRuleSharedConfig defaults) {
    	      // A null template throws NullPointerException here, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.configName = defaults.configName;
        }

        @CustomType.Setter
        public Builder configName(@Nullable String configName) {
            this.configName = configName;
            return this;
        }
        public DomainRefererAccessRuleSharedConfig build() {
            final var _resultValue = new DomainRefererAccessRuleSharedConfig();
            _resultValue.configName = configName;
            return _resultValue;
        }
    }
}
