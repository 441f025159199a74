/*
 * Represents one download speed limit rule as a Pulumi output type, pairing an optional condition
 * with an optional action, each its own nested output type. Values are assembled only through the
 * nested Builder, whose setters each overwrite one field and return the builder for chaining.
 * build passes both references through as they are, so either part may be absent. The getters
 * report absence as an empty Optional rather than null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainDownloadSpeedLimitDownloadSpeedLimitRule {
    /**
     * Null when unset; read through condition(), which wraps it in an Optional.
     */
    private @Nullable DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition condition;
    private @Nullable DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction downloadSpeedLimitAction;

    private DomainDownloadSpeedLimitDownloadSpeedLimitRule() {}
    public Optional<DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition> condition() {
        return Optional.ofNullable(this.condition);
    }
    public Optional<DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction> downloadSpeedLimitAction() {
        return Optional.ofNullable(this.downloadSpeedLimitAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing rule, for example to replace only its action while keeping its
     * condition.
     */
    public static Builder builder(DomainDownloadSpeedLimitDownloadSpeedLimitRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition condition;
        private @Nullable DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction downloadSpeedLimitAction;
        public Builder() {}
        public Builder(DomainDownloadSpeedLimitDownloadSpeedLimitRule defaults) {
    	      // A null source fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.downloadSpeedLimitAction = defaults.downloadSpeedLimitAction;
        }

        /**
         * Passing null clears a condition set earlier, since the setter stores its argument as
         * given.
         */
        @CustomType.Setter
        public Builder condition(@Nullable DomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition condition) {

            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder downloadSpeedLimitAction(@Nullable DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction downloadSpeedLimitAction) {

            this.downloadSpeedLimitAction = downloadSpeedLimitAction;
            return this;
        }
        /**
         * No field is required, so a builder with nothing set yields a rule whose two getters both
         * return empty Optionals.
         */
        public DomainDownloadSpeedLimitDownloadSpeedLimitRule build() {
            final var _resultValue = new DomainDownloadSpeedLimitDownloadSpeedLimitRule();
            _resultValue.condition = condition;
            _resultValue.downloadSpeedLimitAction = downloadSpeedLimitAction;
            return _resultValue;
        }
    }
}
