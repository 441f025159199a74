/*
 * Carries a required username and password pair read from a lookup result, assembled through the
 * nested Builder. Each setter refuses null by throwing MissingRequiredPropertyException with the
 * type and property name. build copies both strings into a fresh instance, so each built object is
 * separate from the builder.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic {
    private String password;
    private String username;

    private GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic() {}
    public String password() {
        return this.password;
    }
    public String username() {
        return this.username;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String password;
        private String username;
        public Builder() {}
        /**
         * Starts from an existing instance's pair, so later setter calls replace single values,
         * for example a new password kept with the old username.
         */
        public Builder(GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.password = defaults.password;
    	      this.username = defaults.username;
        }

        @CustomType.Setter
        public Builder password(String password) {
            // Null is refused here rather than in build, so a builder whose setter is never called
            // builds an object with that field null.
            if (password == null) {
              throw new MissingRequiredPropertyException("GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder username(String username) {
            if (username == null) {
              throw new MissingRequiredPropertyException("GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic", "username");
            }
            this.username = username;
            return this;
        }
        public GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic build() {
            final var _resultValue = new GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic();
            _resultValue.password = password;
            _resultValue.username = username;
            return _resultValue;
        }
    }
}
