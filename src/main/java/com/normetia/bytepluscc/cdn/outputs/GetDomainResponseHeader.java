/*
 * Pairs a response-header condition with the response-header action it triggers, holding
 * references to both nested objects. The nested Builder is the only way to create one; each setter
 * throws MissingRequiredPropertyException on null, and build() places the builder's current
 * references in a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainResponseHeader {
    /**
     * @return 响应Header修改规则的匹配条件配置。
     * 
     */
    private GetDomainResponseHeaderCondition condition;
    /**
     * @return 配置回源响应Header修改的执行动作。
     * 
     */
    private GetDomainResponseHeaderResponseHeaderAction responseHeaderAction;

    /**
     * Private; only Builder.build() creates instances and fills both fields.
     */
    private GetDomainResponseHeader() {}
    /**
     * @return 响应Header修改规则的匹配条件配置。
     * 
     */
    public GetDomainResponseHeaderCondition condition() {
        // Returns the stored condition object directly; it is the same instance that was passed to
        // the builder.
        return this.condition;
    }
    /**
     * @return 配置回源响应Header修改的执行动作。
     * 
     */
    public GetDomainResponseHeaderResponseHeaderAction responseHeaderAction() {
        return this.responseHeaderAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainResponseHeader defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainResponseHeaderCondition condition;
        private GetDomainResponseHeaderResponseHeaderAction responseHeaderAction;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException; otherwise the two nested objects are shared
         * with the source, not copied.
         */
        public Builder(GetDomainResponseHeader defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.responseHeaderAction = defaults.responseHeaderAction;
        }

        @CustomType.Setter
        public Builder condition(GetDomainResponseHeaderCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeader", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder responseHeaderAction(GetDomainResponseHeaderResponseHeaderAction responseHeaderAction) {
            if (responseHeaderAction == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeader", "responseHeaderAction");
            }
            this.responseHeaderAction = responseHeaderAction;
            return this;
        }
        /**
         * Builds even when a setter was skipped, leaving that reference null; each call returns a
         * distinct object from the builder's current state.
         */
        public GetDomainResponseHeader build() {
            final var _resultValue = new GetDomainResponseHeader();
            _resultValue.condition = condition;
            _resultValue.responseHeaderAction = responseHeaderAction;
            return _resultValue;
        }
    }
}
