/*
 * Read-only result that holds the username and password a function uses to pull its code. Both
 * values enter through the nested Builder, whose setters throw MissingRequiredPropertyException on
 * null. Built instances expose the values only through getters.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetFunctionSourceAccessConfig {
    /**
     * @return 拉取函数代码所需的密码
     * 
     */
    private String password;
    /**
     * @return 拉取函数代码所需的账号信息
     * 
     */
    private String username;

    private GetFunctionSourceAccessConfig() {}
    /**
     * @return 拉取函数代码所需的密码
     * 
     */
    public String password() {
        return this.password;
    }
    /**
     * @return 拉取函数代码所需的账号信息
     * 
     */
    public String username() {
        return this.username;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionSourceAccessConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String password;
        private String username;
        public Builder() {}
        /**
         * Takes both values directly from defaults without the null checks, so null fields in
         * defaults carry over. A null defaults throws NullPointerException.
         */
        public Builder(GetFunctionSourceAccessConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.password = defaults.password;
    	      this.username = defaults.username;
        }

        @CustomType.Setter
        public Builder password(String password) {
            // Null throws with the type name and "password". Any non-null string, including an
            // empty one, is stored.
            if (password == null) {
              throw new MissingRequiredPropertyException("GetFunctionSourceAccessConfig", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder username(String username) {
            // Same null rule for username, reported under the property name "username".
            if (username == null) {
              throw new MissingRequiredPropertyException("GetFunctionSourceAccessConfig", "username");
            }
            this.username = username;
            return this;
        }
        public GetFunctionSourceAccessConfig build() {
            // Builds a new object each time from the builder's current fields. Unset fields stay
            // null because nothing is validated here.
            final var _resultValue = new GetFunctionSourceAccessConfig();
            _resultValue.password = password;
            _resultValue.username = username;
            return _resultValue;
        }
    }
}
