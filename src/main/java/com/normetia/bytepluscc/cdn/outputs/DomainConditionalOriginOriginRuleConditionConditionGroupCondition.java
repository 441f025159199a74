package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A single match condition: the object tested, the operator, and one or more values.
 */
@CustomType
public final class DomainConditionalOriginOriginRuleConditionConditionGroupCondition {
    /**
     * @return Objects to be determined in rule judgment objects, such as scheme, methods, path, ip, user_agent, etc.
     * 
     */
    private @Nullable String object;
    /**
     * @return For scheme, method, path, and operator, the value can only be equals and not_equals. For ip, user_agent, and oprtor, the value of operator can be one of the following values:equals or not_equals or contains or not_contains.
     * 
     */
    private @Nullable String operator;
    /**
     * @return Matching condition value:when object is scheme, value can be http or https; when object is ip, value can be a valid IP address; when object is path, value can be full path, partial path, or path regular expression. Multiple paths can be filled in and are separated by commas; when object is method, value can be GET/POST; when object is user_agent, it is the request browser ua, length range is from 0 to 2000 characters.
     * 
     */
    private @Nullable List<String> values;

    private DomainConditionalOriginOriginRuleConditionConditionGroupCondition() {}
    /**
     * @return Objects to be determined in rule judgment objects, such as scheme, methods, path, ip, user_agent, etc.
     * 
     */
    public Optional<String> object() {
        return Optional.ofNullable(this.object);
    }
    /**
     * @return For scheme, method, path, and operator, the value can only be equals and not_equals. For ip, user_agent, and oprtor, the value of operator can be one of the following values:equals or not_equals or contains or not_contains.
     * 
     */
    public Optional<String> operator() {
        return Optional.ofNullable(this.operator);
    }
    /**
     * @return Matching condition value:when object is scheme, value can be http or https; when object is ip, value can be a valid IP address; when object is path, value can be full path, partial path, or path regular expression. Multiple paths can be filled in and are separated by commas; when object is method, value can be GET/POST; when object is user_agent, it is the request browser ua, length range is from 0 to 2000 characters.
     * 
     */
    public List<String> values() {
        // A null list is reported as an immutable empty list. The comma-separated path form and
        // the 2000-character limit are not checked.
        return this.values == null ? List.of() : this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainConditionalOriginOriginRuleConditionConditionGroupCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String object;
        private @Nullable String operator;
        private @Nullable List<String> values;
        public Builder() {}
        public Builder(DomainConditionalOriginOriginRuleConditionConditionGroupCondition defaults) {
    	      // A null template throws here; the values list is shared with it.
    	      Objects.requireNonNull(defaults);
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.values = defaults.values;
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
        public Builder values(@Nullable List<String> values) {
            this.values = values;
            return this;
        }
        /**
         * List.of throws on a null element and gives an immutable list.
         */
        public Builder values(String... values) {
            return values(List.of(values));
        }
        /**
         * Values are stored unchecked; an operator not allowed for the object still builds.
         */
        public DomainConditionalOriginOriginRuleConditionConditionGroupCondition build() {
            final var _resultValue = new DomainConditionalOriginOriginRuleConditionConditionGroupCondition();
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
