/*
 * Holds one value, a list of IPv4 service CIDR strings, which is set through the nested Builder
 * and read through a getter that never returns null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class ClusterServicesConfig {
    /**
     * @return IPv4 Service网络CIDR列表。可以指定网段或单个 IP 地址（如需自定义集群网段使用）。
     * 
     */
    private @Nullable List<String> serviceCidrsv4s;

    private ClusterServicesConfig() {}
    /**
     * @return IPv4 Service网络CIDR列表。可以指定网段或单个 IP 地址（如需自定义集群网段使用）。
     * 
     */
    public List<String> serviceCidrsv4s() {
        // An unset list reads as List.of(); a set list is returned as the same reference the
        // builder was given.
        return this.serviceCidrsv4s == null ? List.of() : this.serviceCidrsv4s;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterServicesConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> serviceCidrsv4s;

        public Builder() {}

        /**
         * Throws NullPointerException on a null defaults argument and shares the list reference
         * with it.
         */
        public Builder(ClusterServicesConfig defaults) {
            Objects.requireNonNull(defaults);
            this.serviceCidrsv4s = defaults.serviceCidrsv4s;
        }

        @CustomType.Setter
        public Builder serviceCidrsv4s(@Nullable List<String> serviceCidrsv4s) {
            this.serviceCidrsv4s = serviceCidrsv4s;
            return this;
        }

        /**
         * List.of makes the list immutable and throws NullPointerException on a null array or
         * entry. With no arguments, it stores an empty list.
         */
        public Builder serviceCidrsv4s(String... serviceCidrsv4s) {
            return serviceCidrsv4s(List.of(serviceCidrsv4s));
        }

        public ClusterServicesConfig build() {
            final var _resultValue = new ClusterServicesConfig();
            _resultValue.serviceCidrsv4s = serviceCidrsv4s;
            return _resultValue;
        }
    }
}
