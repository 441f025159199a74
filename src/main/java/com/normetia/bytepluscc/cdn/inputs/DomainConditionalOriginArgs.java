/*
 * Configures conditional origins: a list of origin rules plus an optional switch flag, each stored
 * as an Output under its @Import name. The nested Builder fills a single instance, and its build()
 * returns that instance itself.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainConditionalOriginArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainConditionalOriginArgs Empty = new DomainConditionalOriginArgs();

    @Import(name="originRules")
    private @Nullable Output<List<DomainConditionalOriginOriginRuleArgs>> originRules;

    public Optional<Output<List<DomainConditionalOriginOriginRuleArgs>>> originRules() {
        return Optional.ofNullable(this.originRules);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainConditionalOriginArgs() {}

    /**
     * Shallow copy used by Builder(defaults); the rules and flag Outputs are shared with the
     * source.
     */
    private DomainConditionalOriginArgs(DomainConditionalOriginArgs $) {
        this.originRules = $.originRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainConditionalOriginArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainConditionalOriginArgs $;

        public Builder() {
            $ = new DomainConditionalOriginArgs();
        }

        /**
         * Rejects a null defaults with NullPointerException.
         */
        public Builder(DomainConditionalOriginArgs defaults) {
            $ = new DomainConditionalOriginArgs(Objects.requireNonNull(defaults));
        }

        public Builder originRules(@Nullable Output<List<DomainConditionalOriginOriginRuleArgs>> originRules) {
            $.originRules = originRules;
            return this;
        }

        public Builder originRules(List<DomainConditionalOriginOriginRuleArgs> originRules) {
            return originRules(Output.of(originRules));
        }

        /**
         * Varargs go through List.of, so originRules(r1, r2) stores an immutable two-element list,
         * and a null rule throws NullPointerException.
         */
        public Builder originRules(DomainConditionalOriginOriginRuleArgs... originRules) {
            return originRules(List.of(originRules));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * Output.of wraps the plain Boolean; setting the flag again through either overload
         * overwrites the earlier value.
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public DomainConditionalOriginArgs build() {
            return $;
        }
    }

}
