/*
 * Holds one ipv4 string for the public API server endpoint. It mirrors the private-endpoint type
 * field for field but is a separate class, so the two cannot be swapped.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterClusterConfigApiServerEndpointsPublicIp {
    private String ipv4;

    private GetClusterClusterConfigApiServerEndpointsPublicIp() {}
    public String ipv4() {
        return this.ipv4;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterClusterConfigApiServerEndpointsPublicIp defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String ipv4;
        public Builder() {}
        public Builder(GetClusterClusterConfigApiServerEndpointsPublicIp defaults) {
            // Starts from an existing instance's ipv4 so a copy can differ in that value alone;
            // passing null throws NullPointerException.
            Objects.requireNonNull(defaults);
            this.ipv4 = defaults.ipv4;
        }

        @CustomType.Setter
        public Builder ipv4(String ipv4) {
            // The null check is the only validation here. The exception names this class and ipv4,
            // and any non-null string is kept as given.
            if (ipv4 == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfigApiServerEndpointsPublicIp", "ipv4");
            }
            this.ipv4 = ipv4;
            return this;
        }
        /**
         * Returns a new object on every call. A builder created with new Builder() and no ipv4
         * call yields an instance whose ipv4() is null.
         */
        public GetClusterClusterConfigApiServerEndpointsPublicIp build() {
            final var _resultValue = new GetClusterClusterConfigApiServerEndpointsPublicIp();
            _resultValue.ipv4 = ipv4;
            return _resultValue;
        }
    }
}
