/*
 * Groups eight cluster configuration values: two nested objects, two Boolean flags, two strings
 * and two lists of string IDs. Instances come only from the nested Builder. Its setters record
 * each value, including null, and build() copies all eight references into a new object with no
 * validation or defaults. The getters hide null, returning an empty Optional for scalar and nested
 * fields and an empty list for the two ID lists, so an unset value and an explicit null look the
 * same to readers.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterClusterConfig {
    /**
     * Boxed and nullable like every field here, so "not set" stays distinct from any real value
     * inside the object; the getter turns it into an empty Optional.
     */
    private @Nullable ClusterClusterConfigApiServerEndpoints apiServerEndpoints;
    /**
     * @return Api Server 访问配置
     * 
     */
    private @Nullable ClusterClusterConfigApiServerPublicAccessConfig apiServerPublicAccessConfig;
    /**
     * @return 是否开启公网访问
     * 
     */
    private @Nullable Boolean apiServerPublicAccessEnabled;
    /**
     * @return 集群 IP 模式
     * 
     */
    private @Nullable String ipFamily;
    /**
     * @return 资源是否默认开启公网访问
     * 
     */
    private @Nullable Boolean resourcePublicAccessDefaultEnabled;
    /**
     * @return 集群安全组
     * 
     */
    private @Nullable List<String> securityGroupIds;
    /**
     * @return 集群子网
     * 
     */
    private @Nullable List<String> subnetIds;
    /**
     * @return 集群 VPC ID
     * 
     */
    private @Nullable String vpcId;

    private ClusterClusterConfig() {}

    public Optional<ClusterClusterConfigApiServerEndpoints> apiServerEndpoints() {
        return Optional.ofNullable(this.apiServerEndpoints);
    }
    /**
     * @return Api Server 访问配置
     * 
     */
    public Optional<ClusterClusterConfigApiServerPublicAccessConfig> apiServerPublicAccessConfig() {
        return Optional.ofNullable(this.apiServerPublicAccessConfig);
    }
    /**
     * @return 是否开启公网访问
     * 
     */
    public Optional<Boolean> apiServerPublicAccessEnabled() {
        // Because the Boolean is boxed, the caller sees three states: Optional of true, Optional
        // of false, or empty when the value was never set. Empty must be handled on its own rather
        // than treated as false.
        return Optional.ofNullable(this.apiServerPublicAccessEnabled);
    }
    /**
     * @return 集群 IP 模式
     * 
     */
    public Optional<String> ipFamily() {
        return Optional.ofNullable(this.ipFamily);
    }
    /**
     * @return 资源是否默认开启公网访问
     * 
     */
    public Optional<Boolean> resourcePublicAccessDefaultEnabled() {
        return Optional.ofNullable(this.resourcePublicAccessDefaultEnabled);
    }
    /**
     * @return 集群安全组
     * 
     */
    public List<String> securityGroupIds() {
        // Null becomes an empty immutable list. Otherwise the stored list itself is returned, the
        // same object passed to the builder, and subnetIds() behaves the same way.
        return this.securityGroupIds == null ? List.of() : this.securityGroupIds;
    }
    /**
     * @return 集群子网
     * 
     */
    public List<String> subnetIds() {
        return this.subnetIds == null ? List.of() : this.subnetIds;
    }
    /**
     * @return 集群 VPC ID
     * 
     */
    public Optional<String> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterClusterConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable ClusterClusterConfigApiServerEndpoints apiServerEndpoints;
        private @Nullable ClusterClusterConfigApiServerPublicAccessConfig apiServerPublicAccessConfig;
        private @Nullable Boolean apiServerPublicAccessEnabled;
        private @Nullable String ipFamily;
        private @Nullable Boolean resourcePublicAccessDefaultEnabled;
        private @Nullable List<String> securityGroupIds;
        private @Nullable List<String> subnetIds;
        private @Nullable String vpcId;
        public Builder() {}
        /**
         * Shallow copy: all eight references are taken from defaults, so both lists are shared
         * with the source object. A null defaults throws NullPointerException before anything is
         * copied.
         */
        public Builder(ClusterClusterConfig defaults) {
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
        public Builder apiServerEndpoints(@Nullable ClusterClusterConfigApiServerEndpoints apiServerEndpoints) {
            this.apiServerEndpoints = apiServerEndpoints;
            return this;
        }
        @CustomType.Setter
        public Builder apiServerPublicAccessConfig(@Nullable ClusterClusterConfigApiServerPublicAccessConfig apiServerPublicAccessConfig) {
            this.apiServerPublicAccessConfig = apiServerPublicAccessConfig;
            return this;
        }
        @CustomType.Setter
        public Builder apiServerPublicAccessEnabled(@Nullable Boolean apiServerPublicAccessEnabled) {
            this.apiServerPublicAccessEnabled = apiServerPublicAccessEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder ipFamily(@Nullable String ipFamily) {
            this.ipFamily = ipFamily;
            return this;
        }
        @CustomType.Setter
        public Builder resourcePublicAccessDefaultEnabled(@Nullable Boolean resourcePublicAccessDefaultEnabled) {
            this.resourcePublicAccessDefaultEnabled = resourcePublicAccessDefaultEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(@Nullable List<String> securityGroupIds) {
            // Stores the caller's list as given, without copying it, so later changes the caller
            // makes to that list show up in any object built from this builder.
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which rejects null elements with NullPointerException
         * and yields an unmodifiable list. For example, securityGroupIds("a", "b") stores a
         * two-element list, while calling it with no arguments stores an empty list that reads the
         * same as unset.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetIds(@Nullable List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }
        /**
         * Behaves like the securityGroupIds varargs overload: List.of rejects null elements, and
         * no arguments gives an empty list.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder vpcId(@Nullable String vpcId) {
            this.vpcId = vpcId;
            return this;
        }
        /**
         * No field is required, so an empty builder yields an object whose getters all report
         * absence. Each call returns a new instance holding the builder's current references, so
         * setter calls made afterwards do not alter objects already built.
         */
        public ClusterClusterConfig build() {
            final var _resultValue = new ClusterClusterConfig();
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
