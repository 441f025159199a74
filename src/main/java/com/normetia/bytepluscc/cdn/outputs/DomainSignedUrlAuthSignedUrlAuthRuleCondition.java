/*
 * Holds one signed-URL auth rule condition as read back from the provider: an optional list of
 * condition rules and an optional connective string. Instances come only from the nested Builder,
 * whose build step puts the builder's current values into a new object. The class itself has only
 * getters, which turn an unset list into an empty list and an unset connective into an empty
 * Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainSignedUrlAuthSignedUrlAuthRuleCondition {
    /**
     * @return Command Condition.
     * 
     */
    private @Nullable List<DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule> conditionRules;
    /**
     * @return Connector. If you selects the connection rules for multiple conditions, select And or Or for the relationship between multiple condition fields.
     * 
     */
    private @Nullable String connective;

    /**
     * Private, so the Builder's build is the only way to get an instance; both fields stay null
     * until build assigns them.
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleCondition() {}
    /**
     * @return Command Condition.
     * 
     */
    public List<DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule> conditionRules() {
        // A null field yields the immutable empty List.of(), so callers can iterate without a null
        // check; a list that was set comes back as the same reference the builder held.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    /**
     * @return Connector. If you selects the connection rules for multiple conditions, select And or Or for the relationship between multiple condition fields.
     * 
     */
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with every field of an existing instance, so one field can be changed while
     * the rest are kept.
     */
    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleCondition defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read; the
    	      // rules list is then shared by reference with the source instance.
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule> conditionRules) {
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * List.of throws NullPointerException if any element is null, so this overload rejects
         * null rules. Called with no arguments, it stores an empty list rather than null.
         */
        public Builder conditionRules(DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {
            this.connective = connective;
            return this;
        }
        /**
         * Each call creates a fresh instance from the builder's current values, so setter calls
         * made afterwards do not change objects already built.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleCondition build() {
            final var _resultValue = new DomainSignedUrlAuthSignedUrlAuthRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
