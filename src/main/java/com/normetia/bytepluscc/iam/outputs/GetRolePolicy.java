/*
 * Holds one policy entry of a role lookup as two strings, policyName and policyType, built only
 * through the nested Builder because the constructor is private. Each setter throws
 * MissingRequiredPropertyException on null and returns the Builder for chaining. build() copies
 * both current values into a new object, leaving a field null if its setter was never called, and
 * builder(defaults) starts from an existing instance.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRolePolicy {
    /**
     * @return 权限策略的名称。
     * 
     */
    private String policyName;
    /**
     * @return 权限策略的类型。
     * 
     */
    private String policyType;

    private GetRolePolicy() {}
    /**
     * @return 权限策略的名称。
     * 
     */
    public String policyName() {
        return this.policyName;
    }
    /**
     * @return 权限策略的类型。
     * 
     */
    public String policyType() {
        return this.policyType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRolePolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String policyName;
        private String policyType;
        public Builder() {}
        public Builder(GetRolePolicy defaults) {
    	      // Throws NullPointerException for a null defaults before either field is read.
    	      Objects.requireNonNull(defaults);
    	      this.policyName = defaults.policyName;
    	      this.policyType = defaults.policyType;
        }

        @CustomType.Setter
        public Builder policyName(String policyName) {
            if (policyName == null) {
              throw new MissingRequiredPropertyException("GetRolePolicy", "policyName");
            }
            this.policyName = policyName;
            return this;
        }
        @CustomType.Setter
        public Builder policyType(String policyType) {
            if (policyType == null) {
              throw new MissingRequiredPropertyException("GetRolePolicy", "policyType");
            }
            this.policyType = policyType;
            return this;
        }
        public GetRolePolicy build() {
            final var _resultValue = new GetRolePolicy();
            _resultValue.policyName = policyName;
            _resultValue.policyType = policyType;
            return _resultValue;
        }
    }
}
