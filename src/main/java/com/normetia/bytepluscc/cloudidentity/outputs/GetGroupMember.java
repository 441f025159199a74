/*
 * Holds nine string attributes of one group member as an immutable value. Instances come only from
 * the nested Builder. A caller starts it empty with builder() or preloaded from an existing member
 * with builder(defaults), calls the setters in any order, then calls build(). The setters and the
 * builder type carry Pulumi's CustomType annotations, which let the Pulumi Java SDK find them when
 * it turns provider data into this type. The getters return the stored values unchanged.
 */
package com.normetia.bytepluscc.cloudidentity.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGroupMember {
    /**
     * All nine fields are private, and this class has no setters for them; only Builder.build()
     * assigns them, so a built member never changes afterwards.
     */
    private String description;
    private String displayName;
    private String email;
    private String identityType;
    private String joinTime;
    private String phone;
    private String source;
    private String userId;
    private String userName;

    /**
     * Private so that the nested Builder is the only way to create an instance.
     */
    private GetGroupMember() {}
    public String description() {
        return this.description;
    }
    public String displayName() {
        return this.displayName;
    }
    public String email() {
        return this.email;
    }
    public String identityType() {
        return this.identityType;
    }
    public String joinTime() {
        return this.joinTime;
    }
    public String phone() {
        return this.phone;
    }
    public String source() {
        return this.source;
    }
    public String userId() {
        return this.userId;
    }
    public String userName() {
        return this.userName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copy-then-change: builder(m).email("b@x").build() yields a new member with m's other eight
     * values and the new email, while m keeps its old one because nothing can write its fields.
     */
    public static Builder builder(GetGroupMember defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Staging copies of the nine properties; all start null and are filled by the setters or
         * by the copying constructor.
         */
        private String description;
        private String displayName;
        private String email;
        private String identityType;
        private String joinTime;
        private String phone;
        private String source;
        private String userId;
        private String userName;

        public Builder() {}

        /**
         * requireNonNull throws NullPointerException on a null defaults before anything is copied.
         * The strings are shared by reference, which is harmless since Java strings are immutable.
         */
        public Builder(GetGroupMember defaults) {
            Objects.requireNonNull(defaults);
	        this.description = defaults.description;
	        this.displayName = defaults.displayName;
	        this.email = defaults.email;
	        this.identityType = defaults.identityType;
	        this.joinTime = defaults.joinTime;
	        this.phone = defaults.phone;
	        this.source = defaults.source;
	        this.userId = defaults.userId;
	        this.userName = defaults.userName;
        }

        /**
         * Every setter below follows one rule. A null argument throws
         * MissingRequiredPropertyException naming this type and the property, and the stored value
         * stays as it was. Otherwise the value replaces any earlier one and the builder itself is
         * returned for chaining.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetGroupMember", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetGroupMember", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder email(String email) {
            if (email == null) {
              throw new MissingRequiredPropertyException("GetGroupMember", "email");
            }
            this.email = email;
            return this;
        }
        @CustomType.Setter
        public Builder identityType(String identityType) {
            if (identityType == null) {
              throw new MissingRequiredPropertyException("GetGroupMember", "identityType");
            }
            this.identityType = identityType;
            return this;
        }
        @CustomType.Setter
        public Builder joinTime(String joinTime) {
            if (joinTime == null) {
              throw new MissingRequiredPropertyException("GetGroupMember", "joinTime");
            }
            this.joinTime = joinTime;
            return this;
        }
        @CustomType.Setter
        public Builder phone(String phone) {
            if (phone == null) {
              throw new MissingRequiredPropertyException("GetGroupMember", "phone");
            }
            this.phone = phone;
            return this;
        }
        @CustomType.Setter
        public Builder source(String source) {
            if (source == null) {
              throw new MissingRequiredPropertyException("GetGroupMember", "source");
            }
            this.source = source;
            return this;
        }
        @CustomType.Setter
        public Builder userId(String userId) {
            if (userId == null) {
              throw new MissingRequiredPropertyException("GetGroupMember", "userId");
            }
            this.userId = userId;
            return this;
        }
        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetGroupMember", "userName");
            }
            this.userName = userName;
            return this;
        }
        /**
         * Copies the staged values into a fresh instance without checking them, so a property
         * whose setter was never called ends up null. The builder stays usable, and calling
         * build() again after more setters gives a second, separate instance.
         */
        public GetGroupMember build() {
            final var _resultValue = new GetGroupMember();
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.email = email;
            _resultValue.identityType = identityType;
            _resultValue.joinTime = joinTime;
            _resultValue.phone = phone;
            _resultValue.source = source;
            _resultValue.userId = userId;
            _resultValue.userName = userName;
            return _resultValue;
        }
    }
}
