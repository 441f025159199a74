package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Callers cannot change an instance. It has no public setters, and only Builder.build fills its
 * fields, so each value is whatever the builder held at that moment, null included.
 */
@CustomType
public final class InstancePlacement {
    /**
     * @return The policy for the physical placement of the instance.
     * 
     */
    private @Nullable String affinity;
    /**
     * @return The ID of the dedicated host group which the instance is assigned to.
     * 
     */
    private @Nullable String dedicatedHostClusterId;
    /**
     * @return The ID of the dedicated host which the instance is assigned to.
     * 
     */
    private @Nullable String dedicatedHostId;
    /**
     * @return Deployment group configuration used to host instances. Valid Values: dedicated
     * 
     */
    private @Nullable String tenancy;

    /**
     * The constructor is private so that instances come only from the Builder. The fields stay
     * non-final because build assigns them after construction.
     */
    private InstancePlacement() {}
    /**
     * @return The policy for the physical placement of the instance.
     * 
     */
    public Optional<String> affinity() {
        // A field left null reads as Optional.empty(), so these getters never return null.
        return Optional.ofNullable(this.affinity);
    }
    /**
     * @return The ID of the dedicated host group which the instance is assigned to.
     * 
     */
    public Optional<String> dedicatedHostClusterId() {
        return Optional.ofNullable(this.dedicatedHostClusterId);
    }
    /**
     * @return The ID of the dedicated host which the instance is assigned to.
     * 
     */
    public Optional<String> dedicatedHostId() {
        return Optional.ofNullable(this.dedicatedHostId);
    }
    /**
     * @return Deployment group configuration used to host instances. Valid Values: dedicated
     * 
     */
    public Optional<String> tenancy() {
        return Optional.ofNullable(this.tenancy);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder pre-filled from an existing instance. Setters then override single fields
     * without altering the source instance.
     */
    public static Builder builder(InstancePlacement defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String affinity;
        private @Nullable String dedicatedHostClusterId;
        private @Nullable String dedicatedHostId;
        private @Nullable String tenancy;
        public Builder() {}
        public Builder(InstancePlacement defaults) {
    	      // A null source fails here with NullPointerException instead of yielding a blank
    	      // builder.
    	      Objects.requireNonNull(defaults);
    	      this.affinity = defaults.affinity;
    	      this.dedicatedHostClusterId = defaults.dedicatedHostClusterId;
    	      this.dedicatedHostId = defaults.dedicatedHostId;
    	      this.tenancy = defaults.tenancy;
        }

        @CustomType.Setter
        public Builder affinity(@Nullable String affinity) {
            this.affinity = affinity;
            return this;
        }
        @CustomType.Setter
        public Builder dedicatedHostClusterId(@Nullable String dedicatedHostClusterId) {
            this.dedicatedHostClusterId = dedicatedHostClusterId;
            return this;
        }
        @CustomType.Setter
        public Builder dedicatedHostId(@Nullable String dedicatedHostId) {
            this.dedicatedHostId = dedicatedHostId;
            return this;
        }
        @CustomType.Setter
        public Builder tenancy(@Nullable String tenancy) {
            this.tenancy = tenancy;
            return this;
        }
        public InstancePlacement build() {
            final var _resultValue = new InstancePlacement();
            _resultValue.affinity = affinity;
            _resultValue.dedicatedHostClusterId = dedicatedHostClusterId;
            _resultValue.dedicatedHostId = dedicatedHostId;
            _resultValue.tenancy = tenancy;
            return _resultValue;
        }
    }
}
