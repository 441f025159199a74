/*
 * Holds two optional Boolean Output settings for the M3U8 rewrite of a signed-URL auth action,
 * read back as Optional so an unset flag is empty rather than null. The Builder writes into one
 * instance and build() returns it; the result is what the action args' rewriteM3U8Rule setter
 * takes.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs extends ResourceArgs {

    public static final DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs Empty = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs();

    /**
     * Sent under the property name deleteParam; the Java field name plays no part in
     * serialization.
     */
    @Import(name="deleteParam")
    private @Nullable Output<Boolean> deleteParam;

    /**
     * Empty both when never set and when set to a null Output.
     */
    public Optional<Output<Boolean>> deleteParam() {
        return Optional.ofNullable(this.deleteParam);
    }

    @Import(name="keepM3U8Param")
    private @Nullable Output<Boolean> keepM3U8Param;

    public Optional<Output<Boolean>> keepM3U8Param() {
        return Optional.ofNullable(this.keepM3U8Param);
    }

    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs() {}

    /**
     * Shallow copy for Builder(defaults): both Output references are shared with the source.
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs $) {
        this.deleteParam = $.deleteParam;
        this.keepM3U8Param = $.keepM3U8Param;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs $;

        public Builder() {
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs();
        }

        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs defaults) {
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder deleteParam(@Nullable Output<Boolean> deleteParam) {
            $.deleteParam = deleteParam;
            return this;
        }

        /**
         * Wraps the Boolean with Output.of and stores it through the Output overload, so either
         * overload replaces the other's value.
         */
        public Builder deleteParam(Boolean deleteParam) {
            return deleteParam(Output.of(deleteParam));
        }

        public Builder keepM3U8Param(@Nullable Output<Boolean> keepM3U8Param) {
            $.keepM3U8Param = keepM3U8Param;
            return this;
        }

        public Builder keepM3U8Param(Boolean keepM3U8Param) {
            return keepM3U8Param(Output.of(keepM3U8Param));
        }

        /**
         * No check that the flags are set or agree; the same instance is returned without copying.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs build() {
            return $;
        }
    }

}
