/*
 * Immutable holder of a single Boolean switch for a domain's IPv6 setting, built through the
 * nested Builder, whose setter rejects null and whose build() copies the value, leaving it null if
 * it was never set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainIPv6 {
    /**
     * Trailing underscore because switch is reserved in Java; the builder's Setter("switch") binds
     * it to the property "switch".
     */
    private Boolean switch_;

    private GetDomainIPv6() {}
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainIPv6 defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainIPv6 defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainIPv6", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * If switch_ was never called, the built object's getter returns null.
         */
        public GetDomainIPv6 build() {
            final var _resultValue = new GetDomainIPv6();
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
