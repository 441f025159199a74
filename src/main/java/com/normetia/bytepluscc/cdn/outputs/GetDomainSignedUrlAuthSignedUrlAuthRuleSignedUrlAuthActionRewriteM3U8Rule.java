/*
 * Carries the two boolean flags of an M3U8 rewrite rule as a value built through the nested
 * Builder. Each setter stores one flag and returns the builder for chaining. build() copies both
 * flags into a new instance, which can then only be read through the two accessors. The copy
 * constructor lets a caller start from an existing rule and change one flag.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule {
    /**
     * @return Whether to delete authentication parameters at the address.
     * 
     */
    private Boolean deleteParam;
    /**
     * @return Whether to keep the parameters of the M3U8 file.
     * 
     */
    private Boolean keepM3U8Param;

    private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule() {}
    /**
     * @return Whether to delete authentication parameters at the address.
     * 
     */
    public Boolean deleteParam() {
        return this.deleteParam;
    }
    /**
     * @return Whether to keep the parameters of the M3U8 file.
     * 
     */
    public Boolean keepM3U8Param() {
        return this.keepM3U8Param;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean deleteParam;
        private Boolean keepM3U8Param;
        public Builder() {
    	      // Empty
        }
        /**
         * Fails with NullPointerException on a null source, before any flag is copied.
         */
        public Builder(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.deleteParam = defaults.deleteParam;
    	      this.keepM3U8Param = defaults.keepM3U8Param;
        }

        @CustomType.Setter
        public Builder deleteParam(Boolean deleteParam) {
            // The boxed Boolean can hold null, but this setter refuses it, so only TRUE or FALSE
            // can be set this way.
            if (deleteParam == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule", "deleteParam");
            }
            this.deleteParam = deleteParam;
            return this;
        }
        @CustomType.Setter
        public Builder keepM3U8Param(Boolean keepM3U8Param) {
            if (keepM3U8Param == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule", "keepM3U8Param");
            }
            this.keepM3U8Param = keepM3U8Param;
            return this;
        }
        /**
         * Flags that were never set stay null because build() skips the null checks. For example,
         * builder().deleteParam(true).build() gives keepM3U8Param() == null.
         */
        public GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule build() {
            final var _resultValue = new GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule();
            _resultValue.deleteParam = deleteParam;
            _resultValue.keepM3U8Param = keepM3U8Param;
            return _resultValue;
        }
    }
}
