/*
 * Wraps a list of origin-argument components in a read-only holder that is made through its nested
 * Builder. The list reference passed in is kept as is: neither the setter, the copy constructor
 * nor build() copies it, so the getter returns that very list.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainOriginArgOriginArgAction {
    private List<GetDomainOriginArgOriginArgActionOriginArgComponent> originArgComponents;

    private GetDomainOriginArgOriginArgAction() {}
    public List<GetDomainOriginArgOriginArgActionOriginArgComponent> originArgComponents() {
        return this.originArgComponents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginArgOriginArgAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainOriginArgOriginArgActionOriginArgComponent> originArgComponents;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainOriginArgOriginArgAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Only the reference is copied, so the new builder and the defaults object share one
    	      // list.
    	      this.originArgComponents = defaults.originArgComponents;
        }

        @CustomType.Setter
        public Builder originArgComponents(List<GetDomainOriginArgOriginArgActionOriginArgComponent> originArgComponents) {
            if (originArgComponents == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgOriginArgAction", "originArgComponents");
            }
            this.originArgComponents = originArgComponents;
            return this;
        }
        /**
         * List.of turns the arguments into an unmodifiable list and throws NullPointerException if
         * any element is null; calling this with no arguments stores an empty list, which the null
         * check accepts.
         */
        public Builder originArgComponents(GetDomainOriginArgOriginArgActionOriginArgComponent... originArgComponents) {
            return originArgComponents(List.of(originArgComponents));
        }
        public GetDomainOriginArgOriginArgAction build() {
            final var _resultValue = new GetDomainOriginArgOriginArgAction();
            _resultValue.originArgComponents = originArgComponents;
            return _resultValue;
        }
    }
}
