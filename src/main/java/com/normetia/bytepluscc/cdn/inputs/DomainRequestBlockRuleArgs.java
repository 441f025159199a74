/*
 * Holds the request-blocking inputs for a domain: a list of block rules and an on/off flag, each
 * wrapped in a Pulumi Output so it can be resolved at deployment time. Callers fill it through the
 * nested Builder, which writes into one private instance and returns that same instance from
 * build(). Readers use the getters, which give an empty Optional for any field left unset.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRequestBlockRuleArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null, for cases where no blocking settings are given.
     */
    public static final DomainRequestBlockRuleArgs Empty = new DomainRequestBlockRuleArgs();

    @Import(name = "blockRules")
    private @Nullable Output<List<DomainRequestBlockRuleBlockRuleArgs>> blockRules;

    public Optional<Output<List<DomainRequestBlockRuleBlockRuleArgs>>> blockRules() {
        return Optional.ofNullable(this.blockRules);
    }

    /**
     * The Java field ends in an underscore because switch is a reserved word; the annotation keeps
     * the property name "switch".
     */
    @Import(name = "switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainRequestBlockRuleArgs() {}

    /**
     * Shallow copy: the new object points at the same Output objects as the source.
     */
    private DomainRequestBlockRuleArgs(DomainRequestBlockRuleArgs $) {
        this.blockRules = $.blockRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRequestBlockRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRequestBlockRuleArgs $;

        public Builder() {
            $ = new DomainRequestBlockRuleArgs();
        }

        /**
         * Throws NullPointerException when defaults is null; otherwise it copies defaults so later
         * setters leave that object unchanged.
         */
        public Builder(DomainRequestBlockRuleArgs defaults) {
            $ = new DomainRequestBlockRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder blockRules(@Nullable Output<List<DomainRequestBlockRuleBlockRuleArgs>> blockRules) {
            $.blockRules = blockRules;
            return this;
        }

        public Builder blockRules(List<DomainRequestBlockRuleBlockRuleArgs> blockRules) {
            return blockRules(Output.of(blockRules));
        }

        /**
         * List.of gives an unmodifiable list and throws NullPointerException on a null element.
         */
        public Builder blockRules(DomainRequestBlockRuleBlockRuleArgs... blockRules) {
            return blockRules(List.of(blockRules));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the builder's own instance, not a copy, so setter calls made after build() still
         * change the returned object.
         */
        public DomainRequestBlockRuleArgs build() {
            return $;
        }
    }

}
