/*
 * Wraps one access control instance that holds a single customize rule; it is the element type of
 * the list in GetDomainCustomizeAccessRule. The private constructor leaves the Builder as the only
 * way to create it. Its setter rejects null, and build() copies the rule across.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCustomizeAccessRuleCustomizeInstance {
    private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule customizeRule;

    private GetDomainCustomizeAccessRuleCustomizeInstance() {}
    public GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule customizeRule() {
        return this.customizeRule;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCustomizeAccessRuleCustomizeInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule customizeRule;
        public Builder() {}
        public Builder(GetDomainCustomizeAccessRuleCustomizeInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the rule reference from the template, so both refer to the same rule
    	      // object.
    	      this.customizeRule = defaults.customizeRule;
        }

        @CustomType.Setter
        public Builder customizeRule(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule customizeRule) {
            if (customizeRule == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstance", "customizeRule");
            }
            this.customizeRule = customizeRule;
            return this;
        }
        /**
         * If customizeRule was never called, the built instance holds null.
         */
        public GetDomainCustomizeAccessRuleCustomizeInstance build() {
            final var _resultValue = new GetDomainCustomizeAccessRuleCustomizeInstance();
            _resultValue.customizeRule = customizeRule;
            return _resultValue;
        }
    }
}
