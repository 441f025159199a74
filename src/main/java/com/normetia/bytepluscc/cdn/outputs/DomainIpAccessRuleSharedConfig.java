/*
 * Holds one optional config name that a domain IP access rule can point to. It is built with the
 * nested Builder and read as an Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainIpAccessRuleSharedConfig {
    private @Nullable String configName;

    private DomainIpAccessRuleSharedConfig() {}
    public Optional<String> configName() {
        // Returns an empty Optional when no name was set.
        return Optional.ofNullable(this.configName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainIpAccessRuleSharedConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String configName;
        public Builder() {}
        /**
         * Throws NullPointerException on a null defaults instance; otherwise starts from that
         * instance's config name.
         */
        public Builder(DomainIpAccessRuleSharedConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.configName = defaults.configName;
        }

        @CustomType.Setter
        public Builder configName(@Nullable String configName) {
            this.configName = configName;
            return this;
        }
        /**
         * Each call yields a separate instance that holds the builder's current name.
         */
        public DomainIpAccessRuleSharedConfig build() {
            final var _resultValue = new DomainIpAccessRuleSharedConfig();
            _resultValue.configName = configName;
            return _resultValue;
        }
    }
}
