package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Read-only result holding one signed URL authentication action. Instances come only from
 * Builder.build(), because the constructor is private and nothing outside the builder assigns the
 * fields.
 */
@CustomType
public final class GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction {
    /**
     * @return Hw* md5 is algorithm md5.;Hw* sha256 is algorithm sha256.
     * 
     */
    private String authAlgorithm;
    /**
     * @return The backup encryption key of URL hashing, which is used to calculate the authentication information in URL address.
     * 
     */
    private String backupSecretKey;
    /**
     * @return After the signed URL is authenticated, it will be handed over to the following feature modules, and the custom variables will also be returned to the back-end for caching and other rules. The configuration parameters are as follows:
     * 
     */
    private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules customVariableRules;
    /**
     * @return Expiration time, if timeformat is configured, the expiration time is calculated from the expiration time, and if timename is configured, the expiration time is calculated from the request time.
     * 
     */
    private Integer duration;
    /**
     * @return Once the parameters are set to True, the CDN will not delete the authentication parameters after the CDN completes the calculation of the Token requested by the client and the Token verification. Parameters do not apply to the third-party authentication mode.
     * 
     */
    private Boolean keepOriginArg;
    /**
     * @return The master key of URL hashing, which is used to calculate the authentication information in the URL address.
     * 
     */
    private String masterSecretKey;
    /**
     * @return Whether to replace the M3U8 file address for the authentication information. True means replacement, and false means no replacement. It can be set to rewriteM3U8: False.
     * 
     */
    private Boolean rewriteM3U8;
    /**
     * @return The configuration of the rule for replacing the M3U8 file authentication information.
     * 
     */
    private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule rewriteM3U8Rule;
    /**
     * @return Field name of the signature, which is usually Sign.;;Collectionvalue representation: One of the values signatureRules has to be selected.
     * 
     */
    private String signName;
    /**
     * @return A parameter combination comprised of different field values under this parameter of Authentication request. We currently support the following three variable types: URI (URI address called by the client, that is, the parsed part of the URL), key (only static string is supported, Example: sign_a), time (time, format supports two types: Timestamp, yyyyMMddHHmmss).;;Collectionvalue representation: One of the values signatureRules has to be selected.
     * 
     */
    private List<String> signatureRules;
    /**
     * @return Expiration time, the universal timestamp format.
     * 
     */
    private String timeFormat;
    /**
     * @return Expiration time, and the formatted time.
     * 
     */
    private String timeName;
    /**
     * @return The authentication method of separate pieces of configuration.
     * 
     */
    private String urlAuthType;

    /**
     * Private so that every instance goes through the builder. build() then fills the fields
     * directly.
     */
    private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction() {}
    /**
     * @return Hw* md5 is algorithm md5.;Hw* sha256 is algorithm sha256.
     * 
     */
    public String authAlgorithm() {
        return this.authAlgorithm;
    }
    /**
     * @return The backup encryption key of URL hashing, which is used to calculate the authentication information in URL address.
     * 
     */
    public String backupSecretKey() {
        return this.backupSecretKey;
    }
    /**
     * @return After the signed URL is authenticated, it will be handed over to the following feature modules, and the custom variables will also be returned to the back-end for caching and other rules. The configuration parameters are as follows:
     * 
     */
    public GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules customVariableRules() {
        return this.customVariableRules;
    }
    /**
     * @return Expiration time, if timeformat is configured, the expiration time is calculated from the expiration time, and if timename is configured, the expiration time is calculated from the request time.
     * 
     */
    public Integer duration() {
        // Boxed Integer rather than int. If duration(...) was never called on the builder, this
        // returns null, and unboxing that into an int throws NullPointerException.
        return this.duration;
    }
    /**
     * @return Once the parameters are set to True, the CDN will not delete the authentication parameters after the CDN completes the calculation of the Token requested by the client and the Token verification. Parameters do not apply to the third-party authentication mode.
     * 
     */
    public Boolean keepOriginArg() {
        return this.keepOriginArg;
    }
    /**
     * @return The master key of URL hashing, which is used to calculate the authentication information in the URL address.
     * 
     */
    public String masterSecretKey() {
        return this.masterSecretKey;
    }
    /**
     * @return Whether to replace the M3U8 file address for the authentication information. True means replacement, and false means no replacement. It can be set to rewriteM3U8: False.
     * 
     */
    public Boolean rewriteM3U8() {
        return this.rewriteM3U8;
    }
    /**
     * @return The configuration of the rule for replacing the M3U8 file authentication information.
     * 
     */
    public GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule rewriteM3U8Rule() {
        return this.rewriteM3U8Rule;
    }
    /**
     * @return Field name of the signature, which is usually Sign.;;Collectionvalue representation: One of the values signatureRules has to be selected.
     * 
     */
    public String signName() {
        return this.signName;
    }
    /**
     * @return A parameter combination comprised of different field values under this parameter of Authentication request. We currently support the following three variable types: URI (URI address called by the client, that is, the parsed part of the URL), key (only static string is supported, Example: sign_a), time (time, format supports two types: Timestamp, yyyyMMddHHmmss).;;Collectionvalue representation: One of the values signatureRules has to be selected.
     * 
     */
    public List<String> signatureRules() {
        // Returns the same list the builder received, with no copy. A change made through one
        // reference shows through the other unless the list is immutable.
        return this.signatureRules;
    }
    /**
     * @return Expiration time, the universal timestamp format.
     * 
     */
    public String timeFormat() {
        return this.timeFormat;
    }
    /**
     * @return Expiration time, and the formatted time.
     * 
     */
    public String timeName() {
        return this.timeName;
    }
    /**
     * @return The authentication method of separate pieces of configuration.
     * 
     */
    public String urlAuthType() {
        return this.urlAuthType;
    }

    /**
     * Starts with every field null. A field stays null in the result unless its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from the values of an existing object, so a copy can change a few fields and keep the
     * rest.
     */
    public static Builder builder(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String authAlgorithm;
        private String backupSecretKey;
        private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules customVariableRules;
        private Integer duration;
        private Boolean keepOriginArg;
        private String masterSecretKey;
        private Boolean rewriteM3U8;
        private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule rewriteM3U8Rule;
        private String signName;
        private List<String> signatureRules;
        private String timeFormat;
        private String timeName;
        private String urlAuthType;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction defaults) {
    	      // A null argument throws NullPointerException here, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // This is a reference copy, field by field. The nested rule objects and the
    	      // signatureRules list are shared with defaults, not duplicated.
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

        /**
         * Every setter throws MissingRequiredPropertyException on null, naming this class and the
         * property. A value that was set can be replaced but never cleared back to null through
         * the builder.
         */
        @CustomType.Setter
        public Builder authAlgorithm(String authAlgorithm) {
            if (authAlgorithm == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "authAlgorithm");
            }
            this.authAlgorithm = authAlgorithm;
            return this;
        }
        @CustomType.Setter
        public Builder backupSecretKey(String backupSecretKey) {
            if (backupSecretKey == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "backupSecretKey");
            }
            this.backupSecretKey = backupSecretKey;
            return this;
        }
        @CustomType.Setter
        public Builder customVariableRules(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules customVariableRules) {
            if (customVariableRules == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "customVariableRules");
            }
            this.customVariableRules = customVariableRules;
            return this;
        }
        @CustomType.Setter
        public Builder duration(Integer duration) {
            if (duration == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "duration");
            }
            this.duration = duration;
            return this;
        }
        @CustomType.Setter
        public Builder keepOriginArg(Boolean keepOriginArg) {
            if (keepOriginArg == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "keepOriginArg");
            }
            this.keepOriginArg = keepOriginArg;
            return this;
        }
        @CustomType.Setter
        public Builder masterSecretKey(String masterSecretKey) {
            if (masterSecretKey == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "masterSecretKey");
            }
            this.masterSecretKey = masterSecretKey;
            return this;
        }
        @CustomType.Setter
        public Builder rewriteM3U8(Boolean rewriteM3U8) {
            if (rewriteM3U8 == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "rewriteM3U8");
            }
            this.rewriteM3U8 = rewriteM3U8;
            return this;
        }
        @CustomType.Setter
        public Builder rewriteM3U8Rule(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8Rule rewriteM3U8Rule) {
            if (rewriteM3U8Rule == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "rewriteM3U8Rule");
            }
            this.rewriteM3U8Rule = rewriteM3U8Rule;
            return this;
        }
        @CustomType.Setter
        public Builder signName(String signName) {
            if (signName == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "signName");
            }
            this.signName = signName;
            return this;
        }
        @CustomType.Setter
        public Builder signatureRules(List<String> signatureRules) {
            // Only null is rejected. An empty list is accepted and stored as given.
            if (signatureRules == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "signatureRules");
            }
            this.signatureRules = signatureRules;
            return this;
        }
        /**
         * Convenience form for literal values. List.of builds an immutable list and throws
         * NullPointerException if any element is null, so null entries are refused here but not
         * through the List overload. Called with no arguments, it stores an empty list. Only the
         * List overload carries the Setter annotation.
         */
        public Builder signatureRules(String... signatureRules) {
            return signatureRules(List.of(signatureRules));
        }
        @CustomType.Setter
        public Builder timeFormat(String timeFormat) {
            if (timeFormat == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "timeFormat");
            }
            this.timeFormat = timeFormat;
            return this;
        }
        @CustomType.Setter
        public Builder timeName(String timeName) {
            if (timeName == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "timeName");
            }
            this.timeName = timeName;
            return this;
        }
        @CustomType.Setter
        public Builder urlAuthType(String urlAuthType) {
            if (urlAuthType == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction", "urlAuthType");
            }
            this.urlAuthType = urlAuthType;
            return this;
        }
        /**
         * Makes no checks of its own, so required fields that were never set come out null. Each
         * call returns a new instance, and later reassignments on this builder do not change an
         * object already built.
         */
        public GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction build() {
            final var _resultValue = new GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction();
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
