/*
 * Read-only result describing one RDS MySQL instance associated with an allow list: its id, name,
 * status, VPC name and whether that VPC is its latest one, each possibly absent. Builder setters
 * collect the values in the builder's own fields, and build copies them into a fresh object.
 * Getters wrap each field in Optional, so callers never receive null.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AllowListAssociatedInstance {
    /**
     * @return RDS MySQL实例的ID。
     * 
     */
    private @Nullable String instanceId;
    /**
     * @return RDS MySQL实例的名称。
     * 
     */
    private @Nullable String instanceName;
    /**
     * @return RDS MySQL实例的状态。Running 表示实例的状态正常。
     * 
     */
    private @Nullable String instanceStatus;
    /**
     * @return 该VPC是否为RDS 实例的最新关联VPC。
     * 
     */
    private @Nullable Boolean isLatest;
    /**
     * @return RDS MySQL实例关联的私有网络的名称。
     * 
     */
    private @Nullable String vpc;

    /**
     * Private, so the only way to get an instance is Builder.build; all fields start null.
     */
    private AllowListAssociatedInstance() {}
    /**
     * @return RDS MySQL实例的ID。
     * 
     */
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    /**
     * @return RDS MySQL实例的名称。
     * 
     */
    public Optional<String> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }
    /**
     * @return RDS MySQL实例的状态。Running 表示实例的状态正常。
     * 
     */
    public Optional<String> instanceStatus() {
        return Optional.ofNullable(this.instanceStatus);
    }
    /**
     * @return 该VPC是否为RDS 实例的最新关联VPC。
     * 
     */
    public Optional<Boolean> isLatest() {
        // A missing flag yields Optional.empty(), not false, so callers must handle unknown
        // separately from false.
        return Optional.ofNullable(this.isLatest);
    }
    /**
     * @return RDS MySQL实例关联的私有网络的名称。
     * 
     */
    public Optional<String> vpc() {
        return Optional.ofNullable(this.vpc);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AllowListAssociatedInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String instanceId;
        private @Nullable String instanceName;
        private @Nullable String instanceStatus;
        private @Nullable Boolean isLatest;
        private @Nullable String vpc;
        public Builder() {}
        public Builder(AllowListAssociatedInstance defaults) {
    	      // Fails with NullPointerException on a null defaults, then copies all five fields so
    	      // the new builder starts from that instance's values.
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceStatus = defaults.instanceStatus;
    	      this.isLatest = defaults.isLatest;
    	      this.vpc = defaults.vpc;
        }

        /**
         * Setters accept null, which clears a value taken from defaults, and they return the
         * builder for chaining.
         */
        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {

            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(@Nullable String instanceName) {

            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceStatus(@Nullable String instanceStatus) {

            this.instanceStatus = instanceStatus;
            return this;
        }
        @CustomType.Setter
        public Builder isLatest(@Nullable Boolean isLatest) {

            this.isLatest = isLatest;
            return this;
        }
        @CustomType.Setter
        public Builder vpc(@Nullable String vpc) {

            this.vpc = vpc;
            return this;
        }
        public AllowListAssociatedInstance build() {
            // Creates a new object per call: two build calls give separate instances, and setter
            // calls made after build do not reach an instance already returned. For example,
            // builder().instanceStatus("Running").build() gives instanceStatus() =
            // Optional[Running] and instanceId() = Optional.empty().
            final var _resultValue = new AllowListAssociatedInstance();
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceStatus = instanceStatus;
            _resultValue.isLatest = isLatest;
            _resultValue.vpc = vpc;
            return _resultValue;
        }
    }
}
