/*
 * Pairs a GetDomainCachCacheAction with the GetDomainCachCondition it applies under, as one output
 * entry. The setters require both parts and throw MissingRequiredPropertyException on null. The
 * nested Builder assembles the object, and its build() copies the two references into a new
 * instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCach {
    private GetDomainCachCacheAction cacheAction;
    private GetDomainCachCondition condition;

    private GetDomainCach() {}
    public GetDomainCachCacheAction cacheAction() {
        return this.cacheAction;
    }
    public GetDomainCachCondition condition() {
        return this.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCach defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetDomainCachCacheAction cacheAction;
        private GetDomainCachCondition condition;
        public Builder() {
    	      // Empty
        }
        /**
         * The copy shares the same action and condition objects with the source; nothing below
         * them is duplicated.
         */
        public Builder(GetDomainCach defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheAction = defaults.cacheAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder cacheAction(GetDomainCachCacheAction cacheAction) {
            if (cacheAction == null) {
              throw new MissingRequiredPropertyException("GetDomainCach", "cacheAction");
            }
            this.cacheAction = cacheAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(GetDomainCachCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainCach", "condition");
            }
            this.condition = condition;
            return this;
        }
        /**
         * build() does not check that both setters ran, so an unset part stays null in the result.
         */
        public GetDomainCach build() {
            final var _resultValue = new GetDomainCach();
            _resultValue.cacheAction = cacheAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
