/*
 * Carries the condition for a cache key: a list of condition rules and a connective string, both
 * optional Outputs mapped by @Import to the conditionRules and connective inputs. The Builder
 * offers three ways to set the rules (an Output of a list, a plain list, or varargs), and all
 * three end in the same field. build() returns the instance the builder filled.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCacheKeyConditionArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainCacheKeyConditionArgs Empty = new DomainCacheKeyConditionArgs();

    @Import(name="conditionRules")
    private @Nullable Output<List<DomainCacheKeyConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainCacheKeyConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    @Import(name="connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainCacheKeyConditionArgs() {}

    /**
     * Shallow copy: the rules Output is shared with the source rather than duplicated.
     */
    private DomainCacheKeyConditionArgs(DomainCacheKeyConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCacheKeyConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCacheKeyConditionArgs $;

        public Builder() {
            $ = new DomainCacheKeyConditionArgs();
        }

        public Builder(DomainCacheKeyConditionArgs defaults) {
            $ = new DomainCacheKeyConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainCacheKeyConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        /**
         * Each call replaces any rules set earlier; it does not append to them.
         */
        public Builder conditionRules(List<DomainCacheKeyConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * List.of makes an immutable list and throws NullPointerException if the array or any
         * element is null; a call with no arguments stores an empty list, which differs from
         * leaving the field unset.
         */
        public Builder conditionRules(DomainCacheKeyConditionConditionRuleArgs... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }

        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        public DomainCacheKeyConditionArgs build() {
            return $;
        }
    }

}
