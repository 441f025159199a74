/*
 * Holds a single optional input, a list of referer strings wrapped in a Pulumi Output, and builds
 * it with the same fluent Builder pattern as its sibling args classes. The three referers
 * overloads all end in the Output setter: varargs go through List.of and then the List overload,
 * and plain lists go through Output.of.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRefererAccessRuleReferersTypeRegularTypeArgs extends ResourceArgs {

    public static final DomainRefererAccessRuleReferersTypeRegularTypeArgs Empty = new DomainRefererAccessRuleReferersTypeRegularTypeArgs();

    @Import(name="referers")
    private @Nullable Output<List<String>> referers;

    public Optional<Output<List<String>>> referers() {
        return Optional.ofNullable(this.referers);
    }

    private DomainRefererAccessRuleReferersTypeRegularTypeArgs() {}

    private DomainRefererAccessRuleReferersTypeRegularTypeArgs(DomainRefererAccessRuleReferersTypeRegularTypeArgs $) {
        this.referers = $.referers;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRefererAccessRuleReferersTypeRegularTypeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRefererAccessRuleReferersTypeRegularTypeArgs $;

        public Builder() {
            $ = new DomainRefererAccessRuleReferersTypeRegularTypeArgs();
        }

        public Builder(DomainRefererAccessRuleReferersTypeRegularTypeArgs defaults) {
            $ = new DomainRefererAccessRuleReferersTypeRegularTypeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null resets the field, after which the getter yields Optional.empty.
         */
        public Builder referers(@Nullable Output<List<String>> referers) {
            $.referers = referers;
            return this;
        }

        public Builder referers(List<String> referers) {
            return referers(Output.of(referers));
        }

        /**
         * List.of rejects null elements with NullPointerException, so referers("x", null) fails at
         * this call, not at build time.
         */
        public Builder referers(String... referers) {
            return referers(List.of(referers));
        }

        public DomainRefererAccessRuleReferersTypeRegularTypeArgs build() {
            return $;
        }
    }

}
