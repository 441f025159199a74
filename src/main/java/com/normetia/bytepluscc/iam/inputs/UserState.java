/*
 * Holds an optional snapshot of an IAM user's properties as Pulumi Outputs: access keys, account
 * and user IDs, contact details with their verification flags, groups, attached policies, security
 * and login settings, tags, a TRN and timestamps. Values are written only through the nested
 * Builder, which starts either from an all-null instance or from a field-by-field copy of a given
 * one. They are read back through accessors that wrap each field in an Optional. Each @Import name
 * ties a private field to the property key Pulumi uses for it when the object is serialised.
 */
package com.normetia.bytepluscc.iam.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UserState extends ResourceArgs {

    /**
     * Shared all-null instance. Nothing in this class writes to it after creation, because
     * builder(defaults) copies its fields into a new object instead of changing it.
     */
    public static final UserState Empty = new UserState();

    @Import(name="accessKeys")
    private @Nullable Output<List<UserAccessKeyArgs>> accessKeys;

    /**
     * @return 用户的AccessKeys
     * 
     */
    public Optional<Output<List<UserAccessKeyArgs>>> accessKeys() {
        // Optional.ofNullable turns an unset field into Optional.empty(), so callers can tell
        // "never supplied" apart from a supplied Output. Every accessor below follows the same
        // pattern.
        return Optional.ofNullable(this.accessKeys);
    }

    /**
     * Typed as Double while userId is Integer. Because the builder overloads take the matching
     * boxed type, the two IDs are written with different numeric literals.
     */
    @Import(name="accountId")
    private @Nullable Output<Double> accountId;

    /**
     * @return 用户所在账户ID
     * 
     */
    public Optional<Output<Double>> accountId() {
        return Optional.ofNullable(this.accountId);
    }

    @Import(name="createDate")
    private @Nullable Output<String> createDate;

    /**
     * @return 创建时间
     * 
     */
    public Optional<Output<String>> createDate() {
        return Optional.ofNullable(this.createDate);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return IAM 用户描述信息，可用于描述用户的工作内容、角色等信息。默认为空。
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="displayName")
    private @Nullable Output<String> displayName;

    /**
     * @return IAM 用户展示名称。默认为空。
     * 
     */
    public Optional<Output<String>> displayName() {
        return Optional.ofNullable(this.displayName);
    }

    @Import(name="email")
    private @Nullable Output<String> email;

    /**
     * @return 邮箱地址。默认为空。
     * 
     */
    public Optional<Output<String>> email() {
        return Optional.ofNullable(this.email);
    }

    /**
     * A boxed Boolean lets the flag be absent as well as true or false. A null field and an Output
     * holding false are distinct states.
     */
    @Import(name="emailIsVerify")
    private @Nullable Output<Boolean> emailIsVerify;

    /**
     * @return 邮箱地址验证状态。
     * 
     */
    public Optional<Output<Boolean>> emailIsVerify() {
        return Optional.ofNullable(this.emailIsVerify);
    }

    /**
     * Group names are kept as plain strings, not as nested argument objects like accessKeys or
     * policies.
     */
    @Import(name="groups")
    private @Nullable Output<List<String>> groups;

    /**
     * @return 该 IAM 用户被加入到的用户组名称列表
     * 
     */
    public Optional<Output<List<String>>> groups() {
        return Optional.ofNullable(this.groups);
    }

    /**
     * A single nested object rather than a list, so there is no varargs overload for it in the
     * Builder.
     */
    @Import(name="loginProfile")
    private @Nullable Output<UserLoginProfileArgs> loginProfile;

    /**
     * @return 用户的登录配置。默认为空。
     * 
     */
    public Optional<Output<UserLoginProfileArgs>> loginProfile() {
        return Optional.ofNullable(this.loginProfile);
    }

    @Import(name="mobilePhone")
    private @Nullable Output<String> mobilePhone;

    /**
     * @return 用户手机号，默认为空。
     * 
     */
    public Optional<Output<String>> mobilePhone() {
        return Optional.ofNullable(this.mobilePhone);
    }

    @Import(name="mobilePhoneIsVerify")
    private @Nullable Output<Boolean> mobilePhoneIsVerify;

    /**
     * @return 手机号验证状态。
     * 
     */
    public Optional<Output<Boolean>> mobilePhoneIsVerify() {
        return Optional.ofNullable(this.mobilePhoneIsVerify);
    }

    @Import(name="policies")
    private @Nullable Output<List<UserPolicyArgs>> policies;

    /**
     * @return 该 IAM 用户被挂载的策略列表。默认为空。
     * 
     */
    public Optional<Output<List<UserPolicyArgs>>> policies() {
        return Optional.ofNullable(this.policies);
    }

    @Import(name="securityConfig")
    private @Nullable Output<UserSecurityConfigArgs> securityConfig;

    /**
     * @return IAM 用户安全配置。
     * 
     */
    public Optional<Output<UserSecurityConfigArgs>> securityConfig() {
        return Optional.ofNullable(this.securityConfig);
    }

    /**
     * Each element is a UserTagArgs whose key and value are both optional in their own right.
     */
    @Import(name="tags")
    private @Nullable Output<List<UserTagArgs>> tags;

    /**
     * @return 用户标签，默认为空。用户标签由标签键和标签值组成。
     * 
     */
    public Optional<Output<List<UserTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="trn")
    private @Nullable Output<String> trn;

    /**
     * @return 用户 TRN，可用于全局唯一地表示该 IAM 用户。
     * 
     */
    public Optional<Output<String>> trn() {
        return Optional.ofNullable(this.trn);
    }

    @Import(name="updateDate")
    private @Nullable Output<String> updateDate;

    /**
     * @return 更新时间
     * 
     */
    public Optional<Output<String>> updateDate() {
        return Optional.ofNullable(this.updateDate);
    }

    /**
     * Integer-typed, so the plain setter accepts an int literal directly through autoboxing.
     */
    @Import(name="userId")
    private @Nullable Output<Integer> userId;

    /**
     * @return 用户的 ID，可用于全局唯一地表示该 IAM 用户。
     * 
     */
    public Optional<Output<Integer>> userId() {
        return Optional.ofNullable(this.userId);
    }

    @Import(name="userName")
    private @Nullable Output<String> userName;

    /**
     * @return 用户的名称。
     * 
     */
    public Optional<Output<String>> userName() {
        return Optional.ofNullable(this.userName);
    }

    /**
     * Private, so instances come only from Empty or from a Builder.
     */
    private UserState() {}

    /**
     * Shallow copy: the new object shares the same Output references as $, so a builder seeded
     * from defaults can replace fields without touching defaults. Any field added to the class
     * must also be copied here, or builder(defaults) silently drops it.
     */
    private UserState(UserState $) {
        this.accessKeys = $.accessKeys;
        this.accountId = $.accountId;
        this.createDate = $.createDate;
        this.description = $.description;
        this.displayName = $.displayName;
        this.email = $.email;
        this.emailIsVerify = $.emailIsVerify;
        this.groups = $.groups;
        this.loginProfile = $.loginProfile;
        this.mobilePhone = $.mobilePhone;
        this.mobilePhoneIsVerify = $.mobilePhoneIsVerify;
        this.policies = $.policies;
        this.securityConfig = $.securityConfig;
        this.tags = $.tags;
        this.trn = $.trn;
        this.updateDate = $.updateDate;
        this.userId = $.userId;
        this.userName = $.userName;
    }

    /**
     * Starts from a fresh instance in which every field is null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds the builder with a copy of defaults. A null argument fails at once with
     * NullPointerException from Objects.requireNonNull in the Builder constructor.
     */
    public static Builder builder(UserState defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutates one private UserState in place, and each setter returns this for chaining. build
     * hands back that same object rather than a copy, so setter calls made on the builder after
     * build also change the returned state.
     */
    public static final class Builder {
        private UserState $;

        public Builder() {
            $ = new UserState();
        }

        public Builder(UserState defaults) {
            $ = new UserState(Objects.requireNonNull(defaults));
        }

        /**
         * @param accessKeys 用户的AccessKeys
         * 
         * @return builder
         * 
         */
        public Builder accessKeys(@Nullable Output<List<UserAccessKeyArgs>> accessKeys) {
            // Every other accessKeys overload ends here. Passing null clears the field, and the
            // accessor then reports Optional.empty().
            $.accessKeys = accessKeys;
            return this;
        }

        /**
         * @param accessKeys 用户的AccessKeys
         * 
         * @return builder
         * 
         */
        public Builder accessKeys(List<UserAccessKeyArgs> accessKeys) {
            // Wraps an already-known list with Output.of and delegates to the Output overload
            // above.
            return accessKeys(Output.of(accessKeys));
        }

        /**
         * @param accessKeys 用户的AccessKeys
         * 
         * @return builder
         * 
         */
        public Builder accessKeys(UserAccessKeyArgs... accessKeys) {
            // accessKeys(a, b) becomes List.of(a, b), then Output.of of that list, then the field.
            // List.of returns an unmodifiable list and throws NullPointerException on a null
            // element before anything is stored.
            return accessKeys(List.of(accessKeys));
        }

        /**
         * @param accountId 用户所在账户ID
         * 
         * @return builder
         * 
         */
        public Builder accountId(@Nullable Output<Double> accountId) {
            // Like every Output-typed setter in this Builder, it assigns without any null check,
            // so null here resets the field.
            $.accountId = accountId;
            return this;
        }

        /**
         * @param accountId 用户所在账户ID
         * 
         * @return builder
         * 
         */
        public Builder accountId(Double accountId) {
            // The parameter is Double, so accountId(5) with an int literal does not compile,
            // because Java will not box int to Double. It must be written accountId(5.0) or
            // accountId(5d).
            return accountId(Output.of(accountId));
        }

        /**
         * @param createDate 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createDate(@Nullable Output<String> createDate) {
            $.createDate = createDate;
            return this;
        }

        /**
         * @param createDate 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createDate(String createDate) {
            return createDate(Output.of(createDate));
        }

        /**
         * @param description IAM 用户描述信息，可用于描述用户的工作内容、角色等信息。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description IAM 用户描述信息，可用于描述用户的工作内容、角色等信息。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param displayName IAM 用户展示名称。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder displayName(@Nullable Output<String> displayName) {
            $.displayName = displayName;
            return this;
        }

        /**
         * @param displayName IAM 用户展示名称。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder displayName(String displayName) {
            return displayName(Output.of(displayName));
        }

        /**
         * @param email 邮箱地址。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder email(@Nullable Output<String> email) {
            $.email = email;
            return this;
        }

        /**
         * @param email 邮箱地址。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder email(String email) {
            return email(Output.of(email));
        }

        /**
         * @param emailIsVerify 邮箱地址验证状态。
         * 
         * @return builder
         * 
         */
        public Builder emailIsVerify(@Nullable Output<Boolean> emailIsVerify) {
            $.emailIsVerify = emailIsVerify;
            return this;
        }

        /**
         * @param emailIsVerify 邮箱地址验证状态。
         * 
         * @return builder
         * 
         */
        public Builder emailIsVerify(Boolean emailIsVerify) {
            // Output.of wraps the boxed value as given; the flag is stored through the Output
            // overload above.
            return emailIsVerify(Output.of(emailIsVerify));
        }

        /**
         * @param groups 该 IAM 用户被加入到的用户组名称列表
         * 
         * @return builder
         * 
         */
        public Builder groups(@Nullable Output<List<String>> groups) {
            $.groups = groups;
            return this;
        }

        /**
         * @param groups 该 IAM 用户被加入到的用户组名称列表
         * 
         * @return builder
         * 
         */
        public Builder groups(List<String> groups) {
            return groups(Output.of(groups));
        }

        /**
         * @param groups 该 IAM 用户被加入到的用户组名称列表
         * 
         * @return builder
         * 
         */
        public Builder groups(String... groups) {
            // groups("dev", "ops") stores Output.of(List.of("dev", "ops")). Calling groups() with
            // no arguments stores an empty list, which differs from leaving the field null.
            return groups(List.of(groups));
        }

        /**
         * @param loginProfile 用户的登录配置。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder loginProfile(@Nullable Output<UserLoginProfileArgs> loginProfile) {
            $.loginProfile = loginProfile;
            return this;
        }

        /**
         * @param loginProfile 用户的登录配置。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder loginProfile(UserLoginProfileArgs loginProfile) {
            // Wraps the single profile object in an Output; there is no list form for this
            // property.
            return loginProfile(Output.of(loginProfile));
        }

        /**
         * @param mobilePhone 用户手机号，默认为空。
         * 
         * @return builder
         * 
         */
        public Builder mobilePhone(@Nullable Output<String> mobilePhone) {
            $.mobilePhone = mobilePhone;
            return this;
        }

        /**
         * @param mobilePhone 用户手机号，默认为空。
         * 
         * @return builder
         * 
         */
        public Builder mobilePhone(String mobilePhone) {
            return mobilePhone(Output.of(mobilePhone));
        }

        /**
         * @param mobilePhoneIsVerify 手机号验证状态。
         * 
         * @return builder
         * 
         */
        public Builder mobilePhoneIsVerify(@Nullable Output<Boolean> mobilePhoneIsVerify) {
            $.mobilePhoneIsVerify = mobilePhoneIsVerify;
            return this;
        }

        /**
         * @param mobilePhoneIsVerify 手机号验证状态。
         * 
         * @return builder
         * 
         */
        public Builder mobilePhoneIsVerify(Boolean mobilePhoneIsVerify) {
            return mobilePhoneIsVerify(Output.of(mobilePhoneIsVerify));
        }

        /**
         * @param policies 该 IAM 用户被挂载的策略列表。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder policies(@Nullable Output<List<UserPolicyArgs>> policies) {
            $.policies = policies;
            return this;
        }

        /**
         * @param policies 该 IAM 用户被挂载的策略列表。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder policies(List<UserPolicyArgs> policies) {
            return policies(Output.of(policies));
        }

        /**
         * @param policies 该 IAM 用户被挂载的策略列表。默认为空。
         * 
         * @return builder
         * 
         */
        public Builder policies(UserPolicyArgs... policies) {
            // Same varargs path as accessKeys: the elements go through List.of, so nulls are
            // rejected and the stored list is unmodifiable.
            return policies(List.of(policies));
        }

        /**
         * @param securityConfig IAM 用户安全配置。
         * 
         * @return builder
         * 
         */
        public Builder securityConfig(@Nullable Output<UserSecurityConfigArgs> securityConfig) {
            $.securityConfig = securityConfig;
            return this;
        }

        /**
         * @param securityConfig IAM 用户安全配置。
         * 
         * @return builder
         * 
         */
        public Builder securityConfig(UserSecurityConfigArgs securityConfig) {
            return securityConfig(Output.of(securityConfig));
        }

        /**
         * @param tags 用户标签，默认为空。用户标签由标签键和标签值组成。
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<UserTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 用户标签，默认为空。用户标签由标签键和标签值组成。
         * 
         * @return builder
         * 
         */
        public Builder tags(List<UserTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 用户标签，默认为空。用户标签由标签键和标签值组成。
         * 
         * @return builder
         * 
         */
        public Builder tags(UserTagArgs... tags) {
            // tags() with no arguments stores an empty tag list rather than clearing the field.
            return tags(List.of(tags));
        }

        /**
         * @param trn 用户 TRN，可用于全局唯一地表示该 IAM 用户。
         * 
         * @return builder
         * 
         */
        public Builder trn(@Nullable Output<String> trn) {
            $.trn = trn;
            return this;
        }

        /**
         * @param trn 用户 TRN，可用于全局唯一地表示该 IAM 用户。
         * 
         * @return builder
         * 
         */
        public Builder trn(String trn) {
            return trn(Output.of(trn));
        }

        /**
         * @param updateDate 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updateDate(@Nullable Output<String> updateDate) {
            $.updateDate = updateDate;
            return this;
        }

        /**
         * @param updateDate 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updateDate(String updateDate) {
            return updateDate(Output.of(updateDate));
        }

        /**
         * @param userId 用户的 ID，可用于全局唯一地表示该 IAM 用户。
         * 
         * @return builder
         * 
         */
        public Builder userId(@Nullable Output<Integer> userId) {
            $.userId = userId;
            return this;
        }

        /**
         * @param userId 用户的 ID，可用于全局唯一地表示该 IAM 用户。
         * 
         * @return builder
         * 
         */
        public Builder userId(Integer userId) {
            // Takes Integer, so userId(7) compiles through plain autoboxing, unlike the
            // Double-typed accountId setter.
            return userId(Output.of(userId));
        }

        /**
         * @param userName 用户的名称。
         * 
         * @return builder
         * 
         */
        public Builder userName(@Nullable Output<String> userName) {
            $.userName = userName;
            return this;
        }

        /**
         * @param userName 用户的名称。
         * 
         * @return builder
         * 
         */
        public Builder userName(String userName) {
            return userName(Output.of(userName));
        }

        /**
         * Returns the builder's own instance without any validation. Every property is optional,
         * so an untouched builder yields an object whose accessors all return Optional.empty().
         */
        public UserState build() {
            return $;
        }
    }

}
