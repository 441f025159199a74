/*
 * Describes a node migration task on an instance: whether pausing it by hand is forbidden, its
 * progress, status and task ID, and a nested InstanceTransferInfoReduceSpecConfig with node
 * counts. The type follows the same pattern as its siblings. A private constructor means a Builder
 * fills every field, and build() copies the fields into a new object that exposes each one as an
 * Optional. The nested config is held by reference, so objects built from one builder share the
 * same config instance.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceTransferInfo {
    /**
     * @return Whether the instance is forbidden to manually pause the migration task.
     * 
     */
    @Nullable
    private Boolean forbidStop;
    /**
     * @return Node counts used to scale down the cluster.
     * 
     */
    @Nullable
    private InstanceTransferInfoReduceSpecConfig reduceSpecConfig;
    /**
     * @return Node migration rate.
     * 
     */
    @Nullable
    private Double transferProgress;
    /**
     * @return Node migration status.
     * 
     */
    @Nullable
    private String transferStatus;
    /**
     * @return Node migration ID.
     * 
     */
    @Nullable
    private String transferTaskId;

    private InstanceTransferInfo() {}
    /**
     * @return Whether the instance is forbidden to manually pause the migration task.
     * 
     */
    public Optional<Boolean> forbidStop() {
        // An empty Optional means the flag was never set, which is not the same as false. A caller
        // that wants unset to mean allowed must say so, e.g. forbidStop().orElse(false).
        return Optional.ofNullable(this.forbidStop);
    }
    /**
     * @return Node counts used to scale down the cluster.
     * 
     */
    public Optional<InstanceTransferInfoReduceSpecConfig> reduceSpecConfig() {
        // Returns the same config reference that the builder was given, wrapped in Optional; no
        // copy is made here.
        return Optional.ofNullable(this.reduceSpecConfig);
    }
    /**
     * @return Node migration rate.
     * 
     */
    public Optional<Double> transferProgress() {
        // The value is stored exactly as the builder received it; this class applies no range
        // check or scaling.
        return Optional.ofNullable(this.transferProgress);
    }
    /**
     * @return Node migration status.
     * 
     */
    public Optional<String> transferStatus() {
        return Optional.ofNullable(this.transferStatus);
    }
    /**
     * @return Node migration ID.
     * 
     */
    public Optional<String> transferTaskId() {
        return Optional.ofNullable(this.transferTaskId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceTransferInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean forbidStop;
        private @Nullable InstanceTransferInfoReduceSpecConfig reduceSpecConfig;
        private @Nullable Double transferProgress;
        private @Nullable String transferStatus;
        private @Nullable String transferTaskId;
        public Builder() {}
        public Builder(InstanceTransferInfo defaults) {
    	      // Throws NullPointerException on a null defaults argument before any field is
    	      // copied.
    	      Objects.requireNonNull(defaults);
    	      this.forbidStop = defaults.forbidStop;
    	      // Copies the reference to the nested config, not its contents, so the new builder
    	      // and defaults point at one object.
    	      this.reduceSpecConfig = defaults.reduceSpecConfig;
    	      this.transferProgress = defaults.transferProgress;
    	      this.transferStatus = defaults.transferStatus;
    	      this.transferTaskId = defaults.transferTaskId;
        }

        @CustomType.Setter
        public Builder forbidStop(@Nullable Boolean forbidStop) {
            this.forbidStop = forbidStop;
            return this;
        }
        @CustomType.Setter
        public Builder reduceSpecConfig(@Nullable InstanceTransferInfoReduceSpecConfig reduceSpecConfig) {
            // Passing null drops the nested config, and reduceSpecConfig() then returns
            // Optional.empty().
            this.reduceSpecConfig = reduceSpecConfig;
            return this;
        }
        @CustomType.Setter
        public Builder transferProgress(@Nullable Double transferProgress) {
            this.transferProgress = transferProgress;
            return this;
        }
        @CustomType.Setter
        public Builder transferStatus(@Nullable String transferStatus) {
            this.transferStatus = transferStatus;
            return this;
        }
        @CustomType.Setter
        public Builder transferTaskId(@Nullable String transferTaskId) {
            this.transferTaskId = transferTaskId;
            return this;
        }
        public InstanceTransferInfo build() {
            // A new object is made on every call, so one builder can produce several independent
            // InstanceTransferInfo values that differ only in fields changed between calls.
            final var _resultValue = new InstanceTransferInfo();
            _resultValue.forbidStop = forbidStop;
            _resultValue.reduceSpecConfig = reduceSpecConfig;
            _resultValue.transferProgress = transferProgress;
            _resultValue.transferStatus = transferStatus;
            _resultValue.transferTaskId = transferTaskId;
            return _resultValue;
        }
    }
}
