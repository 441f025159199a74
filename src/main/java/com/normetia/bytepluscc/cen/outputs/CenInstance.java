/*
 * Holds four optional string fields that describe a private-network instance bound to a network.
 * Values go into a nested builder, and build() copies them onto a new object whose constructor is
 * private, so the builder is the only way to create one. Every field may be null, and the getters
 * turn null into an empty Optional, so callers read them without null checks.
 */
package com.normetia.bytepluscc.cen.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class CenInstance {
    /**
     * @return 私网云产品实例 ID
     * 
     */
    private @Nullable String instanceId;
    /**
     * @return 私网产品实例的所属用户 ID。
     * 
     */
    private @Nullable String instanceOwnerId;
    /**
     * @return 私网实例所属的地域 ID
     * 
     */
    private @Nullable String instanceRegionId;
    /**
     * @return 私网实例类型（VPC、DCGW、USER_CEN_ROUTER、 EDGE_CEN_ROUTER）
     * 
     */
    private @Nullable String instanceType;

    /**
     * Private, so objects come only from Builder.build(), which fills the fields straight after
     * construction.
     */
    private CenInstance() {}
    /**
     * @return 私网云产品实例 ID
     * 
     */
    public Optional<String> instanceId() {
        // Returns Optional.empty() both when the builder never set the ID and when it was set to
        // null explicitly.
        return Optional.ofNullable(this.instanceId);
    }
    /**
     * @return 私网产品实例的所属用户 ID。
     * 
     */
    public Optional<String> instanceOwnerId() {
        return Optional.ofNullable(this.instanceOwnerId);
    }
    /**
     * @return 私网实例所属的地域 ID
     * 
     */
    public Optional<String> instanceRegionId() {
        return Optional.ofNullable(this.instanceRegionId);
    }
    /**
     * @return 私网实例类型（VPC、DCGW、USER_CEN_ROUTER、 EDGE_CEN_ROUTER）
     * 
     */
    public Optional<String> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(CenInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String instanceId;
        private @Nullable String instanceOwnerId;
        private @Nullable String instanceRegionId;
        private @Nullable String instanceType;
        public Builder() {}
        /**
         * Starts from an existing object's values; a null argument throws NullPointerException
         * before any field is copied.
         */
        public Builder(CenInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.instanceOwnerId = defaults.instanceOwnerId;
    	      this.instanceRegionId = defaults.instanceRegionId;
    	      this.instanceType = defaults.instanceType;
        }

        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {

            // There is no null check here: null is stored and later read back as an empty
            // Optional.
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceOwnerId(@Nullable String instanceOwnerId) {

            this.instanceOwnerId = instanceOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceRegionId(@Nullable String instanceRegionId) {

            this.instanceRegionId = instanceRegionId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(@Nullable String instanceType) {

            this.instanceType = instanceType;
            return this;
        }
        /**
         * Copies the builder's current values, so the same builder can build again after more
         * setter calls without changing objects already built; if no setter was called, every
         * getter of the result returns empty.
         */
        public CenInstance build() {
            final var _resultValue = new CenInstance();
            _resultValue.instanceId = instanceId;
            _resultValue.instanceOwnerId = instanceOwnerId;
            _resultValue.instanceRegionId = instanceRegionId;
            _resultValue.instanceType = instanceType;
            return _resultValue;
        }
    }
}
