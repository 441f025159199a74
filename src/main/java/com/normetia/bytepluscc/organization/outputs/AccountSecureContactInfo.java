/*
 * Holds six optional contact values. The only way to create an instance is through the nested
 * Builder, whose setters accept null freely, and build() copies the builder's fields into a fresh
 * object. Getters wrap each field in Optional, so a value that was never set reads back as
 * Optional.empty() rather than null. The CustomType annotations on the class, the builder and each
 * setter let the Pulumi Java SDK fill the type field by field.
 */
package com.normetia.bytepluscc.organization.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AccountSecureContactInfo {
    /**
     * @return 邮箱
     * 
     */
    private @Nullable String email;
    /**
     * @return 新邮箱是否验证成功（1 成功，0 失败）
     * 
     */
    private @Nullable Integer emailVerified;
    /**
     * @return 待验证邮箱
     * 
     */
    private @Nullable String newEmail;
    /**
     * @return 待验证的手机号
     * 
     */
    private @Nullable String newPhone;
    /**
     * @return 手机号码
     * 
     */
    private @Nullable String phone;
    /**
     * @return 新手机号是否验证成功（1 成功，0 失败）
     * 
     */
    private @Nullable Integer phoneVerified;

    /**
     * The constructor is private, so build() is the only place that creates an instance.
     */
    private AccountSecureContactInfo() {}
    /**
     * @return 邮箱
     * 
     */
    public Optional<String> email() {
        // Optional.ofNullable turns a null field into Optional.empty(), so no getter here ever
        // returns null.
        return Optional.ofNullable(this.email);
    }
    /**
     * @return 新邮箱是否验证成功（1 成功，0 失败）
     * 
     */
    public Optional<Integer> emailVerified() {
        return Optional.ofNullable(this.emailVerified);
    }
    /**
     * @return 待验证邮箱
     * 
     */
    public Optional<String> newEmail() {
        return Optional.ofNullable(this.newEmail);
    }
    /**
     * @return 待验证的手机号
     * 
     */
    public Optional<String> newPhone() {
        return Optional.ofNullable(this.newPhone);
    }
    /**
     * @return 手机号码
     * 
     */
    public Optional<String> phone() {
        return Optional.ofNullable(this.phone);
    }
    /**
     * @return 新手机号是否验证成功（1 成功，0 失败）
     * 
     */
    public Optional<Integer> phoneVerified() {
        return Optional.ofNullable(this.phoneVerified);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AccountSecureContactInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String email;
        private @Nullable Integer emailVerified;
        private @Nullable String newEmail;
        private @Nullable String newPhone;
        private @Nullable String phone;
        private @Nullable Integer phoneVerified;
        public Builder() {}
        /**
         * Seeds the builder from an existing value so a caller can change a few fields and build a
         * new one. A null defaults fails in requireNonNull with a NullPointerException before any
         * field is read.
         */
        public Builder(AccountSecureContactInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.email = defaults.email;
    	      this.emailVerified = defaults.emailVerified;
    	      this.newEmail = defaults.newEmail;
    	      this.newPhone = defaults.newPhone;
    	      this.phone = defaults.phone;
    	      this.phoneVerified = defaults.phoneVerified;
        }

        /**
         * No setter in this builder checks its argument, because every field is optional. Passing
         * null clears a value taken from defaults, and it later reads back as Optional.empty().
         */
        @CustomType.Setter
        public Builder email(@Nullable String email) {

            this.email = email;
            return this;
        }
        @CustomType.Setter
        public Builder emailVerified(@Nullable Integer emailVerified) {

            this.emailVerified = emailVerified;
            return this;
        }
        @CustomType.Setter
        public Builder newEmail(@Nullable String newEmail) {

            this.newEmail = newEmail;
            return this;
        }
        @CustomType.Setter
        public Builder newPhone(@Nullable String newPhone) {

            this.newPhone = newPhone;
            return this;
        }
        @CustomType.Setter
        public Builder phone(@Nullable String phone) {

            this.phone = phone;
            return this;
        }
        @CustomType.Setter
        public Builder phoneVerified(@Nullable Integer phoneVerified) {

            this.phoneVerified = phoneVerified;
            return this;
        }
        public AccountSecureContactInfo build() {
            // Each call makes a new instance, so two calls on one builder give separate objects
            // with equal values. A builder with no setter calls yields an object whose six getters
            // all return Optional.empty().
            final var _resultValue = new AccountSecureContactInfo();
            _resultValue.email = email;
            _resultValue.emailVerified = emailVerified;
            _resultValue.newEmail = newEmail;
            _resultValue.newPhone = newPhone;
            _resultValue.phone = phone;
            _resultValue.phoneVerified = phoneVerified;
            return _resultValue;
        }
    }
}
