/*
 * Describes the public IP to attach in a launch template version: bandwidth, billing type, line,
 * shared-bandwidth package, release-with-instance flag and security protection settings. The class
 * is a passive carrier. Values go in through the nested Builder's setters, build() copies the
 * builder's seven fields into a new instance, and the getters return them. Scalar getters wrap
 * nulls in Optional, and the list getter substitutes an empty list. No field is checked against
 * the others, so documented pairings are not enforced.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LaunchTemplateVersionEip {
    /**
     * @return 公网 IP 的带宽上限，单位：Mbps。
     * 
     */
    private @Nullable Integer bandwidth;
    /**
     * @return 独享公网 IP 或共享带宽的 ID。
     * 
     * - `BillingType` 值为 `5` 时，此参数传入共享带宽的 ID。
     * - `BillingType` 值不为 `5` 时，此参数传入 0 或不传入。
     * 
     */
    private @Nullable String bandwidthPackageId;
    /**
     * @return 公网 IP 的计费类型。
     * 
     * - `1`：按固定带宽上限计费。
     * - `3`：按月付费。
     * - `5`：按共享带宽计费。
     * - `6`：按带宽查询计费。
     * - `9`：按流量计费。
     * 
     */
    private @Nullable Integer billingType;
    /**
     * @return 公网 IP 的线路 ID。
     * 
     * 目前仅支持线路 ID 为 `BGP`。
     * 
     */
    private @Nullable String isp;
    /**
     * @return 跟随实例释放
     * 
     */
    private @Nullable Boolean releaseWithInstance;
    /**
     * @return 安全防护实例 ID。
     * 
     */
    private @Nullable Integer securityProtectionInstanceId;
    /**
     * @return 安全防护实例类型。
     * 
     */
    private @Nullable List<String> securityProtectionTypes;

    /**
     * Private, so Builder.build() is the only way to get an instance, and no code outside this
     * class can assign the fields.
     */
    private LaunchTemplateVersionEip() {}
    /**
     * @return 公网 IP 的带宽上限，单位：Mbps。
     * 
     */
    public Optional<Integer> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }
    /**
     * @return 独享公网 IP 或共享带宽的 ID。
     * 
     * - `BillingType` 值为 `5` 时，此参数传入共享带宽的 ID。
     * - `BillingType` 值不为 `5` 时，此参数传入 0 或不传入。
     * 
     */
    public Optional<String> bandwidthPackageId() {
        return Optional.ofNullable(this.bandwidthPackageId);
    }
    /**
     * @return 公网 IP 的计费类型。
     * 
     * - `1`：按固定带宽上限计费。
     * - `3`：按月付费。
     * - `5`：按共享带宽计费。
     * - `6`：按带宽查询计费。
     * - `9`：按流量计费。
     * 
     */
    public Optional<Integer> billingType() {
        return Optional.ofNullable(this.billingType);
    }
    /**
     * @return 公网 IP 的线路 ID。
     * 
     * 目前仅支持线路 ID 为 `BGP`。
     * 
     */
    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }
    /**
     * @return 跟随实例释放
     * 
     */
    public Optional<Boolean> releaseWithInstance() {
        return Optional.ofNullable(this.releaseWithInstance);
    }
    /**
     * @return 安全防护实例 ID。
     * 
     */
    public Optional<Integer> securityProtectionInstanceId() {
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }
    /**
     * @return 安全防护实例类型。
     * 
     */
    public List<String> securityProtectionTypes() {
        // A null or unset list reads as List.of(), which is immutable. A list supplied through the
        // List setter is returned as the same object, with whatever mutability it had.
        return this.securityProtectionTypes == null ? List.of() : this.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LaunchTemplateVersionEip defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer bandwidth;
        private @Nullable String bandwidthPackageId;
        private @Nullable Integer billingType;
        private @Nullable String isp;
        private @Nullable Boolean releaseWithInstance;
        private @Nullable Integer securityProtectionInstanceId;
        private @Nullable List<String> securityProtectionTypes;
        public Builder() {}
        public Builder(LaunchTemplateVersionEip defaults) {
    	      // NullPointerException if defaults is null. The protection types list is copied by
    	      // reference, so the builder and defaults share it until a setter replaces it.
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.bandwidthPackageId = defaults.bandwidthPackageId;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
    	      this.releaseWithInstance = defaults.releaseWithInstance;
    	      this.securityProtectionInstanceId = defaults.securityProtectionInstanceId;
    	      this.securityProtectionTypes = defaults.securityProtectionTypes;
        }

        @CustomType.Setter
        public Builder bandwidth(@Nullable Integer bandwidth) {
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(@Nullable String bandwidthPackageId) {
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(@Nullable Integer billingType) {
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(@Nullable String isp) {
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder releaseWithInstance(@Nullable Boolean releaseWithInstance) {
            this.releaseWithInstance = releaseWithInstance;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionInstanceId(@Nullable Integer securityProtectionInstanceId) {
            this.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionTypes(@Nullable List<String> securityProtectionTypes) {
            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * Delegates to the List setter through List.of, which throws NullPointerException on any
         * null element. Only the List overload carries the Setter annotation.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }
        /**
         * Copies all seven fields at once. Each call yields a new object, so one builder can
         * produce several EIP values with different settings.
         */
        public LaunchTemplateVersionEip build() {
            final var _resultValue = new LaunchTemplateVersionEip();
            _resultValue.bandwidth = bandwidth;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            _resultValue.releaseWithInstance = releaseWithInstance;
            _resultValue.securityProtectionInstanceId = securityProtectionInstanceId;
            _resultValue.securityProtectionTypes = securityProtectionTypes;
            return _resultValue;
        }
    }
}
