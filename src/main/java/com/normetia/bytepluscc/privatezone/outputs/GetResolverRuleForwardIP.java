package com.normetia.bytepluscc.privatezone.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * One forward target of a resolver rule. The ip and port are both required.
 */
@CustomType
public final class GetResolverRuleForwardIP {
    /**
     * @return The IP address of the DNS server to forward to.
     * 
     */
    private String ip;
    /**
     * @return The port of the DNS server to forward to.
     * 
     */
    private Integer port;

    private GetResolverRuleForwardIP() {}
    /**
     * @return The IP address of the DNS server to forward to.
     * 
     */
    public String ip() {
        return this.ip;
    }
    /**
     * @return The port of the DNS server to forward to.
     * 
     */
    public Integer port() {
        // Returns a boxed Integer. Unboxing it to int throws NullPointerException if the port
        // setter was never called.
        return this.port;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetResolverRuleForwardIP defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String ip;
        private Integer port;
        public Builder() {}
        public Builder(GetResolverRuleForwardIP defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ip = defaults.ip;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder ip(String ip) {
            // Only null is checked. The text is not parsed as an address.
            if (ip == null) {
              throw new MissingRequiredPropertyException("GetResolverRuleForwardIP", "ip");
            }
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            // Only null is checked, so any int, including 0 or a negative value, is accepted as a
            // port.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetResolverRuleForwardIP", "port");
            }
            this.port = port;
            return this;
        }
        /**
         * Makes a fresh object per call. Fields whose setters were never called stay null.
         */
        public GetResolverRuleForwardIP build() {
            final var _resultValue = new GetResolverRuleForwardIP();
            _resultValue.ip = ip;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
