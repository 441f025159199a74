/*
 * Describes one instance associated with an allow list as an immutable record of six values:
 * identifier, name, status, a latest flag, project name and VPC text. Objects are made only
 * through the nested Builder. Each setter rejects null with MissingRequiredPropertyException,
 * naming this type and the property. build then copies whatever the builder holds into a new
 * object, and the getters return the stored values unchanged.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAllowListAssociatedInstance {
    /**
     * @return 实例 ID。
     * 
     */
    private String instanceId;
    /**
     * @return 实例名称。
     * 
     */
    private String instanceName;
    /**
     * @return Instance status.
     * 
     */
    private String instanceStatus;
    /**
     * @return 是否为当前实例。
     * 
     */
    private Boolean isLatest;
    /**
     * @return 项目名称。
     * 
     */
    private String projectName;
    /**
     * @return Instance VPC information.
     * 
     */
    private String vpc;

    /**
     * Private, so every instance passes through Builder.build.
     */
    private GetAllowListAssociatedInstance() {}
    /**
     * @return 实例 ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 实例名称。
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return Instance status.
     * 
     */
    public String instanceStatus() {
        return this.instanceStatus;
    }
    /**
     * @return 是否为当前实例。
     * 
     */
    public Boolean isLatest() {
        // Boxed Boolean: if the isLatest setter was never called, this returns null, and unboxing
        // it into a boolean would throw.
        return this.isLatest;
    }
    /**
     * @return 项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return Instance VPC information.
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
        private String instanceStatus;
        private Boolean isLatest;
        private String projectName;
        private String vpc;
        public Builder() {}
        /**
         * Starts from a copy of an existing object so callers can change only a few fields; a null
         * argument throws NullPointerException from requireNonNull.
         */
        public Builder(GetAllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceStatus = defaults.instanceStatus;
    	      this.isLatest = defaults.isLatest;
    	      this.projectName = defaults.projectName;
    	      this.vpc = defaults.vpc;
        }

        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            // Null is refused when the setter is called, not at build time; the exception carries
            // the type name and the property name, here ("GetAllowListAssociatedInstance",
            // "instanceId").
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
            if (isLatest == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "isLatest");
            }
            this.isLatest = isLatest;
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
         * Performs no check of its own: with the no-argument Builder, a field whose setter was
         * never called stays null in the result. Each call makes a new object, so setter calls
         * after build leave earlier results unchanged.
         */
        public GetAllowListAssociatedInstance build() {
            final var _resultValue = new GetAllowListAssociatedInstance();
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceStatus = instanceStatus;
            _resultValue.isLatest = isLatest;
            _resultValue.projectName = projectName;
            _resultValue.vpc = vpc;
            return _resultValue;
        }
    }
}
