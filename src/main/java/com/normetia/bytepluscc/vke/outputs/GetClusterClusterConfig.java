/*
 * Carries a cluster's network settings as one value: API server endpoints, public-access settings,
 * IP family, security group and subnet ID lists, and a VPC ID. Instances come only from the nested
 * Builder. Its setters reject null with MissingRequiredPropertyException, and build() copies every
 * builder field into a new object through the private constructor. The two nested config objects
 * are built by their own builders and passed in whole. Getters return the stored references
 * unchanged, so a list handed to a setter stays shared with the caller.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterClusterConfig {
    private GetClusterClusterConfigApiServerEndpoints apiServerEndpoints;
    private GetClusterClusterConfigApiServerPublicAccessConfig apiServerPublicAccessConfig;
    /**
     * Boxed rather than primitive, so an object built without calling this setter holds null here,
     * not false.
     */
    private Boolean apiServerPublicAccessEnabled;
    private String ipFamily;
    private Boolean resourcePublicAccessDefaultEnabled;
    /**
     * Holds whatever list the builder received. The varargs overload stores an unmodifiable list;
     * the List overload stores the caller's own list.
     */
    private List<String> securityGroupIds;
    private List<String> subnetIds;
    private String vpcId;

    /**
     * Private, so outside code can only get instances from Builder.build(), which assigns the
     * fields directly.
     */
    private GetClusterClusterConfig() {}
    public GetClusterClusterConfigApiServerEndpoints apiServerEndpoints() {
        return this.apiServerEndpoints;
    }
    public GetClusterClusterConfigApiServerPublicAccessConfig apiServerPublicAccessConfig() {
        return this.apiServerPublicAccessConfig;
    }
    public Boolean apiServerPublicAccessEnabled() {
        return this.apiServerPublicAccessEnabled;
    }
    public String ipFamily() {
        return this.ipFamily;
    }
    public Boolean resourcePublicAccessDefaultEnabled() {
        return this.resourcePublicAccessDefaultEnabled;
    }
    public List<String> securityGroupIds() {
        return this.securityGroupIds;
    }
    public List<String> subnetIds() {
        return this.subnetIds;
    }
    public String vpcId() {
        return this.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of an existing instance, so a changed copy can
     * be made; a null argument fails with NullPointerException in the Builder constructor.
     */
    public static Builder builder(GetClusterClusterConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetClusterClusterConfigApiServerEndpoints apiServerEndpoints;
        private GetClusterClusterConfigApiServerPublicAccessConfig apiServerPublicAccessConfig;
        private Boolean apiServerPublicAccessEnabled;
        private String ipFamily;
        private Boolean resourcePublicAccessDefaultEnabled;
        private List<String> securityGroupIds;
        private List<String> subnetIds;
        private String vpcId;
        public Builder() {}
        public Builder(GetClusterClusterConfig defaults) {
            // Fails fast on a null source. The copies below are plain reference assignments, so
            // both lists stay shared between the source and anything built from this builder.
            Objects.requireNonNull(defaults);
            this.apiServerEndpoints = defaults.apiServerEndpoints;
            this.apiServerPublicAccessConfig = defaults.apiServerPublicAccessConfig;
            this.apiServerPublicAccessEnabled = defaults.apiServerPublicAccessEnabled;
            this.ipFamily = defaults.ipFamily;
            this.resourcePublicAccessDefaultEnabled = defaults.resourcePublicAccessDefaultEnabled;
            this.securityGroupIds = defaults.securityGroupIds;
            this.subnetIds = defaults.subnetIds;
            this.vpcId = defaults.vpcId;
        }

        @CustomType.Setter
        public Builder apiServerEndpoints(GetClusterClusterConfigApiServerEndpoints apiServerEndpoints) {
            // Null is refused at the setter, not in build(), so a property whose setter was called
            // is never null. The exception names both the owning type and the property.
            if (apiServerEndpoints == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfig", "apiServerEndpoints");
            }
            this.apiServerEndpoints = apiServerEndpoints;
            return this;
        }
        @CustomType.Setter
        public Builder apiServerPublicAccessConfig(GetClusterClusterConfigApiServerPublicAccessConfig apiServerPublicAccessConfig) {
            if (apiServerPublicAccessConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfig", "apiServerPublicAccessConfig");
            }
            this.apiServerPublicAccessConfig = apiServerPublicAccessConfig;
            return this;
        }
        @CustomType.Setter
        public Builder apiServerPublicAccessEnabled(Boolean apiServerPublicAccessEnabled) {
            if (apiServerPublicAccessEnabled == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfig", "apiServerPublicAccessEnabled");
            }
            this.apiServerPublicAccessEnabled = apiServerPublicAccessEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder ipFamily(String ipFamily) {
            if (ipFamily == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfig", "ipFamily");
            }
            this.ipFamily = ipFamily;
            return this;
        }
        @CustomType.Setter
        public Builder resourcePublicAccessDefaultEnabled(Boolean resourcePublicAccessDefaultEnabled) {
            if (resourcePublicAccessDefaultEnabled == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfig", "resourcePublicAccessDefaultEnabled");
            }
            this.resourcePublicAccessDefaultEnabled = resourcePublicAccessDefaultEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfig", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which returns an unmodifiable list and throws
         * NullPointerException if the array or any element is null. For example,
         * securityGroupIds("a", "b") stores a two-element list.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfig", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        /**
         * List.of rejects null elements, so subnetIds("x", null) throws NullPointerException
         * before the List overload's own null check is reached.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfig", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Does no checking of its own, so any field whose setter was never called is null in the
         * result; vpcId on a fresh Builder() is one example. Each call returns a new object, so
         * one builder can produce several.
         */
        public GetClusterClusterConfig build() {
            final var _resultValue = new GetClusterClusterConfig();
            _resultValue.apiServerEndpoints = apiServerEndpoints;
            _resultValue.apiServerPublicAccessConfig = apiServerPublicAccessConfig;
            _resultValue.apiServerPublicAccessEnabled = apiServerPublicAccessEnabled;
            _resultValue.ipFamily = ipFamily;
            _resultValue.resourcePublicAccessDefaultEnabled = resourcePublicAccessDefaultEnabled;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.subnetIds = subnetIds;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
