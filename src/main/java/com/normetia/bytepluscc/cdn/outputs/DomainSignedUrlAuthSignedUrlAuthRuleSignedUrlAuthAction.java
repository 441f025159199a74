package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Signing settings for one rule. Every field may be null. Secret keys are held as plain strings
 * and returned by getters and passed to builder copies as they are.
 */
@CustomType
public final class DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction {
    /**
     * @return Signature algorithm.
     * - MD5: When UrlAuthType is Aliyun, this option is not configurable, and the signature algorithm is MD5.
     * - sha1
     * - sha256
     * - sha512
     * 
     */
    private @Nullable String authAlgorithm;
    /**
     * @return Alternative key. If you have any mirror files under the domain name, a backup key is recommended.
     * 
     */
    private @Nullable String backupSecretKey;
    /**
     * @return Custom Variable Conditions
     * 
     */
    private @Nullable DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules customVariableRules;
    /**
     * Unit and range are not stated or checked here. Any Integer, including zero or a negative
     * value, is stored as given.
     */
    private @Nullable Integer duration;
    /**
     * @return Parameter setting, customized parameters only. The following are types of parameters:
     * - Do not keep: Do not keep old parameters.
     * - Maintain: Retain old parameters. If old parameters and new parameters are of the same type, old parameters are preferred.
     * 
     */
    private @Nullable Boolean keepOriginArg;
    /**
     * @return Principal key.
     * 
     */
    private @Nullable String masterSecretKey;
    /**
     * @return Whether to rewrite the M3U8 file.
     * - Off (default).
     * - On.
     * 
     */
    private @Nullable Boolean rewriteM3U8;
    /**
     * @return Rewrite the action.
     * 
     */
    private @Nullable DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule rewriteM3U8Rule;
    /**
     * Name of the signature parameter, stored as given. It has no documented link to timeName in
     * this class.
     */
    private @Nullable String signName;
    /**
     * @return The following are value ranges:
     * - Check whether the beginning of client path after signature is arg_.
     * - Check whether the end of client path after signature is arg_.
     * - Check a specific directory. If the client path after signature contains this directory and is greater than its position, the signature verification is performed. Otherwise, no signature verification is performed.
     * - Check a specific suffix. If the client path after signature contains this suffix and is greater than its position, the signature verification is performed. Otherwise, no signature verification is performed.
     * 
     */
    private @Nullable List<String> signatureRules;
    /**
     * @return Time format.
     * - date: 20220202
     * - unixdate: 1743580800
     * - HumanTime: e.g., 20220202T115959
     * 
     */
    private @Nullable String timeFormat;
    /**
     * @return URL time parameter.
     * 
     */
    private @Nullable String timeName;
    /**
     * @return URL signing type. Valid values:
     * - AWS4-HMAC-SHA256.
     * - AWS2-HMAC-SHA1.
     * - function.
     * - Aliyun.
     * - standard.
     * 
     */
    private @Nullable String urlAuthType;

    /**
     * Private so instances come only from Builder.build().
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction() {}
    /**
     * @return Signature algorithm.
     * - MD5: When UrlAuthType is Aliyun, this option is not configurable, and the signature algorithm is MD5.
     * - sha1
     * - sha256
     * - sha512
     * 
     */
    public Optional<String> authAlgorithm() {
        // The rule that MD5 applies when urlAuthType is Aliyun is not enforced here. Both fields
        // are stored independently.
        return Optional.ofNullable(this.authAlgorithm);
    }
    /**
     * @return Alternative key. If you have any mirror files under the domain name, a backup key is recommended.
     * 
     */
    public Optional<String> backupSecretKey() {
        return Optional.ofNullable(this.backupSecretKey);
    }
    /**
     * @return Custom Variable Conditions
     * 
     */
    public Optional<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules> customVariableRules() {
        return Optional.ofNullable(this.customVariableRules);
    }
    /**
     * Absent means Optional.empty(). Boxed so that "unset" and zero stay distinct.
     */
    public Optional<Integer> duration() {
        return Optional.ofNullable(this.duration);
    }
    /**
     * @return Parameter setting, customized parameters only. The following are types of parameters:
     * - Do not keep: Do not keep old parameters.
     * - Maintain: Retain old parameters. If old parameters and new parameters are of the same type, old parameters are preferred.
     * 
     */
    public Optional<Boolean> keepOriginArg() {
        return Optional.ofNullable(this.keepOriginArg);
    }
    /**
     * @return Principal key.
     * 
     */
    public Optional<String> masterSecretKey() {
        return Optional.ofNullable(this.masterSecretKey);
    }
    /**
     * @return Whether to rewrite the M3U8 file.
     * - Off (default).
     * - On.
     * 
     */
    public Optional<Boolean> rewriteM3U8() {
        // A null value means unset. The "Off" default in the field comment is not applied by this
        // getter, which returns Optional.empty().
        return Optional.ofNullable(this.rewriteM3U8);
    }
    /**
     * @return Rewrite the action.
     * 
     */
    public Optional<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule> rewriteM3U8Rule() {
        return Optional.ofNullable(this.rewriteM3U8Rule);
    }
    public Optional<String> signName() {
        return Optional.ofNullable(this.signName);
    }
    /**
     * @return The following are value ranges:
     * - Check whether the beginning of client path after signature is arg_.
     * - Check whether the end of client path after signature is arg_.
     * - Check a specific directory. If the client path after signature contains this directory and is greater than its position, the signature verification is performed. Otherwise, no signature verification is performed.
     * - Check a specific suffix. If the client path after signature contains this suffix and is greater than its position, the signature verification is performed. Otherwise, no signature verification is performed.
     * 
     */
    public List<String> signatureRules() {
        // A null list reads as empty. The stored list is returned uncopied, so its mutability
        // depends on what the setter received.
        return this.signatureRules == null ? List.of() : this.signatureRules;
    }
    /**
     * @return Time format.
     * - date: 20220202
     * - unixdate: 1743580800
     * - HumanTime: e.g., 20220202T115959
     * 
     */
    public Optional<String> timeFormat() {
        // The format name is stored without checking against date, unixdate or HumanTime. For
        // example, "date" would pair with a time value like 20220202.
        return Optional.ofNullable(this.timeFormat);
    }
    /**
     * @return URL time parameter.
     * 
     */
    public Optional<String> timeName() {
        return Optional.ofNullable(this.timeName);
    }
    /**
     * @return URL signing type. Valid values:
     * - AWS4-HMAC-SHA256.
     * - AWS2-HMAC-SHA1.
     * - function.
     * - Aliyun.
     * - standard.
     * 
     */
    public Optional<String> urlAuthType() {
        return Optional.ofNullable(this.urlAuthType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String authAlgorithm;
        private @Nullable String backupSecretKey;
        private @Nullable DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules customVariableRules;
        private @Nullable Integer duration;
        private @Nullable Boolean keepOriginArg;
        private @Nullable String masterSecretKey;
        private @Nullable Boolean rewriteM3U8;
        private @Nullable DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule rewriteM3U8Rule;
        private @Nullable String signName;
        private @Nullable List<String> signatureRules;
        private @Nullable String timeFormat;
        private @Nullable String timeName;
        private @Nullable String urlAuthType;
        public Builder() {}
        /**
         * The copy shares the nested rule objects and the signatureRules list by reference with
         * defaults. Passing null throws NullPointerException.
         */
        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.authAlgorithm = defaults.authAlgorithm;
    	      this.backupSecretKey = defaults.backupSecretKey;
    	      this.customVariableRules = defaults.customVariableRules;
    	      this.duration = defaults.duration;
    	      this.keepOriginArg = defaults.keepOriginArg;
    	      this.masterSecretKey = defaults.masterSecretKey;
    	      this.rewriteM3U8 = defaults.rewriteM3U8;
    	      this.rewriteM3U8Rule = defaults.rewriteM3U8Rule;
    	      this.signName = defaults.signName;
    	      this.signatureRules = defaults.signatureRules;
    	      this.timeFormat = defaults.timeFormat;
    	      this.timeName = defaults.timeName;
    	      this.urlAuthType = defaults.urlAuthType;
        }

        @CustomType.Setter
        public Builder authAlgorithm(@Nullable String authAlgorithm) {
            this.authAlgorithm = authAlgorithm;
            return this;
        }
        @CustomType.Setter
        public Builder backupSecretKey(@Nullable String backupSecretKey) {
            this.backupSecretKey = backupSecretKey;
            return this;
        }
        @CustomType.Setter
        public Builder customVariableRules(@Nullable DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules customVariableRules) {
            this.customVariableRules = customVariableRules;
            return this;
        }
        @CustomType.Setter
        public Builder duration(@Nullable Integer duration) {
            this.duration = duration;
            return this;
        }
        @CustomType.Setter
        public Builder keepOriginArg(@Nullable Boolean keepOriginArg) {
            this.keepOriginArg = keepOriginArg;
            return this;
        }
        @CustomType.Setter
        public Builder masterSecretKey(@Nullable String masterSecretKey) {
            this.masterSecretKey = masterSecretKey;
            return this;
        }
        @CustomType.Setter
        public Builder rewriteM3U8(@Nullable Boolean rewriteM3U8) {
            this.rewriteM3U8 = rewriteM3U8;
            return this;
        }
        @CustomType.Setter
        public Builder rewriteM3U8Rule(@Nullable DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule rewriteM3U8Rule) {
            this.rewriteM3U8Rule = rewriteM3U8Rule;
            return this;
        }
        @CustomType.Setter
        public Builder signName(@Nullable String signName) {
            this.signName = signName;
            return this;
        }
        @CustomType.Setter
        public Builder signatureRules(@Nullable List<String> signatureRules) {
            this.signatureRules = signatureRules;
            return this;
        }
        /**
         * Wraps the varargs with List.of. Null elements throw NullPointerException, and the
         * resulting list is unmodifiable.
         */
        public Builder signatureRules(String... signatureRules) {
            return signatureRules(List.of(signatureRules));
        }
        @CustomType.Setter
        public Builder timeFormat(@Nullable String timeFormat) {
            this.timeFormat = timeFormat;
            return this;
        }
        @CustomType.Setter
        public Builder timeName(@Nullable String timeName) {
            this.timeName = timeName;
            return this;
        }
        @CustomType.Setter
        public Builder urlAuthType(@Nullable String urlAuthType) {
            this.urlAuthType = urlAuthType;
            return this;
        }
        /**
         * Assigns all thirteen fields as they are, with no cross-field validation or defaulting.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction build() {
            final var _resultValue = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction();
            _resultValue.authAlgorithm = authAlgorithm;
            _resultValue.backupSecretKey = backupSecretKey;
            _resultValue.customVariableRules = customVariableRules;
            _resultValue.duration = duration;
            _resultValue.keepOriginArg = keepOriginArg;
            _resultValue.masterSecretKey = masterSecretKey;
            _resultValue.rewriteM3U8 = rewriteM3U8;
            _resultValue.rewriteM3U8Rule = rewriteM3U8Rule;
            _resultValue.signName = signName;
            _resultValue.signatureRules = signatureRules;
            _resultValue.timeFormat = timeFormat;
            _resultValue.timeName = timeName;
            _resultValue.urlAuthType = urlAuthType;
            return _resultValue;
        }
    }
}
