/*
 * Holds elastic IP settings for a load balancer as an immutable value built through the nested
 * Builder. Five scalar fields are exposed as Optional. The list of protection types is handled
 * differently: its getter returns an empty list in place of null, so callers can iterate without
 * checking. Values flow from the chained setters into the builder, then build() copies them into a
 * fresh instance whose constructor is private.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClbEip {
    /**
     * @return 带宽值
     * 
     */
    private @Nullable Double bandwidth;
    /**
     * @return 共享带宽包ID
     * 
     */
    private @Nullable String bandwidthPackageId;
    /**
     * @return EIP 计费类型。
     * 
     */
    private @Nullable Double eipBillingType;
    /**
     * @return Isp
     * 
     */
    private @Nullable String isp;
    /**
     * @return 高防实例ID
     * 
     */
    private @Nullable Double securityProtectionInstanceId;
    /**
     * @return 高防类型
     * 
     */
    private @Nullable List<String> securityProtectionTypes;

    /**
     * All fields start null and are filled only by Builder.build().
     */
    private ClbEip() {}
    /**
     * @return 带宽值
     * 
     */
    public Optional<Double> bandwidth() {
        // The numeric fields are boxed Doubles, so absence reads back as Optional.empty() rather
        // than as 0.0.
        return Optional.ofNullable(this.bandwidth);
    }
    /**
     * @return 共享带宽包ID
     * 
     */
    public Optional<String> bandwidthPackageId() {
        return Optional.ofNullable(this.bandwidthPackageId);
    }
    /**
     * @return EIP 计费类型。
     * 
     */
    public Optional<Double> eipBillingType() {
        return Optional.ofNullable(this.eipBillingType);
    }
    /**
     * @return Isp
     * 
     */
    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }
    /**
     * @return 高防实例ID
     * 
     */
    public Optional<Double> securityProtectionInstanceId() {
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }
    /**
     * @return 高防类型
     * 
     */
    public List<String> securityProtectionTypes() {
        // Returns List.of() when the field is null. An unset list and a list set to empty
        // therefore look the same to callers.
        return this.securityProtectionTypes == null ? List.of() : this.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClbEip defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Double bandwidth;
        private @Nullable String bandwidthPackageId;
        private @Nullable Double eipBillingType;
        private @Nullable String isp;
        private @Nullable Double securityProtectionInstanceId;
        private @Nullable List<String> securityProtectionTypes;

        public Builder() {}
        /**
         * Copies every field of defaults, including the list reference for
         * securityProtectionTypes, into the builder.
         */
        public Builder(ClbEip defaults) {
            // A null defaults throws NullPointerException before any field is copied.
            Objects.requireNonNull(defaults);
            this.bandwidth = defaults.bandwidth;
            this.bandwidthPackageId = defaults.bandwidthPackageId;
            this.eipBillingType = defaults.eipBillingType;
            this.isp = defaults.isp;
            this.securityProtectionInstanceId = defaults.securityProtectionInstanceId;
            this.securityProtectionTypes = defaults.securityProtectionTypes;
        }

        @CustomType.Setter
        public Builder bandwidth(@Nullable Double bandwidth) {

            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(@Nullable String bandwidthPackageId) {

            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder eipBillingType(@Nullable Double eipBillingType) {

            this.eipBillingType = eipBillingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(@Nullable String isp) {

            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionInstanceId(@Nullable Double securityProtectionInstanceId) {

            this.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }
        /**
         * Stores the given list as is, and null is allowed. A later call to the getter on the
         * built instance turns a null into an empty list.
         */
        @CustomType.Setter
        public Builder securityProtectionTypes(@Nullable List<String> securityProtectionTypes) {

            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which yields an unmodifiable list and throws
         * NullPointerException if any element is null. Calling it with no arguments stores an
         * empty list.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }
        /**
         * Each call creates a new instance from the builder's values. The list is handed over as
         * the reference the builder holds.
         */
        public ClbEip build() {
            final var _resultValue = new ClbEip();
            _resultValue.bandwidth = bandwidth;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.eipBillingType = eipBillingType;
            _resultValue.isp = isp;
            _resultValue.securityProtectionInstanceId = securityProtectionInstanceId;
            _resultValue.securityProtectionTypes = securityProtectionTypes;
            return _resultValue;
        }
    }
}
