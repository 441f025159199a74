/*
 * Carries the security group list and subnet ID for a network interface of a launch template
 * version. Instances come only from the nested Builder, whose build() copies the two builder
 * fields into a fresh object after the chained setters have filled them. Getters keep null away
 * from callers: the list getter falls back to an empty list, and the subnet getter returns
 * Optional.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LaunchTemplateVersionNetworkInterface {
    /**
     * @return 安全组ID列表。
     * 
     */
    private @Nullable List<String> securityGroupIds;
    /**
     * @return 子网 ID。
     * 
     * > 目前支持 `SubnetId` 是 IPv6 网段时创建实例。 SubnetId 对应的 VPC 信息需要自定义，IP 地址自动分配。
     * 
     */
    private @Nullable String subnetId;

    private LaunchTemplateVersionNetworkInterface() {}
    /**
     * @return 安全组ID列表。
     * 
     */
    public List<String> securityGroupIds() {
        // When the list was never set or was set to null, callers get an empty immutable list.
        // Otherwise they get the stored list object itself.
        return this.securityGroupIds == null ? List.of() : this.securityGroupIds;
    }
    /**
     * @return 子网 ID。
     * 
     * > 目前支持 `SubnetId` 是 IPv6 网段时创建实例。 SubnetId 对应的 VPC 信息需要自定义，IP 地址自动分配。
     * 
     */
    public Optional<String> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LaunchTemplateVersionNetworkInterface defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> securityGroupIds;
        private @Nullable String subnetId;
        public Builder() {}
        public Builder(LaunchTemplateVersionNetworkInterface defaults) {
    	      // Fails fast with NullPointerException on a null defaults. The list reference is
    	      // shared with defaults, not duplicated.
    	      Objects.requireNonNull(defaults);
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.subnetId = defaults.subnetId;
        }

        @CustomType.Setter
        public Builder securityGroupIds(@Nullable List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * List.of builds an unmodifiable list and throws NullPointerException on a null element.
         * For example, passing ("sg-a", null) fails at this call.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetId(@Nullable String subnetId) {
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Each build() returns a new instance. Later setter calls on the same builder leave
         * earlier results unchanged, apart from any list object they share.
         */
        public LaunchTemplateVersionNetworkInterface build() {
            final var _resultValue = new LaunchTemplateVersionNetworkInterface();
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
