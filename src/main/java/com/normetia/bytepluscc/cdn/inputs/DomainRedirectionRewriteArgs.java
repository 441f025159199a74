/*
 * Top level of the redirection rewrite inputs: a master switch and a list of rule objects. Each
 * rule holds an action, and each action may hold query component settings, so a full configuration
 * is built bottom-up through each type's Builder and then passed here. The list setters accept an
 * Output, a List or varargs and all end in one field. Unset fields read as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRedirectionRewriteArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainRedirectionRewriteArgs Empty = new DomainRedirectionRewriteArgs();

    /**
     * 重定向规则列表。
     * 
     */
    @Import(name="redirectionRules")
    private @Nullable Output<List<DomainRedirectionRewriteRedirectionRuleArgs>> redirectionRules;

    /**
     * @return 重定向规则列表。
     * 
     */
    public Optional<Output<List<DomainRedirectionRewriteRedirectionRuleArgs>>> redirectionRules() {
        // Empty means no list was given at all, as opposed to a list with zero rules.
        return Optional.ofNullable(this.redirectionRules);
    }

    /**
     * 重定向改写大策略开关。
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 重定向改写大策略开关。
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainRedirectionRewriteArgs() {}

    /**
     * Shallow copy: the rule list reference is shared with the source, not duplicated.
     */
    private DomainRedirectionRewriteArgs(DomainRedirectionRewriteArgs $) {
        this.redirectionRules = $.redirectionRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRedirectionRewriteArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRedirectionRewriteArgs $;

        public Builder() {
            $ = new DomainRedirectionRewriteArgs();
        }

        public Builder(DomainRedirectionRewriteArgs defaults) {
            $ = new DomainRedirectionRewriteArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param redirectionRules 重定向规则列表。
         * 
         * @return builder
         */
        public Builder redirectionRules(@Nullable Output<List<DomainRedirectionRewriteRedirectionRuleArgs>> redirectionRules) {
            // Null clears the rules; the rule elements themselves are not checked here.
            $.redirectionRules = redirectionRules;
            return this;
        }

        /**
         * @param redirectionRules 重定向规则列表。
         * 
         * @return builder
         */
        public Builder redirectionRules(List<DomainRedirectionRewriteRedirectionRuleArgs> redirectionRules) {
            return redirectionRules(Output.of(redirectionRules));
        }

        /**
         * @param redirectionRules 重定向规则列表。
         * 
         * @return builder
         */
        public Builder redirectionRules(DomainRedirectionRewriteRedirectionRuleArgs... redirectionRules) {
            // List.of rejects a null array or null rules with NullPointerException and yields an
            // immutable list; no arguments give an empty list.
            return redirectionRules(List.of(redirectionRules));
        }

        /**
         * @param switch_ 重定向改写大策略开关。
         * 
         * @return builder
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 重定向改写大策略开关。
         * 
         * @return builder
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public DomainRedirectionRewriteArgs build() {
            // Returns the working instance, not a snapshot.
            return $;
        }
    }

}
