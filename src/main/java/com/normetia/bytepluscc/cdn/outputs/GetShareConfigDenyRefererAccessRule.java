/*
 * Carries the deny-side Referer rule of a share-config lookup: a flag for empty Referer strings
 * plus a nested GetShareConfigDenyRefererAccessRuleCommonType that holds the rule details. Values
 * are assembled only through the nested Builder. Each of its two setters rejects null with
 * MissingRequiredPropertyException, naming this type and the field. build then copies both fields
 * into a new instance, which the plain getters read back unchanged.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetShareConfigDenyRefererAccessRule {
    /**
     * @return If the Referer string is empty, access is allowed.
     * 
     */
    private Boolean allowEmpty;
    /**
     * @return Configuration details.
     * 
     */
    private GetShareConfigDenyRefererAccessRuleCommonType commonType;

    /**
     * Private, leaving Builder.build as the only way to get an instance.
     */
    private GetShareConfigDenyRefererAccessRule() {}
    /**
     * @return If the Referer string is empty, access is allowed.
     * 
     */
    public Boolean allowEmpty() {
        return this.allowEmpty;
    }
    /**
     * @return Configuration details.
     * 
     */
    public GetShareConfigDenyRefererAccessRuleCommonType commonType() {
        return this.commonType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetShareConfigDenyRefererAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean allowEmpty;
        private GetShareConfigDenyRefererAccessRuleCommonType commonType;
        public Builder() {}
        public Builder(GetShareConfigDenyRefererAccessRule defaults) {
    	      // Fails fast on a null template before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      // The nested commonType object is shared with defaults, not copied.
    	      this.commonType = defaults.commonType;
        }

        @CustomType.Setter
        public Builder allowEmpty(Boolean allowEmpty) {
            if (allowEmpty == null) {
              throw new MissingRequiredPropertyException("GetShareConfigDenyRefererAccessRule", "allowEmpty");
            }
            this.allowEmpty = allowEmpty;
            return this;
        }
        @CustomType.Setter
        public Builder commonType(GetShareConfigDenyRefererAccessRuleCommonType commonType) {
            if (commonType == null) {
              throw new MissingRequiredPropertyException("GetShareConfigDenyRefererAccessRule", "commonType");
            }
            this.commonType = commonType;
            return this;
        }
        public GetShareConfigDenyRefererAccessRule build() {
            // build checks nothing itself, so a field whose setter was never called stays null in
            // the result.
            final var _resultValue = new GetShareConfigDenyRefererAccessRule();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.commonType = commonType;
            return _resultValue;
        }
    }
}
