/*
 * Immutable value holding one user name, filled through its nested Builder. The setter rejects
 * null with MissingRequiredPropertyException, and build() copies the current name into a new
 * instance, so later setter calls leave built objects unchanged.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGroupUser {
    private String userName;

    private GetGroupUser() {}
    public String userName() {
        return this.userName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGroupUser defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String userName;
        public Builder() {}
        /**
         * Copies the name from defaults; a null defaults throws NullPointerException.
         */
        public Builder(GetGroupUser defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.userName = defaults.userName;
        }

        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetGroupUser", "userName");
            }
            this.userName = userName;
            return this;
        }
        /**
         * No check runs here, so a builder whose setter was never called yields a null name.
         */
        public GetGroupUser build() {
            final var _resultValue = new GetGroupUser();
            _resultValue.userName = userName;
            return _resultValue;
        }
    }
}
