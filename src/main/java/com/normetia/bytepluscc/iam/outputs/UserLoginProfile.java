/*
 * Holds a read-only snapshot of an IAM user's console login settings and state in fifteen nullable
 * fields, which are filled only through the nested Builder. A caller gets a Builder from builder()
 * or builder(defaults), sets fields with chained setters, and calls build(). build() copies every
 * builder field into a fresh instance. The getters then wrap each field in Optional, so a value
 * that was never set reads as empty. The CustomType annotations mark the class, its builder and
 * its setters for the Pulumi SDK.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Marks the class as a Pulumi custom output type. The class has no setters of its own, and build()
 * is the only code that assigns its fields, so a built instance is not changed through this class.
 */
@CustomType
public final class UserLoginProfile {
    /**
     * @return 用户的创建时间。
     * 
     */
    private @Nullable String createDate;
    /**
     * @return 用户最后一次登录控制台的时间。
     * 
     */
    private @Nullable String lastLoginDate;
    /**
     * @return 用户最后一次登录控制台的 IP 地址。
     * 
     */
    private @Nullable String lastLoginIp;
    /**
     * @return 用户最后一次重置密码的时间。时间戳。
     * 
     */
    private @Nullable Integer lastResetPasswordTime;
    /**
     * @return 用户的控制台登录允许状态。登录允许状态取值如下：
     * - true：允许。
     * - false：不允许。
     * 
     */
    private @Nullable Boolean loginAllowed;
    /**
     * @return 控制台登录*连续输错密码登录失败*后，IAM 用户会被临时锁定。IAM 用户的控制台登录锁定状态取值如下：
     * - true：已锁定。
     * - false：未锁定。
     * 
     */
    private @Nullable Boolean loginLocked;
    /**
     * Kept as a nullable String like the other fields, and returned by password() without any
     * transformation.
     */
    private @Nullable String password;
    /**
     * @return 用户密码到期时间。时间戳。
     * 
     */
    private @Nullable Integer passwordExpireAt;
    /**
     * @return 用户密码重置状态。密码重置状态取值如下：
     * - true：下次登录需要重置密码。
     * - false：下次不用重置密码。
     * 
     */
    private @Nullable Boolean passwordResetRequired;
    /**
     * @return 安全法检验豁免时长。单位 s。取值范围：0~0x7fffffff。
     * 
     */
    private @Nullable Double safeAuthExemptDuration;
    /**
     * @return 安全法检验是否豁免。
     * - false：需要校验。
     * - true：可以豁免。
     * 
     */
    private @Nullable Double safeAuthExemptRequired;
    /**
     * @return 是否强制单位与豁免时长设置一致。
     * - false：非强制设置。
     * - true：需要设置。
     * 
     */
    private @Nullable Double safeAuthExemptUnit;
    /**
     * @return IAM 用户登录防护的开启状态。IAM 用户登录防护取值如下：
     * - true：开启
     * - false：关闭
     * 
     */
    private @Nullable Boolean safeAuthFlag;
    /**
     * @return 安全验证的类型。安全验证的类型取值如下：
     * - &#34;U2F&#34;：二步校验
     * - &#34;MFA&#34;：多因子校验
     * 
     */
    private @Nullable String safeAuthType;
    /**
     * @return 用户密码最后一次更新时间。
     * 
     */
    private @Nullable String updateDate;

    /**
     * Private so that instances come only from Builder.build(), which leaves any field that was
     * never set as null.
     */
    private UserLoginProfile() {}
    /**
     * @return 用户的创建时间。
     * 
     */
    public Optional<String> createDate() {
        // Optional.ofNullable turns a null field into Optional.empty(), so callers test for
        // presence instead of checking for null. Every getter below works the same way.
        return Optional.ofNullable(this.createDate);
    }
    /**
     * @return 用户最后一次登录控制台的时间。
     * 
     */
    public Optional<String> lastLoginDate() {
        return Optional.ofNullable(this.lastLoginDate);
    }
    /**
     * @return 用户最后一次登录控制台的 IP 地址。
     * 
     */
    public Optional<String> lastLoginIp() {
        return Optional.ofNullable(this.lastLoginIp);
    }
    /**
     * @return 用户最后一次重置密码的时间。时间戳。
     * 
     */
    public Optional<Integer> lastResetPasswordTime() {
        // A timestamp held as a boxed Integer. It is returned exactly as stored, with no
        // conversion to a date, and is empty when unset.
        return Optional.ofNullable(this.lastResetPasswordTime);
    }
    /**
     * @return 用户的控制台登录允许状态。登录允许状态取值如下：
     * - true：允许。
     * - false：不允许。
     * 
     */
    public Optional<Boolean> loginAllowed() {
        // Has three states: empty when unset, or the stored true or false. Empty is not the same
        // as false.
        return Optional.ofNullable(this.loginAllowed);
    }
    /**
     * @return 控制台登录*连续输错密码登录失败*后，IAM 用户会被临时锁定。IAM 用户的控制台登录锁定状态取值如下：
     * - true：已锁定。
     * - false：未锁定。
     * 
     */
    public Optional<Boolean> loginLocked() {
        return Optional.ofNullable(this.loginLocked);
    }
    /**
     * Returns the stored string as is, or empty when no password was set.
     */
    public Optional<String> password() {
        return Optional.ofNullable(this.password);
    }
    /**
     * @return 用户密码到期时间。时间戳。
     * 
     */
    public Optional<Integer> passwordExpireAt() {
        return Optional.ofNullable(this.passwordExpireAt);
    }
    /**
     * @return 用户密码重置状态。密码重置状态取值如下：
     * - true：下次登录需要重置密码。
     * - false：下次不用重置密码。
     * 
     */
    public Optional<Boolean> passwordResetRequired() {
        return Optional.ofNullable(this.passwordResetRequired);
    }
    /**
     * @return 安全法检验豁免时长。单位 s。取值范围：0~0x7fffffff。
     * 
     */
    public Optional<Double> safeAuthExemptDuration() {
        // Stored as a Double, so callers unbox it or read it with doubleValue(). No code in this
        // class checks its range.
        return Optional.ofNullable(this.safeAuthExemptDuration);
    }
    /**
     * @return 安全法检验是否豁免。
     * - false：需要校验。
     * - true：可以豁免。
     * 
     */
    public Optional<Double> safeAuthExemptRequired() {
        return Optional.ofNullable(this.safeAuthExemptRequired);
    }
    /**
     * @return 是否强制单位与豁免时长设置一致。
     * - false：非强制设置。
     * - true：需要设置。
     * 
     */
    public Optional<Double> safeAuthExemptUnit() {
        return Optional.ofNullable(this.safeAuthExemptUnit);
    }
    /**
     * @return IAM 用户登录防护的开启状态。IAM 用户登录防护取值如下：
     * - true：开启
     * - false：关闭
     * 
     */
    public Optional<Boolean> safeAuthFlag() {
        return Optional.ofNullable(this.safeAuthFlag);
    }
    /**
     * @return 安全验证的类型。安全验证的类型取值如下：
     * - &#34;U2F&#34;：二步校验
     * - &#34;MFA&#34;：多因子校验
     * 
     */
    public Optional<String> safeAuthType() {
        return Optional.ofNullable(this.safeAuthType);
    }
    /**
     * @return 用户密码最后一次更新时间。
     * 
     */
    public Optional<String> updateDate() {
        return Optional.ofNullable(this.updateDate);
    }

    /**
     * Starts from an all-null builder. Calling build() straight away yields an instance whose
     * every getter returns empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing instance. A caller can change a few fields and build a new
     * object while the original stays as it was.
     */
    public static Builder builder(UserLoginProfile defaults) {
        return new Builder(defaults);
    }
    /**
     * Mirrors the outer fields one to one. Each setter stores its argument and returns the same
     * builder, so calls can be chained in any order.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String createDate;
        private @Nullable String lastLoginDate;
        private @Nullable String lastLoginIp;
        private @Nullable Integer lastResetPasswordTime;
        private @Nullable Boolean loginAllowed;
        private @Nullable Boolean loginLocked;
        private @Nullable String password;
        private @Nullable Integer passwordExpireAt;
        private @Nullable Boolean passwordResetRequired;
        private @Nullable Double safeAuthExemptDuration;
        private @Nullable Double safeAuthExemptRequired;
        private @Nullable Double safeAuthExemptUnit;
        private @Nullable Boolean safeAuthFlag;
        private @Nullable String safeAuthType;
        private @Nullable String updateDate;
        public Builder() {}
        /**
         * Copies all fields from defaults. requireNonNull throws NullPointerException for a null
         * argument before any field is read. A field added to the outer class must also be copied
         * here and in build(), or it will be dropped without any error.
         */
        public Builder(UserLoginProfile defaults) {
    	      Objects.requireNonNull(defaults);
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
         * Passing null clears a value set earlier, which is how a field copied from defaults can
         * be removed. Every setter below follows the same pattern.
         */
        @CustomType.Setter
        public Builder createDate(@Nullable String createDate) {

            this.createDate = createDate;
            return this;
        }
        @CustomType.Setter
        public Builder lastLoginDate(@Nullable String lastLoginDate) {

            this.lastLoginDate = lastLoginDate;
            return this;
        }
        @CustomType.Setter
        public Builder lastLoginIp(@Nullable String lastLoginIp) {

            this.lastLoginIp = lastLoginIp;
            return this;
        }
        @CustomType.Setter
        public Builder lastResetPasswordTime(@Nullable Integer lastResetPasswordTime) {

            this.lastResetPasswordTime = lastResetPasswordTime;
            return this;
        }
        @CustomType.Setter
        public Builder loginAllowed(@Nullable Boolean loginAllowed) {

            this.loginAllowed = loginAllowed;
            return this;
        }
        @CustomType.Setter
        public Builder loginLocked(@Nullable Boolean loginLocked) {

            this.loginLocked = loginLocked;
            return this;
        }
        /**
         * Stores the given reference without checking it.
         */
        @CustomType.Setter
        public Builder password(@Nullable String password) {

            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder passwordExpireAt(@Nullable Integer passwordExpireAt) {

            this.passwordExpireAt = passwordExpireAt;
            return this;
        }
        @CustomType.Setter
        public Builder passwordResetRequired(@Nullable Boolean passwordResetRequired) {

            this.passwordResetRequired = passwordResetRequired;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthExemptDuration(@Nullable Double safeAuthExemptDuration) {

            this.safeAuthExemptDuration = safeAuthExemptDuration;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthExemptRequired(@Nullable Double safeAuthExemptRequired) {

            this.safeAuthExemptRequired = safeAuthExemptRequired;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthExemptUnit(@Nullable Double safeAuthExemptUnit) {

            this.safeAuthExemptUnit = safeAuthExemptUnit;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthFlag(@Nullable Boolean safeAuthFlag) {

            this.safeAuthFlag = safeAuthFlag;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthType(@Nullable String safeAuthType) {

            this.safeAuthType = safeAuthType;
            return this;
        }
        @CustomType.Setter
        public Builder updateDate(@Nullable String updateDate) {

            this.updateDate = updateDate;
            return this;
        }
        /**
         * Creates a new instance on each call, so one builder can produce several objects, and
         * later setter calls don't alter objects already built. For example, set
         * loginAllowed(true) and build A, then set loginAllowed(false) and build B: A still
         * reports true and B reports false.
         */
        public UserLoginProfile build() {
            final var _resultValue = new UserLoginProfile();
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
