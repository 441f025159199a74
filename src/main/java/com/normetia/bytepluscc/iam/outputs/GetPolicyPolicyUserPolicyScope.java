/*
 * Holds one authorization scope record as four strings, each read through a getter of the same
 * name and never changed after build(), since no public setter exists on the class itself.
 * Instances come only from the nested Builder, obtained from builder() or builder(defaults). Its
 * setters reject null at once and can be called in any order before build(), which copies the
 * Builder's current values without checking that every setter ran.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetPolicyPolicyUserPolicyScope {
    /**
     * @return 授权时间
     * 
     */
    private String createdTime;
    /**
     * @return 授权范围类型。
     * 
     */
    private String policyScopeType;
    /**
     * @return 授权范围的项目显示名称。
     * 
     */
    private String projectDisplayName;
    /**
     * @return 授权范围的项目名称。
     * 
     */
    private String projectName;

    /**
     * Private so that Builder.build(), which assigns the fields directly, is the only way to
     * create an instance.
     */
    private GetPolicyPolicyUserPolicyScope() {}
    /**
     * @return 授权时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 授权范围类型。
     * 
     */
    public String policyScopeType() {
        return this.policyScopeType;
    }
    /**
     * @return 授权范围的项目显示名称。
     * 
     */
    public String projectDisplayName() {
        return this.projectDisplayName;
    }
    /**
     * @return 授权范围的项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a Builder with all four values of defaults, so a caller can replace one field and keep
     * the other three.
     */
    public static Builder builder(GetPolicyPolicyUserPolicyScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String policyScopeType;
        private String projectDisplayName;
        private String projectName;
        public Builder() {}
        public Builder(GetPolicyPolicyUserPolicyScope defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.policyScopeType = defaults.policyScopeType;
    	      this.projectDisplayName = defaults.projectDisplayName;
    	      this.projectName = defaults.projectName;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            // Null is refused here rather than in build(): passing null for createdTime throws
            // MissingRequiredPropertyException naming GetPolicyPolicyUserPolicyScope and
            // createdTime, and the Builder keeps its previous value.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserPolicyScope", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopeType(String policyScopeType) {
            if (policyScopeType == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserPolicyScope", "policyScopeType");
            }
            this.policyScopeType = policyScopeType;
            return this;
        }
        @CustomType.Setter
        public Builder projectDisplayName(String projectDisplayName) {
            if (projectDisplayName == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserPolicyScope", "projectDisplayName");
            }
            this.projectDisplayName = projectDisplayName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserPolicyScope", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Each call makes a fresh object from the current values. A Builder made with builder()
         * and given no setter calls yields all four fields null.
         */
        public GetPolicyPolicyUserPolicyScope build() {
            final var _resultValue = new GetPolicyPolicyUserPolicyScope();
            _resultValue.createdTime = createdTime;
            _resultValue.policyScopeType = policyScopeType;
            _resultValue.projectDisplayName = projectDisplayName;
            _resultValue.projectName = projectName;
            return _resultValue;
        }
    }
}
