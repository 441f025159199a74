/*
 * Wraps the list of argument components that an origin-argument action applies. The getter turns a
 * null list into an empty immutable list, and the Builder takes the components either as a list or
 * as varargs, the latter wrapped with List.of before reaching the list setter.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginArgOriginArgAction {
    /**
     * @return 参数组件
     * 
     */
    private @Nullable List<DomainOriginArgOriginArgActionOriginArgComponent> originArgComponents;

    private DomainOriginArgOriginArgAction() {}
    /**
     * @return 参数组件
     * 
     */
    public List<DomainOriginArgOriginArgActionOriginArgComponent> originArgComponents() {
        // Returns the stored list itself, not a copy, when one was set; unset and null both read
        // as an empty list.
        return this.originArgComponents == null ? List.of() : this.originArgComponents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginArgOriginArgAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainOriginArgOriginArgActionOriginArgComponent> originArgComponents;
        public Builder() {}
        /**
         * Shares the defaults' components list instead of copying it; a null defaults throws
         * NullPointerException.
         */
        public Builder(DomainOriginArgOriginArgAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.originArgComponents = defaults.originArgComponents;
        }

        @CustomType.Setter
        public Builder originArgComponents(@Nullable List<DomainOriginArgOriginArgActionOriginArgComponent> originArgComponents) {

            this.originArgComponents = originArgComponents;
            return this;
        }
        /**
         * originArgComponents(c1, c2) stores List.of(c1, c2), an immutable two-element list; a
         * null component or a null array throws NullPointerException.
         */
        public Builder originArgComponents(DomainOriginArgOriginArgActionOriginArgComponent... originArgComponents) {
            return originArgComponents(List.of(originArgComponents));
        }
        /**
         * Hands the list over by reference; nothing requires it to be set.
         */
        public DomainOriginArgOriginArgAction build() {
            final var _resultValue = new DomainOriginArgOriginArgAction();
            _resultValue.originArgComponents = originArgComponents;
            return _resultValue;
        }
    }
}
