/*
 * Holds origin rewrite settings: an on/off flag and a list of
 * DomainOriginRewriteOriginRewriteRuleArgs, each of which pairs a condition with a rewrite action.
 * The Builder offers three ways to set the list, and all three end in the same Output-typed
 * setter. build() returns the instance without checks.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginRewriteArgs extends ResourceArgs {

    public static final DomainOriginRewriteArgs Empty = new DomainOriginRewriteArgs();

    /**
     * <pre>
     * #
     * 回源重写规则数组。
     * </pre>
     * 
     */
    @Import(name="originRewriteRules")
    private @Nullable Output<List<DomainOriginRewriteOriginRewriteRuleArgs>> originRewriteRules;

    /**
     * The whole list sits inside one Output, so setting it replaces any list copied from defaults
     * rather than merging with it.
     */
    public Optional<Output<List<DomainOriginRewriteOriginRewriteRuleArgs>>> originRewriteRules() {
        return Optional.ofNullable(this.originRewriteRules);
    }

    /**
     * <pre>
     * #
     * 回源重写开关。
     * </pre>
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainOriginRewriteArgs() {}

    private DomainOriginRewriteArgs(DomainOriginRewriteArgs $) {
        this.originRewriteRules = $.originRewriteRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginRewriteArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainOriginRewriteArgs $;

        public Builder() {
            $ = new DomainOriginRewriteArgs();
        }

        public Builder(DomainOriginRewriteArgs defaults) {
            $ = new DomainOriginRewriteArgs(Objects.requireNonNull(defaults));
        }

        public Builder originRewriteRules(@Nullable Output<List<DomainOriginRewriteOriginRewriteRuleArgs>> originRewriteRules) {
            $.originRewriteRules = originRewriteRules;
            return this;
        }

        /**
         * Wraps a ready list with Output.of and delegates to the Output setter.
         */
        public Builder originRewriteRules(List<DomainOriginRewriteOriginRewriteRuleArgs> originRewriteRules) {
            return originRewriteRules(Output.of(originRewriteRules));
        }

        /**
         * originRewriteRules(a, b) becomes List.of(a, b), then Output.of of that list, then the
         * field write. List.of throws NullPointerException for any null element. A call with no
         * arguments stores an empty list, and the getter then returns a present Optional rather
         * than an empty one.
         */
        public Builder originRewriteRules(DomainOriginRewriteOriginRewriteRuleArgs... originRewriteRules) {
            return originRewriteRules(List.of(originRewriteRules));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the builder's own instance without validation.
         */
        public DomainOriginRewriteArgs build() {
            return $;
        }
    }

}
