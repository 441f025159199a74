/*
 * Holds one origin-argument rule of a CDN domain: an optional filter condition and an optional
 * action on origin arguments, both nested output types. The Builder collects the two references
 * and build() places them in a new instance that has no setters. Each getter wraps its field in
 * Optional, so either part may be missing without a null check.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginArg {
    /**
     * @return 过滤条件
     * 
     */
    private @Nullable DomainOriginArgCondition condition;
    /**
     * @return 回源参数
     * 
     */
    private @Nullable DomainOriginArgOriginArgAction originArgAction;

    private DomainOriginArg() {}
    /**
     * @return 过滤条件
     * 
     */
    public Optional<DomainOriginArgCondition> condition() {
        return Optional.ofNullable(this.condition);
    }
    /**
     * @return 回源参数
     * 
     */
    public Optional<DomainOriginArgOriginArgAction> originArgAction() {
        return Optional.ofNullable(this.originArgAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginArg defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainOriginArgCondition condition;
        private @Nullable DomainOriginArgOriginArgAction originArgAction;
        public Builder() {}
        /**
         * Starts from an existing rule's condition and action; the nested objects are shared, not
         * copied, and a null defaults throws NullPointerException.
         */
        public Builder(DomainOriginArg defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.originArgAction = defaults.originArgAction;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainOriginArgCondition condition) {

            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder originArgAction(@Nullable DomainOriginArgOriginArgAction originArgAction) {

            this.originArgAction = originArgAction;
            return this;
        }
        /**
         * Sets both fields from the Builder without checks; a field never set reads back as an
         * empty Optional.
         */
        public DomainOriginArg build() {
            final var _resultValue = new DomainOriginArg();
            _resultValue.condition = condition;
            _resultValue.originArgAction = originArgAction;
            return _resultValue;
        }
    }
}
