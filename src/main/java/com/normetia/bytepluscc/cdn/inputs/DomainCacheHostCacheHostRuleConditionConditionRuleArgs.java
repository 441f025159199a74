/*
 * Describes one condition rule as five optional strings, name, object, operator, type and value,
 * each wrapped in a Pulumi Output. Instances are built through the nested Builder. It creates an
 * empty instance or copies a given defaults object, applies each fluent setter to that same
 * instance, and returns it from build(). Accessors wrap each field in an Optional, so a field that
 * was never set, or was set to null, reads as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCacheHostCacheHostRuleConditionConditionRuleArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Pre-built instance with all fields null. It is never handed to a Builder for mutation,
     * because builders work on their own new or copied instance.
     */
    public static final DomainCacheHostCacheHostRuleConditionConditionRuleArgs Empty = new DomainCacheHostCacheHostRuleConditionConditionRuleArgs();

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="object")
    private @Nullable Output<String> object;

    public Optional<Output<String>> object() {
        return Optional.ofNullable(this.object);
    }

    @Import(name="operator")
    private @Nullable Output<String> operator;

    /**
     * Returns the stored Output inside an Optional, or Optional.empty() if operator was never
     * assigned.
     */
    public Optional<Output<String>> operator() {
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

    /**
     * The private no-argument form leaves every field null and is reachable only from Empty and
     * Builder().
     */
    private DomainCacheHostCacheHostRuleConditionConditionRuleArgs() {}

    /**
     * Copies the five references without duplicating the Output objects they point to. Later
     * setter calls on the new object do not touch the source.
     */
    private DomainCacheHostCacheHostRuleConditionConditionRuleArgs(DomainCacheHostCacheHostRuleConditionConditionRuleArgs $) {
        this.name = $.name;
        this.object = $.object;
        this.operator = $.operator;
        this.type = $.type;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder pre-filled with the fields of defaults. defaults must not be null.
     */
    public static Builder builder(DomainCacheHostCacheHostRuleConditionConditionRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCacheHostCacheHostRuleConditionConditionRuleArgs $;

        public Builder() {
            $ = new DomainCacheHostCacheHostRuleConditionConditionRuleArgs();
        }

        public Builder(DomainCacheHostCacheHostRuleConditionConditionRuleArgs defaults) {
            // requireNonNull throws NullPointerException for a null defaults, so the copy
            // constructor never sees null.
            $ = new DomainCacheHostCacheHostRuleConditionConditionRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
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
            // Overwrites whatever operator held, including a value copied from defaults. Null
            // clears it.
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
            // operator("x") wraps to Output.of("x") and delegates to the Output overload, which
            // does the assignment.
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

        /**
         * Returns the builder's own object. Reusing the builder after build() therefore alters the
         * earlier result.
         */
        public DomainCacheHostCacheHostRuleConditionConditionRuleArgs build() {
            return $;
        }
    }

}
