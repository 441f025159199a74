/*
 * Carries one optional property, a list of strings under the name rules, wrapped in Output and
 * read back as an Optional that is empty while unset. The nested Builder fills a single private
 * instance and returns it from build.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ShareConfigDenyIpAccessRuleArgs extends com.pulumi.resources.ResourceArgs {

    public static final ShareConfigDenyIpAccessRuleArgs Empty = new ShareConfigDenyIpAccessRuleArgs();

    @Import(name="rules")
    private @Nullable Output<List<String>> rules;

    public Optional<Output<List<String>>> rules() {
        return Optional.ofNullable(this.rules);
    }

    private ShareConfigDenyIpAccessRuleArgs() {}

    /**
     * Shallow copy: the new instance shares the defaults' Output reference rather than duplicating
     * the list.
     */
    private ShareConfigDenyIpAccessRuleArgs(ShareConfigDenyIpAccessRuleArgs $) {
        this.rules = $.rules;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ShareConfigDenyIpAccessRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ShareConfigDenyIpAccessRuleArgs $;

        public Builder() {
            $ = new ShareConfigDenyIpAccessRuleArgs();
        }

        public Builder(ShareConfigDenyIpAccessRuleArgs defaults) {
            // A null defaults argument fails here with NullPointerException before any field is
            // copied.
            $ = new ShareConfigDenyIpAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder rules(@Nullable Output<List<String>> rules) {
            $.rules = rules;
            return this;
        }

        public Builder rules(List<String> rules) {
            return rules(Output.of(rules));
        }

        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }

        /**
         * Returns the builder's own instance, so later setter calls on this builder still change
         * the object already returned.
         */
        public ShareConfigDenyIpAccessRuleArgs build() {
            return $;
        }
    }

}
