/*
 * Holds a user's console login settings as an immutable value of fifteen fields: strings, boxed
 * Integer timestamps, Boolean flags and Double values. Callers fill it only through the nested
 * Builder and then call build(). Each setter rejects null with MissingRequiredPropertyException,
 * but build() copies whatever the builder holds, so fields never set come out null. Because every
 * getter returns a wrapper type, code that unboxes a result must allow for that null.
 * builder(existing) copies all fields from an earlier instance so that single fields can be
 * replaced.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Registers the class as an output type for the Pulumi SDK. With the private constructor below,
 * this leaves the Builder as the only way to create values.
 */
@CustomType
public final class GetUserLoginProfile {
    /**
     * @return Create date.
     * 
     */
    private String createDate;
    /**
     * @return Last login date.
     * 
     */
    private String lastLoginDate;
    /**
     * @return Last login ip.
     * 
     */
    private String lastLoginIp;
    /**
     * @return The last password reset timestamp.
     * 
     */
    private Integer lastResetPasswordTime;
    /**
     * @return Whether login is allowed.
     * 
     */
    private Boolean loginAllowed;
    /**
     * @return Whether to lock login.
     * 
     */
    private Boolean loginLocked;
    /**
     * @return Login password.
     * 
     */
    private String password;
    /**
     * @return The timestamp of password expiration.
     * 
     */
    private Integer passwordExpireAt;
    /**
     * @return Does the password need to be reset on the next login.
     * 
     */
    private Boolean passwordResetRequired;
    /**
     * @return The time length of security verification bypass.
     * 
     */
    private Double safeAuthExemptDuration;
    /**
     * @return Does the security verification get bypassed when the IP address changes.
     * 
     */
    private Double safeAuthExemptRequired;
    /**
     * @return The time unit for security verification bypass.
     * 
     */
    private Double safeAuthExemptUnit;
    /**
     * @return Whether MFA is enabled when logging in to the console.
     * 
     */
    private Boolean safeAuthFlag;
    /**
     * @return MFA verification method When logging in directly through the URL or the mobile app.
     * 
     */
    private String safeAuthType;
    /**
     * @return Update date.
     * 
     */
    private String updateDate;

    /**
     * Only Builder.build() calls this constructor. It then assigns each field directly.
     */
    private GetUserLoginProfile() {}
    /**
     * @return Create date.
     * 
     */
    public String createDate() {
        return this.createDate;
    }
    /**
     * @return Last login date.
     * 
     */
    public String lastLoginDate() {
        return this.lastLoginDate;
    }
    /**
     * @return Last login ip.
     * 
     */
    public String lastLoginIp() {
        return this.lastLoginIp;
    }
    /**
     * @return The last password reset timestamp.
     * 
     */
    public Integer lastResetPasswordTime() {
        // Returns the boxed Integer as stored. Assigning it to an int throws NullPointerException
        // when build() ran without lastResetPasswordTime being set; the same applies to
        // passwordExpireAt.
        return this.lastResetPasswordTime;
    }
    /**
     * @return Whether login is allowed.
     * 
     */
    public Boolean loginAllowed() {
        // A test such as if (profile.loginAllowed()) unboxes the value and throws
        // NullPointerException when it was never set. The same holds for every Boolean getter
        // here.
        return this.loginAllowed;
    }
    /**
     * @return Whether to lock login.
     * 
     */
    public Boolean loginLocked() {
        return this.loginLocked;
    }
    /**
     * @return Login password.
     * 
     */
    public String password() {
        return this.password;
    }
    /**
     * @return The timestamp of password expiration.
     * 
     */
    public Integer passwordExpireAt() {
        return this.passwordExpireAt;
    }
    /**
     * @return Does the password need to be reset on the next login.
     * 
     */
    public Boolean passwordResetRequired() {
        return this.passwordResetRequired;
    }
    /**
     * @return The time length of security verification bypass.
     * 
     */
    public Double safeAuthExemptDuration() {
        // The three safeAuthExempt values are Double, so compare them numerically.
        // Double.valueOf(1.0).equals(1) is false, because the argument boxes to Integer.
        return this.safeAuthExemptDuration;
    }
    /**
     * @return Does the security verification get bypassed when the IP address changes.
     * 
     */
    public Double safeAuthExemptRequired() {
        return this.safeAuthExemptRequired;
    }
    /**
     * @return The time unit for security verification bypass.
     * 
     */
    public Double safeAuthExemptUnit() {
        return this.safeAuthExemptUnit;
    }
    /**
     * @return Whether MFA is enabled when logging in to the console.
     * 
     */
    public Boolean safeAuthFlag() {
        return this.safeAuthFlag;
    }
    /**
     * @return MFA verification method When logging in directly through the URL or the mobile app.
     * 
     */
    public String safeAuthType() {
        return this.safeAuthType;
    }
    /**
     * @return Update date.
     * 
     */
    public String updateDate() {
        return this.updateDate;
    }

    /**
     * Returns an empty builder in which every field starts null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing profile, so a caller can override single fields and build a new
     * instance while the source keeps its values.
     */
    public static Builder builder(GetUserLoginProfile defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createDate;
        private String lastLoginDate;
        private String lastLoginIp;
        /**
         * Boxed types let an unset field stay null instead of becoming 0 or false, and build()
         * carries that null into the result.
         */
        private Integer lastResetPasswordTime;
        private Boolean loginAllowed;
        private Boolean loginLocked;
        private String password;
        private Integer passwordExpireAt;
        private Boolean passwordResetRequired;
        private Double safeAuthExemptDuration;
        private Double safeAuthExemptRequired;
        private Double safeAuthExemptUnit;
        private Boolean safeAuthFlag;
        private String safeAuthType;
        private String updateDate;
        public Builder() {}
        public Builder(GetUserLoginProfile defaults) {
    	      // Throws NullPointerException before copying if no source is given.
    	      Objects.requireNonNull(defaults);
    	      // Each field holds a String or a boxed wrapper, and both kinds are immutable.
    	      // Copying references therefore leaves the new builder and defaults with no shared
    	      // state that can change.
    	      this.createDate = defaults.createDate;
    	      this.lastLoginDate = defaults.lastLoginDate;
    	      this.lastLoginIp = defaults.lastLoginIp;
    	      this.lastResetPasswordTime = defaults.lastResetPasswordTime;
    	      this.loginAllowed = defaults.loginAllowed;
    	      this.loginLocked = defaults.loginLocked;
    	      this.password = defaults.password;
    	      this.passwordExpireAt = defaults.passwordExpireAt;
    	      this.passwordResetRequired = defaults.passwordResetRequired;
    	      this.safeAuthExemptDuration = defaults.safeAuthExemptDuration;
    	      this.safeAuthExemptRequired = defaults.safeAuthExemptRequired;
    	      this.safeAuthExemptUnit = defaults.safeAuthExemptUnit;
    	      this.safeAuthFlag = defaults.safeAuthFlag;
    	      this.safeAuthType = defaults.safeAuthType;
    	      this.updateDate = defaults.updateDate;
        }

        /**
         * Null is refused with MissingRequiredPropertyException naming "GetUserLoginProfile" and
         * the field. Every setter below repeats this check and returns this so that calls chain.
         */
        @CustomType.Setter
        public Builder createDate(String createDate) {
            if (createDate == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "createDate");
            }
            this.createDate = createDate;
            return this;
        }
        @CustomType.Setter
        public Builder lastLoginDate(String lastLoginDate) {
            if (lastLoginDate == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "lastLoginDate");
            }
            this.lastLoginDate = lastLoginDate;
            return this;
        }
        @CustomType.Setter
        public Builder lastLoginIp(String lastLoginIp) {
            if (lastLoginIp == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "lastLoginIp");
            }
            this.lastLoginIp = lastLoginIp;
            return this;
        }
        @CustomType.Setter
        public Builder lastResetPasswordTime(Integer lastResetPasswordTime) {
            // Only null is rejected. Any int value, including zero or a negative number, is stored
            // unchanged, because no range check applies.
            if (lastResetPasswordTime == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "lastResetPasswordTime");
            }
            this.lastResetPasswordTime = lastResetPasswordTime;
            return this;
        }
        @CustomType.Setter
        public Builder loginAllowed(Boolean loginAllowed) {
            if (loginAllowed == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "loginAllowed");
            }
            this.loginAllowed = loginAllowed;
            return this;
        }
        @CustomType.Setter
        public Builder loginLocked(Boolean loginLocked) {
            if (loginLocked == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "loginLocked");
            }
            this.loginLocked = loginLocked;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            // Like the other string setters, this one refuses only null and does not otherwise
            // inspect the value.
            if (password == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder passwordExpireAt(Integer passwordExpireAt) {
            if (passwordExpireAt == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "passwordExpireAt");
            }
            this.passwordExpireAt = passwordExpireAt;
            return this;
        }
        @CustomType.Setter
        public Builder passwordResetRequired(Boolean passwordResetRequired) {
            if (passwordResetRequired == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "passwordResetRequired");
            }
            this.passwordResetRequired = passwordResetRequired;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthExemptDuration(Double safeAuthExemptDuration) {
            // Any non-null Double passes, including NaN or an infinity, because null is the only
            // value checked.
            if (safeAuthExemptDuration == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "safeAuthExemptDuration");
            }
            this.safeAuthExemptDuration = safeAuthExemptDuration;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthExemptRequired(Double safeAuthExemptRequired) {
            if (safeAuthExemptRequired == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "safeAuthExemptRequired");
            }
            this.safeAuthExemptRequired = safeAuthExemptRequired;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthExemptUnit(Double safeAuthExemptUnit) {
            if (safeAuthExemptUnit == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "safeAuthExemptUnit");
            }
            this.safeAuthExemptUnit = safeAuthExemptUnit;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthFlag(Boolean safeAuthFlag) {
            if (safeAuthFlag == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "safeAuthFlag");
            }
            this.safeAuthFlag = safeAuthFlag;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthType(String safeAuthType) {
            if (safeAuthType == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "safeAuthType");
            }
            this.safeAuthType = safeAuthType;
            return this;
        }
        @CustomType.Setter
        public Builder updateDate(String updateDate) {
            if (updateDate == null) {
              throw new MissingRequiredPropertyException("GetUserLoginProfile", "updateDate");
            }
            this.updateDate = updateDate;
            return this;
        }
        /**
         * Creates a new instance per call from the builder's current state. The builder keeps its
         * values, so a second call gives an equal but separate object.
         */
        public GetUserLoginProfile build() {
            final var _resultValue = new GetUserLoginProfile();
            // Each assignment is independent, so their order has no effect, and a field that was
            // never set arrives as null.
            _resultValue.createDate = createDate;
            _resultValue.lastLoginDate = lastLoginDate;
            _resultValue.lastLoginIp = lastLoginIp;
            _resultValue.lastResetPasswordTime = lastResetPasswordTime;
            _resultValue.loginAllowed = loginAllowed;
            _resultValue.loginLocked = loginLocked;
            _resultValue.password = password;
            _resultValue.passwordExpireAt = passwordExpireAt;
            _resultValue.passwordResetRequired = passwordResetRequired;
            _resultValue.safeAuthExemptDuration = safeAuthExemptDuration;
            _resultValue.safeAuthExemptRequired = safeAuthExemptRequired;
            _resultValue.safeAuthExemptUnit = safeAuthExemptUnit;
            _resultValue.safeAuthFlag = safeAuthFlag;
            _resultValue.safeAuthType = safeAuthType;
            _resultValue.updateDate = updateDate;
            return _resultValue;
        }
    }
}
