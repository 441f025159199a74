/*
 * Holds signed URL authentication settings: a list of authentication rules and an optional Boolean
 * switch. The nested Builder takes the rules as a list or as varargs, and takes the switch under
 * the property name switch. build() copies both into a new instance. Reading the rules never
 * yields null, because an absent list becomes an empty one.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainSignedUrlAuth {
    /**
     * @return 签名 URL 鉴权规则列表。
     * 
     */
    private @Nullable List<DomainSignedUrlAuthSignedUrlAuthRule> signedUrlAuthRules;
    /**
     * @return 是否开启 M3U8 URL 签名回源鉴权。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainSignedUrlAuth() {}
    /**
     * @return 签名 URL 鉴权规则列表。
     * 
     */
    public List<DomainSignedUrlAuthSignedUrlAuthRule> signedUrlAuthRules() {
        // Returns the stored list itself when set, so changes to a mutable list passed to the
        // builder show through here.
        return this.signedUrlAuthRules == null ? List.of() : this.signedUrlAuthRules;
    }
    /**
     * @return 是否开启 M3U8 URL 签名回源鉴权。
     * 
     */
    public Optional<Boolean> switch_() {
        // Empty means the switch was never set, which is not the same as Optional.of(false).
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainSignedUrlAuth defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainSignedUrlAuthSignedUrlAuthRule> signedUrlAuthRules;
        private @Nullable Boolean switch_;

        public Builder() {
    	      // Empty
        }

        public Builder(DomainSignedUrlAuth defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Null defaults throws NullPointerException; the rule list reference is shared with
    	      // defaults.
    	      this.signedUrlAuthRules = defaults.signedUrlAuthRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder signedUrlAuthRules(@Nullable List<DomainSignedUrlAuthSignedUrlAuthRule> signedUrlAuthRules) {

            this.signedUrlAuthRules = signedUrlAuthRules;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element, and the resulting list is
         * unmodifiable.
         */
        public Builder signedUrlAuthRules(DomainSignedUrlAuthSignedUrlAuthRule... signedUrlAuthRules) {
            return signedUrlAuthRules(List.of(signedUrlAuthRules));
        }
        /**
         * switch is a Java keyword, so the annotation supplies the property name that the Java
         * method cannot use.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        public DomainSignedUrlAuth build() {
            final var _resultValue = new DomainSignedUrlAuth();
            _resultValue.signedUrlAuthRules = signedUrlAuthRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
