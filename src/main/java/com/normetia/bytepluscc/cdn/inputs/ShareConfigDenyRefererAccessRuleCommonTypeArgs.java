/*
 * Supplies the value nested under commonType in ShareConfigDenyRefererAccessRuleArgs: an optional
 * Boolean ignoreCase and an optional list of rule strings, both Output-wrapped and read back as
 * Optionals. Construction goes only through the Builder, since both constructors are private.
 * builder(defaults) seeds a builder with the fields of an existing instance, and each later setter
 * replaces one of them.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ShareConfigDenyRefererAccessRuleCommonTypeArgs extends com.pulumi.resources.ResourceArgs {

    public static final ShareConfigDenyRefererAccessRuleCommonTypeArgs Empty = new ShareConfigDenyRefererAccessRuleCommonTypeArgs();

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

    /**
     * Private, so Empty and the Builder are the only places new instances come from.
     */
    private ShareConfigDenyRefererAccessRuleCommonTypeArgs() {}

    private ShareConfigDenyRefererAccessRuleCommonTypeArgs(ShareConfigDenyRefererAccessRuleCommonTypeArgs $) {
        this.ignoreCase = $.ignoreCase;
        this.rules = $.rules;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ShareConfigDenyRefererAccessRuleCommonTypeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ShareConfigDenyRefererAccessRuleCommonTypeArgs $;

        public Builder() {
            $ = new ShareConfigDenyRefererAccessRuleCommonTypeArgs();
        }

        public Builder(ShareConfigDenyRefererAccessRuleCommonTypeArgs defaults) {
            $ = new ShareConfigDenyRefererAccessRuleCommonTypeArgs(Objects.requireNonNull(defaults));
        }

        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            $.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * Wraps the plain Boolean with Output.of and forwards to the Output overload, so this path
         * stores an Output in the field.
         */
        public Builder ignoreCase(Boolean ignoreCase) {
            return ignoreCase(Output.of(ignoreCase));
        }

        public Builder rules(@Nullable Output<List<String>> rules) {
            $.rules = rules;
            return this;
        }

        public Builder rules(List<String> rules) {
            return rules(Output.of(rules));
        }

        /**
         * For example, rules("a", "b") becomes List.of("a", "b"), then Output.of of that list,
         * which the Output overload stores. A null element throws NullPointerException from
         * List.of.
         */
        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }

        public ShareConfigDenyRefererAccessRuleCommonTypeArgs build() {
            return $;
        }
    }

}
