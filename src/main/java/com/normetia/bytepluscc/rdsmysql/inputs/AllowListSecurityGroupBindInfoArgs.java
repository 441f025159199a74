/*
 * Carries the optional inputs for one security-group binding of an allow list: a bind mode, a list
 * of addresses, and the group's id and name. Values are set through the nested Builder, which
 * mutates a single private instance and returns it from build(), while getters expose each
 * nullable field as an Optional. The ipLists setter has three overloads that funnel into the
 * Output form: a varargs array becomes a List, and the List is then wrapped in an Output.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListSecurityGroupBindInfoArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-null shared instance; a builder seeded from it works on its own copy, so this constant
     * stays empty.
     */
    public static final AllowListSecurityGroupBindInfoArgs Empty = new AllowListSecurityGroupBindInfoArgs();

    /**
     * 关联安全组模式
     * 
     */
    @Import(name="bindMode")
    private @Nullable Output<String> bindMode;

    /**
     * @return 关联安全组模式
     * 
     */
    public Optional<Output<String>> bindMode() {
        return Optional.ofNullable(this.bindMode);
    }

    /**
     * 允许列表地址
     * 
     */
    @Import(name="ipLists")
    private @Nullable Output<List<String>> ipLists;

    /**
     * @return 允许列表地址
     * 
     */
    public Optional<Output<List<String>>> ipLists() {
        // The Optional wraps an Output of the whole list; the strings themselves are only
        // reachable once that Output resolves.
        return Optional.ofNullable(this.ipLists);
    }

    /**
     * 安全组ID
     * 
     */
    @Import(name="securityGroupId")
    private @Nullable Output<String> securityGroupId;

    /**
     * @return 安全组ID
     * 
     */
    public Optional<Output<String>> securityGroupId() {
        return Optional.ofNullable(this.securityGroupId);
    }

    /**
     * 安全组名称
     * 
     */
    @Import(name="securityGroupName")
    private @Nullable Output<String> securityGroupName;

    /**
     * @return 安全组名称
     * 
     */
    public Optional<Output<String>> securityGroupName() {
        return Optional.ofNullable(this.securityGroupName);
    }

    private AllowListSecurityGroupBindInfoArgs() {}

    /**
     * Copies the four field references only, so the list Output is shared with the source object
     * rather than duplicated.
     */
    private AllowListSecurityGroupBindInfoArgs(AllowListSecurityGroupBindInfoArgs $) {
        this.bindMode = $.bindMode;
        this.ipLists = $.ipLists;
        this.securityGroupId = $.securityGroupId;
        this.securityGroupName = $.securityGroupName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListSecurityGroupBindInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AllowListSecurityGroupBindInfoArgs $;

        public Builder() {
            $ = new AllowListSecurityGroupBindInfoArgs();
        }

        public Builder(AllowListSecurityGroupBindInfoArgs defaults) {
            // Objects.requireNonNull makes a null defaults argument fail at once with
            // NullPointerException.
            $ = new AllowListSecurityGroupBindInfoArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bindMode 关联安全组模式
         * 
         * @return builder
         * 
         */
        public Builder bindMode(@Nullable Output<String> bindMode) {
            // Stores the Output as given; null resets the field, and a later call overwrites the
            // earlier value.
            $.bindMode = bindMode;
            return this;
        }

        /**
         * @param bindMode 关联安全组模式
         * 
         * @return builder
         * 
         */
        public Builder bindMode(String bindMode) {
            return bindMode(Output.of(bindMode));
        }

        /**
         * @param ipLists 允许列表地址
         * 
         * @return builder
         * 
         */
        public Builder ipLists(@Nullable Output<List<String>> ipLists) {
            // Replaces the whole list field; calling it twice keeps only the second list, since
            // nothing merges values.
            $.ipLists = ipLists;
            return this;
        }

        /**
         * @param ipLists 允许列表地址
         * 
         * @return builder
         * 
         */
        public Builder ipLists(List<String> ipLists) {
            // Hands the list to Output.of and then to the Output overload, so all three ipLists
            // forms end in the same field.
            return ipLists(Output.of(ipLists));
        }

        /**
         * @param ipLists 允许列表地址
         * 
         * @return builder
         * 
         */
        public Builder ipLists(String... ipLists) {
            // List.of yields an immutable list and throws NullPointerException if the array or any
            // element is null; for example ipLists("a", "b") stores an Output of a two-element
            // list.
            return ipLists(List.of(ipLists));
        }

        /**
         * @param securityGroupId 安全组ID
         * 
         * @return builder
         * 
         */
        public Builder securityGroupId(@Nullable Output<String> securityGroupId) {
            $.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * @param securityGroupId 安全组ID
         * 
         * @return builder
         * 
         */
        public Builder securityGroupId(String securityGroupId) {
            return securityGroupId(Output.of(securityGroupId));
        }

        /**
         * @param securityGroupName 安全组名称
         * 
         * @return builder
         * 
         */
        public Builder securityGroupName(@Nullable Output<String> securityGroupName) {
            $.securityGroupName = securityGroupName;
            return this;
        }

        /**
         * @param securityGroupName 安全组名称
         * 
         * @return builder
         * 
         */
        public Builder securityGroupName(String securityGroupName) {
            return securityGroupName(Output.of(securityGroupName));
        }

        /**
         * Returns the instance the builder has been editing, not a copy, so later setter calls on
         * this builder still change it.
         */
        public AllowListSecurityGroupBindInfoArgs build() {
            return $;
        }
    }

}
