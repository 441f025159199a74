/*
 * Holds a list of cache-host rule argument objects and a Boolean flag, each optional and wrapped
 * in a Pulumi Output. The nested Builder writes into one private instance, with the plain and
 * varargs overloads funnelling into the Output setters. build() hands back that same instance, and
 * an unset field reads as Optional.empty.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCacheHostArgs extends ResourceArgs {

    public static final DomainCacheHostArgs Empty = new DomainCacheHostArgs();

    @Import(name = "cacheHostRules")
    private @Nullable Output<List<DomainCacheHostCacheHostRuleArgs>> cacheHostRules;

    public Optional<Output<List<DomainCacheHostCacheHostRuleArgs>>> cacheHostRules() {
        return Optional.ofNullable(this.cacheHostRules);
    }

    /**
     * The Java field and accessors carry a trailing underscore because switch is a reserved word.
     * The annotation keeps the property name as plain switch.
     */
    @Import(name = "switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainCacheHostArgs() {
    }

    private DomainCacheHostArgs(DomainCacheHostArgs $) {
        this.cacheHostRules = $.cacheHostRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheHostArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCacheHostArgs $;

        public Builder() {
            $ = new DomainCacheHostArgs();
        }

        public Builder(DomainCacheHostArgs defaults) {
            $ = new DomainCacheHostArgs(Objects.requireNonNull(defaults));
        }

        public Builder cacheHostRules(@Nullable Output<List<DomainCacheHostCacheHostRuleArgs>> cacheHostRules) {
            $.cacheHostRules = cacheHostRules;
            return this;
        }

        public Builder cacheHostRules(List<DomainCacheHostCacheHostRuleArgs> cacheHostRules) {
            return cacheHostRules(Output.of(cacheHostRules));
        }

        /**
         * Example: cacheHostRules(r1) builds List.of(r1), a one-element unmodifiable list, wraps
         * it with Output.of and stores it. Calling with no arguments stores an empty list rather
         * than leaving the field null.
         */
        public Builder cacheHostRules(DomainCacheHostCacheHostRuleArgs... cacheHostRules) {
            return cacheHostRules(List.of(cacheHostRules));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public DomainCacheHostArgs build() {
            return $;
        }
    }

}
