/*
 * Collects fifteen optional inputs for a Pulumi resource, each held as an Output of String,
 * Integer, Boolean or Double and bound to a provider property by its @Import name. Builder creates
 * or copies one private instance, each setter assigns a single field and returns the builder for
 * chaining, and build returns that instance. The typed overloads take a plain value and wrap it
 * with Output.of, while the Output overloads accept null to unset a field. The getters expose each
 * field through Optional, which is empty when the field was never set or was set to null.
 */
package com.normetia.bytepluscc.iam.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UserLoginProfileArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All fifteen fields are null here; code that needs a starting point can pass it to
     * builder(defaults), which copies it before any setter runs.
     */
    public static final UserLoginProfileArgs Empty = new UserLoginProfileArgs();

    @Import(name = "createDate")
    private @Nullable Output<String> createDate;

    public Optional<Output<String>> createDate() {
        return Optional.ofNullable(this.createDate);
    }

    @Import(name = "lastLoginDate")
    private @Nullable Output<String> lastLoginDate;

    public Optional<Output<String>> lastLoginDate() {
        return Optional.ofNullable(this.lastLoginDate);
    }

    @Import(name = "lastLoginIp")
    private @Nullable Output<String> lastLoginIp;

    public Optional<Output<String>> lastLoginIp() {
        return Optional.ofNullable(this.lastLoginIp);
    }

    /**
     * Typed as Integer, unlike the String-typed date fields above, so the builder's plain overload
     * for it takes an Integer.
     */
    @Import(name = "lastResetPasswordTime")
    private @Nullable Output<Integer> lastResetPasswordTime;

    /**
     * Returns Optional.empty when unset; a present Optional still holds an Output, whose value
     * Pulumi may only resolve later because Outputs are asynchronous.
     */
    public Optional<Output<Integer>> lastResetPasswordTime() {
        return Optional.ofNullable(this.lastResetPasswordTime);
    }

    /**
     * loginAllowed and loginLocked are independent Boolean inputs; nothing in this class checks
     * that their values agree.
     */
    @Import(name = "loginAllowed")
    private @Nullable Output<Boolean> loginAllowed;

    public Optional<Output<Boolean>> loginAllowed() {
        return Optional.ofNullable(this.loginAllowed);
    }

    @Import(name = "loginLocked")
    private @Nullable Output<Boolean> loginLocked;

    public Optional<Output<Boolean>> loginLocked() {
        return Optional.ofNullable(this.loginLocked);
    }

    @Import(name = "password")
    private @Nullable Output<String> password;

    public Optional<Output<String>> password() {
        return Optional.ofNullable(this.password);
    }

    @Import(name = "passwordExpireAt")
    private @Nullable Output<Integer> passwordExpireAt;

    public Optional<Output<Integer>> passwordExpireAt() {
        return Optional.ofNullable(this.passwordExpireAt);
    }

    @Import(name = "passwordResetRequired")
    private @Nullable Output<Boolean> passwordResetRequired;

    public Optional<Output<Boolean>> passwordResetRequired() {
        return Optional.ofNullable(this.passwordResetRequired);
    }

    /**
     * The safeAuthExempt fields are Doubles, so a whole number passed to the plain overload must
     * be written as a Double such as 1.0, since Java will not box an int literal to Double.
     */
    @Import(name = "safeAuthExemptDuration")
    private @Nullable Output<Double> safeAuthExemptDuration;

    public Optional<Output<Double>> safeAuthExemptDuration() {
        return Optional.ofNullable(this.safeAuthExemptDuration);
    }

    /**
     * Unlike the Boolean flags nearby, this field is a Double, so passing true to its builder
     * overload does not compile.
     */
    @Import(name = "safeAuthExemptRequired")
    private @Nullable Output<Double> safeAuthExemptRequired;

    public Optional<Output<Double>> safeAuthExemptRequired() {
        return Optional.ofNullable(this.safeAuthExemptRequired);
    }

    @Import(name = "safeAuthExemptUnit")
    private @Nullable Output<Double> safeAuthExemptUnit;

    public Optional<Output<Double>> safeAuthExemptUnit() {
        return Optional.ofNullable(this.safeAuthExemptUnit);
    }

    /**
     * Leaving this unset gives an empty Optional from the getter, which is distinct from an Output
     * holding false.
     */
    @Import(name = "safeAuthFlag")
    private @Nullable Output<Boolean> safeAuthFlag;

    public Optional<Output<Boolean>> safeAuthFlag() {
        return Optional.ofNullable(this.safeAuthFlag);
    }

    /**
     * The only String among the safeAuth fields; this class does not check it against any set of
     * allowed values.
     */
    @Import(name = "safeAuthType")
    private @Nullable Output<String> safeAuthType;

    public Optional<Output<String>> safeAuthType() {
        return Optional.ofNullable(this.safeAuthType);
    }

    @Import(name = "updateDate")
    private @Nullable Output<String> updateDate;

    public Optional<Output<String>> updateDate() {
        return Optional.ofNullable(this.updateDate);
    }

    /**
     * Private, so Builder and Empty are the only sources of instances.
     */
    private UserLoginProfileArgs() {}

    /**
     * Field-by-field copy of all fifteen references for builder(defaults); the Outputs themselves
     * stay shared with the source, and a new field left out here would silently reset to null in
     * copies.
     */
    private UserLoginProfileArgs(UserLoginProfileArgs $) {
        this.createDate = $.createDate;
        this.lastLoginDate = $.lastLoginDate;
        this.lastLoginIp = $.lastLoginIp;
        this.lastResetPasswordTime = $.lastResetPasswordTime;
        this.loginAllowed = $.loginAllowed;
        this.loginLocked = $.loginLocked;
        this.password = $.password;
        this.passwordExpireAt = $.passwordExpireAt;
        this.passwordResetRequired = $.passwordResetRequired;
        this.safeAuthExemptDuration = $.safeAuthExemptDuration;
        this.safeAuthExemptRequired = $.safeAuthExemptRequired;
        this.safeAuthExemptUnit = $.safeAuthExemptUnit;
        this.safeAuthFlag = $.safeAuthFlag;
        this.safeAuthType = $.safeAuthType;
        this.updateDate = $.updateDate;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UserLoginProfileArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Holds the one instance that the setters modify in place; it is never replaced after
         * construction.
         */
        private UserLoginProfileArgs $;

        public Builder() {
            $ = new UserLoginProfileArgs();
        }

        public Builder(UserLoginProfileArgs defaults) {
            // A null defaults throws NullPointerException from requireNonNull before any copying
            // happens.
            $ = new UserLoginProfileArgs(Objects.requireNonNull(defaults));
        }

        public Builder createDate(@Nullable Output<String> createDate) {
            $.createDate = createDate;
            return this;
        }

        public Builder createDate(String createDate) {
            return createDate(Output.of(createDate));
        }

        public Builder lastLoginDate(@Nullable Output<String> lastLoginDate) {
            $.lastLoginDate = lastLoginDate;
            return this;
        }

        public Builder lastLoginDate(String lastLoginDate) {
            return lastLoginDate(Output.of(lastLoginDate));
        }

        public Builder lastLoginIp(@Nullable Output<String> lastLoginIp) {
            $.lastLoginIp = lastLoginIp;
            return this;
        }

        public Builder lastLoginIp(String lastLoginIp) {
            return lastLoginIp(Output.of(lastLoginIp));
        }

        public Builder lastResetPasswordTime(@Nullable Output<Integer> lastResetPasswordTime) {
            $.lastResetPasswordTime = lastResetPasswordTime;
            return this;
        }

        /**
         * Plain overload that wraps the Integer with Output.of and forwards it to the Output
         * setter above, so both paths assign the same field.
         */
        public Builder lastResetPasswordTime(Integer lastResetPasswordTime) {
            return lastResetPasswordTime(Output.of(lastResetPasswordTime));
        }

        /**
         * Setting null here clears loginAllowed; calling it again replaces the earlier value
         * rather than combining the two.
         */
        public Builder loginAllowed(@Nullable Output<Boolean> loginAllowed) {
            $.loginAllowed = loginAllowed;
            return this;
        }

        public Builder loginAllowed(Boolean loginAllowed) {
            return loginAllowed(Output.of(loginAllowed));
        }

        public Builder loginLocked(@Nullable Output<Boolean> loginLocked) {
            $.loginLocked = loginLocked;
            return this;
        }

        public Builder loginLocked(Boolean loginLocked) {
            return loginLocked(Output.of(loginLocked));
        }

        public Builder password(@Nullable Output<String> password) {
            $.password = password;
            return this;
        }

        public Builder password(String password) {
            return password(Output.of(password));
        }

        public Builder passwordExpireAt(@Nullable Output<Integer> passwordExpireAt) {
            $.passwordExpireAt = passwordExpireAt;
            return this;
        }

        public Builder passwordExpireAt(Integer passwordExpireAt) {
            return passwordExpireAt(Output.of(passwordExpireAt));
        }

        public Builder passwordResetRequired(@Nullable Output<Boolean> passwordResetRequired) {
            $.passwordResetRequired = passwordResetRequired;
            return this;
        }

        public Builder passwordResetRequired(Boolean passwordResetRequired) {
            return passwordResetRequired(Output.of(passwordResetRequired));
        }

        public Builder safeAuthExemptDuration(@Nullable Output<Double> safeAuthExemptDuration) {
            $.safeAuthExemptDuration = safeAuthExemptDuration;
            return this;
        }

        /**
         * For example, safeAuthExemptDuration(2.0) becomes Output.of(2.0) and then lands in the
         * field through the overload above.
         */
        public Builder safeAuthExemptDuration(Double safeAuthExemptDuration) {
            return safeAuthExemptDuration(Output.of(safeAuthExemptDuration));
        }

        public Builder safeAuthExemptRequired(@Nullable Output<Double> safeAuthExemptRequired) {
            $.safeAuthExemptRequired = safeAuthExemptRequired;
            return this;
        }

        public Builder safeAuthExemptRequired(Double safeAuthExemptRequired) {
            return safeAuthExemptRequired(Output.of(safeAuthExemptRequired));
        }

        public Builder safeAuthExemptUnit(@Nullable Output<Double> safeAuthExemptUnit) {
            $.safeAuthExemptUnit = safeAuthExemptUnit;
            return this;
        }

        public Builder safeAuthExemptUnit(Double safeAuthExemptUnit) {
            return safeAuthExemptUnit(Output.of(safeAuthExemptUnit));
        }

        public Builder safeAuthFlag(@Nullable Output<Boolean> safeAuthFlag) {
            $.safeAuthFlag = safeAuthFlag;
            return this;
        }

        public Builder safeAuthFlag(Boolean safeAuthFlag) {
            return safeAuthFlag(Output.of(safeAuthFlag));
        }

        public Builder safeAuthType(@Nullable Output<String> safeAuthType) {
            $.safeAuthType = safeAuthType;
            return this;
        }

        public Builder safeAuthType(String safeAuthType) {
            return safeAuthType(Output.of(safeAuthType));
        }

        public Builder updateDate(@Nullable Output<String> updateDate) {
            $.updateDate = updateDate;
            return this;
        }

        public Builder updateDate(String updateDate) {
            return updateDate(Output.of(updateDate));
        }

        /**
         * Returns the live instance instead of a copy, so reusing this builder after build changes
         * objects already handed out, and each build call returns the same reference.
         */
        public UserLoginProfileArgs build() {
            return $;
        }
    }

}
