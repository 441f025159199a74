/*
 * Describes one scope entry of a policy attached to an IAM user group: the scope type, the
 * projectName and projectDisplayName strings, and an attach time. GetGroupAttachedPolicy holds a
 * list of these. Outside code cannot change an instance, because it has a private constructor and
 * getters only, and the nested Builder fills it. The Builder's setters refuse null with
 * MissingRequiredPropertyException, but build does not require every setter to have been called.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGroupAttachedPolicyPolicyScope {
    /**
     * @return 挂载时间
     * 
     */
    private String attachTime;
    /**
     * @return Policy Scope类型
     * 
     */
    private String policyScopeType;
    /**
     * @return 项目名称
     * 
     */
    private String projectDisplayName;
    /**
     * @return 项目ID
     * 
     */
    private String projectName;

    /**
     * Private, so Builder.build is the only way to create an entry.
     */
    private GetGroupAttachedPolicyPolicyScope() {}
    /**
     * @return 挂载时间
     * 
     */
    public String attachTime() {
        return this.attachTime;
    }
    /**
     * @return Policy Scope类型
     * 
     */
    public String policyScopeType() {
        return this.policyScopeType;
    }
    /**
     * @return 项目名称
     * 
     */
    public String projectDisplayName() {
        return this.projectDisplayName;
    }
    /**
     * @return 项目ID
     * 
     */
    public String projectName() {
        return this.projectName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing entry; a null argument throws NullPointerException in the
     * Builder constructor.
     */
    public static Builder builder(GetGroupAttachedPolicyPolicyScope defaults) {
        return new Builder(defaults);
    }
    /**
     * Stores values in its own fields and copies them into a new entry on each build, so reusing
     * the builder never alters entries already built.
     */
    @CustomType.Builder
    public static final class Builder {
        private String attachTime;
        private String policyScopeType;
        private String projectDisplayName;
        private String projectName;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all four fields directly, bypassing the setters, so nulls in defaults are carried
         * over without an exception.
         */
        public Builder(GetGroupAttachedPolicyPolicyScope defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.attachTime = defaults.attachTime;
    	      this.policyScopeType = defaults.policyScopeType;
    	      this.projectDisplayName = defaults.projectDisplayName;
    	      this.projectName = defaults.projectName;
        }

        /**
         * On null the builder throws MissingRequiredPropertyException naming
         * GetGroupAttachedPolicyPolicyScope and attachTime, and leaves the builder unchanged. The
         * other three setters follow the same rule for their own property.
         */
        @CustomType.Setter
        public Builder attachTime(String attachTime) {
            if (attachTime == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicyPolicyScope", "attachTime");
            }
            this.attachTime = attachTime;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopeType(String policyScopeType) {
            if (policyScopeType == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicyPolicyScope", "policyScopeType");
            }
            this.policyScopeType = policyScopeType;
            return this;
        }
        @CustomType.Setter
        public Builder projectDisplayName(String projectDisplayName) {
            if (projectDisplayName == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicyPolicyScope", "projectDisplayName");
            }
            this.projectDisplayName = projectDisplayName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicyPolicyScope", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Copies the current builder values into a fresh entry. Any property whose setter was
         * never called is null in the result.
         */
        public GetGroupAttachedPolicyPolicyScope build() {
            final var _resultValue = new GetGroupAttachedPolicyPolicyScope();
            _resultValue.attachTime = attachTime;
            _resultValue.policyScopeType = policyScopeType;
            _resultValue.projectDisplayName = projectDisplayName;
            _resultValue.projectName = projectName;
            return _resultValue;
        }
    }
}
