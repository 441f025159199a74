/*
 * Holds four required values, built through a Builder whose setters each throw
 * MissingRequiredPropertyException for null: an action string, a default policy string, an
 * ignoreCase flag and an Integer ttl. Only presence is enforced. The strings are not matched
 * against any set of values and ttl has no range check, so 0 or a negative number is accepted.
 * Getters return the boxed values directly.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainBrowserCachCacheAction {
    private String action;
    private String defaultPolicy;
    private Boolean ignoreCase;
    private Integer ttl;

    private GetDomainBrowserCachCacheAction() {}
    public String action() {
        return this.action;
    }
    public String defaultPolicy() {
        return this.defaultPolicy;
    }
    /**
     * Returns a boxed Boolean, so unboxing it in a condition throws NullPointerException if the
     * field was never set.
     */
    public Boolean ignoreCase() {
        return this.ignoreCase;
    }
    /**
     * Also boxed, so arithmetic on ttl() fails the same way when it is unset.
     */
    public Integer ttl() {
        return this.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainBrowserCachCacheAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String defaultPolicy;
        private Boolean ignoreCase;
        private Integer ttl;
        public Builder() {}
        /**
         * Copies all four values from defaults without the setters' null checks.
         */
        public Builder(GetDomainBrowserCachCacheAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.defaultPolicy = defaults.defaultPolicy;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.ttl = defaults.ttl;
        }

        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachCacheAction", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder defaultPolicy(String defaultPolicy) {
            if (defaultPolicy == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachCacheAction", "defaultPolicy");
            }
            this.defaultPolicy = defaultPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            if (ignoreCase == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachCacheAction", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        /**
         * For example, ttl(0) and ttl(-1) are both stored, while ttl(null) throws and leaves any
         * earlier ttl unchanged.
         */
        @CustomType.Setter
        public Builder ttl(Integer ttl) {
            if (ttl == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachCacheAction", "ttl");
            }
            this.ttl = ttl;
            return this;
        }
        /**
         * Assembles a new instance from the builder's fields without checking them again.
         */
        public GetDomainBrowserCachCacheAction build() {
            final var _resultValue = new GetDomainBrowserCachCacheAction();
            _resultValue.action = action;
            _resultValue.defaultPolicy = defaultPolicy;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
