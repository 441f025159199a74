/*
 * Groups condition rules for browser caching with a connective string, both optional. The rule
 * list comes from DomainBrowserCachConditionConditionRule objects, and the connective is kept only
 * as a string. The Builder collects the two fields and build() copies them into a fresh instance.
 * The list accessor never returns null, giving an empty list instead.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainBrowserCachCondition {
    /**
     * May hold null when unset; conditionRules() hides that by returning an empty list.
     */
    private @Nullable List<DomainBrowserCachConditionConditionRule> conditionRules;
    private @Nullable String connective;

    private DomainBrowserCachCondition() {}
    public List<DomainBrowserCachConditionConditionRule> conditionRules() {
        // Returns the stored list itself when set, so the caller sees whatever list the builder
        // was given, including a modifiable one. When unset it returns List.of(), which is empty
        // and unmodifiable.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainBrowserCachCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainBrowserCachConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainBrowserCachCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      // The rule list is copied by reference, so the builder and defaults share the same
    	      // list object.
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainBrowserCachConditionConditionRule> conditionRules) {

            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(DomainBrowserCachConditionConditionRule... conditionRules) {
            // List.of puts the arguments into an unmodifiable list and throws NullPointerException
            // for a null array or any null rule.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {

            this.connective = connective;
            return this;
        }
        public DomainBrowserCachCondition build() {
            final var _resultValue = new DomainBrowserCachCondition();
            // Each call yields a new instance, but the list reference is shared with the builder
            // and with any other instances built from it.
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
