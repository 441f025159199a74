/*
 * Holds four read-only string properties and, unlike its enclosing role type, no nested lists.
 * Values can only be supplied through the nested Builder, whose setters refuse null. build() moves
 * the collected values into a new instance readable through same-named getters.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Marks the type, its builder and setters for the Pulumi SDK, which builds instances via those
 * setters.
 */
@CustomType
public final class GetPolicyPolicyRolePolicyScope {
    private String createdTime;
    private String policyScopeType;
    private String projectDisplayName;
    private String projectName;

    /**
     * Kept private so instances come only from Builder.build().
     */
    private GetPolicyPolicyRolePolicyScope() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String policyScopeType() {
        return this.policyScopeType;
    }
    public String projectDisplayName() {
        return this.projectDisplayName;
    }
    public String projectName() {
        return this.projectName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(s).projectName("p").build() returns a new scope matching s in its other
     * three properties, leaving s as it was.
     */
    public static Builder builder(GetPolicyPolicyRolePolicyScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String policyScopeType;
        private String projectDisplayName;
        private String projectName;
        public Builder() {}
        public Builder(GetPolicyPolicyRolePolicyScope defaults) {
    	      // NullPointerException is thrown for a null defaults. All four copied values are
    	      // strings, so the new builder shares nothing mutable with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.policyScopeType = defaults.policyScopeType;
    	      this.projectDisplayName = defaults.projectDisplayName;
    	      this.projectName = defaults.projectName;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            // Passing null throws MissingRequiredPropertyException with this type's name and
            // "createdTime", and the builder keeps its previous value. Each setter here follows
            // this pattern and returns the builder for chaining.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRolePolicyScope", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopeType(String policyScopeType) {
            if (policyScopeType == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRolePolicyScope", "policyScopeType");
            }
            this.policyScopeType = policyScopeType;
            return this;
        }
        @CustomType.Setter
        public Builder projectDisplayName(String projectDisplayName) {
            if (projectDisplayName == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRolePolicyScope", "projectDisplayName");
            }
            this.projectDisplayName = projectDisplayName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRolePolicyScope", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Any property never set stays null, since nothing here verifies completeness. The builder
         * can be changed and built again, producing an independent instance each time.
         */
        public GetPolicyPolicyRolePolicyScope build() {
            final var _resultValue = new GetPolicyPolicyRolePolicyScope();
            _resultValue.createdTime = createdTime;
            _resultValue.policyScopeType = policyScopeType;
            _resultValue.projectDisplayName = projectDisplayName;
            _resultValue.projectName = projectName;
            return _resultValue;
        }
    }
}
