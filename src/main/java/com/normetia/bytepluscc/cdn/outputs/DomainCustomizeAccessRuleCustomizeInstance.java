/*
 * Wraps one access control rule instance, which holds a single optional rule detail object; the
 * access rule type keeps a list of these.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCustomizeAccessRuleCustomizeInstance {
    /**
     * @return 规则详细信息。
     * 
     */
    private @Nullable DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule customizeRule;

    private DomainCustomizeAccessRuleCustomizeInstance() {}
    /**
     * @return 规则详细信息。
     * 
     */
    public Optional<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule> customizeRule() {
        // An absent detail comes back as Optional.empty(), never as null.
        return Optional.ofNullable(this.customizeRule);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCustomizeAccessRuleCustomizeInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule customizeRule;

        public Builder() {}

        public Builder(DomainCustomizeAccessRuleCustomizeInstance defaults) {
    	      // Rejects a null template before copying its single reference.
    	      Objects.requireNonNull(defaults);
    	      this.customizeRule = defaults.customizeRule;
        }

        @CustomType.Setter
        public Builder customizeRule(@Nullable DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule customizeRule) {
            // Passing null clears a value set earlier, so the built object then reports it as
            // absent.
            this.customizeRule = customizeRule;
            return this;
        }

        public DomainCustomizeAccessRuleCustomizeInstance build() {
            // Each build() returns a new wrapper, but the detail inside is the builder's
            // reference, so wrappers built in a row share it.
            final var _resultValue = new DomainCustomizeAccessRuleCustomizeInstance();
            _resultValue.customizeRule = customizeRule;
            return _resultValue;
        }
    }
}
