/*
 * Describes the action a custom access rule applies once it matches: a rule type, a list of rule
 * entries, a request header name and an allow-empty flag. Each is an optional Pulumi Output.
 * Values enter only through the Builder, whose plain-value overloads wrap the argument with
 * Output.of and delegate to the Output overload that stores it. build() returns the builder's own
 * instance. Getters wrap each field with Optional.ofNullable, so a field never set reads as
 * Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs extends ResourceArgs {

    /**
     * Shared instance with all four fields null. Builders never modify it: the no-arg Builder
     * makes a fresh object, and builder(Empty) copies it.
     */
    public static final DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs Empty = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs();

    @Import(name="allowEmpty")
    private @Nullable Output<Boolean> allowEmpty;

    public Optional<Output<Boolean>> allowEmpty() {
        return Optional.ofNullable(this.allowEmpty);
    }

    /**
     * One Output holds the whole list, so the entries resolve together rather than one by one.
     */
    @Import(name="listRules")
    private @Nullable Output<List<String>> listRules;

    public Optional<Output<List<String>>> listRules() {
        return Optional.ofNullable(this.listRules);
    }

    @Import(name="requestHeader")
    private @Nullable Output<String> requestHeader;

    public Optional<Output<String>> requestHeader() {
        return Optional.ofNullable(this.requestHeader);
    }

    /**
     * 规则配置类型，支持配置为：1）custom（表示自定义规则），2）url_whitelist（表示URL白名单），3）domain_whitelist（表示白名单域名），4）domain_blacklist（表示黑名单域名），5）Ip_whitelist（表示IP白名单），6）Ip_blacklist（表示IP黑名单）共6种，默认为“custom”
     * 
     */
    @Import(name="ruleType")
    private @Nullable Output<String> ruleType;

    /**
     * @return 规则配置类型，支持配置为：1）custom（表示自定义规则），2）url_whitelist（表示URL白名单），3）domain_whitelist（表示白名单域名），4）domain_blacklist（表示黑名单域名），5）Ip_whitelist（表示IP白名单），6）Ip_blacklist（表示IP黑名单）共6种，默认为“custom”
     * 
     */
    public Optional<Output<String>> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }

    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs() {}

    /**
     * Copies all four Output references as they are; the Outputs themselves are shared with the
     * source, not duplicated.
     */
    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs $) {
        this.allowEmpty = $.allowEmpty;
        this.listRules = $.listRules;
        this.requestHeader = $.requestHeader;
        this.ruleType = $.ruleType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs $;

        public Builder() {
            $ = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs();
        }

        public Builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs defaults) {
            // A null defaults argument fails here with NullPointerException, before any field is
            // copied.
            $ = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the argument unchanged, so passing null clears a value copied in by
         * builder(defaults).
         */
        public Builder allowEmpty(@Nullable Output<Boolean> allowEmpty) {
            $.allowEmpty = allowEmpty;
            return this;
        }

        public Builder allowEmpty(Boolean allowEmpty) {
            return allowEmpty(Output.of(allowEmpty));
        }

        public Builder listRules(@Nullable Output<List<String>> listRules) {
            $.listRules = listRules;
            return this;
        }

        public Builder listRules(List<String> listRules) {
            return listRules(Output.of(listRules));
        }

        /**
         * List.of builds an unmodifiable list and throws NullPointerException if any entry is
         * null. Called with no arguments, the field becomes an Output of an empty list, which
         * differs from leaving it unset.
         */
        public Builder listRules(String... listRules) {
            return listRules(List.of(listRules));
        }

        public Builder requestHeader(@Nullable Output<String> requestHeader) {
            $.requestHeader = requestHeader;
            return this;
        }

        public Builder requestHeader(String requestHeader) {
            return requestHeader(Output.of(requestHeader));
        }

        /**
         * @param ruleType 规则配置类型，支持配置为：1）custom（表示自定义规则），2）url_whitelist（表示URL白名单），3）domain_whitelist（表示白名单域名），4）domain_blacklist（表示黑名单域名），5）Ip_whitelist（表示IP白名单），6）Ip_blacklist（表示IP黑名单）共6种，默认为“custom”
         * 
         * @return builder
         * 
         */
        public Builder ruleType(@Nullable Output<String> ruleType) {
            $.ruleType = ruleType;
            return this;
        }

        /**
         * @param ruleType 规则配置类型，支持配置为：1）custom（表示自定义规则），2）url_whitelist（表示URL白名单），3）domain_whitelist（表示白名单域名），4）domain_blacklist（表示黑名单域名），5）Ip_whitelist（表示IP白名单），6）Ip_blacklist（表示IP黑名单）共6种，默认为“custom”
         * 
         * @return builder
         * 
         */
        public Builder ruleType(String ruleType) {
            // Passes the string through without checking it. Nothing here limits it to the six
            // listed types or supplies the custom default, so an unset field still reads as
            // Optional.empty().
            return ruleType(Output.of(ruleType));
        }

        public DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs build() {
            // Returns the instance the setters wrote to, so calling setters after build changes
            // the object already returned.
            return $;
        }
    }

}
