/*
 * Holds the matching part of a share config's allow-referer rule: an ignore-case flag and a list
 * of rule strings, each a nullable Output under its @Import key. It is the type placed in the
 * commonType field of ShareConfigAllowRefererAccessRuleArgs. The Builder writes into one private
 * instance through overloads that lift plain values with Output.of and varargs with List.of. build
 * returns that instance without checks, and getters wrap each field in Optional.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ShareConfigAllowRefererAccessRuleCommonTypeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both properties unset; no member of the class changes it.
     */
    public static final ShareConfigAllowRefererAccessRuleCommonTypeArgs Empty = new ShareConfigAllowRefererAccessRuleCommonTypeArgs();

    @Import(name="ignoreCase")
    private @Nullable Output<Boolean> ignoreCase;

    public Optional<Output<Boolean>> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }

    @Import(name="rules")
    private @Nullable Output<List<String>> rules;

    public Optional<Output<List<String>>> rules() {
        return Optional.ofNullable(this.rules);
    }

    private ShareConfigAllowRefererAccessRuleCommonTypeArgs() {}

    /**
     * Shallow copy for builder(defaults): the Output references are shared, but the fields are
     * independent.
     */
    private ShareConfigAllowRefererAccessRuleCommonTypeArgs(ShareConfigAllowRefererAccessRuleCommonTypeArgs $) {
        this.ignoreCase = $.ignoreCase;
        this.rules = $.rules;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ShareConfigAllowRefererAccessRuleCommonTypeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ShareConfigAllowRefererAccessRuleCommonTypeArgs $;

        public Builder() {
            $ = new ShareConfigAllowRefererAccessRuleCommonTypeArgs();
        }

        public Builder(ShareConfigAllowRefererAccessRuleCommonTypeArgs defaults) {
            $ = new ShareConfigAllowRefererAccessRuleCommonTypeArgs(Objects.requireNonNull(defaults));
        }

        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            $.ignoreCase = ignoreCase;
            return this;
        }

        public Builder ignoreCase(Boolean ignoreCase) {
            return ignoreCase(Output.of(ignoreCase));
        }

        /**
         * Replaces any earlier list; null leaves rules unset.
         */
        public Builder rules(@Nullable Output<List<String>> rules) {
            $.rules = rules;
            return this;
        }

        public Builder rules(List<String> rules) {
            return rules(Output.of(rules));
        }

        /**
         * List.of rejects null elements with NullPointerException and returns an unmodifiable
         * list.
         */
        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }

        /**
         * Returns the builder's own instance, so later setter calls change it.
         */
        public ShareConfigAllowRefererAccessRuleCommonTypeArgs build() {
            return $;
        }
    }

}
