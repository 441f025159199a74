/*
 * Holds the optional inputs of a share config's allow-referer access rule: a flag for allowing an
 * empty referer and a nested commonType input of type
 * ShareConfigAllowRefererAccessRuleCommonTypeArgs. Each is a nullable Output under its @Import
 * key. The nested object is built with its own Builder and then passed here, either plain, where
 * Output.of wraps it, or already wrapped. build returns the builder's single instance unchecked,
 * and getters report unset fields as empty Optionals.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ShareConfigAllowRefererAccessRuleArgs extends com.pulumi.resources.ResourceArgs {

    public static final ShareConfigAllowRefererAccessRuleArgs Empty = new ShareConfigAllowRefererAccessRuleArgs();

    @Import(name="allowEmpty")
    private @Nullable Output<Boolean> allowEmpty;

    public Optional<Output<Boolean>> allowEmpty() {
        return Optional.ofNullable(this.allowEmpty);
    }

    @Import(name="commonType")
    private @Nullable Output<ShareConfigAllowRefererAccessRuleCommonTypeArgs> commonType;

    public Optional<Output<ShareConfigAllowRefererAccessRuleCommonTypeArgs>> commonType() {
        return Optional.ofNullable(this.commonType);
    }

    private ShareConfigAllowRefererAccessRuleArgs() {}

    /**
     * Copies references only, so the nested commonType object is shared with defaults rather than
     * duplicated.
     */
    private ShareConfigAllowRefererAccessRuleArgs(ShareConfigAllowRefererAccessRuleArgs $) {
        this.allowEmpty = $.allowEmpty;
        this.commonType = $.commonType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ShareConfigAllowRefererAccessRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ShareConfigAllowRefererAccessRuleArgs $;

        public Builder() {
            $ = new ShareConfigAllowRefererAccessRuleArgs();
        }

        public Builder(ShareConfigAllowRefererAccessRuleArgs defaults) {
            $ = new ShareConfigAllowRefererAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder allowEmpty(@Nullable Output<Boolean> allowEmpty) {
            $.allowEmpty = allowEmpty;
            return this;
        }

        public Builder allowEmpty(Boolean allowEmpty) {
            return allowEmpty(Output.of(allowEmpty));
        }

        /**
         * Stores the Output as given; null leaves commonType unset.
         */
        public Builder commonType(@Nullable Output<ShareConfigAllowRefererAccessRuleCommonTypeArgs> commonType) {
            $.commonType = commonType;
            return this;
        }

        public Builder commonType(ShareConfigAllowRefererAccessRuleCommonTypeArgs commonType) {
            return commonType(Output.of(commonType));
        }

        /**
         * No checks; returns the same instance on every call.
         */
        public ShareConfigAllowRefererAccessRuleArgs build() {
            return $;
        }
    }

}
