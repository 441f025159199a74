/*
 * Holds two Integer values, httpTimeout and tcpTimeout. They are filled through the nested
 * Builder, whose setters reject null, and build() copies both into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainTimeoutTimeoutRuleTimeoutAction {
    /**
     * Boxed Integer rather than int, so an unset field reads as null. Unboxing the getter result
     * in that case throws NullPointerException.
     */
    private Integer httpTimeout;
    private Integer tcpTimeout;

    private GetDomainTimeoutTimeoutRuleTimeoutAction() {}
    public Integer httpTimeout() {
        return this.httpTimeout;
    }
    public Integer tcpTimeout() {
        return this.tcpTimeout;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainTimeoutTimeoutRuleTimeoutAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer httpTimeout;
        private Integer tcpTimeout;
        public Builder() {}
        /**
         * Integer is immutable, so the copied values cannot change through defaults afterwards.
         */
        public Builder(GetDomainTimeoutTimeoutRuleTimeoutAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.httpTimeout = defaults.httpTimeout;
    	      this.tcpTimeout = defaults.tcpTimeout;
        }

        @CustomType.Setter
        public Builder httpTimeout(Integer httpTimeout) {
            // Only null is rejected; zero and negative numbers pass, so no range is enforced here.
            if (httpTimeout == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRuleTimeoutAction", "httpTimeout");
            }
            this.httpTimeout = httpTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder tcpTimeout(Integer tcpTimeout) {
            if (tcpTimeout == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRuleTimeoutAction", "tcpTimeout");
            }
            this.tcpTimeout = tcpTimeout;
            return this;
        }
        /**
         * No validation happens at build time. If tcpTimeout(...) was never called, the built
         * instance returns null from tcpTimeout().
         */
        public GetDomainTimeoutTimeoutRuleTimeoutAction build() {
            final var _resultValue = new GetDomainTimeoutTimeoutRuleTimeoutAction();
            _resultValue.httpTimeout = httpTimeout;
            _resultValue.tcpTimeout = tcpTimeout;
            return _resultValue;
        }
    }
}
