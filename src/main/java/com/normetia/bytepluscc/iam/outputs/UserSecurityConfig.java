/*
 * Holds three nullable security settings for an IAM user. Instances are built only through the
 * nested Builder and read through getters that return Optional, which is empty for any field never
 * set. builder() starts from all nulls, builder(defaults) copies an existing instance, and build()
 * copies the builder's fields into a new object on each call.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UserSecurityConfig {
    /**
     * Has no doc comment. Like the other fields, it stays null until a builder sets it, and its
     * getter then returns empty.
     */
    private @Nullable Double safeAuthClose;
    /**
     * @return 安全验证豁免时长秒数。
     * 
     */
    private @Nullable Double safeAuthExemptDuration;
    /**
     * @return 安全校验类型。枚举值：
     * U2F：二步校验
     * MFA：多因子校验
     * 
     */
    private @Nullable String safeAuthType;

    /**
     * Private so that the Builder is the only way to create an instance.
     */
    private UserSecurityConfig() {}
    public Optional<Double> safeAuthClose() {
        return Optional.ofNullable(this.safeAuthClose);
    }
    /**
     * @return 安全验证豁免时长秒数。
     * 
     */
    public Optional<Double> safeAuthExemptDuration() {
        return Optional.ofNullable(this.safeAuthExemptDuration);
    }
    /**
     * @return 安全校验类型。枚举值：
     * U2F：二步校验
     * MFA：多因子校验
     * 
     */
    public Optional<String> safeAuthType() {
        return Optional.ofNullable(this.safeAuthType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UserSecurityConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Double safeAuthClose;
        private @Nullable Double safeAuthExemptDuration;
        private @Nullable String safeAuthType;
        public Builder() {}
        /**
         * Throws NullPointerException when defaults is null; otherwise copies all three fields.
         */
        public Builder(UserSecurityConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.safeAuthClose = defaults.safeAuthClose;
    	      this.safeAuthExemptDuration = defaults.safeAuthExemptDuration;
    	      this.safeAuthType = defaults.safeAuthType;
        }

        @CustomType.Setter
        public Builder safeAuthClose(@Nullable Double safeAuthClose) {

            this.safeAuthClose = safeAuthClose;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthExemptDuration(@Nullable Double safeAuthExemptDuration) {

            this.safeAuthExemptDuration = safeAuthExemptDuration;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthType(@Nullable String safeAuthType) {

            this.safeAuthType = safeAuthType;
            return this;
        }
        /**
         * Returns a new instance on every call, so a builder can be reused without affecting
         * objects it built earlier.
         */
        public UserSecurityConfig build() {
            final var _resultValue = new UserSecurityConfig();
            _resultValue.safeAuthClose = safeAuthClose;
            _resultValue.safeAuthExemptDuration = safeAuthExemptDuration;
            _resultValue.safeAuthType = safeAuthType;
            return _resultValue;
        }
    }
}
