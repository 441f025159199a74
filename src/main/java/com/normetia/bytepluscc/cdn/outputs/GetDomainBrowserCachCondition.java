/*
 * Bundles a list of GetDomainBrowserCachConditionConditionRule entries with a connective string.
 * The constructor is private, so instances come only from the nested Builder. The Pulumi
 * annotations mark that builder and its setters so the SDK can fill an instance from output data,
 * and callers can do the same by chaining setters and calling build(). A builder seeded from an
 * existing instance starts with that instance's two references, so setters called before build()
 * replace fields without touching the source.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainBrowserCachCondition {
    private List<GetDomainBrowserCachConditionConditionRule> conditionRules;
    private String connective;

    private GetDomainBrowserCachCondition() {}
    public List<GetDomainBrowserCachConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainBrowserCachCondition defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainBrowserCachConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies references, not contents, so the new builder and the source share one rule list.
         * A null source fails at once with NullPointerException.
         */
        public Builder(GetDomainBrowserCachCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainBrowserCachConditionConditionRule> conditionRules) {
            // Null is rejected here rather than in build(), so a builder whose setter was never
            // called still builds, with this field left null.
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(GetDomainBrowserCachConditionConditionRule... conditionRules) {
            // List.of makes an unmodifiable list and throws NullPointerException for a null array
            // or any null element before the list overload runs.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        public GetDomainBrowserCachCondition build() {
            // No required-field check happens here; the new instance takes the builder's current
            // references as they are.
            final var _resultValue = new GetDomainBrowserCachCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
