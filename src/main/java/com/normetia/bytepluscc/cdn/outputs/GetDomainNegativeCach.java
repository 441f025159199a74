/*
 * Pairs a request-matching condition with the negative-cache rule applied when it matches; each
 * part is held as another output type. Callers set both parts on the nested Builder and call
 * build(), which moves the two references into a fresh instance. Setters refuse null by throwing
 * MissingRequiredPropertyException naming this type and the property, while build() accepts
 * whatever the builder holds.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainNegativeCach {
    /**
     * @return 请求信息匹配。
     * 
     */
    private GetDomainNegativeCachCondition condition;
    /**
     * @return 为请求匹配到的状态码设置缓存过期时间。
     * 
     */
    private GetDomainNegativeCachNegativeCacheRule negativeCacheRule;

    private GetDomainNegativeCach() {}
    /**
     * @return 请求信息匹配。
     * 
     */
    public GetDomainNegativeCachCondition condition() {
        return this.condition;
    }
    /**
     * @return 为请求匹配到的状态码设置缓存过期时间。
     * 
     */
    public GetDomainNegativeCachNegativeCacheRule negativeCacheRule() {
        return this.negativeCacheRule;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainNegativeCach defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainNegativeCachCondition condition;
        private GetDomainNegativeCachNegativeCacheRule negativeCacheRule;
        public Builder() {
    	      // Empty
        }
        /**
         * Reuses the nested objects of defaults by reference rather than copying them, so both
         * instances point to the same condition and rule. A null defaults throws
         * NullPointerException.
         */
        public Builder(GetDomainNegativeCach defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.negativeCacheRule = defaults.negativeCacheRule;
        }

        /**
         * Only a null condition is refused. The condition object itself is not inspected, so one
         * with unset fields passes.
         */
        @CustomType.Setter
        public Builder condition(GetDomainNegativeCachCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCach", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder negativeCacheRule(GetDomainNegativeCachNegativeCacheRule negativeCacheRule) {
            if (negativeCacheRule == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCach", "negativeCacheRule");
            }
            this.negativeCacheRule = negativeCacheRule;
            return this;
        }
        /**
         * Does not check that condition or negativeCacheRule were set; skipping either setter
         * leaves that getter returning null.
         */
        public GetDomainNegativeCach build() {
            final var _resultValue = new GetDomainNegativeCach();
            _resultValue.condition = condition;
            _resultValue.negativeCacheRule = negativeCacheRule;
            return _resultValue;
        }
    }
}
