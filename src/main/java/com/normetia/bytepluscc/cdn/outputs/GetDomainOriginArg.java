/*
 * Ties a match condition to the origin-argument action applied when that condition matches. Both
 * parts are other output types, set on the nested Builder and passed by reference into a new
 * instance by build(). Null arguments to the setters throw MissingRequiredPropertyException.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginArg {
    /**
     * @return 匹配规则。
     * 
     */
    private GetDomainOriginArgCondition condition;
    /**
     * @return 匹配上规则后，替换的回源参数。
     * 
     */
    private GetDomainOriginArgOriginArgAction originArgAction;

    private GetDomainOriginArg() {}
    /**
     * @return 匹配规则。
     * 
     */
    public GetDomainOriginArgCondition condition() {
        return this.condition;
    }
    /**
     * @return 匹配上规则后，替换的回源参数。
     * 
     */
    public GetDomainOriginArgOriginArgAction originArgAction() {
        return this.originArgAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginArg defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainOriginArgCondition condition;
        private GetDomainOriginArgOriginArgAction originArgAction;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the two references from defaults, so the new builder and the source share the
         * same condition and action objects. A null defaults throws NullPointerException.
         */
        public Builder(GetDomainOriginArg defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.originArgAction = defaults.originArgAction;
        }

        /**
         * Rejects only a null condition; its rules and connective are not looked at here.
         */
        @CustomType.Setter
        public Builder condition(GetDomainOriginArgCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArg", "condition");
            }
            this.condition = condition;
            return this;
        }
        /**
         * Refuses null but does not look inside the action, so an action with unset fields is
         * accepted.
         */
        @CustomType.Setter
        public Builder originArgAction(GetDomainOriginArgOriginArgAction originArgAction) {
            if (originArgAction == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArg", "originArgAction");
            }
            this.originArgAction = originArgAction;
            return this;
        }
        /**
         * Does not require either setter to have run; an unset part comes back null from its
         * getter.
         */
        public GetDomainOriginArg build() {
            final var _resultValue = new GetDomainOriginArg();
            _resultValue.condition = condition;
            _resultValue.originArgAction = originArgAction;
            return _resultValue;
        }
    }
}
