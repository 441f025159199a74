/*
 * Holds an optional username and password pair as an immutable value that can only be created
 * through the nested Builder. The getters wrap each field in Optional, so callers get an empty
 * Optional instead of null.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Only Builder.build assigns the fields, so an instance does not change after it is returned.
 */
@CustomType
public final class FunctionSourceAccessConfig {
    /**
     * @return 拉取函数代码所需的密码
     * 
     */
    private @Nullable String password;
    /**
     * @return 拉取函数代码所需的账号信息
     * 
     */
    private @Nullable String username;

    private FunctionSourceAccessConfig() {}
    /**
     * @return 拉取函数代码所需的密码
     * 
     */
    public Optional<String> password() {
        // Optional.ofNullable turns a password that was never set, or was set to null, into
        // Optional.empty().
        return Optional.ofNullable(this.password);
    }
    /**
     * @return 拉取函数代码所需的账号信息
     * 
     */
    public Optional<String> username() {
        return Optional.ofNullable(this.username);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(FunctionSourceAccessConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String password;
        private @Nullable String username;
        public Builder() {}
        public Builder(FunctionSourceAccessConfig defaults) {
    	      // A null defaults argument fails here with NullPointerException before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      this.password = defaults.password;
    	      this.username = defaults.username;
        }

        @CustomType.Setter
        public Builder password(@Nullable String password) {
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder username(@Nullable String username) {
            this.username = username;
            return this;
        }
        public FunctionSourceAccessConfig build() {
            // Each call makes a new instance, so the builder can keep being changed and reused
            // without affecting configs it already returned.
            final var _resultValue = new FunctionSourceAccessConfig();
            _resultValue.password = password;
            _resultValue.username = username;
            return _resultValue;
        }
    }
}
