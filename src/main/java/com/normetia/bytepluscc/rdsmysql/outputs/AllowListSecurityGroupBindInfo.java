/*
 * Read-only result describing a security group bound to a MySQL IP allow list: its bind mode, the
 * group's IP list, its id and its name, each possibly absent. Values are collected by Builder and
 * copied into a new object by build. The scalar getters return Optional, while the list getter
 * substitutes an empty list for null.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AllowListSecurityGroupBindInfo {
    /**
     * @return 安全组与 MySQL IP白名单的绑定模式：&lt;li&gt;Add：增量绑定。 指定的安全组会增量添加绑定到当前实例。&lt;/li&gt;&lt;li&gt;Override：覆盖绑定，指定的安全组覆盖实例已绑定过的安全组。&lt;/li&gt;
     * 
     */
    private @Nullable String bindMode;
    /**
     * @return 安全组内 IP 地址集合。
     * 
     */
    private @Nullable List<String> ipLists;
    /**
     * @return 安全组的 ID
     * 
     */
    private @Nullable String securityGroupId;
    /**
     * @return 安全组名称。
     * 
     */
    private @Nullable String securityGroupName;

    /**
     * Private; instances come only from Builder.build.
     */
    private AllowListSecurityGroupBindInfo() {}
    /**
     * @return 安全组与 MySQL IP白名单的绑定模式：&lt;li&gt;Add：增量绑定。 指定的安全组会增量添加绑定到当前实例。&lt;/li&gt;&lt;li&gt;Override：覆盖绑定，指定的安全组覆盖实例已绑定过的安全组。&lt;/li&gt;
     * 
     */
    public Optional<String> bindMode() {
        return Optional.ofNullable(this.bindMode);
    }
    /**
     * @return 安全组内 IP 地址集合。
     * 
     */
    public List<String> ipLists() {
        // Null becomes List.of(), so callers cannot tell an unset list from an empty one; a
        // non-null list is returned as stored, without copying.
        return this.ipLists == null ? List.of() : this.ipLists;
    }
    /**
     * @return 安全组的 ID
     * 
     */
    public Optional<String> securityGroupId() {
        return Optional.ofNullable(this.securityGroupId);
    }
    /**
     * @return 安全组名称。
     * 
     */
    public Optional<String> securityGroupName() {
        return Optional.ofNullable(this.securityGroupName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AllowListSecurityGroupBindInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String bindMode;
        private @Nullable List<String> ipLists;
        private @Nullable String securityGroupId;
        private @Nullable String securityGroupName;
        public Builder() {}
        public Builder(AllowListSecurityGroupBindInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bindMode = defaults.bindMode;
    	      // Copies the list reference, not its elements, so the builder and defaults share the
    	      // same list.
    	      this.ipLists = defaults.ipLists;
    	      this.securityGroupId = defaults.securityGroupId;
    	      this.securityGroupName = defaults.securityGroupName;
        }

        @CustomType.Setter
        public Builder bindMode(@Nullable String bindMode) {

            this.bindMode = bindMode;
            return this;
        }
        @CustomType.Setter
        public Builder ipLists(@Nullable List<String> ipLists) {

            // Stores the caller's list as given, so later changes to a mutable list passed here
            // are seen through the built object.
            this.ipLists = ipLists;
            return this;
        }
        /**
         * Varargs form: List.of builds an unmodifiable list and throws NullPointerException on a
         * null element or a null array. Calling ipLists() with no arguments stores an empty list
         * rather than null.
         */
        public Builder ipLists(String... ipLists) {
            return ipLists(List.of(ipLists));
        }
        @CustomType.Setter
        public Builder securityGroupId(@Nullable String securityGroupId) {

            this.securityGroupId = securityGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupName(@Nullable String securityGroupName) {

            this.securityGroupName = securityGroupName;
            return this;
        }
        /**
         * Each call returns a new instance holding the builder's current values, with the ipLists
         * reference shared between them.
         */
        public AllowListSecurityGroupBindInfo build() {
            final var _resultValue = new AllowListSecurityGroupBindInfo();
            _resultValue.bindMode = bindMode;
            _resultValue.ipLists = ipLists;
            _resultValue.securityGroupId = securityGroupId;
            _resultValue.securityGroupName = securityGroupName;
            return _resultValue;
        }
    }
}
