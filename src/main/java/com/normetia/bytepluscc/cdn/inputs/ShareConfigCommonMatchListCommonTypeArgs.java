/*
 * Holds two optional settings, a Boolean case flag and a list of strings, each wrapped in Output.
 * Each is read through an accessor that wraps the field in Optional, so an unset value reads as
 * empty rather than null. Instances are made only through the nested Builder. The Builder writes
 * straight into one private instance and hands that same object back from build.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ShareConfigCommonMatchListCommonTypeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields unset, so both accessors on it return Optional.empty().
     */
    public static final ShareConfigCommonMatchListCommonTypeArgs Empty = new ShareConfigCommonMatchListCommonTypeArgs();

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

    private ShareConfigCommonMatchListCommonTypeArgs() {}

    /**
     * Used by builder(defaults), this copies the two field references, so the new args and the
     * defaults point at the same Output objects.
     */
    private ShareConfigCommonMatchListCommonTypeArgs(ShareConfigCommonMatchListCommonTypeArgs $) {
        this.ignoreCase = $.ignoreCase;
        this.rules = $.rules;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ShareConfigCommonMatchListCommonTypeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ShareConfigCommonMatchListCommonTypeArgs $;

        public Builder() {
            $ = new ShareConfigCommonMatchListCommonTypeArgs();
        }

        public Builder(ShareConfigCommonMatchListCommonTypeArgs defaults) {
            $ = new ShareConfigCommonMatchListCommonTypeArgs(Objects.requireNonNull(defaults));
        }

        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            $.ignoreCase = ignoreCase;
            return this;
        }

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
         * List.of throws NullPointerException if any element is null and returns an unmodifiable
         * list. Calling rules() with no arguments stores an empty list rather than leaving the
         * field unset.
         */
        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }

        public ShareConfigCommonMatchListCommonTypeArgs build() {
            return $;
        }
    }

}
