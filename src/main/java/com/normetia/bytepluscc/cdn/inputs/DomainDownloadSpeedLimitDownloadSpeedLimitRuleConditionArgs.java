/*
 * Carries the optional condition of a download speed limit rule as Pulumi resource inputs: a list
 * of condition rule argument objects and a connective string. Each property is a nullable Output
 * whose @Import name is the key Pulumi uses when it reads the inputs. Getters wrap the field in
 * Optional. The nested Builder writes straight into one instance, and build hands that instance
 * back.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Both properties are unset here, so both getters return Optional.empty(); builder(Empty)
     * copies it rather than changing it.
     */
    public static final DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs Empty = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs();

    @Import(name="conditionRules")
    private @Nullable Output<List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    @Import(name="connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs() {}

    /**
     * Backs builder(defaults) by copying the two field references, so the copy shares the same
     * Output objects, but setter calls on the copy leave defaults unchanged.
     */
    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs(DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs $;

        public Builder() {
            $ = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs();
        }

        public Builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs defaults) {
            $ = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        public Builder conditionRules(List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        public Builder conditionRules(DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRuleArgs... conditionRules) {
            // List.of turns the array into an unmodifiable list and throws NullPointerException on
            // a null array or element; conditionRules(a, b) becomes Output.of(List.of(a, b)).
            return conditionRules(List.of(conditionRules));
        }

        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        public DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs build() {
            // Returns the builder's own instance, not a copy, so setter calls made after build
            // still change the returned object, and a second build returns the same object.
            return $;
        }
    }

}
