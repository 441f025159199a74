/*
 * Holds the attributes of one user record, twelve strings such as names, contact details, source
 * and timestamps plus one Boolean flag, as a value object filled only through the nested Builder.
 * Callers obtain a builder from builder() or builder(existing), chain setters, and call build(),
 * which copies every builder field into a fresh instance created through the private constructor.
 * Every setter rejects null with MissingRequiredPropertyException, while build() performs no
 * check, so properties never set arrive as null. The outer class exposes getters but no setters,
 * so a built instance keeps its values.
 */
package com.normetia.bytepluscc.cloudidentity.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Annotated as a Pulumi custom type; the nested class and its setters carry the matching Builder
 * and Setter annotations.
 */
@CustomType
public final class GetUserResult {
    private String createdTime;
    private String description;
    private String displayName;
    private String email;
    private String id;
    private String identityType;
    private String password;
    /**
     * Boxed Boolean rather than boolean, so it can hold null when the builder never set it.
     */
    private Boolean passwordResetRequired;
    private String phone;
    private String source;
    private String updatedTime;
    private String userId;
    private String userName;

    /**
     * Private, leaving Builder.build() as the only way to create an instance.
     */
    private GetUserResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String displayName() {
        return this.displayName;
    }
    public String email() {
        return this.email;
    }
    public String id() {
        return this.id;
    }
    public String identityType() {
        return this.identityType;
    }
    /**
     * Returns the stored string as is, without masking or copying.
     */
    public String password() {
        return this.password;
    }
    /**
     * Unboxing this result into a primitive boolean throws NullPointerException when the flag was
     * never set, since build() copies null through.
     */
    public Boolean passwordResetRequired() {
        return this.passwordResetRequired;
    }
    public String phone() {
        return this.phone;
    }
    public String source() {
        return this.source;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String userId() {
        return this.userId;
    }
    public String userName() {
        return this.userName;
    }

    /**
     * Fresh builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder seeded from an existing result for deriving a modified copy; a null argument fails
     * in the constructor's requireNonNull.
     */
    public static Builder builder(GetUserResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String displayName;
        private String email;
        private String id;
        private String identityType;
        private String password;
        private Boolean passwordResetRequired;
        private String phone;
        private String source;
        private String updatedTime;
        private String userId;
        private String userName;

        public Builder() {}
        public Builder(GetUserResult defaults) {
    	      // Fails fast with NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.email = defaults.email;
    	      this.id = defaults.id;
    	      this.identityType = defaults.identityType;
    	      // The password string is copied along with the other fields, so a builder made from
    	      // defaults carries it unless password(...) replaces it; it cannot be cleared, as
    	      // that setter rejects null.
    	      this.password = defaults.password;
    	      // Copying the Boolean reference keeps the same value, and because Boolean is
    	      // immutable, later changes to the builder cannot alter defaults.
    	      this.passwordResetRequired = defaults.passwordResetRequired;
    	      this.phone = defaults.phone;
    	      this.source = defaults.source;
    	      this.updatedTime = defaults.updatedTime;
    	      this.userId = defaults.userId;
    	      this.userName = defaults.userName;
        }

        /**
         * Every setter here checks for null first and throws MissingRequiredPropertyException with
         * the class name and property name, so createdTime(null) reports ("GetUserResult",
         * "createdTime"); non-null values, empty strings included, are stored and the same builder
         * is returned.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder email(String email) {
            if (email == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "email");
            }
            this.email = email;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder identityType(String identityType) {
            if (identityType == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "identityType");
            }
            this.identityType = identityType;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            if (password == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "password");
            }
            this.password = password;
            return this;
        }
        /**
         * Any non-null Boolean, true or false, is stored; null throws just as in the string
         * setters.
         */
        @CustomType.Setter
        public Builder passwordResetRequired(Boolean passwordResetRequired) {
            if (passwordResetRequired == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "passwordResetRequired");
            }
            this.passwordResetRequired = passwordResetRequired;
            return this;
        }
        @CustomType.Setter
        public Builder phone(String phone) {
            if (phone == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "phone");
            }
            this.phone = phone;
            return this;
        }
        @CustomType.Setter
        public Builder source(String source) {
            if (source == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "source");
            }
            this.source = source;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder userId(String userId) {
            if (userId == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "userId");
            }
            this.userId = userId;
            return this;
        }
        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "userName");
            }
            this.userName = userName;
            return this;
        }
        /**
         * Copies each field without validation, so a property whose setter was never called stays
         * null in the result; each call makes a new instance.
         */
        public GetUserResult build() {
            final var _resultValue = new GetUserResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.email = email;
            _resultValue.id = id;
            _resultValue.identityType = identityType;
            _resultValue.password = password;
            _resultValue.passwordResetRequired = passwordResetRequired;
            _resultValue.phone = phone;
            _resultValue.source = source;
            _resultValue.updatedTime = updatedTime;
            _resultValue.userId = userId;
            _resultValue.userName = userName;
            // The returned object shares only immutable String and Boolean references with the
            // builder, so reusing the builder does not alter it.
            return _resultValue;
        }
    }
}
