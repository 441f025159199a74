/*
 * Holds one custom-variable instance for a signed-URL authentication action as three optional
 * string properties: operator, type and value. Each is a Pulumi Output, so it can carry a value
 * that is only known once other resources resolve. The nested Builder sets fields directly on a
 * private instance and build() returns that instance unchanged, while the accessors expose each
 * field through Optional.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Built by the no-argument constructor, so all three accessors on it return Optional.empty().
     * Starting a builder from it copies the fields, so the shared instance is never modified.
     */
    public static final DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs Empty = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs();

    @Import(name="operator")
    private @Nullable Output<String> operator;

    public Optional<Output<String>> operator() {
        // An unset field and a field set to a null Output both come back as Optional.empty().
        return Optional.ofNullable(this.operator);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs() {}

    /**
     * Copies the three Output references from the source, so a builder seeded with defaults can
     * change its copy without touching the original.
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs $) {
        this.operator = $.operator;
        this.type = $.type;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs $;

        public Builder() {
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs();
        }

        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs defaults) {
            // A null defaults raises NullPointerException here, before any field is copied.
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs(Objects.requireNonNull(defaults));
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
            // Wraps the string with Output.of and passes it to the Output overload, so there is
            // one place that assigns the field.
            return operator(Output.of(operator));
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * @param value the value
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value the value
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        public DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs build() {
            // No required fields are checked, and the same instance is returned each time build()
            // is called. A setter called after build() therefore changes every object this builder
            // has already returned.
            return $;
        }
    }

}
