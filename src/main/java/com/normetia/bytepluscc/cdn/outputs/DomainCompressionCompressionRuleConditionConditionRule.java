package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * One match condition; all five strings are optional and none is checked against the others here.
 */
@CustomType
public final class DomainCompressionCompressionRuleConditionConditionRule {
    /**
     * @return The object to be evaluated in the rule judgment object. When match_object is set to exturl/cgibin_param/http_method, leave name empty.
     * 
     */
    private @Nullable String name;
    /**
     * @return The object to be evaluated in the rule judgment object.
     * 
     */
    private @Nullable String object;
    /**
     * @return For IP type, the value of operator can only be equals and not_equals. For Path type, there is no operator. For other types, the value can be equals, not_equals, contains, or not_contains.
     * 
     */
    private @Nullable String operator;
    /**
     * @return Matching object type.
     * 
     */
    private @Nullable String type;
    /**
     * @return Matching condition value.
     * 
     */
    private @Nullable String value;

    private DomainCompressionCompressionRuleConditionConditionRule() {}
    /**
     * @return The object to be evaluated in the rule judgment object. When match_object is set to exturl/cgibin_param/http_method, leave name empty.
     * 
     */
    public Optional<String> name() {
        // The rule in the doc comment about leaving name empty is not enforced; any name is kept.
        return Optional.ofNullable(this.name);
    }
    /**
     * @return The object to be evaluated in the rule judgment object.
     * 
     */
    public Optional<String> object() {
        return Optional.ofNullable(this.object);
    }
    /**
     * @return For IP type, the value of operator can only be equals and not_equals. For Path type, there is no operator. For other types, the value can be equals, not_equals, contains, or not_contains.
     * 
     */
    public Optional<String> operator() {
        // The allowed operators per type are not checked here; whatever string was set is
        // returned.
        return Optional.ofNullable(this.operator);
    }
    /**
     * @return Matching object type.
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    /**
     * @return Matching condition value.
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCompressionCompressionRuleConditionConditionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String object;
        private @Nullable String operator;
        private @Nullable String type;
        private @Nullable String value;
        public Builder() {}
        public Builder(DomainCompressionCompressionRuleConditionConditionRule defaults) {
    	      // A null template throws here rather than yielding a blank builder.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(@Nullable String object) {
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(@Nullable String operator) {
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {
            this.value = value;
            return this;
        }
        /**
         * Values are copied without validation, so a rule that breaks the documented operator
         * limits still builds.
         */
        public DomainCompressionCompressionRuleConditionConditionRule build() {
            final var _resultValue = new DomainCompressionCompressionRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
