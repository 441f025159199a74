/*
 * Carries the optional inputs for one security group binding of an allow list: a bind state, a
 * list of private IPs, a group id and a group name, each held as a nullable Pulumi Output. Callers
 * fill it through the nested Builder, whose setters write into one object that build then returns.
 * They read it back through getters that turn an unset field into an empty Optional. The IP list
 * has three setter forms, and all of them end in the same field assignment.
 */
package com.normetia.bytepluscc.rdspostgresql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListSecurityGroupBindInfoArgs extends ResourceArgs {

    /**
     * All four fields are null here, so every getter on this shared object returns
     * Optional.empty().
     */
    public static final AllowListSecurityGroupBindInfoArgs Empty = new AllowListSecurityGroupBindInfoArgs();

    @Import(name = "bindMode")
    private @Nullable Output<String> bindMode;

    /**
     * @return 当前私有IP列表与安全组关联状态：&lt;li&gt;bind和manual_bind：正常绑定。
     * &lt;li&gt;unbind和manual_unbind：正在解绑。
     * &lt;li&gt;failed_unbind和manual_failed_unbind：控制台主动解绑安全组失败。
     * &lt;li&gt;binding和manual_binding：正在绑定。
     * &lt;li&gt;failed_binding和manual_failed_binding：控制台主动绑定安全组失败。
     * 
     */
    public Optional<Output<String>> bindMode() {
        return Optional.ofNullable(this.bindMode);
    }

    @Import(name = "ipLists")
    private @Nullable Output<List<String>> ipLists;

    /**
     * @return 私有IP地址列表
     * 
     */
    public Optional<Output<List<String>>> ipLists() {
        return Optional.ofNullable(this.ipLists);
    }

    @Import(name = "securityGroupId")
    private @Nullable Output<String> securityGroupId;

    /**
     * @return 被关联安全组ID（数字形式）
     * 
     */
    public Optional<Output<String>> securityGroupId() {
        return Optional.ofNullable(this.securityGroupId);
    }

    @Import(name = "securityGroupName")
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
     * Shallow copy: the four Output references, including the one holding the IP list, are shared
     * with the source object.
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
    public static Builder builder(AllowListSecurityGroupBindInfoArgs defaultValue) {
        return new Builder(defaultValue);
    }

    public static final class Builder {
        private AllowListSecurityGroupBindInfoArgs $;

        public Builder() {
            $ = new AllowListSecurityGroupBindInfoArgs();
        }

        public Builder(AllowListSecurityGroupBindInfoArgs defaultValue) {
            // A null default throws NullPointerException at once, instead of inside the copy
            // constructor.
            $ = new AllowListSecurityGroupBindInfoArgs(Objects.requireNonNull(defaultValue));
        }

        /**
         * @param bindMode 当前私有IP列表与安全组关联状态：&lt;li&gt;bind和manual_bind：正常绑定。
         * &lt;li&gt;unbind和manual_unbind：正在解绑。
         * &lt;li&gt;failed_unbind和manual_failed_unbind：控制台主动解绑安全组失败。
         * &lt;li&gt;binding和manual_binding：正在绑定。
         * &lt;li&gt;failed_binding和manual_failed_binding：控制台主动绑定安全组失败。
         * 
         * @return builder
         * 
         */
        public Builder bindMode(@Nullable Output<String> bindMode) {
            $.bindMode = bindMode;
            return this;
        }

        /**
         * @param bindMode 当前私有IP列表与安全组关联状态：&lt;li&gt;bind和manual_bind：正常绑定。
         * &lt;li&gt;unbind和manual_unbind：正在解绑。
         * &lt;li&gt;failed_unbind和manual_failed_unbind：控制台主动解绑安全组失败。
         * &lt;li&gt;binding和manual_binding：正在绑定。
         * &lt;li&gt;failed_binding和manual_failed_binding：控制台主动绑定安全组失败。
         * 
         * @return builder
         * 
         */
        public Builder bindMode(String bindMode) {
            return bindMode(Output.of(bindMode));
        }

        /**
         * @param ipLists 私有IP地址列表
         * 
         * @return builder
         * 
         */
        public Builder ipLists(@Nullable Output<List<String>> ipLists) {
            // Passing null clears the field, and ipLists() then returns Optional.empty() again.
            $.ipLists = ipLists;
            return this;
        }

        /**
         * @param ipLists 私有IP地址列表
         * 
         * @return builder
         * 
         */
        public Builder ipLists(List<String> ipLists) {
            // Wraps the list with Output.of and stores it through the Output overload above.
            return ipLists(Output.of(ipLists));
        }

        /**
         * @param ipLists 私有IP地址列表
         * 
         * @return builder
         * 
         */
        public Builder ipLists(String... ipLists) {
            // Turns the arguments into an unmodifiable list with List.of, which throws
            // NullPointerException for any null element. For example, ipLists("a", "b") stores
            // Output.of(List.of("a", "b")). Calling ipLists() with no arguments stores an Output
            // of an empty list, so the getter returns a present Optional, not an empty one.
            return ipLists(List.of(ipLists));
        }

        /**
         * @param securityGroupId 被关联安全组ID（数字形式）
         * 
         * @return builder
         * 
         */
        public Builder securityGroupId(@Nullable Output<String> securityGroupId) {
            $.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * @param securityGroupId 被关联安全组ID（数字形式）
         * 
         * @return builder
         * 
         */
        public Builder securityGroupId(String securityGroupId) {
            // No format check is made here; any string, numeric or not, is wrapped and stored.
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

        public AllowListSecurityGroupBindInfoArgs build() {
            // Returns the object this builder has been filling, not a copy, so later setter calls
            // on the same builder still change it.
            return $;
        }
    }

}
