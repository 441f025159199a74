/*
 * Carries the one optional input of a custom access rule instance for a CDN domain: a nested rule
 * args object, wrapped in a Pulumi Output. Pulumi finds the field through its @Import name.
 * Callers get a Builder from builder() or builder(defaults), set customizeRule from either an
 * Output or a plain value, and call build(). An unset field reads back as Optional.empty() rather
 * than null.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCustomizeAccessRuleCustomizeInstanceArgs extends ResourceArgs {

    /**
     * Shared instance whose field stays null. Builders never write to it, because the no-arg
     * Builder creates its own object and builder(Empty) copies it first.
     */
    public static final DomainCustomizeAccessRuleCustomizeInstanceArgs Empty = new DomainCustomizeAccessRuleCustomizeInstanceArgs();

    /**
     * 自定义访问控制规则详情配置
     * 
     */
    @Import(name="customizeRule")
    private @Nullable Output<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs> customizeRule;

    /**
     * @return 自定义访问控制规则详情配置
     * 
     */
    public Optional<Output<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs>> customizeRule() {
        return Optional.ofNullable(this.customizeRule);
    }

    private DomainCustomizeAccessRuleCustomizeInstanceArgs() {}

    /**
     * Shallow copy that keeps the same Output reference, so a builder seeded with defaults can
     * replace the field without changing the defaults object.
     */
    private DomainCustomizeAccessRuleCustomizeInstanceArgs(DomainCustomizeAccessRuleCustomizeInstanceArgs $) {
        this.customizeRule = $.customizeRule;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCustomizeAccessRuleCustomizeInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCustomizeAccessRuleCustomizeInstanceArgs $;

        public Builder() {
            $ = new DomainCustomizeAccessRuleCustomizeInstanceArgs();
        }

        public Builder(DomainCustomizeAccessRuleCustomizeInstanceArgs defaults) {
            $ = new DomainCustomizeAccessRuleCustomizeInstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param customizeRule 自定义访问控制规则详情配置
         * 
         * @return builder
         * 
         */
        public Builder customizeRule(@Nullable Output<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs> customizeRule) {
            $.customizeRule = customizeRule;
            return this;
        }

        /**
         * @param customizeRule 自定义访问控制规则详情配置
         * 
         * @return builder
         * 
         */
        public Builder customizeRule(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs customizeRule) {
            // Wraps the plain args object with Output.of and passes it to the overload above, so
            // both setters end up storing into the same field.
            return customizeRule(Output.of(customizeRule));
        }

        public DomainCustomizeAccessRuleCustomizeInstanceArgs build() {
            // Hands back the very object the setters wrote to, not a copy, so setter calls made on
            // this builder after build also change the returned object.
            return $;
        }
    }

}
