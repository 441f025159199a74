/*
 * Gathers the properties of a monitor rule as optional Pulumi inputs, each field an Output that
 * may be null and is bound to its property by its @Import name. Of the 33 fields, 18 are strings,
 * two are integers and one is a boolean. Four are string lists, four are lists of nested rule
 * input types, and four hold a single nested input object. A Builder fills the fields. builder()
 * starts from an all-null instance and builder(defaults) starts from a field-by-field copy. Each
 * property has an Output setter plus overloads that wrap plain values. Getters wrap a field in
 * Optional, so unset and null read the same.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleState extends ResourceArgs {

    /**
     * Shared all-null instance; every getter on it returns an empty Optional, and builders copy
     * from it rather than write to it, so it stays all-null.
     */
    public static final RuleState Empty = new RuleState();

    /**
     * The whole list is one Output value whose elements are plain strings, so a list known only
     * later arrives as a single unit.
     */
    @Import(name="alertMethods")
    private @Nullable Output<List<String>> alertMethods;

    /**
     * Like every getter here, returns an empty Optional both when the field was never set and when
     * it was set to a null Output.
     */
    public Optional<Output<List<String>>> alertMethods() {
        return Optional.ofNullable(this.alertMethods);
    }

    @Import(name="alertState")
    private @Nullable Output<String> alertState;

    public Optional<Output<String>> alertState() {
        return Optional.ofNullable(this.alertState);
    }

    @Import(name="conditionOperator")
    private @Nullable Output<String> conditionOperator;

    public Optional<Output<String>> conditionOperator() {
        return Optional.ofNullable(this.conditionOperator);
    }

    /**
     * Holds RuleConditionArgs elements inside one Output; calling a conditions setter again
     * replaces the whole list rather than merging into it.
     */
    @Import(name="conditions")
    private @Nullable Output<List<RuleConditionArgs>> conditions;

    public Optional<Output<List<RuleConditionArgs>>> conditions() {
        return Optional.ofNullable(this.conditions);
    }

    @Import(name="contactGroupIds")
    private @Nullable Output<List<String>> contactGroupIds;

    public Optional<Output<List<String>>> contactGroupIds() {
        return Optional.ofNullable(this.contactGroupIds);
    }

    /**
     * Stored as an opaque string; this class does no parsing or format checking, and the same
     * holds for effectEndAt, effectStartAt and updatedAt.
     */
    @Import(name="createdAt")
    private @Nullable Output<String> createdAt;

    public Optional<Output<String>> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * A single nested input object rather than a list; noData, originalDimensions and
     * recoveryNotify have the same one-object shape.
     */
    @Import(name="dimensionConditions")
    private @Nullable Output<RuleDimensionConditionsArgs> dimensionConditions;

    public Optional<Output<RuleDimensionConditionsArgs>> dimensionConditions() {
        return Optional.ofNullable(this.dimensionConditions);
    }

    @Import(name="effectEndAt")
    private @Nullable Output<String> effectEndAt;

    public Optional<Output<String>> effectEndAt() {
        return Optional.ofNullable(this.effectEndAt);
    }

    @Import(name="effectStartAt")
    private @Nullable Output<String> effectStartAt;

    public Optional<Output<String>> effectStartAt() {
        return Optional.ofNullable(this.effectStartAt);
    }

    @Import(name="enableState")
    private @Nullable Output<String> enableState;

    public Optional<Output<String>> enableState() {
        return Optional.ofNullable(this.enableState);
    }

    /**
     * Boxed Integer because Output takes a reference type; no range or sign rule is applied, so
     * zero or a negative count is stored as given.
     */
    @Import(name="evaluationCount")
    private @Nullable Output<Integer> evaluationCount;

    public Optional<Output<Integer>> evaluationCount() {
        return Optional.ofNullable(this.evaluationCount);
    }

    @Import(name="level")
    private @Nullable Output<String> level;

    public Optional<Output<String>> level() {
        return Optional.ofNullable(this.level);
    }

    @Import(name="levelConditions")
    private @Nullable Output<List<RuleLevelConditionArgs>> levelConditions;

    public Optional<Output<List<RuleLevelConditionArgs>>> levelConditions() {
        return Optional.ofNullable(this.levelConditions);
    }

    /**
     * Leaving this unset gives an empty Optional, which differs from a present Output holding
     * false.
     */
    @Import(name="multipleConditions")
    private @Nullable Output<Boolean> multipleConditions;

    public Optional<Output<Boolean>> multipleConditions() {
        return Optional.ofNullable(this.multipleConditions);
    }

    @Import(name="namespace")
    private @Nullable Output<String> namespace;

    public Optional<Output<String>> namespace() {
        return Optional.ofNullable(this.namespace);
    }

    @Import(name="noData")
    private @Nullable Output<RuleNoDataArgs> noData;

    public Optional<Output<RuleNoDataArgs>> noData() {
        return Optional.ofNullable(this.noData);
    }

    @Import(name="notificationId")
    private @Nullable Output<String> notificationId;

    public Optional<Output<String>> notificationId() {
        return Optional.ofNullable(this.notificationId);
    }

    /**
     * Each element is a RuleNotifyTemplateArgs with an optional channel and template id; nothing
     * here checks for duplicate entries.
     */
    @Import(name="notifyTemplates")
    private @Nullable Output<List<RuleNotifyTemplateArgs>> notifyTemplates;

    public Optional<Output<List<RuleNotifyTemplateArgs>>> notifyTemplates() {
        return Optional.ofNullable(this.notifyTemplates);
    }

    @Import(name="originalDimensions")
    private @Nullable Output<RuleOriginalDimensionsArgs> originalDimensions;

    public Optional<Output<RuleOriginalDimensionsArgs>> originalDimensions() {
        return Optional.ofNullable(this.originalDimensions);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Holds one RuleRecoveryNotifyArgs, whose enable flag is itself an Output, so the flag sits
     * two Outputs deep.
     */
    @Import(name="recoveryNotify")
    private @Nullable Output<RuleRecoveryNotifyArgs> recoveryNotify;

    public Optional<Output<RuleRecoveryNotifyArgs>> recoveryNotify() {
        return Optional.ofNullable(this.recoveryNotify);
    }

    @Import(name="regions")
    private @Nullable Output<List<String>> regions;

    public Optional<Output<List<String>>> regions() {
        return Optional.ofNullable(this.regions);
    }

    @Import(name="resourceType")
    private @Nullable Output<String> resourceType;

    public Optional<Output<String>> resourceType() {
        return Optional.ofNullable(this.resourceType);
    }

    @Import(name="ruleId")
    private @Nullable Output<String> ruleId;

    public Optional<Output<String>> ruleId() {
        return Optional.ofNullable(this.ruleId);
    }

    @Import(name="ruleName")
    private @Nullable Output<String> ruleName;

    public Optional<Output<String>> ruleName() {
        return Optional.ofNullable(this.ruleName);
    }

    @Import(name="ruleType")
    private @Nullable Output<String> ruleType;

    public Optional<Output<String>> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }

    /**
     * Stored without unit conversion or bounds; whatever Integer is set is what the getter hands
     * back.
     */
    @Import(name="silenceTime")
    private @Nullable Output<Integer> silenceTime;

    public Optional<Output<Integer>> silenceTime() {
        return Optional.ofNullable(this.silenceTime);
    }

    @Import(name="subNamespace")
    private @Nullable Output<String> subNamespace;

    public Optional<Output<String>> subNamespace() {
        return Optional.ofNullable(this.subNamespace);
    }

    /**
     * Each element is a RuleTagArgs key and value pair; repeated keys stay as separate elements,
     * since no map or uniqueness check is involved.
     */
    @Import(name="tags")
    private @Nullable Output<List<RuleTagArgs>> tags;

    public Optional<Output<List<RuleTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="updatedAt")
    private @Nullable Output<String> updatedAt;

    public Optional<Output<String>> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    @Import(name="webhook")
    private @Nullable Output<String> webhook;

    public Optional<Output<String>> webhook() {
        return Optional.ofNullable(this.webhook);
    }

    /**
     * Independent of the single webhook string above; this class never derives either one from the
     * other.
     */
    @Import(name="webhookIds")
    private @Nullable Output<List<String>> webhookIds;

    public Optional<Output<List<String>>> webhookIds() {
        return Optional.ofNullable(this.webhookIds);
    }

    /**
     * Private, so instances come only from the Builder or the Empty constant.
     */
    private RuleState() {}

    /**
     * Copies all 33 field references one by one, so the copy shares its Output objects with the
     * source. A field added to the class must also be added here, or builder(defaults) will drop
     * it.
     */
    private RuleState(RuleState $) {
        this.alertMethods = $.alertMethods;
        this.alertState = $.alertState;
        this.conditionOperator = $.conditionOperator;
        this.conditions = $.conditions;
        this.contactGroupIds = $.contactGroupIds;
        this.createdAt = $.createdAt;
        this.description = $.description;
        this.dimensionConditions = $.dimensionConditions;
        this.effectEndAt = $.effectEndAt;
        this.effectStartAt = $.effectStartAt;
        this.enableState = $.enableState;
        this.evaluationCount = $.evaluationCount;
        this.level = $.level;
        this.levelConditions = $.levelConditions;
        this.multipleConditions = $.multipleConditions;
        this.namespace = $.namespace;
        this.noData = $.noData;
        this.notificationId = $.notificationId;
        this.notifyTemplates = $.notifyTemplates;
        this.originalDimensions = $.originalDimensions;
        this.projectName = $.projectName;
        this.recoveryNotify = $.recoveryNotify;
        this.regions = $.regions;
        this.resourceType = $.resourceType;
        this.ruleId = $.ruleId;
        this.ruleName = $.ruleName;
        this.ruleType = $.ruleType;
        this.silenceTime = $.silenceTime;
        this.subNamespace = $.subNamespace;
        this.tags = $.tags;
        this.updatedAt = $.updatedAt;
        this.webhook = $.webhook;
        this.webhookIds = $.webhookIds;
    }

    /**
     * Starts from a fresh all-null instance, so any property not set stays absent.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Works on a copy of defaults, so setters leave defaults untouched; a null defaults throws
     * NullPointerException in the Builder constructor.
     */
    public static Builder builder(RuleState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction; every setter writes straight into it, and build()
         * returns this same object.
         */
        private RuleState $;

        public Builder() {
            $ = new RuleState();
        }

        public Builder(RuleState defaults) {
            $ = new RuleState(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts a null Output, which clears the field so the getter returns an empty Optional;
         * every Output setter below behaves the same way.
         */
        public Builder alertMethods(@Nullable Output<List<String>> alertMethods) {
            $.alertMethods = alertMethods;
            return this;
        }

        /**
         * Wraps the plain list with Output.of and reuses the Output setter, so only one method
         * assigns the field.
         */
        public Builder alertMethods(List<String> alertMethods) {
            return alertMethods(Output.of(alertMethods));
        }

        /**
         * List.of copies the array into an unmodifiable list and throws NullPointerException on a
         * null array or element. For example, alertMethods("a", "b") stores an Output of the
         * two-element list [a, b].
         */
        public Builder alertMethods(String... alertMethods) {
            return alertMethods(List.of(alertMethods));
        }

        public Builder alertState(@Nullable Output<String> alertState) {
            $.alertState = alertState;
            return this;
        }

        /**
         * Each plain-value overload, like this one, passes its argument through Output.of; a later
         * call, plain or Output, replaces the earlier value.
         */
        public Builder alertState(String alertState) {
            return alertState(Output.of(alertState));
        }

        public Builder conditionOperator(@Nullable Output<String> conditionOperator) {
            $.conditionOperator = conditionOperator;
            return this;
        }

        public Builder conditionOperator(String conditionOperator) {
            return conditionOperator(Output.of(conditionOperator));
        }

        public Builder conditions(@Nullable Output<List<RuleConditionArgs>> conditions) {
            $.conditions = conditions;
            return this;
        }

        public Builder conditions(List<RuleConditionArgs> conditions) {
            return conditions(Output.of(conditions));
        }

        /**
         * Elements keep their argument order in the list, and the list replaces any earlier
         * conditions instead of being appended to them.
         */
        public Builder conditions(RuleConditionArgs... conditions) {
            return conditions(List.of(conditions));
        }

        public Builder contactGroupIds(@Nullable Output<List<String>> contactGroupIds) {
            $.contactGroupIds = contactGroupIds;
            return this;
        }

        public Builder contactGroupIds(List<String> contactGroupIds) {
            return contactGroupIds(Output.of(contactGroupIds));
        }

        public Builder contactGroupIds(String... contactGroupIds) {
            return contactGroupIds(List.of(contactGroupIds));
        }

        /**
         * The Builder treats createdAt, ruleId and updatedAt like any other property and lets a
         * caller set them directly.
         */
        public Builder createdAt(@Nullable Output<String> createdAt) {
            $.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(String createdAt) {
            return createdAt(Output.of(createdAt));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder dimensionConditions(@Nullable Output<RuleDimensionConditionsArgs> dimensionConditions) {
            $.dimensionConditions = dimensionConditions;
            return this;
        }

        public Builder dimensionConditions(RuleDimensionConditionsArgs dimensionConditions) {
            return dimensionConditions(Output.of(dimensionConditions));
        }

        public Builder effectEndAt(@Nullable Output<String> effectEndAt) {
            $.effectEndAt = effectEndAt;
            return this;
        }

        public Builder effectEndAt(String effectEndAt) {
            return effectEndAt(Output.of(effectEndAt));
        }

        public Builder effectStartAt(@Nullable Output<String> effectStartAt) {
            $.effectStartAt = effectStartAt;
            return this;
        }

        public Builder effectStartAt(String effectStartAt) {
            return effectStartAt(Output.of(effectStartAt));
        }

        public Builder enableState(@Nullable Output<String> enableState) {
            $.enableState = enableState;
            return this;
        }

        public Builder enableState(String enableState) {
            return enableState(Output.of(enableState));
        }

        /**
         * Accepts a deferred Integer, such as one mapped from another resource's output, in place
         * of a fixed number.
         */
        public Builder evaluationCount(@Nullable Output<Integer> evaluationCount) {
            $.evaluationCount = evaluationCount;
            return this;
        }

        public Builder evaluationCount(Integer evaluationCount) {
            return evaluationCount(Output.of(evaluationCount));
        }

        public Builder level(@Nullable Output<String> level) {
            $.level = level;
            return this;
        }

        public Builder level(String level) {
            return level(Output.of(level));
        }

        public Builder levelConditions(@Nullable Output<List<RuleLevelConditionArgs>> levelConditions) {
            $.levelConditions = levelConditions;
            return this;
        }

        public Builder levelConditions(List<RuleLevelConditionArgs> levelConditions) {
            return levelConditions(Output.of(levelConditions));
        }

        public Builder levelConditions(RuleLevelConditionArgs... levelConditions) {
            return levelConditions(List.of(levelConditions));
        }

        public Builder multipleConditions(@Nullable Output<Boolean> multipleConditions) {
            $.multipleConditions = multipleConditions;
            return this;
        }

        /**
         * multipleConditions(false) stores an Output of false, which a caller sees as present,
         * unlike never calling the setter.
         */
        public Builder multipleConditions(Boolean multipleConditions) {
            return multipleConditions(Output.of(multipleConditions));
        }

        public Builder namespace(@Nullable Output<String> namespace) {
            $.namespace = namespace;
            return this;
        }

        public Builder namespace(String namespace) {
            return namespace(Output.of(namespace));
        }

        public Builder noData(@Nullable Output<RuleNoDataArgs> noData) {
            $.noData = noData;
            return this;
        }

        /**
         * Takes an already built RuleNoDataArgs and wraps it in Output.of, so build the nested
         * object before passing it in.
         */
        public Builder noData(RuleNoDataArgs noData) {
            return noData(Output.of(noData));
        }

        public Builder notificationId(@Nullable Output<String> notificationId) {
            $.notificationId = notificationId;
            return this;
        }

        public Builder notificationId(String notificationId) {
            return notificationId(Output.of(notificationId));
        }

        public Builder notifyTemplates(@Nullable Output<List<RuleNotifyTemplateArgs>> notifyTemplates) {
            $.notifyTemplates = notifyTemplates;
            return this;
        }

        public Builder notifyTemplates(List<RuleNotifyTemplateArgs> notifyTemplates) {
            return notifyTemplates(Output.of(notifyTemplates));
        }

        /**
         * Two separately built RuleNotifyTemplateArgs give a two-element list in argument order;
         * calling with no arguments stores an empty list rather than leaving the field absent.
         */
        public Builder notifyTemplates(RuleNotifyTemplateArgs... notifyTemplates) {
            return notifyTemplates(List.of(notifyTemplates));
        }

        public Builder originalDimensions(@Nullable Output<RuleOriginalDimensionsArgs> originalDimensions) {
            $.originalDimensions = originalDimensions;
            return this;
        }

        public Builder originalDimensions(RuleOriginalDimensionsArgs originalDimensions) {
            return originalDimensions(Output.of(originalDimensions));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder recoveryNotify(@Nullable Output<RuleRecoveryNotifyArgs> recoveryNotify) {
            $.recoveryNotify = recoveryNotify;
            return this;
        }

        /**
         * Given RuleRecoveryNotifyArgs.builder().enable(true).build(), the flag sits in an inner
         * Output, and this setter wraps the whole object in an outer one.
         */
        public Builder recoveryNotify(RuleRecoveryNotifyArgs recoveryNotify) {
            return recoveryNotify(Output.of(recoveryNotify));
        }

        public Builder regions(@Nullable Output<List<String>> regions) {
            $.regions = regions;
            return this;
        }

        public Builder regions(List<String> regions) {
            return regions(Output.of(regions));
        }

        public Builder regions(String... regions) {
            return regions(List.of(regions));
        }

        public Builder resourceType(@Nullable Output<String> resourceType) {
            $.resourceType = resourceType;
            return this;
        }

        public Builder resourceType(String resourceType) {
            return resourceType(Output.of(resourceType));
        }

        public Builder ruleId(@Nullable Output<String> ruleId) {
            $.ruleId = ruleId;
            return this;
        }

        public Builder ruleId(String ruleId) {
            return ruleId(Output.of(ruleId));
        }

        public Builder ruleName(@Nullable Output<String> ruleName) {
            $.ruleName = ruleName;
            return this;
        }

        public Builder ruleName(String ruleName) {
            return ruleName(Output.of(ruleName));
        }

        public Builder ruleType(@Nullable Output<String> ruleType) {
            $.ruleType = ruleType;
            return this;
        }

        public Builder ruleType(String ruleType) {
            return ruleType(Output.of(ruleType));
        }

        public Builder silenceTime(@Nullable Output<Integer> silenceTime) {
            $.silenceTime = silenceTime;
            return this;
        }

        /**
         * Same wrapping as evaluationCount; an Integer of zero is stored as zero and is not
         * treated as unset.
         */
        public Builder silenceTime(Integer silenceTime) {
            return silenceTime(Output.of(silenceTime));
        }

        public Builder subNamespace(@Nullable Output<String> subNamespace) {
            $.subNamespace = subNamespace;
            return this;
        }

        public Builder subNamespace(String subNamespace) {
            return subNamespace(Output.of(subNamespace));
        }

        public Builder tags(@Nullable Output<List<RuleTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<RuleTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * tags(t1, t2) stores List.of(t1, t2). A null among the arguments throws inside List.of
         * before the field changes, so the previous tags remain.
         */
        public Builder tags(RuleTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder updatedAt(@Nullable Output<String> updatedAt) {
            $.updatedAt = updatedAt;
            return this;
        }

        public Builder updatedAt(String updatedAt) {
            return updatedAt(Output.of(updatedAt));
        }

        public Builder webhook(@Nullable Output<String> webhook) {
            $.webhook = webhook;
            return this;
        }

        public Builder webhook(String webhook) {
            return webhook(Output.of(webhook));
        }

        public Builder webhookIds(@Nullable Output<List<String>> webhookIds) {
            $.webhookIds = webhookIds;
            return this;
        }

        public Builder webhookIds(List<String> webhookIds) {
            return webhookIds(Output.of(webhookIds));
        }

        /**
         * webhookIds() with no arguments stores an empty list, which the getter reports as
         * present.
         */
        public Builder webhookIds(String... webhookIds) {
            return webhookIds(List.of(webhookIds));
        }

        /**
         * Returns the builder's own instance, not a copy, so setters called on this Builder
         * afterwards still change the returned state.
         */
        public RuleState build() {
            return $;
        }
    }

}
