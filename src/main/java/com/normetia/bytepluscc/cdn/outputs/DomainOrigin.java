/*
 * Pairs an optional condition with a required origin action for one origin rule of a CDN domain.
 * The Builder fills both fields and build() copies them into a new instance. condition() wraps its
 * value in Optional, while originAction() returns the field as stored, with no wrapping.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOrigin {
    /**
     * @return 条件判断，支持多个条件表达式，多个条件之间的关系为逻辑“与(AND)”关系，即条件都同时满足则执行行为配置中的操作
     * 
     */
    private @Nullable DomainOriginCondition condition;
    private DomainOriginOriginAction originAction;

    private DomainOrigin() {}
    /**
     * @return 条件判断，支持多个条件表达式，多个条件之间的关系为逻辑“与(AND)”关系，即条件都同时满足则执行行为配置中的操作
     * 
     */
    public Optional<DomainOriginCondition> condition() {
        return Optional.ofNullable(this.condition);
    }
    public DomainOriginOriginAction originAction() {
        return this.originAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOrigin defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainOriginCondition condition;
        private DomainOriginOriginAction originAction;
        public Builder() {}
        /**
         * Copies both references from defaults, so the nested condition and action objects are
         * shared rather than duplicated; a null defaults throws NullPointerException.
         */
        public Builder(DomainOrigin defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.originAction = defaults.originAction;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainOriginCondition condition) {

            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder originAction(DomainOriginOriginAction originAction) {
            // Rejects null with MissingRequiredPropertyException naming this type and property, so
            // originAction cannot be cleared through this setter, unlike condition, which accepts
            // null.
            if (originAction == null) {
              throw new MissingRequiredPropertyException("DomainOrigin", "originAction");
            }

            this.originAction = originAction;
            return this;
        }
        /**
         * Does no checks of its own; the required-field rule is enforced in the originAction
         * setter.
         */
        public DomainOrigin build() {
            final var _resultValue = new DomainOrigin();
            _resultValue.condition = condition;
            _resultValue.originAction = originAction;
            return _resultValue;
        }
    }
}
