/*
 * Holds VPC-CNI pod network settings: a list of subnet IDs and a Trunk ENI flag. The Builder fills
 * both, either from scratch or from an existing instance, and build() copies them into a new
 * object. Its getters give an empty list or an empty Optional where a value was never set.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterPodsConfigVpcCniConfig {
    /**
     * @return 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
     * 
     */
    private @Nullable List<String> subnetIds;
    /**
     * @return Pod是否开启Trunk ENI。
     * 
     */
    private @Nullable Boolean trunkEniEnabled;

    private ClusterPodsConfigVpcCniConfig() {}
    /**
     * @return 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
     * 
     */
    public List<String> subnetIds() {
        // Returns the stored list by reference when it is set, and an immutable empty list
        // otherwise.
        return this.subnetIds == null ? List.of() : this.subnetIds;
    }
    /**
     * @return Pod是否开启Trunk ENI。
     * 
     */
    public Optional<Boolean> trunkEniEnabled() {
        return Optional.ofNullable(this.trunkEniEnabled);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterPodsConfigVpcCniConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> subnetIds;
        private @Nullable Boolean trunkEniEnabled;

        public Builder() {}

        /**
         * Requires a non-null source; the subnet list reference is shared, not copied.
         */
        public Builder(ClusterPodsConfigVpcCniConfig defaults) {
            Objects.requireNonNull(defaults);
            this.subnetIds = defaults.subnetIds;
            this.trunkEniEnabled = defaults.trunkEniEnabled;
        }

        @CustomType.Setter
        public Builder subnetIds(@Nullable List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Converts through List.of, which yields an immutable list and throws NullPointerException
         * if the array or any ID is null. With no arguments, it stores an empty list.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        @CustomType.Setter
        public Builder trunkEniEnabled(@Nullable Boolean trunkEniEnabled) {
            this.trunkEniEnabled = trunkEniEnabled;
            return this;
        }

        /**
         * Makes a new instance on each call from the builder's current values.
         */
        public ClusterPodsConfigVpcCniConfig build() {
            final var _resultValue = new ClusterPodsConfigVpcCniConfig();
            _resultValue.subnetIds = subnetIds;
            _resultValue.trunkEniEnabled = trunkEniEnabled;
            return _resultValue;
        }
    }
}
