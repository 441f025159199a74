/*
 * Holds two lists of integer ports, one for http and one for https, filled through a chained
 * Builder whose list setters reject null and whose build() copies the current lists into a new
 * instance.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainProtocolPorts {
    private List<Integer> http;
    private List<Integer> https;

    private GetDomainProtocolPorts() {}
    public List<Integer> http() {
        return this.http;
    }
    public List<Integer> https() {
        return this.https;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainProtocolPorts defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<Integer> http;
        private List<Integer> https;
        public Builder() {}
        /**
         * Copies the list references, so the new builder and defaults share the same list objects.
         */
        public Builder(GetDomainProtocolPorts defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.http = defaults.http;
    	      this.https = defaults.https;
        }

        @CustomType.Setter
        public Builder http(List<Integer> http) {
            if (http == null) {
              throw new MissingRequiredPropertyException("GetDomainProtocolPorts", "http");
            }
            this.http = http;
            return this;
        }
        /**
         * Wraps the values with List.of, giving an unmodifiable list: http(80, 8080) stores [80,
         * 8080], and http() stores an empty list. A null element makes List.of throw
         * NullPointerException before the null-checking setter is reached.
         */
        public Builder http(Integer... http) {
            return http(List.of(http));
        }
        @CustomType.Setter
        public Builder https(List<Integer> https) {
            if (https == null) {
              throw new MissingRequiredPropertyException("GetDomainProtocolPorts", "https");
            }
            this.https = https;
            return this;
        }
        public Builder https(Integer... https) {
            return https(List.of(https));
        }
        /**
         * Lists that were never set come out as null, and the getters hand back the stored list
         * objects themselves.
         */
        public GetDomainProtocolPorts build() {
            final var _resultValue = new GetDomainProtocolPorts();
            _resultValue.http = http;
            _resultValue.https = https;
            return _resultValue;
        }
    }
}
