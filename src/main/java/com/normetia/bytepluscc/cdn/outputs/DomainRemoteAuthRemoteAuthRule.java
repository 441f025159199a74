/*
 * Pairs an optional match condition with an optional action to form one remote authentication
 * rule, held immutably. Both parts are objects of their own nested types, so a rule is read by
 * unwrapping each Optional and then walking into the condition's rule list or the action's
 * settings. Instances come only from Builder.build(), which stores the builder's current
 * references and does not copy the nested objects.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRule {
    @Nullable private DomainRemoteAuthRemoteAuthRuleCondition condition;
    @Nullable private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction remoteAuthRuleAction;

    /**
     * Private, so outside code can only get instances through the Builder.
     */
    private DomainRemoteAuthRemoteAuthRule() {}
    public Optional<DomainRemoteAuthRemoteAuthRuleCondition> condition() {
        return Optional.ofNullable(this.condition);
    }
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction> remoteAuthRuleAction() {
        return Optional.ofNullable(this.remoteAuthRuleAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainRemoteAuthRemoteAuthRuleCondition condition;
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction remoteAuthRuleAction;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRule defaults) {
    	      // Seeding from an existing rule needs a non-null template; otherwise
    	      // NullPointerException is thrown.
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.remoteAuthRuleAction = defaults.remoteAuthRuleAction;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainRemoteAuthRemoteAuthRuleCondition condition) {
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder remoteAuthRuleAction(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction remoteAuthRuleAction) {
            this.remoteAuthRuleAction = remoteAuthRuleAction;
            return this;
        }
        public DomainRemoteAuthRemoteAuthRule build() {
            // Each build() call returns a new object, so one builder can produce several rules,
            // and later setter calls do not change rules already built.
            final var _resultValue = new DomainRemoteAuthRemoteAuthRule();
            _resultValue.condition = condition;
            _resultValue.remoteAuthRuleAction = remoteAuthRuleAction;
            return _resultValue;
        }
    }
}
