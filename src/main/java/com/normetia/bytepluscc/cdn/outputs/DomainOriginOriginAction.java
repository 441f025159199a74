/*
 * Holds the list of origin lines that an origin action applies, a property marked required. Unlike
 * the optional list outputs, originLines() returns the stored field directly with no empty-list
 * fallback, and the list setter rejects null with MissingRequiredPropertyException.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class DomainOriginOriginAction {
    /**
     * @return 动作配置
     * 
     */
    private List<DomainOriginOriginActionOriginLine> originLines;

    private DomainOriginOriginAction() {}
    /**
     * @return 动作配置
     * 
     */
    public List<DomainOriginOriginActionOriginLine> originLines() {
        // Returns the list the Builder was given, not a copy.
        return this.originLines;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginOriginAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<DomainOriginOriginActionOriginLine> originLines;
        public Builder() {}
        public Builder(DomainOriginOriginAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.originLines = defaults.originLines;
        }

        @CustomType.Setter
        public Builder originLines(List<DomainOriginOriginActionOriginLine> originLines) {
            // Throws MissingRequiredPropertyException naming this type and property when given
            // null, so the list cannot be cleared through this setter.
            if (originLines == null) {
              throw new MissingRequiredPropertyException("DomainOriginOriginAction", "originLines");
            }

            this.originLines = originLines;
            return this;
        }
        /**
         * originLines(a, b) stores List.of(a, b); a null line or a null array makes List.of throw
         * NullPointerException before the setter's own null check runs.
         */
        public Builder originLines(DomainOriginOriginActionOriginLine... originLines) {
            return originLines(List.of(originLines));
        }
        /**
         * Performs no checks of its own; the required-list rule is enforced in the originLines
         * setter.
         */
        public DomainOriginOriginAction build() {
            final var _resultValue = new DomainOriginOriginAction();
            _resultValue.originLines = originLines;
            return _resultValue;
        }
    }
}
