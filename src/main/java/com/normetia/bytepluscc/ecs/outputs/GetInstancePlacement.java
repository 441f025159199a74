/*
 * Describes where an instance is placed: affinity, dedicated host cluster ID, dedicated host ID
 * and tenancy, all held as strings in read-only fields. Each value is filled in through the nested
 * Builder, whose setters check for null and return the Builder for chaining. build() then copies
 * the held values into a new object. builder(existing) preloads the Builder with another object's
 * four values, so only the changed ones need to be set.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstancePlacement {
    /**
     * @return The affinity of the instance.
     * 
     */
    private String affinity;
    /**
     * @return The cluster ID of the dedicated host for your instance.
     * 
     */
    private String dedicatedHostClusterId;
    /**
     * @return The ID of the dedicated host for your instance.
     * 
     */
    private String dedicatedHostId;
    /**
     * @return The host tenancy.
     * 
     */
    private String tenancy;

    /**
     * Private, so build() is the only place that creates instances and assigns fields.
     */
    private GetInstancePlacement() {}
    /**
     * @return The affinity of the instance.
     * 
     */
    public String affinity() {
        return this.affinity;
    }
    /**
     * @return The cluster ID of the dedicated host for your instance.
     * 
     */
    public String dedicatedHostClusterId() {
        return this.dedicatedHostClusterId;
    }
    /**
     * @return The ID of the dedicated host for your instance.
     * 
     */
    public String dedicatedHostId() {
        return this.dedicatedHostId;
    }
    /**
     * @return The host tenancy.
     * 
     */
    public String tenancy() {
        return this.tenancy;
    }

    /**
     * Starts an empty Builder whose four fields are all null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstancePlacement defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String affinity;
        private String dedicatedHostClusterId;
        private String dedicatedHostId;
        private String tenancy;

        public Builder() {
    }

        /**
         * A null defaults throws NullPointerException from Objects.requireNonNull before any field
         * is copied.
         */
        public Builder(GetInstancePlacement defaults) {
            Objects.requireNonNull(defaults);
            this.affinity = defaults.affinity;
            this.dedicatedHostClusterId = defaults.dedicatedHostClusterId;
            this.dedicatedHostId = defaults.dedicatedHostId;
            this.tenancy = defaults.tenancy;
        }

        @CustomType.Setter
        public Builder affinity(String affinity) {
            // Null throws MissingRequiredPropertyException naming this type and property; empty
            // strings pass, since only null is checked.
            if (affinity == null) {
                throw new MissingRequiredPropertyException("GetInstancePlacement", "affinity");
            }
            this.affinity = affinity;
            return this;
        }
        @CustomType.Setter
        public Builder dedicatedHostClusterId(String dedicatedHostClusterId) {
            if (dedicatedHostClusterId == null) {
                throw new MissingRequiredPropertyException("GetInstancePlacement", "dedicatedHostClusterId");
            }
            this.dedicatedHostClusterId = dedicatedHostClusterId;
            return this;
        }
        @CustomType.Setter
        public Builder dedicatedHostId(String dedicatedHostId) {
            if (dedicatedHostId == null) {
                throw new MissingRequiredPropertyException("GetInstancePlacement", "dedicatedHostId");
            }
            this.dedicatedHostId = dedicatedHostId;
            return this;
        }
        /**
         * If a setter is called more than once, the last value given wins.
         */
        @CustomType.Setter
        public Builder tenancy(String tenancy) {
            if (tenancy == null) {
                throw new MissingRequiredPropertyException("GetInstancePlacement", "tenancy");
            }
            this.tenancy = tenancy;
            return this;
        }
        /**
         * Each call creates a fresh object, so values set on the Builder afterwards do not reach
         * objects already built; properties never set come out null.
         */
        public GetInstancePlacement build() {
            final var _resultValue = new GetInstancePlacement();
            _resultValue.affinity = affinity;
            _resultValue.dedicatedHostClusterId = dedicatedHostClusterId;
            _resultValue.dedicatedHostId = dedicatedHostId;
            _resultValue.tenancy = tenancy;
            return _resultValue;
        }
    }
}
