/*
 * Holds the optional list of IP rule strings for a share config's allow-IP access rule, stored as
 * a nullable Output under the "rules" key. The Builder's three rules overloads all end by
 * assigning that one field on a private instance, which build returns unchanged. The getter wraps
 * the field in Optional.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ShareConfigAllowIpAccessRuleArgs extends com.pulumi.resources.ResourceArgs {

    public static final ShareConfigAllowIpAccessRuleArgs Empty = new ShareConfigAllowIpAccessRuleArgs();

    @Import(name="rules")
    private @Nullable Output<List<String>> rules;

    public Optional<Output<List<String>>> rules() {
        return Optional.ofNullable(this.rules);
    }

    private ShareConfigAllowIpAccessRuleArgs() {}

    /**
     * Shallow copy for builder(defaults); the list Output is shared, but the field is not.
     */
    private ShareConfigAllowIpAccessRuleArgs(ShareConfigAllowIpAccessRuleArgs $) {
        this.rules = $.rules;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ShareConfigAllowIpAccessRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ShareConfigAllowIpAccessRuleArgs $;

        public Builder() {
            $ = new ShareConfigAllowIpAccessRuleArgs();
        }

        public Builder(ShareConfigAllowIpAccessRuleArgs defaults) {
            $ = new ShareConfigAllowIpAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Replaces the whole list; null leaves rules unset.
         */
        public Builder rules(@Nullable Output<List<String>> rules) {
            $.rules = rules;
            return this;
        }

        public Builder rules(List<String> rules) {
            return rules(Output.of(rules));
        }

        /**
         * List.of yields an unmodifiable list and throws NullPointerException on a null element.
         */
        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }

        /**
         * No validation; returns the builder's own instance.
         */
        public ShareConfigAllowIpAccessRuleArgs build() {
            return $;
        }
    }

}
