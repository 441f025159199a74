/*
 * Holds the list of origin lines for an origin action, each element a
 * GetDomainOriginOriginActionOriginLine. The list is stored by reference at every step, from
 * setter to builder to built object. If the original list is mutable, changes made through it show
 * up in the getter's result.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainOriginOriginAction {
    private List<GetDomainOriginOriginActionOriginLine> originLines;

    private GetDomainOriginOriginAction() {}
    public List<GetDomainOriginOriginActionOriginLine> originLines() {
        return this.originLines;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginOriginAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainOriginOriginActionOriginLine> originLines;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults argument throws NullPointerException; otherwise the new builder starts
         * with the same list instance.
         */
        public Builder(GetDomainOriginOriginAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.originLines = defaults.originLines;
        }

        @CustomType.Setter
        public Builder originLines(List<GetDomainOriginOriginActionOriginLine> originLines) {
            if (originLines == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginAction", "originLines");
            }
            this.originLines = originLines;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException on a null element
         * and yields an unmodifiable list.
         */
        public Builder originLines(GetDomainOriginOriginActionOriginLine... originLines) {
            return originLines(List.of(originLines));
        }
        public GetDomainOriginOriginAction build() {
            final var _resultValue = new GetDomainOriginOriginAction();
            _resultValue.originLines = originLines;
            return _resultValue;
        }
    }
}
