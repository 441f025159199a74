/*
 * Holds an optional username and password as plain strings, set through the nested Builder and
 * read back as Optional values.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamSourceSourceSpecNacosSourceAuthConfigBasic {
    /**
     * @return Nacos 密码
     * 
     */
    private @Nullable String password;
    /**
     * @return Nacos 用户名
     * 
     */
    private @Nullable String username;

    /**
     * Private, so Builder.build is the only source of instances.
     */
    private UpstreamSourceSourceSpecNacosSourceAuthConfigBasic() {}
    /**
     * @return Nacos 密码
     * 
     */
    public Optional<String> password() {
        return Optional.ofNullable(this.password);
    }
    /**
     * @return Nacos 用户名
     * 
     */
    public Optional<String> username() {
        return Optional.ofNullable(this.username);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies both strings from defaults, so builder(old).password(p).build() yields a new object
     * with old's username and the new password.
     */
    public static Builder builder(UpstreamSourceSourceSpecNacosSourceAuthConfigBasic defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String password;
        private @Nullable String username;
        public Builder() {}
        public Builder(UpstreamSourceSourceSpecNacosSourceAuthConfigBasic defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.password = defaults.password;
    	      this.username = defaults.username;
        }

        /**
         * Overwrites password and returns this; null clears it, so password() later gives
         * Optional.empty.
         */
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
        /**
         * Returns a separate instance on each call, so later setter calls leave it unchanged.
         */
        public UpstreamSourceSourceSpecNacosSourceAuthConfigBasic build() {
            final var _resultValue = new UpstreamSourceSourceSpecNacosSourceAuthConfigBasic();
            _resultValue.password = password;
            _resultValue.username = username;
            return _resultValue;
        }
    }
}
