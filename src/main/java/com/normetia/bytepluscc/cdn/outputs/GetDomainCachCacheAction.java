/*
 * Holds the action settings of a cache entry: two strings, a Boolean flag and an Integer ttl. All
 * four use boxed types, so an unset field can be null. Values arrive through the nested Builder,
 * whose annotated setters the Pulumi SDK can call by property name. build() then moves them into a
 * new instance that exposes only getters.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCachCacheAction {
    private String action;
    private String defaultPolicy;
    private Boolean ignoreCase;
    /**
     * Stored as given with no range check, so zero or negative values pass through unchanged.
     */
    private Integer ttl;

    private GetDomainCachCacheAction() {}
    public String action() {
        return this.action;
    }
    public String defaultPolicy() {
        return this.defaultPolicy;
    }
    public Boolean ignoreCase() {
        return this.ignoreCase;
    }
    public Integer ttl() {
        return this.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCachCacheAction defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String defaultPolicy;
        private Boolean ignoreCase;
        private Integer ttl;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all four fields from the source. A caller can, for example, change only ttl from
         * 300 to 600 while action, defaultPolicy and ignoreCase keep the source's values.
         */
        public Builder(GetDomainCachCacheAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.defaultPolicy = defaults.defaultPolicy;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.ttl = defaults.ttl;
        }

        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainCachCacheAction", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder defaultPolicy(String defaultPolicy) {
            if (defaultPolicy == null) {
              throw new MissingRequiredPropertyException("GetDomainCachCacheAction", "defaultPolicy");
            }
            this.defaultPolicy = defaultPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            // The boxed parameter lets a null be caught here and reported by property name.
            if (ignoreCase == null) {
              throw new MissingRequiredPropertyException("GetDomainCachCacheAction", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder ttl(Integer ttl) {
            if (ttl == null) {
              throw new MissingRequiredPropertyException("GetDomainCachCacheAction", "ttl");
            }
            this.ttl = ttl;
            return this;
        }
        /**
         * Unset fields, including ignoreCase and ttl, come out null, so unboxing them from the
         * getters would throw NullPointerException.
         */
        public GetDomainCachCacheAction build() {
            final var _resultValue = new GetDomainCachCacheAction();
            _resultValue.action = action;
            _resultValue.defaultPolicy = defaultPolicy;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
