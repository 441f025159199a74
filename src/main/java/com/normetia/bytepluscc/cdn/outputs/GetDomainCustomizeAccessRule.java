/*
 * Holds a domain's custom access control settings: an on/off flag and a list of access control
 * instances, each a GetDomainCustomizeAccessRuleCustomizeInstance. Each instance in turn carries a
 * rule made of an action and a match condition. Objects come only from the nested Builder; its
 * setters reject null, and build() copies whatever was set into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCustomizeAccessRule {
    /**
     * @return 访问控制信息数组
     * 
     */
    private List<GetDomainCustomizeAccessRuleCustomizeInstance> customizeInstances;
    /**
     * @return 访问控制开关状态
     * 
     */
    private Boolean switch_;

    private GetDomainCustomizeAccessRule() {}
    /**
     * @return 访问控制信息数组
     * 
     */
    public List<GetDomainCustomizeAccessRuleCustomizeInstance> customizeInstances() {
        return this.customizeInstances;
    }
    /**
     * @return 访问控制开关状态
     * 
     */
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Pre-fills a builder from an existing value; a null argument fails in the Builder constructor
     * with NullPointerException.
     */
    public static Builder builder(GetDomainCustomizeAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCustomizeAccessRuleCustomizeInstance> customizeInstances;
        private Boolean switch_;
        public Builder() {}
        public Builder(GetDomainCustomizeAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list is shared, not copied, between the template and the new builder.
    	      this.customizeInstances = defaults.customizeInstances;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder customizeInstances(List<GetDomainCustomizeAccessRuleCustomizeInstance> customizeInstances) {
            if (customizeInstances == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRule", "customizeInstances");
            }
            this.customizeInstances = customizeInstances;
            return this;
        }
        public Builder customizeInstances(GetDomainCustomizeAccessRuleCustomizeInstance... customizeInstances) {
            // Passing no instances gives an empty unmodifiable list, which passes the null check.
            // A null element makes List.of throw NullPointerException.
            return customizeInstances(List.of(customizeInstances));
        }
        /**
         * Maps the Java name switch_ to the property name "switch", because switch is a Java
         * keyword.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRule", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * Fields the caller never set remain null in the result; build() itself throws nothing.
         */
        public GetDomainCustomizeAccessRule build() {
            final var _resultValue = new GetDomainCustomizeAccessRule();
            _resultValue.customizeInstances = customizeInstances;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
