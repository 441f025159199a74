package com.normetia.bytepluscc.cloudmonitor;

import com.normetia.bytepluscc.cloudmonitor.inputs.RuleConditionArgs;
import com.normetia.bytepluscc.cloudmonitor.inputs.RuleDimensionConditionsArgs;
import com.normetia.bytepluscc.cloudmonitor.inputs.RuleLevelConditionArgs;
import com.normetia.bytepluscc.cloudmonitor.inputs.RuleNoDataArgs;
import com.normetia.bytepluscc.cloudmonitor.inputs.RuleNotifyTemplateArgs;
import com.normetia.bytepluscc.cloudmonitor.inputs.RuleOriginalDimensionsArgs;
import com.normetia.bytepluscc.cloudmonitor.inputs.RuleRecoveryNotifyArgs;
import com.normetia.bytepluscc.cloudmonitor.inputs.RuleTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance created through the private no-argument constructor, with all properties
     * null, including the required ones. It never passes through build(), so nothing about it is
     * validated. No setter can reach it, because Builder always works on its own instance.
     */
    public static final RuleArgs Empty = new RuleArgs();

    /**
     * 报警通知方式，包含 邮件：Email ，短信：Sms ，Webhook：Webhook 三种通知方式
     * 
     */
    @Import(name="alertMethods")
    private @Nullable Output<List<String>> alertMethods;

    /**
     * @return 报警通知方式，包含 邮件：Email ，短信：Sms ，Webhook：Webhook 三种通知方式
     * 
     */
    public Optional<Output<List<String>>> alertMethods() {
        // Unset optional properties come back as Optional.empty(), never null. A present Output
        // may still hold a value that is resolved later.
        return Optional.ofNullable(this.alertMethods);
    }

    /**
     * 多规则判定方式，当 MultipleConditions 为 true 时必填，包含"[1-9]+ of [1-9]+" ，"||"，"&&" 三种
     * 
     */
    @Import(name="conditionOperator")
    private @Nullable Output<String> conditionOperator;

    /**
     * @return 多规则判定方式，当 MultipleConditions 为 true 时必填，包含"[1-9]+ of [1-9]+" ，"||"，"&&" 三种
     * 
     */
    public Optional<Output<String>> conditionOperator() {
        return Optional.ofNullable(this.conditionOperator);
    }

    @Import(name="conditions")
    private @Nullable Output<List<RuleConditionArgs>> conditions;

    public Optional<Output<List<RuleConditionArgs>>> conditions() {
        return Optional.ofNullable(this.conditions);
    }

    /**
     * 联系组 ID 列表，联系组用来分组管理报警联系人
     * 
     * * `complex`: alert contact group
     * 
     */
    @Import(name="contactGroupIds")
    private @Nullable Output<List<String>> contactGroupIds;

    /**
     * @return 联系组 ID 列表，联系组用来分组管理报警联系人
     * 
     * * `complex`: alert contact group
     * 
     */
    public Optional<Output<List<String>>> contactGroupIds() {
        return Optional.ofNullable(this.contactGroupIds);
    }

    /**
     * 监控规则的描述，必须符合以下规则： 长度不超过256个字符。
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 监控规则的描述，必须符合以下规则： 长度不超过256个字符。
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="dimensionConditions")
    private @Nullable Output<RuleDimensionConditionsArgs> dimensionConditions;

    public Optional<Output<RuleDimensionConditionsArgs>> dimensionConditions() {
        return Optional.ofNullable(this.dimensionConditions);
    }

    /**
     * 规则生效结束时间，格式为64位的时间戳，取值范围[0, 86400) ，如“18:00”，则时间戳为“64800”
     * 
     */
    @Import(name="effectEndAt", required=true)
    private Output<String> effectEndAt;

    /**
     * @return 规则生效结束时间，格式为64位的时间戳，取值范围[0, 86400) ，如“18:00”，则时间戳为“64800”
     * 
     */
    public Output<String> effectEndAt() {
        // Required property, returned without an Optional wrapper. It can be null only on an
        // instance that did not come from build(), such as Empty.
        return this.effectEndAt;
    }

    /**
     * 规则生效开始时间，格式为64位的时间戳，取值范围[0, 86400) ，如“08:00”，则时间戳为“28800”
     * 
     * 
     */
    @Import(name="effectStartAt", required=true)
    private Output<String> effectStartAt;

    /**
     * @return 规则生效开始时间，格式为64位的时间戳，取值范围[0, 86400) ，如“08:00”，则时间戳为“28800”
     * 
     */
    public Output<String> effectStartAt() {
        return this.effectStartAt;
    }

    /**
     * 是否开启报警规则，开启：Enable，关闭：Disable
     * 
     */
    @Import(name="enableState", required=true)
    private Output<String> enableState;

    /**
     * @return 是否开启报警规则，开启：Enable，关闭：Disable
     * 
     */
    public Output<String> enableState() {
        return this.enableState;
    }

    /**
     * 持续周期个数，连续多少个周期阈值扫描满足条件告警，取值[1, 5]。
     * 
     */
    @Import(name="evaluationCount", required=true)
    private Output<Integer> evaluationCount;

    /**
     * @return 持续周期个数，连续多少个周期阈值扫描满足条件告警，取值[1, 5]。
     * 
     */
    public Output<Integer> evaluationCount() {
        return this.evaluationCount;
    }

    /**
     * 规则级别，取值warning、critical、info
     * 
     */
    @Import(name="level", required=true)
    private Output<String> level;

    /**
     * @return 规则级别，取值warning、critical、info
     * 
     */
    public Output<String> level() {
        return this.level;
    }

    /**
     * 复杂规则，当 MultipleConditions 为 true 时必填，包含不同级别的多个规则规则
     * 
     */
    @Import(name="levelConditions")
    private @Nullable Output<List<RuleLevelConditionArgs>> levelConditions;

    /**
     * @return 复杂规则，当 MultipleConditions 为 true 时必填，包含不同级别的多个规则规则
     * 
     */
    public Optional<Output<List<RuleLevelConditionArgs>>> levelConditions() {
        return Optional.ofNullable(this.levelConditions);
    }

    /**
     * 是否为复杂规则，可设置为 true/false，为 true 时表示该规则中包含不同级别的多个规则
     * 
     */
    @Import(name="multipleConditions")
    private @Nullable Output<Boolean> multipleConditions;

    /**
     * @return 是否为复杂规则，可设置为 true/false，为 true 时表示该规则中包含不同级别的多个规则
     * 
     */
    public Optional<Output<Boolean>> multipleConditions() {
        return Optional.ofNullable(this.multipleConditions);
    }

    /**
     * 产品的命名空间， 按照规范进行填写，具体请参考 命名空间。
     * 
     * * `complex`: 填写无误
     * 
     */
    @Import(name="namespace", required=true)
    private Output<String> namespace;

    /**
     * @return 产品的命名空间， 按照规范进行填写，具体请参考 命名空间。
     * 
     * * `complex`: 填写无误
     * 
     */
    public Output<String> namespace() {
        return this.namespace;
    }

    /**
     * 数据缺失相关告警和通知配置
     * 
     */
    @Import(name="noData")
    private @Nullable Output<RuleNoDataArgs> noData;

    /**
     * @return 数据缺失相关告警和通知配置
     * 
     */
    public Optional<Output<RuleNoDataArgs>> noData() {
        return Optional.ofNullable(this.noData);
    }

    /**
     * 通知 ID，通知用来配置报警动作，代表一组联系组和一组 Webhook 地址
     * 
     */
    @Import(name="notificationId")
    private @Nullable Output<String> notificationId;

    /**
     * @return 通知 ID，通知用来配置报警动作，代表一组联系组和一组 Webhook 地址
     * 
     */
    public Optional<Output<String>> notificationId() {
        return Optional.ofNullable(this.notificationId);
    }

    /**
     * 通知模版列表
     * 
     */
    @Import(name="notifyTemplates")
    private @Nullable Output<List<RuleNotifyTemplateArgs>> notifyTemplates;

    /**
     * @return 通知模版列表
     * 
     */
    public Optional<Output<List<RuleNotifyTemplateArgs>>> notifyTemplates() {
        return Optional.ofNullable(this.notifyTemplates);
    }

    /**
     * 原始指标维度
     * 
     */
    @Import(name="originalDimensions")
    private @Nullable Output<RuleOriginalDimensionsArgs> originalDimensions;

    /**
     * @return 原始指标维度
     * 
     */
    public Optional<Output<RuleOriginalDimensionsArgs>> originalDimensions() {
        return Optional.ofNullable(this.originalDimensions);
    }

    /**
     * 项目名称
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 项目名称
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 从告警到恢复告警通知的配置
     * 
     */
    @Import(name="recoveryNotify")
    private @Nullable Output<RuleRecoveryNotifyArgs> recoveryNotify;

    /**
     * @return 从告警到恢复告警通知的配置
     * 
     */
    public Optional<Output<RuleRecoveryNotifyArgs>> recoveryNotify() {
        return Optional.ofNullable(this.recoveryNotify);
    }

    /**
     * 监控区域
     * 
     */
    @Import(name="regions")
    private @Nullable Output<List<String>> regions;

    /**
     * @return 监控区域
     * 
     */
    public Optional<Output<List<String>>> regions() {
        return Optional.ofNullable(this.regions);
    }

    /**
     * 监控规则的名称，必须符合以下规则： 长度不超过256个字符。
     * 
     * * `complex`: 未报警规则命名空间相同时，保证唯一即可
     * 
     */
    @Import(name="ruleName", required=true)
    private Output<String> ruleName;

    /**
     * @return 监控规则的名称，必须符合以下规则： 长度不超过256个字符。
     * 
     * * `complex`: 未报警规则命名空间相同时，保证唯一即可
     * 
     */
    public Output<String> ruleName() {
        return this.ruleName;
    }

    /**
     * 规则类型，取值 Metric，Preset
     * 
     */
    @Import(name="ruleType", required=true)
    private Output<String> ruleType;

    /**
     * @return 规则类型，取值 Metric，Preset
     * 
     */
    public Output<String> ruleType() {
        return this.ruleType;
    }

    /**
     * 重复告警通知间隔时间，单位为 s。
     * 
     */
    @Import(name="silenceTime", required=true)
    private Output<Integer> silenceTime;

    /**
     * @return 重复告警通知间隔时间，单位为 s。
     * 
     */
    public Output<Integer> silenceTime() {
        return this.silenceTime;
    }

    /**
     * 子产品的命名空间， 按照规范进行填写，具体请参考 命名空间。
     * 
     * * `complex`: 命名空间，可填写Servers（默认为空）
     * 
     */
    @Import(name="subNamespace", required=true)
    private Output<String> subNamespace;

    /**
     * @return 子产品的命名空间， 按照规范进行填写，具体请参考 命名空间。
     * 
     * * `complex`: 命名空间，可填写Servers（默认为空）
     * 
     */
    public Output<String> subNamespace() {
        return this.subNamespace;
    }

    /**
     * 资源标签数组
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<RuleTagArgs>> tags;

    /**
     * @return 资源标签数组
     * 
     */
    public Optional<Output<List<RuleTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * 用户请求地址，POST 请求，当通知方式中包括 Webhook 时必填，建议使用https。
     * 
     * * `complex`: 模版 URL2 或者 Webhook
     * 
     */
    @Import(name="webhook")
    private @Nullable Output<String> webhook;

    /**
     * @return 用户请求地址，POST 请求，当通知方式中包括 Webhook 时必填，建议使用https。
     * 
     * * `complex`: 模版 URL2 或者 Webhook
     * 
     */
    public Optional<Output<String>> webhook() {
        return Optional.ofNullable(this.webhook);
    }

    /**
     * Webhook ID 列表
     * 
     * * `complex`: Webhook 集成实例 ID 列表
     * 
     */
    @Import(name="webhookIds")
    private @Nullable Output<List<String>> webhookIds;

    /**
     * @return Webhook ID 列表
     * 
     * * `complex`: Webhook 集成实例 ID 列表
     * 
     */
    public Optional<Output<List<String>>> webhookIds() {
        return Optional.ofNullable(this.webhookIds);
    }

    /**
     * Private so instances outside this class come only from Empty or a Builder.
     */
    private RuleArgs() {}

    /**
     * Copy constructor used by Builder(RuleArgs defaults). It copies only the references to each
     * Output, so the new instance shares those Output objects and any lists inside them with the
     * source. Every field must appear here, or a builder seeded from defaults silently drops that
     * property.
     */
    private RuleArgs(RuleArgs $) {
        this.alertMethods = $.alertMethods;
        this.conditionOperator = $.conditionOperator;
        this.conditions = $.conditions;
        this.contactGroupIds = $.contactGroupIds;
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
        this.ruleName = $.ruleName;
        this.ruleType = $.ruleType;
        this.silenceTime = $.silenceTime;
        this.subNamespace = $.subNamespace;
        this.tags = $.tags;
        this.webhook = $.webhook;
        this.webhookIds = $.webhookIds;
    }

    /**
     * Entry point for building a RuleArgs from scratch. Each required property must be set before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from the values in defaults. Required properties already present there need not be
     * set again before build().
     */
    public static Builder builder(RuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being filled in. Every setter writes straight into it, and build() hands
         * out this same object.
         */
        private RuleArgs $;

        public Builder() {
            // A fresh builder starts with every property null. build() therefore fails until all
            // ten required properties have been given a value.
            $ = new RuleArgs();
        }

        public Builder(RuleArgs defaults) {
            // Seeds the builder from a copy of defaults, so setters change the copy and leave
            // defaults untouched. A null defaults fails at once with NullPointerException from
            // Objects.requireNonNull, before any property is set.
            $ = new RuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param alertMethods 报警通知方式，包含 邮件：Email ，短信：Sms ，Webhook：Webhook 三种通知方式
         * 
         * @return builder
         * 
         */
        public Builder alertMethods(@Nullable Output<List<String>> alertMethods) {
            $.alertMethods = alertMethods;
            return this;
        }

        /**
         * @param alertMethods 报警通知方式，包含 邮件：Email ，短信：Sms ，Webhook：Webhook 三种通知方式
         * 
         * @return builder
         * 
         */
        public Builder alertMethods(List<String> alertMethods) {
            // Wraps a plain list in a known Output. Passing null reaches Output.of(null), not the
            // nullable overload, so clearing the property needs the Output overload called with a
            // null Output.
            return alertMethods(Output.of(alertMethods));
        }

        /**
         * @param alertMethods 报警通知方式，包含 邮件：Email ，短信：Sms ，Webhook：Webhook 三种通知方式
         * 
         * @return builder
         * 
         */
        public Builder alertMethods(String... alertMethods) {
            // List.of copies the varargs into an immutable list. It throws NullPointerException if
            // any element is null. With no arguments it stores an empty list, which is not the
            // same as leaving the property unset.
            return alertMethods(List.of(alertMethods));
        }

        /**
         * @param conditionOperator 多规则判定方式，当 MultipleConditions 为 true 时必填，包含"[1-9]+ of [1-9]+" ，"||"，"&&" 三种
         * 
         * @return builder
         * 
         */
        public Builder conditionOperator(@Nullable Output<String> conditionOperator) {
            $.conditionOperator = conditionOperator;
            return this;
        }

        /**
         * @param conditionOperator 多规则判定方式，当 MultipleConditions 为 true 时必填，包含"[1-9]+ of [1-9]+" ，"||"，"&&" 三种
         * 
         * @return builder
         * 
         */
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

        public Builder conditions(RuleConditionArgs... conditions) {
            // Same List.of rules as the other varargs setters: a null element throws, and zero
            // arguments give an empty list rather than an unset property.
            return conditions(List.of(conditions));
        }

        /**
         * @param contactGroupIds 联系组 ID 列表，联系组用来分组管理报警联系人
         * 
         * * `complex`: alert contact group
         * 
         * @return builder
         * 
         */
        public Builder contactGroupIds(@Nullable Output<List<String>> contactGroupIds) {
            $.contactGroupIds = contactGroupIds;
            return this;
        }

        /**
         * @param contactGroupIds 联系组 ID 列表，联系组用来分组管理报警联系人
         * 
         * * `complex`: alert contact group
         * 
         * @return builder
         * 
         */
        public Builder contactGroupIds(List<String> contactGroupIds) {
            return contactGroupIds(Output.of(contactGroupIds));
        }

        /**
         * @param contactGroupIds 联系组 ID 列表，联系组用来分组管理报警联系人
         * 
         * * `complex`: alert contact group
         * 
         * @return builder
         * 
         */
        public Builder contactGroupIds(String... contactGroupIds) {
            return contactGroupIds(List.of(contactGroupIds));
        }

        /**
         * @param description 监控规则的描述，必须符合以下规则： 长度不超过256个字符。
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 监控规则的描述，必须符合以下规则： 长度不超过256个字符。
         * 
         * @return builder
         * 
         */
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

        /**
         * @param effectEndAt 规则生效结束时间，格式为64位的时间戳，取值范围[0, 86400) ，如“18:00”，则时间戳为“64800”
         * 
         * @return builder
         * 
         */
        public Builder effectEndAt(Output<String> effectEndAt) {
            // Required property. This overload accepts null without complaint, and the failure
            // only shows up later in build().
            $.effectEndAt = effectEndAt;
            return this;
        }

        /**
         * @param effectEndAt 规则生效结束时间，格式为64位的时间戳，取值范围[0, 86400) ，如“18:00”，则时间戳为“64800”
         * 
         * @return builder
         * 
         */
        public Builder effectEndAt(String effectEndAt) {
            // The value is a string, not a number. The documented range is [0, 86400), counted in
            // seconds from midnight; for example, 18:00 is 18 × 3600 = 64800.
            return effectEndAt(Output.of(effectEndAt));
        }

        /**
         * @param effectStartAt 规则生效开始时间，格式为64位的时间戳，取值范围[0, 86400) ，如“08:00”，则时间戳为“28800”
         * 
         * 
         * @return builder
         * 
         */
        public Builder effectStartAt(Output<String> effectStartAt) {
            $.effectStartAt = effectStartAt;
            return this;
        }

        /**
         * @param effectStartAt 规则生效开始时间，格式为64位的时间戳，取值范围[0, 86400) ，如“08:00”，则时间戳为“28800”
         * 
         * 
         * @return builder
         * 
         */
        public Builder effectStartAt(String effectStartAt) {
            // Documented on the same [0, 86400) seconds-of-day scale as effectEndAt; for example,
            // 08:00 is 8 × 3600 = 28800. No ordering between start and end is checked here.
            return effectStartAt(Output.of(effectStartAt));
        }

        /**
         * @param enableState 是否开启报警规则，开启：Enable，关闭：Disable
         * 
         * @return builder
         * 
         */
        public Builder enableState(Output<String> enableState) {
            $.enableState = enableState;
            return this;
        }

        /**
         * @param enableState 是否开启报警规则，开启：Enable，关闭：Disable
         * 
         * @return builder
         * 
         */
        public Builder enableState(String enableState) {
            return enableState(Output.of(enableState));
        }

        /**
         * @param evaluationCount 持续周期个数，连续多少个周期阈值扫描满足条件告警，取值[1, 5]。
         * 
         * @return builder
         * 
         */
        public Builder evaluationCount(Output<Integer> evaluationCount) {
            $.evaluationCount = evaluationCount;
            return this;
        }

        /**
         * @param evaluationCount 持续周期个数，连续多少个周期阈值扫描满足条件告警，取值[1, 5]。
         * 
         * @return builder
         * 
         */
        public Builder evaluationCount(Integer evaluationCount) {
            // The documented range is [1, 5] consecutive evaluation periods. The value is boxed,
            // with no range check here.
            return evaluationCount(Output.of(evaluationCount));
        }

        /**
         * @param level 规则级别，取值warning、critical、info
         * 
         * @return builder
         * 
         */
        public Builder level(Output<String> level) {
            $.level = level;
            return this;
        }

        /**
         * @param level 规则级别，取值warning、critical、info
         * 
         * @return builder
         * 
         */
        public Builder level(String level) {
            return level(Output.of(level));
        }

        /**
         * @param levelConditions 复杂规则，当 MultipleConditions 为 true 时必填，包含不同级别的多个规则规则
         * 
         * @return builder
         * 
         */
        public Builder levelConditions(@Nullable Output<List<RuleLevelConditionArgs>> levelConditions) {
            $.levelConditions = levelConditions;
            return this;
        }

        /**
         * @param levelConditions 复杂规则，当 MultipleConditions 为 true 时必填，包含不同级别的多个规则规则
         * 
         * @return builder
         * 
         */
        public Builder levelConditions(List<RuleLevelConditionArgs> levelConditions) {
            return levelConditions(Output.of(levelConditions));
        }

        /**
         * @param levelConditions 复杂规则，当 MultipleConditions 为 true 时必填，包含不同级别的多个规则规则
         * 
         * @return builder
         * 
         */
        public Builder levelConditions(RuleLevelConditionArgs... levelConditions) {
            return levelConditions(List.of(levelConditions));
        }

        /**
         * @param multipleConditions 是否为复杂规则，可设置为 true/false，为 true 时表示该规则中包含不同级别的多个规则
         * 
         * @return builder
         * 
         */
        public Builder multipleConditions(@Nullable Output<Boolean> multipleConditions) {
            $.multipleConditions = multipleConditions;
            return this;
        }

        /**
         * @param multipleConditions 是否为复杂规则，可设置为 true/false，为 true 时表示该规则中包含不同级别的多个规则
         * 
         * @return builder
         * 
         */
        public Builder multipleConditions(Boolean multipleConditions) {
            // The flag only documents when conditionOperator and levelConditions are needed.
            // Setting it does not fill or check those properties.
            return multipleConditions(Output.of(multipleConditions));
        }

        /**
         * @param namespace 产品的命名空间， 按照规范进行填写，具体请参考 命名空间。
         * 
         * * `complex`: 填写无误
         * 
         * @return builder
         * 
         */
        public Builder namespace(Output<String> namespace) {
            $.namespace = namespace;
            return this;
        }

        /**
         * @param namespace 产品的命名空间， 按照规范进行填写，具体请参考 命名空间。
         * 
         * * `complex`: 填写无误
         * 
         * @return builder
         * 
         */
        public Builder namespace(String namespace) {
            return namespace(Output.of(namespace));
        }

        /**
         * @param noData 数据缺失相关告警和通知配置
         * 
         * @return builder
         * 
         */
        public Builder noData(@Nullable Output<RuleNoDataArgs> noData) {
            $.noData = noData;
            return this;
        }

        /**
         * @param noData 数据缺失相关告警和通知配置
         * 
         * @return builder
         * 
         */
        public Builder noData(RuleNoDataArgs noData) {
            return noData(Output.of(noData));
        }

        /**
         * @param notificationId 通知 ID，通知用来配置报警动作，代表一组联系组和一组 Webhook 地址
         * 
         * @return builder
         * 
         */
        public Builder notificationId(@Nullable Output<String> notificationId) {
            $.notificationId = notificationId;
            return this;
        }

        /**
         * @param notificationId 通知 ID，通知用来配置报警动作，代表一组联系组和一组 Webhook 地址
         * 
         * @return builder
         * 
         */
        public Builder notificationId(String notificationId) {
            return notificationId(Output.of(notificationId));
        }

        /**
         * @param notifyTemplates 通知模版列表
         * 
         * @return builder
         * 
         */
        public Builder notifyTemplates(@Nullable Output<List<RuleNotifyTemplateArgs>> notifyTemplates) {
            $.notifyTemplates = notifyTemplates;
            return this;
        }

        /**
         * @param notifyTemplates 通知模版列表
         * 
         * @return builder
         * 
         */
        public Builder notifyTemplates(List<RuleNotifyTemplateArgs> notifyTemplates) {
            return notifyTemplates(Output.of(notifyTemplates));
        }

        /**
         * @param notifyTemplates 通知模版列表
         * 
         * @return builder
         * 
         */
        public Builder notifyTemplates(RuleNotifyTemplateArgs... notifyTemplates) {
            return notifyTemplates(List.of(notifyTemplates));
        }

        /**
         * @param originalDimensions 原始指标维度
         * 
         * @return builder
         * 
         */
        public Builder originalDimensions(@Nullable Output<RuleOriginalDimensionsArgs> originalDimensions) {
            $.originalDimensions = originalDimensions;
            return this;
        }

        /**
         * @param originalDimensions 原始指标维度
         * 
         * @return builder
         * 
         */
        public Builder originalDimensions(RuleOriginalDimensionsArgs originalDimensions) {
            return originalDimensions(Output.of(originalDimensions));
        }

        /**
         * @param projectName 项目名称
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 项目名称
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param recoveryNotify 从告警到恢复告警通知的配置
         * 
         * @return builder
         * 
         */
        public Builder recoveryNotify(@Nullable Output<RuleRecoveryNotifyArgs> recoveryNotify) {
            $.recoveryNotify = recoveryNotify;
            return this;
        }

        /**
         * @param recoveryNotify 从告警到恢复告警通知的配置
         * 
         * @return builder
         * 
         */
        public Builder recoveryNotify(RuleRecoveryNotifyArgs recoveryNotify) {
            return recoveryNotify(Output.of(recoveryNotify));
        }

        /**
         * @param regions 监控区域
         * 
         * @return builder
         * 
         */
        public Builder regions(@Nullable Output<List<String>> regions) {
            $.regions = regions;
            return this;
        }

        /**
         * @param regions 监控区域
         * 
         * @return builder
         * 
         */
        public Builder regions(List<String> regions) {
            return regions(Output.of(regions));
        }

        /**
         * @param regions 监控区域
         * 
         * @return builder
         * 
         */
        public Builder regions(String... regions) {
            return regions(List.of(regions));
        }

        /**
         * @param ruleName 监控规则的名称，必须符合以下规则： 长度不超过256个字符。
         * 
         * * `complex`: 未报警规则命名空间相同时，保证唯一即可
         * 
         * @return builder
         * 
         */
        public Builder ruleName(Output<String> ruleName) {
            $.ruleName = ruleName;
            return this;
        }

        /**
         * @param ruleName 监控规则的名称，必须符合以下规则： 长度不超过256个字符。
         * 
         * * `complex`: 未报警规则命名空间相同时，保证唯一即可
         * 
         * @return builder
         * 
         */
        public Builder ruleName(String ruleName) {
            return ruleName(Output.of(ruleName));
        }

        /**
         * @param ruleType 规则类型，取值 Metric，Preset
         * 
         * @return builder
         * 
         */
        public Builder ruleType(Output<String> ruleType) {
            $.ruleType = ruleType;
            return this;
        }

        /**
         * @param ruleType 规则类型，取值 Metric，Preset
         * 
         * @return builder
         * 
         */
        public Builder ruleType(String ruleType) {
            return ruleType(Output.of(ruleType));
        }

        /**
         * @param silenceTime 重复告警通知间隔时间，单位为 s。
         * 
         * @return builder
         * 
         */
        public Builder silenceTime(Output<Integer> silenceTime) {
            $.silenceTime = silenceTime;
            return this;
        }

        /**
         * @param silenceTime 重复告警通知间隔时间，单位为 s。
         * 
         * @return builder
         * 
         */
        public Builder silenceTime(Integer silenceTime) {
            // The value is in seconds. Because it is boxed, a null goes into Output.of rather than
            // failing at this call.
            return silenceTime(Output.of(silenceTime));
        }

        /**
         * @param subNamespace 子产品的命名空间， 按照规范进行填写，具体请参考 命名空间。
         * 
         * * `complex`: 命名空间，可填写Servers（默认为空）
         * 
         * @return builder
         * 
         */
        public Builder subNamespace(Output<String> subNamespace) {
            $.subNamespace = subNamespace;
            return this;
        }

        /**
         * @param subNamespace 子产品的命名空间， 按照规范进行填写，具体请参考 命名空间。
         * 
         * * `complex`: 命名空间，可填写Servers（默认为空）
         * 
         * @return builder
         * 
         */
        public Builder subNamespace(String subNamespace) {
            return subNamespace(Output.of(subNamespace));
        }

        /**
         * @param tags 资源标签数组
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<RuleTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 资源标签数组
         * 
         * @return builder
         * 
         */
        public Builder tags(List<RuleTagArgs> tags) {
            // Stores the list reference inside Output.of without copying it. Changes the caller
            // makes to that list later may therefore show up in the args.
            return tags(Output.of(tags));
        }

        /**
         * @param tags 资源标签数组
         * 
         * @return builder
         * 
         */
        public Builder tags(RuleTagArgs... tags) {
            return tags(List.of(tags));
        }

        /**
         * @param webhook 用户请求地址，POST 请求，当通知方式中包括 Webhook 时必填，建议使用https。
         * 
         * * `complex`: 模版 URL2 或者 Webhook
         * 
         * @return builder
         * 
         */
        public Builder webhook(@Nullable Output<String> webhook) {
            $.webhook = webhook;
            return this;
        }

        /**
         * @param webhook 用户请求地址，POST 请求，当通知方式中包括 Webhook 时必填，建议使用https。
         * 
         * * `complex`: 模版 URL2 或者 Webhook
         * 
         * @return builder
         * 
         */
        public Builder webhook(String webhook) {
            return webhook(Output.of(webhook));
        }

        /**
         * @param webhookIds Webhook ID 列表
         * 
         * * `complex`: Webhook 集成实例 ID 列表
         * 
         * @return builder
         * 
         */
        public Builder webhookIds(@Nullable Output<List<String>> webhookIds) {
            $.webhookIds = webhookIds;
            return this;
        }

        /**
         * @param webhookIds Webhook ID 列表
         * 
         * * `complex`: Webhook 集成实例 ID 列表
         * 
         * @return builder
         * 
         */
        public Builder webhookIds(List<String> webhookIds) {
            return webhookIds(Output.of(webhookIds));
        }

        /**
         * @param webhookIds Webhook ID 列表
         * 
         * * `complex`: Webhook 集成实例 ID 列表
         * 
         * @return builder
         * 
         */
        public Builder webhookIds(String... webhookIds) {
            return webhookIds(List.of(webhookIds));
        }

        /**
         * Validates only the ten properties marked required=true and throws
         * MissingRequiredPropertyException for the first one still null, checked in the order
         * effectEndAt, effectStartAt, enableState, evaluationCount, level, namespace, ruleName,
         * ruleType, silenceTime, subNamespace. If several are missing, only the first in that
         * order is reported. The optional properties are not checked at all, so cross-field rules
         * in the docs, such as conditionOperator and levelConditions being needed when
         * multipleConditions is true, or webhook when alertMethods includes Webhook, are not
         * enforced here.
         */
        public RuleArgs build() {
            if ($.effectEndAt == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "effectEndAt");
            }
            if ($.effectStartAt == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "effectStartAt");
            }
            if ($.enableState == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "enableState");
            }
            if ($.evaluationCount == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "evaluationCount");
            }
            if ($.level == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "level");
            }
            if ($.namespace == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "namespace");
            }
            if ($.ruleName == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "ruleName");
            }
            if ($.ruleType == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "ruleType");
            }
            if ($.silenceTime == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "silenceTime");
            }
            if ($.subNamespace == null) {
                throw new MissingRequiredPropertyException("RuleArgs", "subNamespace");
            }
            // Returns the builder's own instance rather than a copy, so calling a setter on this
            // builder after build() also changes the RuleArgs already returned. Calling build()
            // twice gives the same object both times.
            return $;
        }
    }

}
