/*
 * Holds the cache host settings of a domain: a list of GetDomainCacheHostCacheHostRule entries and
 * a Boolean switch. Instances are made through the nested Builder. Its setters reject null, and
 * its build() moves the stored references into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCacheHost {
    private List<GetDomainCacheHostCacheHostRule> cacheHostRules;
    /**
     * Named with a trailing underscore because switch is a reserved word in Java.
     */
    private Boolean switch_;

    private GetDomainCacheHost() {}
    public List<GetDomainCacheHostCacheHostRule> cacheHostRules() {
        return this.cacheHostRules;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCacheHost defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCacheHostCacheHostRule> cacheHostRules;
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCacheHost defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheHostRules = defaults.cacheHostRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder cacheHostRules(List<GetDomainCacheHostCacheHostRule> cacheHostRules) {
            if (cacheHostRules == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHost", "cacheHostRules");
            }
            this.cacheHostRules = cacheHostRules;
            return this;
        }
        /**
         * Converts the arguments with List.of into an unmodifiable list and delegates to the list
         * setter; a null element fails with NullPointerException inside List.of.
         */
        public Builder cacheHostRules(GetDomainCacheHostCacheHostRule... cacheHostRules) {
            return cacheHostRules(List.of(cacheHostRules));
        }
        /**
         * The annotation value maps the property name switch to this method, since the Java method
         * cannot be called switch; the exception, however, reports the property as switch_.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHost", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * Any field not set stays null, including switch_, which would then fail if unboxed to
         * boolean.
         */
        public GetDomainCacheHost build() {
            final var _resultValue = new GetDomainCacheHost();
            _resultValue.cacheHostRules = cacheHostRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
