/*
 * Combines a Boolean allowEmpty with a nested GetShareConfigAllowRefererAccessRuleCommonType,
 * which carries ignoreCase and a rules list. Both are set through the nested Builder, whose
 * setters reject null, and build() copies them into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetShareConfigAllowRefererAccessRule {
    private Boolean allowEmpty;
    /**
     * Held by reference; the rules inside it are reached through commonType().rules().
     */
    private GetShareConfigAllowRefererAccessRuleCommonType commonType;

    private GetShareConfigAllowRefererAccessRule() {}
    public Boolean allowEmpty() {
        return this.allowEmpty;
    }
    public GetShareConfigAllowRefererAccessRuleCommonType commonType() {
        return this.commonType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetShareConfigAllowRefererAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean allowEmpty;
        private GetShareConfigAllowRefererAccessRuleCommonType commonType;
        public Builder() {}
        /**
         * The nested commonType object is not rebuilt, so the copy points to the same instance as
         * defaults.
         */
        public Builder(GetShareConfigAllowRefererAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      this.commonType = defaults.commonType;
        }

        @CustomType.Setter
        public Builder allowEmpty(Boolean allowEmpty) {
            if (allowEmpty == null) {
              throw new MissingRequiredPropertyException("GetShareConfigAllowRefererAccessRule", "allowEmpty");
            }
            this.allowEmpty = allowEmpty;
            return this;
        }
        /**
         * Only a non-null object is required; a commonType whose own fields are null is accepted.
         */
        @CustomType.Setter
        public Builder commonType(GetShareConfigAllowRefererAccessRuleCommonType commonType) {
            if (commonType == null) {
              throw new MissingRequiredPropertyException("GetShareConfigAllowRefererAccessRule", "commonType");
            }
            this.commonType = commonType;
            return this;
        }
        /**
         * Neither field is checked here, so allowEmpty() can return null if its setter was
         * skipped.
         */
        public GetShareConfigAllowRefererAccessRule build() {
            final var _resultValue = new GetShareConfigAllowRefererAccessRule();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.commonType = commonType;
            return _resultValue;
        }
    }
}
