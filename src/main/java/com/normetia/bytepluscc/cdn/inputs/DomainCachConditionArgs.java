/*
 * Describes a condition as a list of condition-rule argument objects plus a connective string,
 * both optional and held as Pulumi Outputs. The Builder offers three ways to set the rules: an
 * Output of a list, a plain list, or varargs. Each narrower overload converts its input and calls
 * the next one up, ending in the single field write. Neither the rules nor the connective are
 * checked or combined here; the values are only stored and read back.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCachConditionArgs extends ResourceArgs {

    public static final DomainCachConditionArgs Empty = new DomainCachConditionArgs();

    @Import(name = "conditionRules")
    private @Nullable Output<List<DomainCachConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainCachConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    @Import(name = "connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainCachConditionArgs() {
    }

    private DomainCachConditionArgs(DomainCachConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCachConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCachConditionArgs $;

        public Builder() {
            $ = new DomainCachConditionArgs();
        }

        public Builder(DomainCachConditionArgs defaults) {
            $ = new DomainCachConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainCachConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        public Builder conditionRules(List<DomainCachConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * Varargs path: conditionRules(a, b) becomes List.of(a, b), then Output.of of that list,
         * then the field. List.of copies the array into an unmodifiable list and throws
         * NullPointerException if the array or any element is null.
         */
        public Builder conditionRules(DomainCachConditionConditionRuleArgs... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }

        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        public DomainCachConditionArgs build() {
            return $;
        }
    }

}
