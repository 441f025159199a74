/*
 * Combines one condition object and one download speed limit action object into a single rule, the
 * element type of the list held by GetDomainDownloadSpeedLimit. Both parts are built separately by
 * their own builders and then handed to this type's Builder, whose setters refuse null and whose
 * build copies the two references into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainDownloadSpeedLimitDownloadSpeedLimitRule {
    private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition condition;
    private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction downloadSpeedLimitAction;

    /**
     * Private so that instances come only from Builder.build, which assigns the fields directly.
     */
    private GetDomainDownloadSpeedLimitDownloadSpeedLimitRule() {
    }

    public GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition condition() {
        return this.condition;
    }

    public GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction downloadSpeedLimitAction() {
        return this.downloadSpeedLimitAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRule defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition condition;
        private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction downloadSpeedLimitAction;

        public Builder() {
        }

        /**
         * Copies both references from defaults, so the new rule shares the same condition and
         * action objects rather than copies of them; defaults itself must not be null.
         */
        public Builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.downloadSpeedLimitAction = defaults.downloadSpeedLimitAction;
        }

        @CustomType.Setter
        public Builder condition(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder downloadSpeedLimitAction(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction downloadSpeedLimitAction) {
            if (downloadSpeedLimitAction == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRule", "downloadSpeedLimitAction");
            }
            this.downloadSpeedLimitAction = downloadSpeedLimitAction;
            return this;
        }
        /**
         * A Builder whose setters were never called builds a rule with both parts null, since null
         * is refused only inside the setters.
         */
        public GetDomainDownloadSpeedLimitDownloadSpeedLimitRule build() {
            final var _resultValue = new GetDomainDownloadSpeedLimitDownloadSpeedLimitRule();
            _resultValue.condition = condition;
            _resultValue.downloadSpeedLimitAction = downloadSpeedLimitAction;
            return _resultValue;
        }
    }
}
