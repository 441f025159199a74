/*
 * Describes one policy attached to an IAM user group: its name, TRN, type, description, attach
 * time and a list of scope entries. Instances are created only through the nested Builder. Each
 * @CustomType.Setter refuses null with MissingRequiredPropertyException, while build copies the
 * builder's current values into a new object without checking that every property was set. The
 * policyScopes list is stored and returned by reference, never copied.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetGroupAttachedPolicy {
    /**
     * @return 策略在用户组上的挂载时间。
     * 
     */
    private String attachTime;
    /**
     * @return 系统策略或自定义策略的描述信息。
     * 
     */
    private String description;
    /**
     * @return 系统策略或自定义策略的名称。
     * 
     */
    private String policyName;
    /**
     * @return PolicyScope列表
     * 
     */
    private List<GetGroupAttachedPolicyPolicyScope> policyScopes;
    /**
     * @return 系统或自定义策略的TRN。
     * 
     */
    private String policyTrn;
    /**
     * @return 与IAM 用户组绑定的策略类型。
     * 
     */
    private String policyType;

    /**
     * Private, so instances come only from Builder.build.
     */
    private GetGroupAttachedPolicy() {}
    /**
     * @return 策略在用户组上的挂载时间。
     * 
     */
    public String attachTime() {
        return this.attachTime;
    }
    /**
     * @return 系统策略或自定义策略的描述信息。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 系统策略或自定义策略的名称。
     * 
     */
    public String policyName() {
        return this.policyName;
    }
    /**
     * @return PolicyScope列表
     * 
     */
    public List<GetGroupAttachedPolicyPolicyScope> policyScopes() {
        // Returns the very list the builder was given. If that list came from the varargs setter
        // it is unmodifiable, and otherwise changes made through it show up in this object.
        return this.policyScopes;
    }
    /**
     * @return 系统或自定义策略的TRN。
     * 
     */
    public String policyTrn() {
        return this.policyTrn;
    }
    /**
     * @return 与IAM 用户组绑定的策略类型。
     * 
     */
    public String policyType() {
        return this.policyType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGroupAttachedPolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String attachTime;
        private String description;
        private String policyName;
        /**
         * Holds the caller's list by reference; build passes that same reference into the result.
         */
        private List<GetGroupAttachedPolicyPolicyScope> policyScopes;
        private String policyTrn;
        private String policyType;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies without the setters' null checks and shares the policyScopes list with defaults,
         * so two objects built from the same defaults hold the same list.
         */
        public Builder(GetGroupAttachedPolicy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.attachTime = defaults.attachTime;
    	      this.description = defaults.description;
    	      this.policyName = defaults.policyName;
    	      this.policyScopes = defaults.policyScopes;
    	      this.policyTrn = defaults.policyTrn;
    	      this.policyType = defaults.policyType;
        }

        /**
         * Throws MissingRequiredPropertyException naming GetGroupAttachedPolicy and attachTime on
         * null. The remaining setters behave the same for their own property.
         */
        @CustomType.Setter
        public Builder attachTime(String attachTime) {
            if (attachTime == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicy", "attachTime");
            }
            this.attachTime = attachTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicy", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder policyName(String policyName) {
            if (policyName == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicy", "policyName");
            }
            this.policyName = policyName;
            return this;
        }
        /**
         * Only a null list is refused; an empty list passes and is stored as given.
         */
        @CustomType.Setter
        public Builder policyScopes(List<GetGroupAttachedPolicyPolicyScope> policyScopes) {
            if (policyScopes == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicy", "policyScopes");
            }
            this.policyScopes = policyScopes;
            return this;
        }
        public Builder policyScopes(GetGroupAttachedPolicyPolicyScope... policyScopes) {
            return policyScopes(List.of(policyScopes));
        }
        @CustomType.Setter
        public Builder policyTrn(String policyTrn) {
            if (policyTrn == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicy", "policyTrn");
            }
            this.policyTrn = policyTrn;
            return this;
        }
        @CustomType.Setter
        public Builder policyType(String policyType) {
            if (policyType == null) {
              throw new MissingRequiredPropertyException("GetGroupAttachedPolicy", "policyType");
            }
            this.policyType = policyType;
            return this;
        }
        /**
         * Each call creates a new object. Fields never set stay null despite the setters' null
         * checks.
         */
        public GetGroupAttachedPolicy build() {
            final var _resultValue = new GetGroupAttachedPolicy();
            _resultValue.attachTime = attachTime;
            _resultValue.description = description;
            _resultValue.policyName = policyName;
            _resultValue.policyScopes = policyScopes;
            _resultValue.policyTrn = policyTrn;
            _resultValue.policyType = policyType;
            return _resultValue;
        }
    }
}
