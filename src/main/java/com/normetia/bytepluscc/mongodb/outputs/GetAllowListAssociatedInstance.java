/*
 * Holds the ID, name, project and VPC of one instance linked to an allow list, and serves as the
 * element type of GetAllowListResult.associatedInstances. Values are read as plain strings without
 * Optional, because every setter of the nested Builder refuses null by throwing
 * MissingRequiredPropertyException with the type and property name. build itself does no check, so
 * a field whose setter was never called stays null in the result.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAllowListAssociatedInstance {
    /**
     * @return 实例ID
     * 
     */
    private String instanceId;
    /**
     * @return 实例名称
     * 
     */
    private String instanceName;
    /**
     * @return 项目
     * 
     */
    private String projectName;
    /**
     * @return VPC
     * 
     */
    private String vpc;

    /**
     * Private so that instances come only from Builder.build.
     */
    private GetAllowListAssociatedInstance() {}
    /**
     * @return 实例ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 实例名称
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return 项目
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return VPC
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
        private String projectName;
        private String vpc;
        public Builder() {}
        /**
         * Copies the four fields directly, without the setters' null checks, so a builder started
         * from an object holding a null keeps that null.
         */
        public Builder(GetAllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	    this.instanceId = defaults.instanceId;
    	    this.instanceName = defaults.instanceName;
    	    this.projectName = defaults.projectName;
    	    this.vpc = defaults.vpc;
        }

        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            // Fails at once on null, so a missing required value is reported by type and property
            // name, here "GetAllowListAssociatedInstance" and "instanceId", rather than showing up
            // later as a null read.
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
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "projectName");
            }
            this.projectName = projectName;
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
         * Each call makes a new object from the builder's current fields, so later setter calls do
         * not affect objects already built.
         */
        public GetAllowListAssociatedInstance build() {
            final var _resultValue = new GetAllowListAssociatedInstance();
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.projectName = projectName;
            _resultValue.vpc = vpc;
            return _resultValue;
        }
    }
}
