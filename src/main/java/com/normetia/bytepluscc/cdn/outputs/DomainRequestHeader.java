/*
 * Combines an optional condition object with an optional action object, each set through the
 * Builder and read back as an Optional. build copies the builder's two references into a new
 * instance, so the same condition or action object may be shared by several instances. Neither
 * part depends on the other, and either or both may be absent.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestHeader {
    /**
     * @return 条件配置。
     * 
     */
    private @Nullable DomainRequestHeaderCondition condition;
    /**
     * @return 修改请求头计算规则。
     * 
     */
    private @Nullable DomainRequestHeaderRequestHeaderAction requestHeaderAction;

    /**
     * Private; instances come from Builder.build.
     */
    private DomainRequestHeader() {}
    /**
     * @return 条件配置。
     * 
     */
    public Optional<DomainRequestHeaderCondition> condition() {
        return Optional.ofNullable(this.condition);
    }
    /**
     * @return 修改请求头计算规则。
     * 
     */
    public Optional<DomainRequestHeaderRequestHeaderAction> requestHeaderAction() {
        return Optional.ofNullable(this.requestHeaderAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRequestHeader defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainRequestHeaderCondition condition;
        private @Nullable DomainRequestHeaderRequestHeaderAction requestHeaderAction;
        public Builder() {}
        public Builder(DomainRequestHeader defaults) {
    	      // A null defaults throws NullPointerException; otherwise both nested objects are
    	      // taken over by reference.
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.requestHeaderAction = defaults.requestHeaderAction;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainRequestHeaderCondition condition) {

            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder requestHeaderAction(@Nullable DomainRequestHeaderRequestHeaderAction requestHeaderAction) {

            this.requestHeaderAction = requestHeaderAction;
            return this;
        }
        /**
         * Each call returns a new instance holding whatever the two builder fields contain at that
         * moment.
         */
        public DomainRequestHeader build() {
            final var _resultValue = new DomainRequestHeader();
            _resultValue.condition = condition;
            _resultValue.requestHeaderAction = requestHeaderAction;
            return _resultValue;
        }
    }
}
