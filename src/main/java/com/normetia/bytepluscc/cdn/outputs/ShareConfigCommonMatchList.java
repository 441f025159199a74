/*
 * Wraps one optional nested ShareConfigCommonMatchListCommonType for a share config. The nested
 * Builder stores whatever it is given, null included, and build copies it into a new instance. The
 * getter wraps the value in Optional, so callers test for presence instead of checking for null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ShareConfigCommonMatchList {
    @Nullable
    private ShareConfigCommonMatchListCommonType commonType;

    /**
     * Private, so instances come only from Builder.build.
     */
    private ShareConfigCommonMatchList() {}
    public Optional<ShareConfigCommonMatchListCommonType> commonType() {
        return Optional.ofNullable(this.commonType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ShareConfigCommonMatchList defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private ShareConfigCommonMatchListCommonType commonType;

        public Builder() {}
        public Builder(ShareConfigCommonMatchList defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Shares the nested object with defaults rather than copying it.
    	      this.commonType = defaults.commonType;
        }

        @CustomType.Setter
        public Builder commonType(@Nullable ShareConfigCommonMatchListCommonType commonType) {

            // Null is accepted and stored, clearing a value taken from defaults.
            this.commonType = commonType;
            return this;
        }
        public ShareConfigCommonMatchList build() {
            final var _resultValue = new ShareConfigCommonMatchList();
            _resultValue.commonType = commonType;
            return _resultValue;
        }
    }
}
