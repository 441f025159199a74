/*
 * Describes one instance linked to an allow list as a Pulumi output type, with its id, name,
 * status, latest flag and VPC, and all five fields required. Each Builder setter rejects null by
 * throwing MissingRequiredPropertyException, which names the type and the property. The accessors
 * return fields directly, without Optional wrapping. build() copies the builder fields into a new
 * instance and runs no checks of its own.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAllowListAssociatedInstance {
    /**
     * The accessors map no null to a default, so each getter returns exactly what the builder
     * held.
     */
    private String instanceId;
    private String instanceName;
    private String instanceStatus;
    private Boolean isLatest;
    private String vpc;

    private GetAllowListAssociatedInstance() {}
    public String instanceId() {
        return this.instanceId;
    }
    public String instanceName() {
        return this.instanceName;
    }
    public String instanceStatus() {
        return this.instanceStatus;
    }
    public Boolean isLatest() {
        return this.isLatest;
    }
    public String vpc() {
        return this.vpc;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetAllowListAssociatedInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String instanceId;
        private String instanceName;
        private String instanceStatus;
        private Boolean isLatest;
        private String vpc;
        public Builder() {}
        /**
         * Copies fields directly, without the setter checks, so a builder started from defaults
         * begins with whatever values defaults holds.
         */
        public Builder(GetAllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceStatus = defaults.instanceStatus;
    	      this.isLatest = defaults.isLatest;
    	      this.vpc = defaults.vpc;
        }

        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            // The exception carries the type name and the property name, so instanceId(null)
            // reports GetAllowListAssociatedInstance and instanceId; the builder field keeps its
            // earlier value because the assignment is skipped.
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceStatus(String instanceStatus) {
            if (instanceStatus == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "instanceStatus");
            }
            this.instanceStatus = instanceStatus;
            return this;
        }
        @CustomType.Setter
        public Builder isLatest(Boolean isLatest) {
            // Boxed Boolean, so null is rejected here while both true and false are accepted.
            if (isLatest == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "isLatest");
            }
            this.isLatest = isLatest;
            return this;
        }
        @CustomType.Setter
        public Builder vpc(String vpc) {
            if (vpc == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "vpc");
            }
            this.vpc = vpc;
            return this;
        }
        /**
         * A property counts as required only when its setter runs, and a property whose setter was
         * never called is copied as null.
         */
        public GetAllowListAssociatedInstance build() {
            final var _resultValue = new GetAllowListAssociatedInstance();
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceStatus = instanceStatus;
            _resultValue.isLatest = isLatest;
            _resultValue.vpc = vpc;
            return _resultValue;
        }
    }
}
