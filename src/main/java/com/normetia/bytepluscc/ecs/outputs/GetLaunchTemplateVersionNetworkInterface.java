/*
 * Describes one network interface of a launch template version, a subnet ID plus a list of
 * security group IDs, built through the nested Builder, whose annotated setters reject null.
 * build() copies the two references into a new object that exposes only getters.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetLaunchTemplateVersionNetworkInterface {
    /**
     * @return 绑定的安全组ID。
     * 
     */
    private List<String> securityGroupIds;
    /**
     * @return 子网ID。
     * 
     */
    private String subnetId;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetLaunchTemplateVersionNetworkInterface() {}
    /**
     * @return 绑定的安全组ID。
     * 
     */
    public List<String> securityGroupIds() {
        return this.securityGroupIds;
    }
    /**
     * @return 子网ID。
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLaunchTemplateVersionNetworkInterface defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> securityGroupIds;
        private String subnetId;
        public Builder() {
    	      // Empty
        }
        /**
         * Shares the defaults' security group list rather than copying it; a null defaults throws
         * NullPointerException.
         */
        public Builder(GetLaunchTemplateVersionNetworkInterface defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.subnetId = defaults.subnetId;
        }

        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionNetworkInterface", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * Turns its arguments into an unmodifiable List.of list. A null element throws
         * NullPointerException, and an empty call stores an empty list, not null.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionNetworkInterface", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Copies the references without checks, so a property whose setter was never called comes
         * out null.
         */
        public GetLaunchTemplateVersionNetworkInterface build() {
            final var _resultValue = new GetLaunchTemplateVersionNetworkInterface();
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
