/*
 * Holds the public IP settings of a launch template version as an immutable value, built only
 * through the nested Builder. Six scalar fields are read through Optional accessors. The one list,
 * securityProtectionTypes, reads as an empty list when it is unset. build() copies the builder's
 * current values into a new instance, including the list reference, and no value is checked here.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Marked as a Pulumi custom type, so the SDK creates it through the annotated Builder and setters.
 */
@CustomType
public final class LaunchTemplateLaunchTemplateVersionEip {
    /**
     * @return 带宽峰值
     * 
     */
    private @Nullable Integer bandwidth;
    /**
     * @return 共享带宽包ID
     * 
     */
    private @Nullable String bandwidthPackageId;
    /**
     * @return 计费类型
     * 
     */
    private @Nullable Integer billingType;
    /**
     * @return 公网IP类型
     * 
     */
    private @Nullable String isp;
    /**
     * @return 是否随实例释放
     * 
     */
    private @Nullable Boolean releaseWithInstance;
    /**
     * @return 高防IP实例类型
     * 
     */
    private @Nullable Integer securityProtectionInstanceId;
    /**
     * @return 高防IP类型
     * 
     */
    private @Nullable List<String> securityProtectionTypes;

    /**
     * Private, so instances come only from Builder.build(), and the built object offers no way to
     * change its fields.
     */
    private LaunchTemplateLaunchTemplateVersionEip() {}
    /**
     * @return 带宽峰值
     * 
     */
    public Optional<Integer> bandwidth() {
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
     * @return 计费类型
     * 
     */
    public Optional<Integer> billingType() {
        // Returns the raw Integer that was stored, or empty when unset. No mapping to named
        // billing kinds happens here.
        return Optional.ofNullable(this.billingType);
    }
    /**
     * @return 公网IP类型
     * 
     */
    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }
    /**
     * @return 是否随实例释放
     * 
     */
    public Optional<Boolean> releaseWithInstance() {
        // Three results are possible: true, false, or empty when never set. Nothing here turns
        // empty into false.
        return Optional.ofNullable(this.releaseWithInstance);
    }
    /**
     * @return 高防IP实例类型
     * 
     */
    public Optional<Integer> securityProtectionInstanceId() {
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }
    /**
     * @return 高防IP类型
     * 
     */
    public List<String> securityProtectionTypes() {
        // A null list becomes List.of(), an immutable empty list. Otherwise the stored list object
        // itself is returned, so callers cannot tell an unset list from an empty one.
        return this.securityProtectionTypes == null ? List.of() : this.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LaunchTemplateLaunchTemplateVersionEip defaults) {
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
        public Builder(LaunchTemplateLaunchTemplateVersionEip defaults) {
    	      // Throws NullPointerException when defaults is null, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.bandwidthPackageId = defaults.bandwidthPackageId;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
    	      this.releaseWithInstance = defaults.releaseWithInstance;
    	      this.securityProtectionInstanceId = defaults.securityProtectionInstanceId;
    	      // Shares the list reference with defaults rather than copying it, so a mutable list
    	      // changed through one is seen through the other.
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

            // Stores the list as given, and null means absent. The accessor on the built object
            // still returns a list.
            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            // This varargs overload wraps its arguments with List.of. The result is unmodifiable,
            // a null element throws NullPointerException, and passing no arguments stores an empty
            // list rather than null.
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }
        /**
         * Can be called repeatedly. Each call makes a separate instance, but all of them share the
         * builder's current securityProtectionTypes list reference.
         */
        public LaunchTemplateLaunchTemplateVersionEip build() {
            final var _resultValue = new LaunchTemplateLaunchTemplateVersionEip();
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
