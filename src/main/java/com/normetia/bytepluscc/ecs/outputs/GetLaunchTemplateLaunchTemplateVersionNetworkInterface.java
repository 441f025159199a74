/*
 * Holds one entry of the networkInterfaces list kept by GetLaunchTemplateLaunchTemplateVersion: a
 * subnetId string and a securityGroupIds list. The entry is filled through the nested Builder,
 * whose setters reject null with MissingRequiredPropertyException. build() copies both fields
 * without checking that either was set.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetLaunchTemplateLaunchTemplateVersionNetworkInterface {
    private List<String> securityGroupIds;
    private String subnetId;

    private GetLaunchTemplateLaunchTemplateVersionNetworkInterface() {}
    public List<String> securityGroupIds() {
        return this.securityGroupIds;
    }
    public String subnetId() {
        return this.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLaunchTemplateLaunchTemplateVersionNetworkInterface defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> securityGroupIds;
        private String subnetId;
        public Builder() {}
        public Builder(GetLaunchTemplateLaunchTemplateVersionNetworkInterface defaults) {
    	      // Copies both fields by reference, so the securityGroupIds list is shared with
    	      // defaults.
    	      Objects.requireNonNull(defaults);
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.subnetId = defaults.subnetId;
        }

        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionNetworkInterface", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * Wraps the IDs with List.of. A call with no arguments stores an empty list, which differs
         * from never calling the setter, in which case build() leaves the field null.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionNetworkInterface", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Each call returns a new object, and all results from one builder share its
         * securityGroupIds list.
         */
        public GetLaunchTemplateLaunchTemplateVersionNetworkInterface build() {
            final var _resultValue = new GetLaunchTemplateLaunchTemplateVersionNetworkInterface();
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
