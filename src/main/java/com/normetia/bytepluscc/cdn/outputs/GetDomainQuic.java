/*
 * Holds a single on/off flag, exposed as switch_() and set through the Builder, which rejects null
 * while build() does not check that the flag was set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainQuic {
    private Boolean switch_;
    private GetDomainQuic() {}
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainQuic defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean switch_;
        public Builder() {
        }
        /**
         * Copies the flag from an existing instance; a null defaults throws NullPointerException.
         */
        public Builder(GetDomainQuic defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.switch_ = defaults.switch_;
        }

        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainQuic", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * Without a prior switch_(...) call, the built instance returns null rather than false
         * from switch_().
         */
        public GetDomainQuic build() {
            final var _resultValue = new GetDomainQuic();
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
