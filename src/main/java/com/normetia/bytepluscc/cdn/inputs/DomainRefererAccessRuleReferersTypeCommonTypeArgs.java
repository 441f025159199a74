/*
 * Carries a list of referer strings together with two optional Boolean flags, ignoreCase and
 * ignoreScheme, as Pulumi Output inputs. A Builder creates a private instance or copies one, each
 * setter assigns one field and returns the builder for chaining, and build returns the instance
 * itself. Getters return Optional.empty for any flag or list left unset, so callers can tell an
 * unset flag from an explicit false.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRefererAccessRuleReferersTypeCommonTypeArgs extends ResourceArgs {

    public static final DomainRefererAccessRuleReferersTypeCommonTypeArgs Empty = new DomainRefererAccessRuleReferersTypeCommonTypeArgs();

    @Import(name="ignoreCase")
    private @Nullable Output<Boolean> ignoreCase;

    public Optional<Output<Boolean>> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }

    @Import(name="ignoreScheme")
    private @Nullable Output<Boolean> ignoreScheme;

    public Optional<Output<Boolean>> ignoreScheme() {
        return Optional.ofNullable(this.ignoreScheme);
    }

    /**
     * The list lives inside the Output; the getter hands back that same Output, not a copy of the
     * list.
     */
    @Import(name="referers")
    private @Nullable Output<List<String>> referers;

    public Optional<Output<List<String>>> referers() {
        return Optional.ofNullable(this.referers);
    }

    private DomainRefererAccessRuleReferersTypeCommonTypeArgs() {}

    private DomainRefererAccessRuleReferersTypeCommonTypeArgs(DomainRefererAccessRuleReferersTypeCommonTypeArgs $) {
        this.ignoreCase = $.ignoreCase;
        this.ignoreScheme = $.ignoreScheme;
        this.referers = $.referers;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRefererAccessRuleReferersTypeCommonTypeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRefererAccessRuleReferersTypeCommonTypeArgs $;

        public Builder() {
            $ = new DomainRefererAccessRuleReferersTypeCommonTypeArgs();
        }

        public Builder(DomainRefererAccessRuleReferersTypeCommonTypeArgs defaults) {
            // Starts from a copy of defaults, so setting a field here leaves the defaults object
            // untouched.
            $ = new DomainRefererAccessRuleReferersTypeCommonTypeArgs(Objects.requireNonNull(defaults));
        }

        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            $.ignoreCase = ignoreCase;
            return this;
        }

        public Builder ignoreCase(Boolean ignoreCase) {
            return ignoreCase(Output.of(ignoreCase));
        }

        public Builder ignoreScheme(@Nullable Output<Boolean> ignoreScheme) {
            $.ignoreScheme = ignoreScheme;
            return this;
        }

        public Builder ignoreScheme(Boolean ignoreScheme) {
            return ignoreScheme(Output.of(ignoreScheme));
        }

        /**
         * Passing null clears the field, making referers() return an empty Optional again.
         */
        public Builder referers(@Nullable Output<List<String>> referers) {
            $.referers = referers;
            return this;
        }

        public Builder referers(List<String> referers) {
            return referers(Output.of(referers));
        }

        /**
         * Varargs form: calling referers() with no arguments stores an empty list, which differs
         * from never calling the setter, where the getter stays empty.
         */
        public Builder referers(String... referers) {
            return referers(List.of(referers));
        }

        public DomainRefererAccessRuleReferersTypeCommonTypeArgs build() {
            return $;
        }
    }

}
