/*
 * Represents the allow-side Referer rule of a share config: an optional flag for empty Referer
 * strings and an optional nested common-type object. Both fields may be null. The getters wrap
 * them in Optional, and the nested Builder accepts null in either setter, so a rule can be built
 * with any subset of its fields.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ShareConfigAllowRefererAccessRule {
    @Nullable
    private Boolean allowEmpty;
    @Nullable
    private ShareConfigAllowRefererAccessRuleCommonType commonType;

    private ShareConfigAllowRefererAccessRule() {}
    /**
     * Returns Optional.empty() when the flag was never set or was set to null, for example after
     * builder().build().
     */
    public Optional<Boolean> allowEmpty() {
        return Optional.ofNullable(this.allowEmpty);
    }
    public Optional<ShareConfigAllowRefererAccessRuleCommonType> commonType() {
        return Optional.ofNullable(this.commonType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ShareConfigAllowRefererAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Boolean allowEmpty;
        @Nullable
        private ShareConfigAllowRefererAccessRuleCommonType commonType;

        public Builder() {}
        public Builder(ShareConfigAllowRefererAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies both references, so the nested commonType object is shared with defaults.
    	      this.allowEmpty = defaults.allowEmpty;
    	      this.commonType = defaults.commonType;
        }

        @CustomType.Setter
        public Builder allowEmpty(@Nullable Boolean allowEmpty) {

            // Null is stored as is, clearing any value taken from defaults.
            this.allowEmpty = allowEmpty;
            return this;
        }
        @CustomType.Setter
        public Builder commonType(@Nullable ShareConfigAllowRefererAccessRuleCommonType commonType) {

            this.commonType = commonType;
            return this;
        }
        public ShareConfigAllowRefererAccessRule build() {
            final var _resultValue = new ShareConfigAllowRefererAccessRule();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.commonType = commonType;
            return _resultValue;
        }
    }
}
