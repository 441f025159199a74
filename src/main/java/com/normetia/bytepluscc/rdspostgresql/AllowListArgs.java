package com.normetia.bytepluscc.rdspostgresql;

import com.normetia.bytepluscc.rdspostgresql.inputs.AllowListSecurityGroupBindInfoArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input bag for AllowList. Every property is optional: all fields are nullable and build() checks
 * nothing, so any subset, including none, is accepted.
 */
public final class AllowListArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. No setter reaches it from outside, and
     * Builder(defaults) copies its source, so it stays empty.
     */
    public static final AllowListArgs Empty = new AllowListArgs();

    /**
     * IP allowlist category
     * 
     */
    @Import(name="allowListCategory")
    private @Nullable Output<String> allowListCategory;

    /**
     * @return IP allowlist category
     * 
     */
    public Optional<Output<String>> allowListCategory() {
        // An empty Optional means the property was never set or was set to a null Output.
        return Optional.ofNullable(this.allowListCategory);
    }

    /**
     * IP allowlist description
     * 
     */
    @Import(name="allowListDesc")
    private @Nullable Output<String> allowListDesc;

    /**
     * @return IP allowlist description
     * 
     */
    public Optional<Output<String>> allowListDesc() {
        return Optional.ofNullable(this.allowListDesc);
    }

    /**
     * IP allowlist name
     * 
     */
    @Import(name="allowListName")
    private @Nullable Output<String> allowListName;

    /**
     * @return IP allowlist name
     * 
     */
    public Optional<Output<String>> allowListName() {
        return Optional.ofNullable(this.allowListName);
    }

    /**
     * IP Whitelist Type
     * 
     */
    @Import(name="allowListType")
    private @Nullable Output<String> allowListType;

    /**
     * @return IP Whitelist Type
     * 
     */
    public Optional<Output<String>> allowListType() {
        return Optional.ofNullable(this.allowListType);
    }

    /**
     * List of IP segments
     * 
     */
    @Import(name="allowLists")
    private @Nullable Output<List<String>> allowLists;

    /**
     * @return List of IP segments
     * 
     */
    public Optional<Output<List<String>>> allowLists() {
        return Optional.ofNullable(this.allowLists);
    }

    /**
     * The number of instances associated with the IP allowlist
     * 
     */
    @Import(name="associatedInstanceNum")
    private @Nullable Output<Integer> associatedInstanceNum;

    /**
     * @return The number of instances associated with the IP allowlist
     * 
     */
    public Optional<Output<Integer>> associatedInstanceNum() {
        return Optional.ofNullable(this.associatedInstanceNum);
    }

    /**
     * Client IP address.
     * 
     */
    @Import(name="ipAddress")
    private @Nullable Output<String> ipAddress;

    /**
     * @return Client IP address.
     * 
     */
    public Optional<Output<String>> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }

    /**
     * * `Cover`This is the mode of operation.
     * 
     */
    @Import(name="modifyMode")
    private @Nullable Output<String> modifyMode;

    /**
     * @return * `Cover`This is the mode of operation.
     * 
     */
    public Optional<Output<String>> modifyMode() {
        return Optional.ofNullable(this.modifyMode);
    }

    /**
     * Information about the security group bound to the database instance.
     * 
     */
    @Import(name="securityGroupBindInfos")
    private @Nullable Output<List<AllowListSecurityGroupBindInfoArgs>> securityGroupBindInfos;

    /**
     * @return Information about the security group bound to the database instance.
     * 
     */
    public Optional<Output<List<AllowListSecurityGroupBindInfoArgs>>> securityGroupBindInfos() {
        return Optional.ofNullable(this.securityGroupBindInfos);
    }

    /**
     * Specifies if security group rules are updated, possible values are as follows:
     * * `true`This means updating the security group rules. That is, first change the whitelist, and then update the security group rules.
     * * `false`: Do not update security group rules.
     * 
     */
    @Import(name="updateSecurityGroup")
    private @Nullable Output<Boolean> updateSecurityGroup;

    /**
     * @return Specifies if security group rules are updated, possible values are as follows:
     * * `true`This means updating the security group rules. That is, first change the whitelist, and then update the security group rules.
     * * `false`: Do not update security group rules.
     * 
     */
    public Optional<Output<Boolean>> updateSecurityGroup() {
        return Optional.ofNullable(this.updateSecurityGroup);
    }

    /**
     * User&#39;s environment IP address.
     * 
     */
    @Import(name="userAllowList")
    private @Nullable Output<String> userAllowList;

    /**
     * @return User&#39;s environment IP address.
     * 
     */
    public Optional<Output<String>> userAllowList() {
        return Optional.ofNullable(this.userAllowList);
    }

    /**
     * Private, so instances come only from Empty, the copy constructor or Builder.
     */
    private AllowListArgs() {}

    /**
     * Shallow copy: the new args share the same Output objects as the source. A new field must be
     * added here too, or builder(defaults) will drop it.
     */
    private AllowListArgs(AllowListArgs $) {
        this.allowListCategory = $.allowListCategory;
        this.allowListDesc = $.allowListDesc;
        this.allowListName = $.allowListName;
        this.allowListType = $.allowListType;
        this.allowLists = $.allowLists;
        this.associatedInstanceNum = $.associatedInstanceNum;
        this.ipAddress = $.ipAddress;
        this.modifyMode = $.modifyMode;
        this.securityGroupBindInfos = $.securityGroupBindInfos;
        this.updateSecurityGroup = $.updateSecurityGroup;
        this.userAllowList = $.userAllowList;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so later setter calls leave defaults unchanged.
     */
    public static Builder builder(AllowListArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Fills one AllowListArgs in place. build() returns that same object without copying, so
     * setters called after build() change args already handed out. Use a new builder for each
     * instance.
     */
    public static final class Builder {
        private AllowListArgs $;

        public Builder() {
            $ = new AllowListArgs();
        }

        public Builder(AllowListArgs defaults) {
            // A null defaults throws NullPointerException here rather than inside the copy.
            $ = new AllowListArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowListCategory IP allowlist category
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(@Nullable Output<String> allowListCategory) {
            // Accepts null, which returns the property to unset.
            $.allowListCategory = allowListCategory;
            return this;
        }

        /**
         * @param allowListCategory IP allowlist category
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(String allowListCategory) {
            // Plain-value overloads wrap the value with Output.of and delegate to the Output
            // overload, which keeps one assignment point per property.
            return allowListCategory(Output.of(allowListCategory));
        }

        /**
         * @param allowListDesc IP allowlist description
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(@Nullable Output<String> allowListDesc) {
            $.allowListDesc = allowListDesc;
            return this;
        }

        /**
         * @param allowListDesc IP allowlist description
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(String allowListDesc) {
            return allowListDesc(Output.of(allowListDesc));
        }

        /**
         * @param allowListName IP allowlist name
         * 
         * @return builder
         * 
         */
        public Builder allowListName(@Nullable Output<String> allowListName) {
            $.allowListName = allowListName;
            return this;
        }

        /**
         * @param allowListName IP allowlist name
         * 
         * @return builder
         * 
         */
        public Builder allowListName(String allowListName) {
            return allowListName(Output.of(allowListName));
        }

        /**
         * @param allowListType IP Whitelist Type
         * 
         * @return builder
         * 
         */
        public Builder allowListType(@Nullable Output<String> allowListType) {
            $.allowListType = allowListType;
            return this;
        }

        /**
         * @param allowListType IP Whitelist Type
         * 
         * @return builder
         * 
         */
        public Builder allowListType(String allowListType) {
            return allowListType(Output.of(allowListType));
        }

        /**
         * @param allowLists List of IP segments
         * 
         * @return builder
         * 
         */
        public Builder allowLists(@Nullable Output<List<String>> allowLists) {
            $.allowLists = allowLists;
            return this;
        }

        /**
         * @param allowLists List of IP segments
         * 
         * @return builder
         * 
         */
        public Builder allowLists(List<String> allowLists) {
            return allowLists(Output.of(allowLists));
        }

        /**
         * @param allowLists List of IP segments
         * 
         * @return builder
         * 
         */
        public Builder allowLists(String... allowLists) {
            // List.of throws NullPointerException for a null array or element and yields an
            // unmodifiable list. Calling it with no arguments sets an empty list rather than
            // leaving the property unset.
            return allowLists(List.of(allowLists));
        }

        /**
         * @param associatedInstanceNum The number of instances associated with the IP allowlist
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(@Nullable Output<Integer> associatedInstanceNum) {
            $.associatedInstanceNum = associatedInstanceNum;
            return this;
        }

        /**
         * @param associatedInstanceNum The number of instances associated with the IP allowlist
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            // No range check is done here; the count is passed on as given.
            return associatedInstanceNum(Output.of(associatedInstanceNum));
        }

        /**
         * @param ipAddress Client IP address.
         * 
         * @return builder
         * 
         */
        public Builder ipAddress(@Nullable Output<String> ipAddress) {
            $.ipAddress = ipAddress;
            return this;
        }

        /**
         * @param ipAddress Client IP address.
         * 
         * @return builder
         * 
         */
        public Builder ipAddress(String ipAddress) {
            return ipAddress(Output.of(ipAddress));
        }

        /**
         * @param modifyMode * `Cover`This is the mode of operation.
         * 
         * @return builder
         * 
         */
        public Builder modifyMode(@Nullable Output<String> modifyMode) {
            $.modifyMode = modifyMode;
            return this;
        }

        /**
         * @param modifyMode * `Cover`This is the mode of operation.
         * 
         * @return builder
         * 
         */
        public Builder modifyMode(String modifyMode) {
            return modifyMode(Output.of(modifyMode));
        }

        /**
         * @param securityGroupBindInfos Information about the security group bound to the database instance.
         * 
         * @return builder
         * 
         */
        public Builder securityGroupBindInfos(@Nullable Output<List<AllowListSecurityGroupBindInfoArgs>> securityGroupBindInfos) {
            $.securityGroupBindInfos = securityGroupBindInfos;
            return this;
        }

        /**
         * @param securityGroupBindInfos Information about the security group bound to the database instance.
         * 
         * @return builder
         * 
         */
        public Builder securityGroupBindInfos(List<AllowListSecurityGroupBindInfoArgs> securityGroupBindInfos) {
            return securityGroupBindInfos(Output.of(securityGroupBindInfos));
        }

        /**
         * @param securityGroupBindInfos Information about the security group bound to the database instance.
         * 
         * @return builder
         * 
         */
        public Builder securityGroupBindInfos(AllowListSecurityGroupBindInfoArgs... securityGroupBindInfos) {
            // Same List.of rules as allowLists: null elements throw, and no arguments sets an
            // empty list.
            return securityGroupBindInfos(List.of(securityGroupBindInfos));
        }

        /**
         * @param updateSecurityGroup Specifies if security group rules are updated, possible values are as follows:
         * * `true`This means updating the security group rules. That is, first change the whitelist, and then update the security group rules.
         * * `false`: Do not update security group rules.
         * 
         * @return builder
         * 
         */
        public Builder updateSecurityGroup(@Nullable Output<Boolean> updateSecurityGroup) {
            $.updateSecurityGroup = updateSecurityGroup;
            return this;
        }

        /**
         * @param updateSecurityGroup Specifies if security group rules are updated, possible values are as follows:
         * * `true`This means updating the security group rules. That is, first change the whitelist, and then update the security group rules.
         * * `false`: Do not update security group rules.
         * 
         * @return builder
         * 
         */
        public Builder updateSecurityGroup(Boolean updateSecurityGroup) {
            return updateSecurityGroup(Output.of(updateSecurityGroup));
        }

        /**
         * @param userAllowList User&#39;s environment IP address.
         * 
         * @return builder
         * 
         */
        public Builder userAllowList(@Nullable Output<String> userAllowList) {
            $.userAllowList = userAllowList;
            return this;
        }

        /**
         * @param userAllowList User&#39;s environment IP address.
         * 
         * @return builder
         * 
         */
        public Builder userAllowList(String userAllowList) {
            return userAllowList(Output.of(userAllowList));
        }

        /**
         * No property is required, so nothing is validated; the builder's own instance is
         * returned.
         */
        public AllowListArgs build() {
            return $;
        }
    }

}
