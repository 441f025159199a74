/*
 * Combines a required cache action and a required condition, each of its own type, into one value
 * made through the nested Builder. Both setters throw MissingRequiredPropertyException on null,
 * passing the class name and property name. build() copies whatever the builder holds at that
 * moment. Getters hand back the stored references directly.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainBrowserCach {
    private GetDomainBrowserCachCacheAction cacheAction;
    private GetDomainBrowserCachCondition condition;

    private GetDomainBrowserCach() {}
    public GetDomainBrowserCachCacheAction cacheAction() {
        return this.cacheAction;
    }
    public GetDomainBrowserCachCondition condition() {
        return this.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainBrowserCach defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainBrowserCachCacheAction cacheAction;
        private GetDomainBrowserCachCondition condition;
        public Builder() {}
        /**
         * Takes both references from defaults without checking them; only the setters apply the
         * null rule.
         */
        public Builder(GetDomainBrowserCach defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheAction = defaults.cacheAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder cacheAction(GetDomainBrowserCachCacheAction cacheAction) {
            // Fails fast on null so a required field cannot be set to missing, and any earlier
            // value stays in place when this throws.
            if (cacheAction == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCach", "cacheAction");
            }
            this.cacheAction = cacheAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(GetDomainBrowserCachCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCach", "condition");
            }
            this.condition = condition;
            return this;
        }
        /**
         * Each call returns a new instance.
         */
        public GetDomainBrowserCach build() {
            final var _resultValue = new GetDomainBrowserCach();
            _resultValue.cacheAction = cacheAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
