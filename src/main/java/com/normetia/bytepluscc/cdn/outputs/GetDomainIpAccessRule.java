/*
 * Immutable IP access rule for a domain, holding a list of IP strings, a rule type, a nested
 * shared-configuration object and a Boolean switch. Objects come only from the nested Builder,
 * whose setters reject null and whose build() copies the current fields into a new instance. The
 * list is stored by reference, so the builder, the built object and any defaults source may all
 * share one list.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainIpAccessRule {
    private List<String> ips;
    private String ruleType;
    private GetDomainIpAccessRuleSharedConfig sharedConfig;
    private Boolean switch_;

    private GetDomainIpAccessRule() {}
    /**
     * Returns the stored list itself; a list supplied through the varargs setter is unmodifiable,
     * while one passed to the List setter is kept as given.
     */
    public List<String> ips() {
        return this.ips;
    }
    public String ruleType() {
        return this.ruleType;
    }
    public GetDomainIpAccessRuleSharedConfig sharedConfig() {
        return this.sharedConfig;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainIpAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> ips;
        private String ruleType;
        private GetDomainIpAccessRuleSharedConfig sharedConfig;
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        /**
         * Shallow copy: the ips list and the sharedConfig object are shared with defaults. A null
         * defaults throws NullPointerException.
         */
        public Builder(GetDomainIpAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ips = defaults.ips;
    	      this.ruleType = defaults.ruleType;
    	      this.sharedConfig = defaults.sharedConfig;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder ips(List<String> ips) {
            // Only a null list is rejected; an empty list, or a list containing null elements,
            // passes this check.
            if (ips == null) {
              throw new MissingRequiredPropertyException("GetDomainIpAccessRule", "ips");
            }
            this.ips = ips;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException on any null element
         * and returns an unmodifiable list. For example, ips("a", "b") stores a fixed two-element
         * list, and a call with no arguments stores an empty list.
         */
        public Builder ips(String... ips) {
            return ips(List.of(ips));
        }
        @CustomType.Setter
        public Builder ruleType(String ruleType) {
            if (ruleType == null) {
              throw new MissingRequiredPropertyException("GetDomainIpAccessRule", "ruleType");
            }
            this.ruleType = ruleType;
            return this;
        }
        @CustomType.Setter
        public Builder sharedConfig(GetDomainIpAccessRuleSharedConfig sharedConfig) {
            if (sharedConfig == null) {
              throw new MissingRequiredPropertyException("GetDomainIpAccessRule", "sharedConfig");
            }
            this.sharedConfig = sharedConfig;
            return this;
        }
        /**
         * Binds the property "switch" to switch_, since switch cannot be used as a Java
         * identifier.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainIpAccessRule", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainIpAccessRule build() {
            final var _resultValue = new GetDomainIpAccessRule();
            _resultValue.ips = ips;
            _resultValue.ruleType = ruleType;
            _resultValue.sharedConfig = sharedConfig;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
