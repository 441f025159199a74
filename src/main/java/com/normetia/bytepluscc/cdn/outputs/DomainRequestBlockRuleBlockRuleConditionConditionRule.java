/*
 * Stores one condition rule as five optional strings: name, object, operator, type and value. None
 * is checked or interpreted here; the Builder collects them, and build copies the current values
 * into a new instance. Each accessor returns its string in an Optional, empty when the field was
 * never set or was set to null. builder(defaults) lets a caller copy a rule and change single
 * fields.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestBlockRuleBlockRuleConditionConditionRule {
    private @Nullable String name;
    /**
     * object is an ordinary String field here, not java.lang.Object, and its accessor returns
     * Optional<String>.
     */
    private @Nullable String object;
    private @Nullable String operator;
    private @Nullable String type;
    private @Nullable String value;

    /**
     * Private, so a rule is made through Builder.build, which writes all five fields.
     */
    private DomainRequestBlockRuleBlockRuleConditionConditionRule() {}
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    public Optional<String> object() {
        return Optional.ofNullable(this.object);
    }
    public Optional<String> operator() {
        return Optional.ofNullable(this.operator);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRequestBlockRuleBlockRuleConditionConditionRule defaults) {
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
        public Builder(DomainRequestBlockRuleBlockRuleConditionConditionRule defaults) {
    	      // Throws NullPointerException if defaults is null, before any of the five fields are
    	      // copied.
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
         * Build does no validation. A rule built from a new Builder with no setter calls has all
         * five fields null, and every accessor then returns an empty Optional. Building twice
         * gives two separate instances.
         */
        public DomainRequestBlockRuleBlockRuleConditionConditionRule build() {
            final var _resultValue = new DomainRequestBlockRuleBlockRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
