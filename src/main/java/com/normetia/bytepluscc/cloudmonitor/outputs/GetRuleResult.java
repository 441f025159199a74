/*
 * Holds every property of one rule result as 34 required fields: strings, boxed Integer and
 * Boolean scalars, eight lists and four nested objects, one of which is GetRuleNoData. Callers
 * read values only through the accessors, and instances are made only by the nested Builder. Each
 * Builder setter rejects null with MissingRequiredPropertyException naming this type and the
 * property, and build() copies all 34 builder fields into a fresh instance. A Builder may start
 * empty or be seeded from an existing result, so a caller can copy a result, change a few
 * properties and build another.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleResult {
    /**
     * Eight fields are lists. Each holds exactly the List reference the builder received, so it is
     * an immutable List.of when a varargs setter was used, and otherwise the caller's own list.
     */
    private List<String> alertMethods;
    private String alertState;
    private String conditionOperator;
    private List<GetRuleCondition> conditions;
    private List<String> contactGroupIds;
    /**
     * createdAt, updatedAt, effectStartAt and effectEndAt are stored as plain strings. Nothing
     * here parses them or compares effectStartAt with effectEndAt.
     */
    private String createdAt;
    private String description;
    private GetRuleDimensionConditions dimensionConditions;
    private String effectEndAt;
    private String effectStartAt;
    private String enableState;
    /**
     * evaluationCount and silenceTime are boxed Integers, and multipleConditions is a boxed
     * Boolean. In a result built without their setters they hold null, and unboxing such a value
     * into an int or boolean throws NullPointerException.
     */
    private Integer evaluationCount;
    private String id;
    private String level;
    private List<GetRuleLevelCondition> levelConditions;
    private Boolean multipleConditions;
    private String namespace;
    /**
     * noData is the GetRuleNoData type from this package, which carries its own Boolean and
     * Integer, each required by its own builder.
     */
    private GetRuleNoData noData;
    private String notificationId;
    private List<GetRuleNotifyTemplate> notifyTemplates;
    private GetRuleOriginalDimensions originalDimensions;
    private String projectName;
    private GetRuleRecoveryNotify recoveryNotify;
    private List<String> regions;
    private String resourceType;
    private String ruleId;
    private String ruleName;
    private String ruleType;
    private Integer silenceTime;
    private String subNamespace;
    private List<GetRuleTag> tags;
    private String updatedAt;
    private String webhook;
    private List<String> webhookIds;

    /**
     * Private, so instances come only from Builder.build(). This class has no setters, so its
     * fields cannot be reassigned after build() returns, although a mutable list the caller still
     * holds can change.
     */
    private GetRuleResult() {}
    /**
     * The accessors return the stored references directly, with no Optional wrapping and no
     * defensive copy. Each property is treated as present, unlike the Optional accessors on
     * RuleCondition.
     */
    public List<String> alertMethods() {
        return this.alertMethods;
    }
    public String alertState() {
        return this.alertState;
    }
    public String conditionOperator() {
        return this.conditionOperator;
    }
    public List<GetRuleCondition> conditions() {
        return this.conditions;
    }
    public List<String> contactGroupIds() {
        return this.contactGroupIds;
    }
    public String createdAt() {
        return this.createdAt;
    }
    public String description() {
        return this.description;
    }
    public GetRuleDimensionConditions dimensionConditions() {
        return this.dimensionConditions;
    }
    public String effectEndAt() {
        return this.effectEndAt;
    }
    public String effectStartAt() {
        return this.effectStartAt;
    }
    public String enableState() {
        return this.enableState;
    }
    public Integer evaluationCount() {
        return this.evaluationCount;
    }
    public String id() {
        return this.id;
    }
    public String level() {
        return this.level;
    }
    public List<GetRuleLevelCondition> levelConditions() {
        return this.levelConditions;
    }
    public Boolean multipleConditions() {
        return this.multipleConditions;
    }
    public String namespace() {
        return this.namespace;
    }
    public GetRuleNoData noData() {
        return this.noData;
    }
    public String notificationId() {
        return this.notificationId;
    }
    public List<GetRuleNotifyTemplate> notifyTemplates() {
        return this.notifyTemplates;
    }
    public GetRuleOriginalDimensions originalDimensions() {
        return this.originalDimensions;
    }
    public String projectName() {
        return this.projectName;
    }
    public GetRuleRecoveryNotify recoveryNotify() {
        return this.recoveryNotify;
    }
    public List<String> regions() {
        return this.regions;
    }
    public String resourceType() {
        return this.resourceType;
    }
    public String ruleId() {
        return this.ruleId;
    }
    public String ruleName() {
        return this.ruleName;
    }
    public String ruleType() {
        return this.ruleType;
    }
    public Integer silenceTime() {
        return this.silenceTime;
    }
    public String subNamespace() {
        return this.subNamespace;
    }
    public List<GetRuleTag> tags() {
        return this.tags;
    }
    public String updatedAt() {
        return this.updatedAt;
    }
    public String webhook() {
        return this.webhook;
    }
    public List<String> webhookIds() {
        return this.webhookIds;
    }

    /**
     * Returns an empty Builder with all fields null. Every setter must be called before build() if
     * every accessor is to return a non-null value.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a Builder with every field of defaults. A caller can then override one or two
     * properties and build a new result, while defaults itself stays unchanged.
     */
    public static Builder builder(GetRuleResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the 34 result fields one for one. Each starts as null and is set by its setter,
         * and the last call for a property wins.
         */
        private List<String> alertMethods;
        private String alertState;
        private String conditionOperator;
        private List<GetRuleCondition> conditions;
        private List<String> contactGroupIds;
        private String createdAt;
        private String description;
        private GetRuleDimensionConditions dimensionConditions;
        private String effectEndAt;
        private String effectStartAt;
        private String enableState;
        private Integer evaluationCount;
        private String id;
        private String level;
        private List<GetRuleLevelCondition> levelConditions;
        private Boolean multipleConditions;
        private String namespace;
        private GetRuleNoData noData;
        private String notificationId;
        private List<GetRuleNotifyTemplate> notifyTemplates;
        private GetRuleOriginalDimensions originalDimensions;
        private String projectName;
        private GetRuleRecoveryNotify recoveryNotify;
        private List<String> regions;
        private String resourceType;
        private String ruleId;
        private String ruleName;
        private String ruleType;
        private Integer silenceTime;
        private String subNamespace;
        private List<GetRuleTag> tags;
        private String updatedAt;
        private String webhook;
        private List<String> webhookIds;
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleResult defaults) {
    	      // A null defaults throws NullPointerException here. The copy is shallow, so lists
    	      // and nested objects are shared with defaults. Null fields are copied as they are,
    	      // because the setters' checks are bypassed.
    	      Objects.requireNonNull(defaults);
    	      this.alertMethods = defaults.alertMethods;
    	      this.alertState = defaults.alertState;
    	      this.conditionOperator = defaults.conditionOperator;
    	      this.conditions = defaults.conditions;
    	      this.contactGroupIds = defaults.contactGroupIds;
    	      this.createdAt = defaults.createdAt;
    	      this.description = defaults.description;
    	      this.dimensionConditions = defaults.dimensionConditions;
    	      this.effectEndAt = defaults.effectEndAt;
    	      this.effectStartAt = defaults.effectStartAt;
    	      this.enableState = defaults.enableState;
    	      this.evaluationCount = defaults.evaluationCount;
    	      this.id = defaults.id;
    	      this.level = defaults.level;
    	      this.levelConditions = defaults.levelConditions;
    	      this.multipleConditions = defaults.multipleConditions;
    	      this.namespace = defaults.namespace;
    	      this.noData = defaults.noData;
    	      this.notificationId = defaults.notificationId;
    	      this.notifyTemplates = defaults.notifyTemplates;
    	      this.originalDimensions = defaults.originalDimensions;
    	      this.projectName = defaults.projectName;
    	      this.recoveryNotify = defaults.recoveryNotify;
    	      this.regions = defaults.regions;
    	      this.resourceType = defaults.resourceType;
    	      this.ruleId = defaults.ruleId;
    	      this.ruleName = defaults.ruleName;
    	      this.ruleType = defaults.ruleType;
    	      this.silenceTime = defaults.silenceTime;
    	      this.subNamespace = defaults.subNamespace;
    	      this.tags = defaults.tags;
    	      this.updatedAt = defaults.updatedAt;
    	      this.webhook = defaults.webhook;
    	      this.webhookIds = defaults.webhookIds;
        }

        /**
         * Every annotated setter rejects null by throwing MissingRequiredPropertyException with
         * the type name and property name. For example, a null List here fails with
         * "GetRuleResult" and "alertMethods" and leaves the builder unchanged, while an empty list
         * is accepted.
         */
        @CustomType.Setter
        public Builder alertMethods(List<String> alertMethods) {
            if (alertMethods == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "alertMethods");
            }
            this.alertMethods = alertMethods;
            return this;
        }
        /**
         * A varargs convenience. alertMethods("a", "b") stores an immutable two-element List.of,
         * and alertMethods() with no arguments stores an empty list, which passes the null check.
         * A null element makes List.of throw NullPointerException before the list setter runs.
         */
        public Builder alertMethods(String... alertMethods) {
            return alertMethods(List.of(alertMethods));
        }
        @CustomType.Setter
        public Builder alertState(String alertState) {
            if (alertState == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "alertState");
            }
            this.alertState = alertState;
            return this;
        }
        @CustomType.Setter
        public Builder conditionOperator(String conditionOperator) {
            if (conditionOperator == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "conditionOperator");
            }
            this.conditionOperator = conditionOperator;
            return this;
        }
        @CustomType.Setter
        public Builder conditions(List<GetRuleCondition> conditions) {
            if (conditions == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "conditions");
            }
            this.conditions = conditions;
            return this;
        }
        /**
         * Takes the same route through List.of. The stored list cannot be changed in place, so
         * changing the conditions means building a new list and calling the setter again.
         */
        public Builder conditions(GetRuleCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder contactGroupIds(List<String> contactGroupIds) {
            if (contactGroupIds == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "contactGroupIds");
            }
            this.contactGroupIds = contactGroupIds;
            return this;
        }
        public Builder contactGroupIds(String... contactGroupIds) {
            return contactGroupIds(List.of(contactGroupIds));
        }
        /**
         * Only null is rejected. An empty string passes and is stored, and the same holds for
         * every String setter in this builder.
         */
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder dimensionConditions(GetRuleDimensionConditions dimensionConditions) {
            if (dimensionConditions == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "dimensionConditions");
            }
            this.dimensionConditions = dimensionConditions;
            return this;
        }
        @CustomType.Setter
        public Builder effectEndAt(String effectEndAt) {
            if (effectEndAt == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "effectEndAt");
            }
            this.effectEndAt = effectEndAt;
            return this;
        }
        @CustomType.Setter
        public Builder effectStartAt(String effectStartAt) {
            if (effectStartAt == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "effectStartAt");
            }
            this.effectStartAt = effectStartAt;
            return this;
        }
        @CustomType.Setter
        public Builder enableState(String enableState) {
            if (enableState == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "enableState");
            }
            this.enableState = enableState;
            return this;
        }
        /**
         * Any non-null Integer is stored, including zero or a negative number, because no range is
         * checked.
         */
        @CustomType.Setter
        public Builder evaluationCount(Integer evaluationCount) {
            if (evaluationCount == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "evaluationCount");
            }
            this.evaluationCount = evaluationCount;
            return this;
        }
        /**
         * id and ruleId are separate required properties. Neither is derived from the other, so
         * both setters must be called.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder level(String level) {
            if (level == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "level");
            }
            this.level = level;
            return this;
        }
        @CustomType.Setter
        public Builder levelConditions(List<GetRuleLevelCondition> levelConditions) {
            if (levelConditions == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "levelConditions");
            }
            this.levelConditions = levelConditions;
            return this;
        }
        public Builder levelConditions(GetRuleLevelCondition... levelConditions) {
            return levelConditions(List.of(levelConditions));
        }
        /**
         * Null is refused, but false is a valid value and is stored as it is.
         */
        @CustomType.Setter
        public Builder multipleConditions(Boolean multipleConditions) {
            if (multipleConditions == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "multipleConditions");
            }
            this.multipleConditions = multipleConditions;
            return this;
        }
        @CustomType.Setter
        public Builder namespace(String namespace) {
            if (namespace == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "namespace");
            }
            this.namespace = namespace;
            return this;
        }
        /**
         * Expects a GetRuleNoData already made by its own Builder. Only the reference is checked,
         * not whether the nested object's fields were set.
         */
        @CustomType.Setter
        public Builder noData(GetRuleNoData noData) {
            if (noData == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "noData");
            }
            this.noData = noData;
            return this;
        }
        @CustomType.Setter
        public Builder notificationId(String notificationId) {
            if (notificationId == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "notificationId");
            }
            this.notificationId = notificationId;
            return this;
        }
        /**
         * Only the list reference is checked, so the individual GetRuleNotifyTemplate elements are
         * not inspected. A list made outside List.of can therefore carry null entries into the
         * result.
         */
        @CustomType.Setter
        public Builder notifyTemplates(List<GetRuleNotifyTemplate> notifyTemplates) {
            if (notifyTemplates == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "notifyTemplates");
            }
            this.notifyTemplates = notifyTemplates;
            return this;
        }
        /**
         * Builds the list with List.of, which throws NullPointerException for any null template,
         * so the varargs route cannot produce null entries.
         */
        public Builder notifyTemplates(GetRuleNotifyTemplate... notifyTemplates) {
            return notifyTemplates(List.of(notifyTemplates));
        }
        @CustomType.Setter
        public Builder originalDimensions(GetRuleOriginalDimensions originalDimensions) {
            if (originalDimensions == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "originalDimensions");
            }
            this.originalDimensions = originalDimensions;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder recoveryNotify(GetRuleRecoveryNotify recoveryNotify) {
            if (recoveryNotify == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "recoveryNotify");
            }
            this.recoveryNotify = recoveryNotify;
            return this;
        }
        /**
         * The list is stored as given, so duplicate region strings are kept and order is
         * preserved.
         */
        @CustomType.Setter
        public Builder regions(List<String> regions) {
            if (regions == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "regions");
            }
            this.regions = regions;
            return this;
        }
        public Builder regions(String... regions) {
            return regions(List.of(regions));
        }
        @CustomType.Setter
        public Builder resourceType(String resourceType) {
            if (resourceType == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "resourceType");
            }
            this.resourceType = resourceType;
            return this;
        }
        @CustomType.Setter
        public Builder ruleId(String ruleId) {
            if (ruleId == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "ruleId");
            }
            this.ruleId = ruleId;
            return this;
        }
        @CustomType.Setter
        public Builder ruleName(String ruleName) {
            if (ruleName == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "ruleName");
            }
            this.ruleName = ruleName;
            return this;
        }
        @CustomType.Setter
        public Builder ruleType(String ruleType) {
            if (ruleType == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "ruleType");
            }
            this.ruleType = ruleType;
            return this;
        }
        /**
         * Like evaluationCount, any non-null Integer is accepted, including zero.
         */
        @CustomType.Setter
        public Builder silenceTime(Integer silenceTime) {
            if (silenceTime == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "silenceTime");
            }
            this.silenceTime = silenceTime;
            return this;
        }
        @CustomType.Setter
        public Builder subNamespace(String subNamespace) {
            if (subNamespace == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "subNamespace");
            }
            this.subNamespace = subNamespace;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetRuleTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * For example, tags(t1, t2) stores an immutable List.of with two elements. A later
         * tags(t3) replaces the whole list rather than adding to it.
         */
        public Builder tags(GetRuleTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        @CustomType.Setter
        public Builder webhook(String webhook) {
            if (webhook == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "webhook");
            }
            this.webhook = webhook;
            return this;
        }
        /**
         * webhook and webhookIds are independent required properties. Both must be set, and
         * nothing checks that their values agree.
         */
        @CustomType.Setter
        public Builder webhookIds(List<String> webhookIds) {
            if (webhookIds == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "webhookIds");
            }
            this.webhookIds = webhookIds;
            return this;
        }
        public Builder webhookIds(String... webhookIds) {
            return webhookIds(List.of(webhookIds));
        }        public GetRuleResult build() {
            // Creates a new GetRuleResult on each call and copies all 34 builder fields into it by
            // reference. No validation happens here, so on an empty Builder any property whose
            // setter was never called stays null. Reusing the Builder afterwards does not change
            // results already built.
            final var _resultValue = new GetRuleResult();
            _resultValue.alertMethods = alertMethods;
            _resultValue.alertState = alertState;
            _resultValue.conditionOperator = conditionOperator;
            _resultValue.conditions = conditions;
            _resultValue.contactGroupIds = contactGroupIds;
            _resultValue.createdAt = createdAt;
            _resultValue.description = description;
            _resultValue.dimensionConditions = dimensionConditions;
            _resultValue.effectEndAt = effectEndAt;
            _resultValue.effectStartAt = effectStartAt;
            _resultValue.enableState = enableState;
            _resultValue.evaluationCount = evaluationCount;
            _resultValue.id = id;
            _resultValue.level = level;
            _resultValue.levelConditions = levelConditions;
            _resultValue.multipleConditions = multipleConditions;
            _resultValue.namespace = namespace;
            _resultValue.noData = noData;
            _resultValue.notificationId = notificationId;
            _resultValue.notifyTemplates = notifyTemplates;
            _resultValue.originalDimensions = originalDimensions;
            _resultValue.projectName = projectName;
            _resultValue.recoveryNotify = recoveryNotify;
            _resultValue.regions = regions;
            _resultValue.resourceType = resourceType;
            _resultValue.ruleId = ruleId;
            _resultValue.ruleName = ruleName;
            _resultValue.ruleType = ruleType;
            _resultValue.silenceTime = silenceTime;
            _resultValue.subNamespace = subNamespace;
            _resultValue.tags = tags;
            _resultValue.updatedAt = updatedAt;
            _resultValue.webhook = webhook;
            _resultValue.webhookIds = webhookIds;
            return _resultValue;
        }
    }
}
