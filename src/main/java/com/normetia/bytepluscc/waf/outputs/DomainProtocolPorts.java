/*
 * Holds two optional port lists, one for HTTP and one for HTTPS. Each getter reads a missing list
 * as an empty list. Values are collected in the nested Builder and copied into a new instance by
 * build.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class DomainProtocolPorts {
    @Nullable
    private List<Integer> http;
    @Nullable
    private List<Integer> https;

    private DomainProtocolPorts() {}
    public List<Integer> http() {
        // Returns the stored list itself when set, else an empty unmodifiable list; https()
        // behaves the same way.
        return this.http == null ? List.of() : this.http;
    }
    public List<Integer> https() {
        return this.https == null ? List.of() : this.https;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainProtocolPorts defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private List<Integer> http;
        @Nullable
        private List<Integer> https;

        public Builder() {}

        public Builder(DomainProtocolPorts defaults) {
            Objects.requireNonNull(defaults);
            this.http = defaults.http;
            this.https = defaults.https;
        }

        @CustomType.Setter
        public Builder http(@Nullable List<Integer> http) {
            this.http = http;
            return this;
        }
        /**
         * The varargs overload wraps its values with List.of. So http(80, 8080) stores [80, 8080],
         * and a null element throws NullPointerException.
         */
        public Builder http(Integer... http) {
            return http(List.of(http));
        }

        @CustomType.Setter
        public Builder https(@Nullable List<Integer> https) {
            this.https = https;
            return this;
        }
        public Builder https(Integer... https) {
            return https(List.of(https));
        }
        public DomainProtocolPorts build() {
            final var _resultValue = new DomainProtocolPorts();
            _resultValue.http = http;
            _resultValue.https = https;
            return _resultValue;
        }
    }
}
