/*
 * Describes one instance linked to an allow list by its identifier, name and VPC, as an immutable
 * value whose three properties are all required. The nested builder checks each value for null as
 * it is set, throwing MissingRequiredPropertyException with this type's name and the property
 * name. build then copies the builder's fields into a new instance.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAllowListAssociatedInstance {
    /**
     * @return Instance ID
     * 
     */
    private String instanceId;
    /**
     * @return instance name
     * 
     */
    private String instanceName;
    /**
     * @return VPC ID
     * 
     */
    private String vpc;

    /**
     * Only build() can create instances, because the constructor is private and the fields have no
     * public setters.
     */
    private GetAllowListAssociatedInstance() {}
    /**
     * @return Instance ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return instance name
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return VPC ID
     * 
     */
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
         * Copies all three fields from an existing value. For example,
         * builder(existing).vpc(other).build() returns a new object that differs only in vpc, and
         * existing stays unchanged.
         */
        public Builder(GetAllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.vpc = defaults.vpc;
        }

        @CustomType.Setter
        public Builder instanceId(String instanceId) {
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
         * No check runs here. If instanceName was never set, for example, the built object returns
         * null from instanceName().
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
