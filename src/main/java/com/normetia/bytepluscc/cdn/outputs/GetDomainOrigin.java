/*
 * Links an origin match condition to the origin action used when it matches; both are separate
 * output types. It is created by setting the two parts on the nested Builder and calling build(),
 * which hands the same object references to a new instance. Each setter throws
 * MissingRequiredPropertyException on null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOrigin {
    /**
     * @return 匹配规则。
     * 
     */
    private GetDomainOriginCondition condition;
    /**
     * @return 匹配上规则后替换的回源信息。
     * 
     */
    private GetDomainOriginOriginAction originAction;

    private GetDomainOrigin() {}
    /**
     * @return 匹配规则。
     * 
     */
    public GetDomainOriginCondition condition() {
        return this.condition;
    }
    /**
     * @return 匹配上规则后替换的回源信息。
     * 
     */
    public GetDomainOriginOriginAction originAction() {
        return this.originAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOrigin defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainOriginCondition condition;
        private GetDomainOriginOriginAction originAction;
        public Builder() {
    	      // Empty
        }
        /**
         * Shares the condition and action objects of defaults instead of copying them. A null
         * defaults fails with NullPointerException.
         */
        public Builder(GetDomainOrigin defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.originAction = defaults.originAction;
        }

        /**
         * Only null is refused, with MissingRequiredPropertyException naming this class and
         * property. The condition object itself is not inspected.
         */
        @CustomType.Setter
        public Builder condition(GetDomainOriginCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainOrigin", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder originAction(GetDomainOriginOriginAction originAction) {
            if (originAction == null) {
              throw new MissingRequiredPropertyException("GetDomainOrigin", "originAction");
            }
            this.originAction = originAction;
            return this;
        }
        /**
         * An unset part is left null, so callers reading condition() or originAction() must allow
         * for that when the builder was only partly filled.
         */
        public GetDomainOrigin build() {
            final var _resultValue = new GetDomainOrigin();
            _resultValue.condition = condition;
            _resultValue.originAction = originAction;
            return _resultValue;
        }
    }
}
