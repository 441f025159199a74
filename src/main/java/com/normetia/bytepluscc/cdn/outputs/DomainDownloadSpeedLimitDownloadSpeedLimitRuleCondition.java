/*
 * Describes the condition part of a download speed limit rule as a Pulumi output type: a list of
 * condition rule objects plus an optional connective string. Instances come only from the nested
 * Builder, and build passes both fields through unchanged, nulls included. The list getter
 * substitutes an empty list for null and the string getter wraps its value in an Optional, so
 * readers never handle null directly.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition {
    /**
     * May hold null; conditionRules() maps that to an empty list.
     */
    private @Nullable List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule> conditionRules;
    /**
     * Stored as given, with no check on which strings are allowed.
     */
    private @Nullable String connective;

    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition() {}
    public List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule> conditionRules() {
        // For example, a condition built with only connective set returns a list of size 0 here.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Shares the same list object with the source rather than copying its elements.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule> conditionRules) {

            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Convenience overload. List.of rejects null elements with NullPointerException, and the
         * resulting list is immutable.
         */
        public Builder conditionRules(DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {

            this.connective = connective;
            return this;
        }
        /**
         * Builds a fresh instance on every call, so one builder can produce several conditions.
         */
        public DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition build() {
            final var _resultValue = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
