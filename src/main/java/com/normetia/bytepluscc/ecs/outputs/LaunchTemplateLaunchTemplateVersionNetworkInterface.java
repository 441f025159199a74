/*
 * Carries the security group IDs and subnet ID of one network interface in a launch template
 * version. Only the nested Builder can make an instance, because the constructor is private.
 * Callers start with builder() or builder(defaults), chain setters, and call build(), which copies
 * the builder's current fields into a new object. The getters never return null: the list getter
 * falls back to an empty list, and the subnet getter wraps its value in Optional.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LaunchTemplateLaunchTemplateVersionNetworkInterface {
    /**
     * @return 安全组ID列表。
     * 
     */
    private @Nullable List<String> securityGroupIds;
    /**
     * @return 子网 ID。
     * 
     * 格式：`subnet-xxxxxx`。
     * 
     */
    private @Nullable String subnetId;

    private LaunchTemplateLaunchTemplateVersionNetworkInterface() {}
    /**
     * @return 安全组ID列表。
     * 
     */
    public List<String> securityGroupIds() {
        // An unset or null list reads as List.of(), so callers can loop over it without a null
        // check. A list that was set is returned as the same object, not a copy.
        return this.securityGroupIds == null ? List.of() : this.securityGroupIds;
    }
    /**
     * @return 子网 ID。
     * 
     * 格式：`subnet-xxxxxx`。
     * 
     */
    public Optional<String> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LaunchTemplateLaunchTemplateVersionNetworkInterface defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> securityGroupIds;
        private @Nullable String subnetId;
        public Builder() {}
        public Builder(LaunchTemplateLaunchTemplateVersionNetworkInterface defaults) {
    	      // A null defaults fails here with NullPointerException. Fields are copied by
    	      // reference, so this builder and defaults then point at one security group list.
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
         * List.of rejects null elements, so a call such as securityGroupIds("sg-a", null) throws
         * NullPointerException here instead of storing a list with a hole in it.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetId(@Nullable String subnetId) {
            this.subnetId = subnetId;
            return this;
        }
        public LaunchTemplateLaunchTemplateVersionNetworkInterface build() {
            final var _resultValue = new LaunchTemplateLaunchTemplateVersionNetworkInterface();
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
