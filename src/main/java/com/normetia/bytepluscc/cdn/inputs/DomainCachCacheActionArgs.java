/*
 * Carries four optional inputs of a cache action: an action string, a defaultPolicy string, the
 * ignoreCase flag and an integer ttl, each held as a Pulumi Output. Values enter only through the
 * nested Builder. Its plain-value overloads wrap the argument with Output.of and delegate to the
 * Output overloads, so every setter path ends in the same field assignment. Unset fields come back
 * from the getters as Optional.empty. The code places no range on ttl and no limit on the strings.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCachCacheActionArgs extends ResourceArgs {

    public static final DomainCachCacheActionArgs Empty = new DomainCachCacheActionArgs();

    @Import(name = "action")
    private @Nullable Output<String> action;

    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    @Import(name = "defaultPolicy")
    private @Nullable Output<String> defaultPolicy;

    public Optional<Output<String>> defaultPolicy() {
        return Optional.ofNullable(this.defaultPolicy);
    }

    @Import(name = "ignoreCase")
    private @Nullable Output<Boolean> ignoreCase;

    public Optional<Output<Boolean>> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }

    /**
     * Stays null until a ttl setter runs. A ttl of 0 is stored like any other number, while an
     * unset ttl reads back as Optional.empty.
     */
    @Import(name = "ttl")
    private @Nullable Output<Integer> ttl;

    public Optional<Output<Integer>> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    private DomainCachCacheActionArgs() {
    }

    private DomainCachCacheActionArgs(DomainCachCacheActionArgs $) {
        this.action = $.action;
        this.defaultPolicy = $.defaultPolicy;
        this.ignoreCase = $.ignoreCase;
        this.ttl = $.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCachCacheActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCachCacheActionArgs $;

        public Builder() {
            $ = new DomainCachCacheActionArgs();
        }

        public Builder(DomainCachCacheActionArgs defaults) {
            $ = new DomainCachCacheActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears any earlier value, because the field is assigned as given and the
         * getter then returns Optional.empty.
         */
        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        public Builder action(String action) {
            return action(Output.of(action));
        }

        public Builder defaultPolicy(@Nullable Output<String> defaultPolicy) {
            $.defaultPolicy = defaultPolicy;
            return this;
        }

        public Builder defaultPolicy(String defaultPolicy) {
            return defaultPolicy(Output.of(defaultPolicy));
        }

        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            $.ignoreCase = ignoreCase;
            return this;
        }

        public Builder ignoreCase(Boolean ignoreCase) {
            return ignoreCase(Output.of(ignoreCase));
        }

        public Builder ttl(@Nullable Output<Integer> ttl) {
            $.ttl = ttl;
            return this;
        }

        public Builder ttl(Integer ttl) {
            return ttl(Output.of(ttl));
        }

        /**
         * Returns the builder's own instance rather than a copy, so calling a setter on the same
         * builder after build() also changes the object already returned.
         */
        public DomainCachCacheActionArgs build() {
            return $;
        }
    }

}
