/*
 * Holds three optional inputs for one condition inside a condition group: two strings, object and
 * operator, and a list of strings, values, each wrapped in a Pulumi Output. Values are set through
 * the nested Builder. It starts empty or from a copy of a defaults object and mutates that one
 * instance until build() returns it. The list setters funnel varargs and plain lists into the same
 * Output-typed assignment, and accessors return Optional.empty() for any field left unset.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with object, operator and values all unset. No builder writes to it, since builders
     * create or copy their own instance.
     */
    public static final DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs Empty = new DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs();

    @Import(name="object")
    private @Nullable Output<String> object;

    public Optional<Output<String>> object() {
        return Optional.ofNullable(this.object);
    }

    @Import(name="operator")
    private @Nullable Output<String> operator;

    public Optional<Output<String>> operator() {
        return Optional.ofNullable(this.operator);
    }

    /**
     * Unlike the other two fields this holds a list, so a single Output covers the whole list, not
     * each element.
     */
    @Import(name="values")
    private @Nullable Output<List<String>> values;

    /**
     * Returns the Output of the whole list, or Optional.empty() if values was never set.
     */
    public Optional<Output<List<String>>> values() {
        return Optional.ofNullable(this.values);
    }

    private DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs() {}

    /**
     * Copies references, so the copy shares the source's Output of the list rather than a new
     * list.
     */
    private DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs(DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs $) {
        this.object = $.object;
        this.operator = $.operator;
        this.values = $.values;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs $;

        public Builder() {
            $ = new DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs();
        }

        public Builder(DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs defaults) {
            // A null defaults throws NullPointerException before anything is copied.
            $ = new DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param object the value
         * 
         * @return builder
         * 
         */
        public Builder object(@Nullable Output<String> object) {
            $.object = object;
            return this;
        }

        /**
         * @param object the value
         * 
         * @return builder
         * 
         */
        public Builder object(String object) {
            return object(Output.of(object));
        }

        /**
         * @param operator the value
         * 
         * @return builder
         * 
         */
        public Builder operator(@Nullable Output<String> operator) {
            $.operator = operator;
            return this;
        }

        /**
         * @param operator the value
         * 
         * @return builder
         * 
         */
        public Builder operator(String operator) {
            return operator(Output.of(operator));
        }

        /**
         * @param values the value
         * 
         * @return builder
         * 
         */
        public Builder values(@Nullable Output<List<String>> values) {
            // Assigns directly. Null clears values, including a list inherited from defaults.
            $.values = values;
            return this;
        }

        /**
         * @param values the value
         * 
         * @return builder
         * 
         */
        public Builder values(List<String> values) {
            // Wraps the list with Output.of and delegates to the overload above.
            return values(Output.of(values));
        }

        /**
         * @param values the value
         * 
         * @return builder
         * 
         */
        public Builder values(String... values) {
            // values("a", "b") becomes List.of("a", "b"), then Output.of of that list, then the
            // field. List.of rejects null elements with NullPointerException and gives an
            // unmodifiable list.
            return values(List.of(values));
        }

        /**
         * Returns the builder's own instance, so later setter calls on this builder also change
         * the returned object.
         */
        public DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs build() {
            return $;
        }
    }

}
