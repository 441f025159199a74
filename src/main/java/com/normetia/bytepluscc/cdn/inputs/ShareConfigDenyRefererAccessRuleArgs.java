/*
 * Groups an optional Boolean under allowEmpty with an optional nested
 * ShareConfigDenyRefererAccessRuleCommonTypeArgs under commonType, both wrapped in Output. Callers
 * read each one through an Optional accessor and set it through the Builder. The Builder's
 * plain-value overloads wrap the argument with Output.of and delegate to the Output overloads, so
 * both paths store into the same field.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ShareConfigDenyRefererAccessRuleArgs extends com.pulumi.resources.ResourceArgs {

    public static final ShareConfigDenyRefererAccessRuleArgs Empty = new ShareConfigDenyRefererAccessRuleArgs();

    /**
     * The Import name, not the Java field name, is the property key Pulumi uses for this input, so
     * renaming the field alone leaves that key unchanged.
     */
    @Import(name="allowEmpty")
    private @Nullable Output<Boolean> allowEmpty;

    public Optional<Output<Boolean>> allowEmpty() {
        return Optional.ofNullable(this.allowEmpty);
    }

    @Import(name="commonType")
    private @Nullable Output<ShareConfigDenyRefererAccessRuleCommonTypeArgs> commonType;

    public Optional<Output<ShareConfigDenyRefererAccessRuleCommonTypeArgs>> commonType() {
        return Optional.ofNullable(this.commonType);
    }

    private ShareConfigDenyRefererAccessRuleArgs() {}

    private ShareConfigDenyRefererAccessRuleArgs(ShareConfigDenyRefererAccessRuleArgs $) {
        this.allowEmpty = $.allowEmpty;
        this.commonType = $.commonType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ShareConfigDenyRefererAccessRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ShareConfigDenyRefererAccessRuleArgs $;

        public Builder() {
            $ = new ShareConfigDenyRefererAccessRuleArgs();
        }

        public Builder(ShareConfigDenyRefererAccessRuleArgs defaults) {
            $ = new ShareConfigDenyRefererAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder allowEmpty(@Nullable Output<Boolean> allowEmpty) {
            $.allowEmpty = allowEmpty;
            return this;
        }

        public Builder allowEmpty(Boolean allowEmpty) {
            return allowEmpty(Output.of(allowEmpty));
        }

        /**
         * Passing null here clears commonType, after which commonType() returns an empty Optional.
         */
        public Builder commonType(@Nullable Output<ShareConfigDenyRefererAccessRuleCommonTypeArgs> commonType) {
            $.commonType = commonType;
            return this;
        }

        public Builder commonType(ShareConfigDenyRefererAccessRuleCommonTypeArgs commonType) {
            return commonType(Output.of(commonType));
        }

        /**
         * No validation happens here: unset fields stay null and surface as empty Optionals.
         */
        public ShareConfigDenyRefererAccessRuleArgs build() {
            return $;
        }
    }

}
