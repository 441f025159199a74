/*
 * Immutable value with three required strings, read through plain getters that return the stored
 * value directly. Each setter of the nested Builder rejects null by throwing
 * MissingRequiredPropertyException naming this type and the field. build then copies the builder's
 * current values into a new instance. The Pulumi annotations mark the class, its builder and its
 * setters for the Pulumi SDK.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAllowListAssociatedInstance {
    private String instanceId;
    private String instanceName;
    private String vpc;

    private GetAllowListAssociatedInstance() {}
    /**
     * Returns the raw field with no Optional wrapping; it is null only if the builder's instanceId
     * setter was never called.
     */
    public String instanceId() {
        return this.instanceId;
    }
    public String instanceName() {
        return this.instanceName;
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
        private String vpc;
        public Builder() {}
        /**
         * Copies values straight from the fields and bypasses the setters' null checks, so any
         * null in defaults carries over.
         */
        public Builder(GetAllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.vpc = defaults.vpc;
        }

        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            // Checked when set: instanceId(null) throws at once and the builder keeps its previous
            // value.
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
        public Builder vpc(String vpc) {
            if (vpc == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "vpc");
            }
            this.vpc = vpc;
            return this;
        }
        /**
         * build checks nothing itself, so any field whose setter was never called is null in the
         * result.
         */
        public GetAllowListAssociatedInstance build() {
            final var _resultValue = new GetAllowListAssociatedInstance();
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.vpc = vpc;
            return _resultValue;
        }
    }
}
