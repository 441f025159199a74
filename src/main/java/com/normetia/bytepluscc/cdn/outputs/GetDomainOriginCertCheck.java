/*
 * Holds a single Boolean flag, read as switch_ and set through the nested Builder; the Boolean is
 * boxed, so an instance from a builder whose setter was never called returns null rather than
 * false.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginCertCheck {
    private Boolean switch_;

    private GetDomainOriginCertCheck() {}
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginCertCheck defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainOriginCertCheck defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
        }

        /**
         * switch is a Java keyword, so the Java name carries an underscore while the annotation
         * maps this setter to the property name switch.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginCertCheck", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainOriginCertCheck build() {
            final var _resultValue = new GetDomainOriginCertCheck();
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
