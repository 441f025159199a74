/*
 * Holds eleven optional properties as Output-wrapped fields. Five of them are nested args: the
 * allow and deny IP rules, the allow and deny referer rules, and the common match list. Four are
 * strings (configName, configType, project, ruleContent) and two are integers (domainCount,
 * updatedTime). Each field is read through an accessor returning an Optional that is empty while
 * the field is null, and written through the nested Builder. A builder starts either blank or from
 * a copy of an existing state, setters overwrite single fields in any order, and build returns the
 * instance the builder has been filling.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ShareConfigState extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with all eleven fields null, so every accessor on it returns Optional.empty().
     */
    public static final ShareConfigState Empty = new ShareConfigState();

    @Import(name="allowIpAccessRule")
    private @Nullable Output<ShareConfigAllowIpAccessRuleArgs> allowIpAccessRule;

    public Optional<Output<ShareConfigAllowIpAccessRuleArgs>> allowIpAccessRule() {
        return Optional.ofNullable(this.allowIpAccessRule);
    }

    @Import(name="allowRefererAccessRule")
    private @Nullable Output<ShareConfigAllowRefererAccessRuleArgs> allowRefererAccessRule;

    public Optional<Output<ShareConfigAllowRefererAccessRuleArgs>> allowRefererAccessRule() {
        return Optional.ofNullable(this.allowRefererAccessRule);
    }

    @Import(name="commonMatchList")
    private @Nullable Output<ShareConfigCommonMatchListArgs> commonMatchList;

    public Optional<Output<ShareConfigCommonMatchListArgs>> commonMatchList() {
        return Optional.ofNullable(this.commonMatchList);
    }

    @Import(name="configName")
    private @Nullable Output<String> configName;

    public Optional<Output<String>> configName() {
        return Optional.ofNullable(this.configName);
    }

    @Import(name="configType")
    private @Nullable Output<String> configType;

    public Optional<Output<String>> configType() {
        return Optional.ofNullable(this.configType);
    }

    /**
     * denyIpAccessRule holds a ShareConfigDenyIpAccessRuleArgs, whose only property is its rules
     * list of strings.
     */
    @Import(name="denyIpAccessRule")
    private @Nullable Output<ShareConfigDenyIpAccessRuleArgs> denyIpAccessRule;

    public Optional<Output<ShareConfigDenyIpAccessRuleArgs>> denyIpAccessRule() {
        return Optional.ofNullable(this.denyIpAccessRule);
    }

    /**
     * denyRefererAccessRule holds a ShareConfigDenyRefererAccessRuleArgs, which nests allowEmpty
     * and a commonType carrying ignoreCase and rules. A full value is therefore built bottom-up:
     * the inner builder first, then the outer one, then this field.
     */
    @Import(name="denyRefererAccessRule")
    private @Nullable Output<ShareConfigDenyRefererAccessRuleArgs> denyRefererAccessRule;

    public Optional<Output<ShareConfigDenyRefererAccessRuleArgs>> denyRefererAccessRule() {
        return Optional.ofNullable(this.denyRefererAccessRule);
    }

    /**
     * domainCount and updatedTime are Integer-valued Outputs, and nothing here checks their range
     * or sign.
     */
    @Import(name="domainCount")
    private @Nullable Output<Integer> domainCount;

    public Optional<Output<Integer>> domainCount() {
        return Optional.ofNullable(this.domainCount);
    }

    @Import(name="project")
    private @Nullable Output<String> project;

    public Optional<Output<String>> project() {
        return Optional.ofNullable(this.project);
    }

    @Import(name="ruleContent")
    private @Nullable Output<String> ruleContent;

    public Optional<Output<String>> ruleContent() {
        return Optional.ofNullable(this.ruleContent);
    }

    @Import(name="updatedTime")
    private @Nullable Output<Integer> updatedTime;

    public Optional<Output<Integer>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    private ShareConfigState() {}

    /**
     * Field-by-field copy behind builder(defaults). Any field added to the class must also be
     * copied here, or builders seeded from defaults would drop it.
     */
    private ShareConfigState(ShareConfigState $) {
        this.allowIpAccessRule = $.allowIpAccessRule;
        this.allowRefererAccessRule = $.allowRefererAccessRule;
        this.commonMatchList = $.commonMatchList;
        this.configName = $.configName;
        this.configType = $.configType;
        this.denyIpAccessRule = $.denyIpAccessRule;
        this.denyRefererAccessRule = $.denyRefererAccessRule;
        this.domainCount = $.domainCount;
        this.project = $.project;
        this.ruleContent = $.ruleContent;
        this.updatedTime = $.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ShareConfigState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ShareConfigState $;

        public Builder() {
            $ = new ShareConfigState();
        }

        /**
         * Throws NullPointerException on a null defaults before copying, rather than producing a
         * blank builder.
         */
        public Builder(ShareConfigState defaults) {
            $ = new ShareConfigState(Objects.requireNonNull(defaults));
        }

        /**
         * Each property has two setters. This Output form stores the argument as given, including
         * null to clear the field. The plain-value form below wraps its argument with Output.of
         * and calls this one, and the same pairing repeats for every property that follows.
         */
        public Builder allowIpAccessRule(@Nullable Output<ShareConfigAllowIpAccessRuleArgs> allowIpAccessRule) {
            $.allowIpAccessRule = allowIpAccessRule;
            return this;
        }

        public Builder allowIpAccessRule(ShareConfigAllowIpAccessRuleArgs allowIpAccessRule) {
            return allowIpAccessRule(Output.of(allowIpAccessRule));
        }

        public Builder allowRefererAccessRule(@Nullable Output<ShareConfigAllowRefererAccessRuleArgs> allowRefererAccessRule) {
            $.allowRefererAccessRule = allowRefererAccessRule;
            return this;
        }

        public Builder allowRefererAccessRule(ShareConfigAllowRefererAccessRuleArgs allowRefererAccessRule) {
            return allowRefererAccessRule(Output.of(allowRefererAccessRule));
        }

        public Builder commonMatchList(@Nullable Output<ShareConfigCommonMatchListArgs> commonMatchList) {
            $.commonMatchList = commonMatchList;
            return this;
        }

        public Builder commonMatchList(ShareConfigCommonMatchListArgs commonMatchList) {
            return commonMatchList(Output.of(commonMatchList));
        }

        /**
         * configName, configType, project and ruleContent are plain String Outputs with no format
         * checks here.
         */
        public Builder configName(@Nullable Output<String> configName) {
            $.configName = configName;
            return this;
        }

        public Builder configName(String configName) {
            return configName(Output.of(configName));
        }

        public Builder configType(@Nullable Output<String> configType) {
            $.configType = configType;
            return this;
        }

        public Builder configType(String configType) {
            return configType(Output.of(configType));
        }

        public Builder denyIpAccessRule(@Nullable Output<ShareConfigDenyIpAccessRuleArgs> denyIpAccessRule) {
            $.denyIpAccessRule = denyIpAccessRule;
            return this;
        }

        public Builder denyIpAccessRule(ShareConfigDenyIpAccessRuleArgs denyIpAccessRule) {
            return denyIpAccessRule(Output.of(denyIpAccessRule));
        }

        public Builder denyRefererAccessRule(@Nullable Output<ShareConfigDenyRefererAccessRuleArgs> denyRefererAccessRule) {
            $.denyRefererAccessRule = denyRefererAccessRule;
            return this;
        }

        public Builder denyRefererAccessRule(ShareConfigDenyRefererAccessRuleArgs denyRefererAccessRule) {
            return denyRefererAccessRule(Output.of(denyRefererAccessRule));
        }

        public Builder domainCount(@Nullable Output<Integer> domainCount) {
            $.domainCount = domainCount;
            return this;
        }

        /**
         * For example, domainCount(3) stores Output.of(3), and domainCount() then returns an
         * Optional holding that Output, not the number itself.
         */
        public Builder domainCount(Integer domainCount) {
            return domainCount(Output.of(domainCount));
        }

        public Builder project(@Nullable Output<String> project) {
            $.project = project;
            return this;
        }

        public Builder project(String project) {
            return project(Output.of(project));
        }

        public Builder ruleContent(@Nullable Output<String> ruleContent) {
            $.ruleContent = ruleContent;
            return this;
        }

        public Builder ruleContent(String ruleContent) {
            return ruleContent(Output.of(ruleContent));
        }

        public Builder updatedTime(@Nullable Output<Integer> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        public Builder updatedTime(Integer updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * Returns the live instance rather than a copy, so reusing this builder after build
         * changes the earlier result. builder(result) starts an independent builder whose setters
         * leave that result untouched.
         */
        public ShareConfigState build() {
            return $;
        }
    }

}
