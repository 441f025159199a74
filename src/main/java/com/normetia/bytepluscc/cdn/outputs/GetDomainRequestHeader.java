/*
 * Pairs a request-header condition with the action to run when it matches, as one entry of a
 * domain's request-header settings. Both parts are objects from this package; this class only
 * holds their references. Creation goes through the nested Builder, whose setters reject null with
 * MissingRequiredPropertyException and whose build() copies both references into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRequestHeader {
    /**
     * @return 请求Header修改规则的匹配条件配置。
     * 
     */
    private GetDomainRequestHeaderCondition condition;
    /**
     * @return 回源请求Header修改规则的执行动作配置。
     * 
     */
    private GetDomainRequestHeaderRequestHeaderAction requestHeaderAction;

    /**
     * Private; instances come only from Builder.build(), which writes both fields.
     */
    private GetDomainRequestHeader() {}
    /**
     * @return 请求Header修改规则的匹配条件配置。
     * 
     */
    public GetDomainRequestHeaderCondition condition() {
        return this.condition;
    }
    /**
     * @return 回源请求Header修改规则的执行动作配置。
     * 
     */
    public GetDomainRequestHeaderRequestHeaderAction requestHeaderAction() {
        return this.requestHeaderAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRequestHeader defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainRequestHeaderCondition condition;
        private GetDomainRequestHeaderRequestHeaderAction requestHeaderAction;
        public Builder() {}
        /**
         * Throws NullPointerException for a null defaults; otherwise both nested objects are
         * shared by reference with the source, not copied.
         */
        public Builder(GetDomainRequestHeader defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.requestHeaderAction = defaults.requestHeaderAction;
        }

        @CustomType.Setter
        public Builder condition(GetDomainRequestHeaderCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeader", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder requestHeaderAction(GetDomainRequestHeaderRequestHeaderAction requestHeaderAction) {
            if (requestHeaderAction == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeader", "requestHeaderAction");
            }
            this.requestHeaderAction = requestHeaderAction;
            return this;
        }
        /**
         * Skipping a setter is allowed here: build() then returns an object whose condition or
         * action is null. Each call returns a separate instance.
         */
        public GetDomainRequestHeader build() {
            final var _resultValue = new GetDomainRequestHeader();
            _resultValue.condition = condition;
            _resultValue.requestHeaderAction = requestHeaderAction;
            return _resultValue;
        }
    }
}
