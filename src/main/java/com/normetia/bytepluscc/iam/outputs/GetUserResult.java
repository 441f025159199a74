/*
 * Gathers one user's full description into an immutable result. It holds scalar fields, lists of
 * access keys, groups, policies and tags, and single nested login-profile and security-config
 * objects. The nested Builder is the only way to fill it. Each setter rejects null with
 * MissingRequiredPropertyException, and build() copies references into a new instance. The list
 * fields also have varargs overloads that wrap their arguments with List.of. No copying happens
 * anywhere, so a list handed to a setter is the very list later returned by the getter.
 * builder(existing) seeds a builder from an earlier result, sharing its lists and nested objects.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetUserResult {
    /**
     * Keeps GetUserAccessKey elements in the order given to the builder. The field is the list
     * object that was passed in, not a copy.
     */
    private List<GetUserAccessKey> accessKeys;
    /**
     * Stored as Double. When printing an account number, convert it first, for example with
     * longValue(), because Double.toString(2.1E9) prints "2.1E9" rather than the digits.
     */
    private Double accountId;
    /**
     * @return Create date.
     * 
     */
    private String createDate;
    /**
     * @return Iam user remark.
     * 
     */
    private String description;
    /**
     * @return Iam user display name.
     * 
     */
    private String displayName;
    /**
     * @return Iam user&#39;s email.
     * 
     */
    private String email;
    /**
     * @return Is the user&#39;s mailbox verified?
     * 
     */
    private Boolean emailIsVerify;
    /**
     * @return iam user add groups.
     * 
     */
    private List<String> groups;
    /**
     * @return Iam user id, use &lt;accountId&gt; + &#39;|&#39; + &lt;userName&gt; combination.
     * 
     */
    private String id;
    /**
     * A single nested GetUserLoginProfile, whose own builder enforces its field rules separately
     * from this class.
     */
    private GetUserLoginProfile loginProfile;
    /**
     * @return Iam user&#39;s mobile phone number.
     * 
     */
    private String mobilePhone;
    /**
     * @return Is the user&#39;s phone number verified?
     * 
     */
    private Boolean mobilePhoneIsVerify;
    /**
     * Like the other list fields, this holds the setter's argument as is.
     */
    private List<GetUserPolicy> policies;
    private GetUserSecurityConfig securityConfig;
    private List<GetUserTag> tags;
    /**
     * @return TRN of resource.
     * 
     */
    private String trn;
    /**
     * @return Update date.
     * 
     */
    private String updateDate;
    /**
     * @return Iam user&#39;s user id.
     * 
     */
    private Integer userId;
    /**
     * @return Iam user name.
     * 
     */
    private String userName;

    /**
     * Private, so that instances come only from Builder.build().
     */
    private GetUserResult() {}
    public List<GetUserAccessKey> accessKeys() {
        // Returns the stored list itself. A list built by a varargs setter is unmodifiable, so
        // add() on it throws UnsupportedOperationException. A list passed directly behaves as
        // whatever the caller supplied.
        return this.accessKeys;
    }
    public Double accountId() {
        // Returns the boxed Double. Unboxing throws NullPointerException when accountId was never
        // set.
        return this.accountId;
    }
    /**
     * @return Create date.
     * 
     */
    public String createDate() {
        return this.createDate;
    }
    /**
     * @return Iam user remark.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return Iam user display name.
     * 
     */
    public String displayName() {
        return this.displayName;
    }
    /**
     * @return Iam user&#39;s email.
     * 
     */
    public String email() {
        return this.email;
    }
    /**
     * @return Is the user&#39;s mailbox verified?
     * 
     */
    public Boolean emailIsVerify() {
        return this.emailIsVerify;
    }
    /**
     * @return iam user add groups.
     * 
     */
    public List<String> groups() {
        return this.groups;
    }
    /**
     * @return Iam user id, use &lt;accountId&gt; + &#39;|&#39; + &lt;userName&gt; combination.
     * 
     */
    public String id() {
        return this.id;
    }
    public GetUserLoginProfile loginProfile() {
        // Returns the nested object as stored. Reading its own fields follows
        // GetUserLoginProfile's rules, under which unset values are null.
        return this.loginProfile;
    }
    /**
     * @return Iam user&#39;s mobile phone number.
     * 
     */
    public String mobilePhone() {
        return this.mobilePhone;
    }
    /**
     * @return Is the user&#39;s phone number verified?
     * 
     */
    public Boolean mobilePhoneIsVerify() {
        return this.mobilePhoneIsVerify;
    }
    public List<GetUserPolicy> policies() {
        return this.policies;
    }
    public GetUserSecurityConfig securityConfig() {
        return this.securityConfig;
    }
    public List<GetUserTag> tags() {
        return this.tags;
    }
    /**
     * @return TRN of resource.
     * 
     */
    public String trn() {
        return this.trn;
    }
    /**
     * @return Update date.
     * 
     */
    public String updateDate() {
        return this.updateDate;
    }
    /**
     * @return Iam user&#39;s user id.
     * 
     */
    public Integer userId() {
        // Unlike accountId, this is a boxed Integer. Unboxing a null userId throws
        // NullPointerException.
        return this.userId;
    }
    /**
     * @return Iam user name.
     * 
     */
    public String userName() {
        return this.userName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the references of every field from defaults. The resulting builder and defaults
     * therefore share the same lists and nested objects.
     */
    public static Builder builder(GetUserResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetUserAccessKey> accessKeys;
        private Double accountId;
        private String createDate;
        private String description;
        private String displayName;
        private String email;
        private Boolean emailIsVerify;
        private List<String> groups;
        private String id;
        private GetUserLoginProfile loginProfile;
        private String mobilePhone;
        private Boolean mobilePhoneIsVerify;
        private List<GetUserPolicy> policies;
        private GetUserSecurityConfig securityConfig;
        private List<GetUserTag> tags;
        private String trn;
        private String updateDate;
        private Integer userId;
        private String userName;
        public Builder() {}
        public Builder(GetUserResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      // This copies references, so a mutable list in defaults stays shared. Adding to it
    	      // through either side changes what both see.
    	      this.accessKeys = defaults.accessKeys;
    	      this.accountId = defaults.accountId;
    	      this.createDate = defaults.createDate;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.email = defaults.email;
    	      this.emailIsVerify = defaults.emailIsVerify;
    	      this.groups = defaults.groups;
    	      this.id = defaults.id;
    	      this.loginProfile = defaults.loginProfile;
    	      this.mobilePhone = defaults.mobilePhone;
    	      this.mobilePhoneIsVerify = defaults.mobilePhoneIsVerify;
    	      this.policies = defaults.policies;
    	      this.securityConfig = defaults.securityConfig;
    	      this.tags = defaults.tags;
    	      this.trn = defaults.trn;
    	      this.updateDate = defaults.updateDate;
    	      this.userId = defaults.userId;
    	      this.userName = defaults.userName;
        }

        @CustomType.Setter
        public Builder accessKeys(List<GetUserAccessKey> accessKeys) {
            // Only a null list is refused. An empty list, or one holding null elements, is stored
            // as given.
            if (accessKeys == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "accessKeys");
            }
            this.accessKeys = accessKeys;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which gives an unmodifiable list. List.of throws
         * NullPointerException if the array or any element is null, before the
         * MissingRequiredPropertyException check runs. For example, accessKeys(k1, k2) stores [k1,
         * k2], and accessKeys() with no arguments stores an empty list. This overload carries no
         * Setter annotation and delegates to the list setter above.
         */
        public Builder accessKeys(GetUserAccessKey... accessKeys) {
            return accessKeys(List.of(accessKeys));
        }
        @CustomType.Setter
        public Builder accountId(Double accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder createDate(String createDate) {
            if (createDate == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "createDate");
            }
            this.createDate = createDate;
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
        public Builder emailIsVerify(Boolean emailIsVerify) {
            if (emailIsVerify == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "emailIsVerify");
            }
            this.emailIsVerify = emailIsVerify;
            return this;
        }
        @CustomType.Setter
        public Builder groups(List<String> groups) {
            if (groups == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "groups");
            }
            this.groups = groups;
            return this;
        }
        /**
         * With no arguments, groups() stores an empty list, which passes the null check. A null
         * element makes List.of throw NullPointerException.
         */
        public Builder groups(String... groups) {
            return groups(List.of(groups));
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
        public Builder loginProfile(GetUserLoginProfile loginProfile) {
            // Only the reference is checked. The nested profile is stored as is, even if some of
            // its own fields are null.
            if (loginProfile == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "loginProfile");
            }
            this.loginProfile = loginProfile;
            return this;
        }
        @CustomType.Setter
        public Builder mobilePhone(String mobilePhone) {
            if (mobilePhone == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "mobilePhone");
            }
            this.mobilePhone = mobilePhone;
            return this;
        }
        @CustomType.Setter
        public Builder mobilePhoneIsVerify(Boolean mobilePhoneIsVerify) {
            if (mobilePhoneIsVerify == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "mobilePhoneIsVerify");
            }
            this.mobilePhoneIsVerify = mobilePhoneIsVerify;
            return this;
        }
        @CustomType.Setter
        public Builder policies(List<GetUserPolicy> policies) {
            if (policies == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "policies");
            }
            this.policies = policies;
            return this;
        }
        /**
         * Like the other varargs overloads, this gives an unmodifiable list and rejects null
         * elements through List.of.
         */
        public Builder policies(GetUserPolicy... policies) {
            return policies(List.of(policies));
        }
        @CustomType.Setter
        public Builder securityConfig(GetUserSecurityConfig securityConfig) {
            if (securityConfig == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "securityConfig");
            }
            this.securityConfig = securityConfig;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetUserTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetUserTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder trn(String trn) {
            if (trn == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "trn");
            }
            this.trn = trn;
            return this;
        }
        @CustomType.Setter
        public Builder updateDate(String updateDate) {
            if (updateDate == null) {
              throw new MissingRequiredPropertyException("GetUserResult", "updateDate");
            }
            this.updateDate = updateDate;
            return this;
        }
        @CustomType.Setter
        public Builder userId(Integer userId) {
            // Any non-null Integer is accepted, with no range check on the id.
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
         * Creates a new result from the builder's current references without checking for unset
         * fields. Calling it twice gives two results that share the same lists and nested objects.
         */
        public GetUserResult build() {
            final var _resultValue = new GetUserResult();
            _resultValue.accessKeys = accessKeys;
            _resultValue.accountId = accountId;
            _resultValue.createDate = createDate;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.email = email;
            _resultValue.emailIsVerify = emailIsVerify;
            _resultValue.groups = groups;
            _resultValue.id = id;
            _resultValue.loginProfile = loginProfile;
            _resultValue.mobilePhone = mobilePhone;
            _resultValue.mobilePhoneIsVerify = mobilePhoneIsVerify;
            _resultValue.policies = policies;
            _resultValue.securityConfig = securityConfig;
            _resultValue.tags = tags;
            _resultValue.trn = trn;
            _resultValue.updateDate = updateDate;
            _resultValue.userId = userId;
            _resultValue.userName = userName;
            return _resultValue;
        }
    }
}
