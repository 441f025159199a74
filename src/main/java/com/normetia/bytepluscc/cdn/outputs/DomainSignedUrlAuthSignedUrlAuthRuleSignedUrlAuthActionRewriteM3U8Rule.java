package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Two independent flags for M3U8 rewriting. Nothing stops both from being set at once or from
 * contradicting each other.
 */
@CustomType
public final class DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule {
    /**
     * @return Selecting this checkbox will result in deleting the authentication information in the request.
     * 
     */
    private @Nullable Boolean deleteParam;
    /**
     * @return (Default) When this checkbox is selected, it will prompt to retain the parameters of the original request. If it is not selected, it indicates that the parameters will not be retained. By default, the parameters from the original request will be used.
     * 
     */
    private @Nullable Boolean keepM3U8Param;

    /**
     * Private so instances come only from Builder.build().
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule() {}
    /**
     * @return Selecting this checkbox will result in deleting the authentication information in the request.
     * 
     */
    public Optional<Boolean> deleteParam() {
        return Optional.ofNullable(this.deleteParam);
    }
    /**
     * @return (Default) When this checkbox is selected, it will prompt to retain the parameters of the original request. If it is not selected, it indicates that the parameters will not be retained. By default, the parameters from the original request will be used.
     * 
     */
    public Optional<Boolean> keepM3U8Param() {
        // The default stated in the comment is not applied here. When unset, the getter returns
        // Optional.empty(), not true.
        return Optional.ofNullable(this.keepM3U8Param);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean deleteParam;
        private @Nullable Boolean keepM3U8Param;
        public Builder() {}
        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.deleteParam = defaults.deleteParam;
    	      this.keepM3U8Param = defaults.keepM3U8Param;
        }

        @CustomType.Setter
        public Builder deleteParam(@Nullable Boolean deleteParam) {
            this.deleteParam = deleteParam;
            return this;
        }
        @CustomType.Setter
        public Builder keepM3U8Param(@Nullable Boolean keepM3U8Param) {
            this.keepM3U8Param = keepM3U8Param;
            return this;
        }
        /**
         * Copies both Boolean values as they are, nulls included.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule build() {
            final var _resultValue = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule();
            _resultValue.deleteParam = deleteParam;
            _resultValue.keepM3U8Param = keepM3U8Param;
            return _resultValue;
        }
    }
}
