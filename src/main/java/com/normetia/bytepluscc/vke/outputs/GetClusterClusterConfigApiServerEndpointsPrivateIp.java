/*
 * Holds one ipv4 string for the private API server endpoint. It is set only through the Builder
 * and read through ipv4().
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterClusterConfigApiServerEndpointsPrivateIp {
    private String ipv4;

    private GetClusterClusterConfigApiServerEndpointsPrivateIp() {}
    public String ipv4() {
        return this.ipv4;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterClusterConfigApiServerEndpointsPrivateIp defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String ipv4;
        public Builder() {}
        /**
         * Copies the ipv4 reference of an existing instance so it can be changed in a new copy; a
         * null source throws NullPointerException.
         */
        public Builder(GetClusterClusterConfigApiServerEndpointsPrivateIp defaults) {
            Objects.requireNonNull(defaults);
            this.ipv4 = defaults.ipv4;
        }

        @CustomType.Setter
        public Builder ipv4(String ipv4) {
            // Only null is refused, with an exception naming this type and ipv4. The text itself
            // is not parsed or checked as an address, so any non-null string is stored unchanged.
            if (ipv4 == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfigApiServerEndpointsPrivateIp", "ipv4");
            }
            this.ipv4 = ipv4;
            return this;
        }
        /**
         * If ipv4(...) was never called, the result holds null, because build() adds no check of
         * its own.
         */
        public GetClusterClusterConfigApiServerEndpointsPrivateIp build() {
            final var _resultValue = new GetClusterClusterConfigApiServerEndpointsPrivateIp();
            _resultValue.ipv4 = ipv4;
            return _resultValue;
        }
    }
}
