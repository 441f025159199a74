/*
 * Groups two optional nested referer settings, commonType and regularType, each held as an Output
 * of its own args class. It follows the same builder flow as the other args classes here: a
 * Builder fills a private instance, value setters wrap with Output.of, and build returns that
 * instance unchanged. Both fields can be set together; nothing in this class checks that only one
 * is given.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRefererAccessRuleReferersTypeArgs extends ResourceArgs {

    public static final DomainRefererAccessRuleReferersTypeArgs Empty = new DomainRefererAccessRuleReferersTypeArgs();

    @Import(name="commonType")
    private @Nullable Output<DomainRefererAccessRuleReferersTypeCommonTypeArgs> commonType;

    public Optional<Output<DomainRefererAccessRuleReferersTypeCommonTypeArgs>> commonType() {
        return Optional.ofNullable(this.commonType);
    }

    @Import(name="regularType")
    private @Nullable Output<DomainRefererAccessRuleReferersTypeRegularTypeArgs> regularType;

    public Optional<Output<DomainRefererAccessRuleReferersTypeRegularTypeArgs>> regularType() {
        return Optional.ofNullable(this.regularType);
    }

    private DomainRefererAccessRuleReferersTypeArgs() {}

    /**
     * Shallow copy used only by Builder(defaults): the new instance points at the same commonType
     * and regularType Outputs as the source.
     */
    private DomainRefererAccessRuleReferersTypeArgs(DomainRefererAccessRuleReferersTypeArgs $) {
        this.commonType = $.commonType;
        this.regularType = $.regularType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRefererAccessRuleReferersTypeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRefererAccessRuleReferersTypeArgs $;

        public Builder() {
            $ = new DomainRefererAccessRuleReferersTypeArgs();
        }

        public Builder(DomainRefererAccessRuleReferersTypeArgs defaults) {
            $ = new DomainRefererAccessRuleReferersTypeArgs(Objects.requireNonNull(defaults));
        }

        public Builder commonType(@Nullable Output<DomainRefererAccessRuleReferersTypeCommonTypeArgs> commonType) {
            $.commonType = commonType;
            return this;
        }

        /**
         * Wraps an already built DomainRefererAccessRuleReferersTypeCommonTypeArgs in Output.of
         * and stores it through the Output overload, so both overloads end in the same field.
         */
        public Builder commonType(DomainRefererAccessRuleReferersTypeCommonTypeArgs commonType) {
            return commonType(Output.of(commonType));
        }

        public Builder regularType(@Nullable Output<DomainRefererAccessRuleReferersTypeRegularTypeArgs> regularType) {
            $.regularType = regularType;
            return this;
        }

        public Builder regularType(DomainRefererAccessRuleReferersTypeRegularTypeArgs regularType) {
            return regularType(Output.of(regularType));
        }

        public DomainRefererAccessRuleReferersTypeArgs build() {
            return $;
        }
    }

}
