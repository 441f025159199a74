/*
 * Holds one entry of a share config's common match list: an optional nested commonType input of
 * type ShareConfigCommonMatchListCommonTypeArgs, wrapped in a nullable Output under the
 * "commonType" key. The Builder sets it on one private instance, either from a ready Output or
 * from a plain object it wraps with Output.of, and build returns that instance without validation.
 * The getter returns Optional, which is empty when commonType was never set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ShareConfigCommonMatchListArgs extends com.pulumi.resources.ResourceArgs {

    public static final ShareConfigCommonMatchListArgs Empty = new ShareConfigCommonMatchListArgs();

    @Import(name="commonType")
    private @Nullable Output<ShareConfigCommonMatchListCommonTypeArgs> commonType;

    public Optional<Output<ShareConfigCommonMatchListCommonTypeArgs>> commonType() {
        return Optional.ofNullable(this.commonType);
    }

    private ShareConfigCommonMatchListArgs() {}

    /**
     * Copies the reference for builder(defaults), so the nested object is shared rather than
     * duplicated.
     */
    private ShareConfigCommonMatchListArgs(ShareConfigCommonMatchListArgs $) {
        this.commonType = $.commonType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ShareConfigCommonMatchListArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ShareConfigCommonMatchListArgs $;

        public Builder() {
            $ = new ShareConfigCommonMatchListArgs();
        }

        public Builder(ShareConfigCommonMatchListArgs defaults) {
            $ = new ShareConfigCommonMatchListArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null leaves commonType unset, as it is in Empty.
         */
        public Builder commonType(@Nullable Output<ShareConfigCommonMatchListCommonTypeArgs> commonType) {
            $.commonType = commonType;
            return this;
        }

        public Builder commonType(ShareConfigCommonMatchListCommonTypeArgs commonType) {
            return commonType(Output.of(commonType));
        }

        /**
         * Returns the same instance on every call; a later commonType call on this builder changes
         * it.
         */
        public ShareConfigCommonMatchListArgs build() {
            return $;
        }
    }

}
