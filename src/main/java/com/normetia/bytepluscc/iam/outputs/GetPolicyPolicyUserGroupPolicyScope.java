/*
 * Holds four read-only string properties with the same fields as GetPolicyPolicyRolePolicyScope.
 * An instance can only be made through the nested Builder, whose setters refuse null. build()
 * assembles a new instance from the builder's current values, readable through same-named getters.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Marks the class, its builder and setters for Pulumi SDK construction through the builder.
 */
@CustomType
public final class GetPolicyPolicyUserGroupPolicyScope {
    private String createdTime;
    private String policyScopeType;
    private String projectDisplayName;
    private String projectName;

    /**
     * Private, leaving Builder.build() as the only source of instances in this code.
     */
    private GetPolicyPolicyUserGroupPolicyScope() {}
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
     * Copies every value of defaults into a new builder, so changing one property and building
     * leaves defaults unaffected.
     */
    public static Builder builder(GetPolicyPolicyUserGroupPolicyScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String policyScopeType;
        private String projectDisplayName;
        private String projectName;
        public Builder() {}
        public Builder(GetPolicyPolicyUserGroupPolicyScope defaults) {
    	      // NullPointerException results from a null defaults. Only immutable strings are
    	      // copied, so the builder shares nothing mutable with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.policyScopeType = defaults.policyScopeType;
    	      this.projectDisplayName = defaults.projectDisplayName;
    	      this.projectName = defaults.projectName;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            // A null argument causes MissingRequiredPropertyException with this type's name and
            // the property, without changing the stored value. The other three setters behave
            // alike and return this builder for chaining.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroupPolicyScope", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopeType(String policyScopeType) {
            if (policyScopeType == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroupPolicyScope", "policyScopeType");
            }
            this.policyScopeType = policyScopeType;
            return this;
        }
        @CustomType.Setter
        public Builder projectDisplayName(String projectDisplayName) {
            if (projectDisplayName == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroupPolicyScope", "projectDisplayName");
            }
            this.projectDisplayName = projectDisplayName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroupPolicyScope", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * No validation runs here, so properties never set come out null. Calling it again after
         * more setter calls produces a separate instance.
         */
        public GetPolicyPolicyUserGroupPolicyScope build() {
            final var _resultValue = new GetPolicyPolicyUserGroupPolicyScope();
            _resultValue.createdTime = createdTime;
            _resultValue.policyScopeType = policyScopeType;
            _resultValue.projectDisplayName = projectDisplayName;
            _resultValue.projectName = projectName;
            return _resultValue;
        }
    }
}
