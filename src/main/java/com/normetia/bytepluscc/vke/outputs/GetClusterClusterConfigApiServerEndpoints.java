/*
 * Groups the private and public API server endpoint records into one value. Each side is its own
 * type, built separately and passed in whole. The Builder rejects null for either side, but
 * build() does not require both setters to have run, so a side that was never set stays null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterClusterConfigApiServerEndpoints {
    private GetClusterClusterConfigApiServerEndpointsPrivateIp privateIp;
    private GetClusterClusterConfigApiServerEndpointsPublicIp publicIp;

    private GetClusterClusterConfigApiServerEndpoints() {}
    public GetClusterClusterConfigApiServerEndpointsPrivateIp privateIp() {
        return this.privateIp;
    }
    public GetClusterClusterConfigApiServerEndpointsPublicIp publicIp() {
        return this.publicIp;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterClusterConfigApiServerEndpoints defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetClusterClusterConfigApiServerEndpointsPrivateIp privateIp;
        private GetClusterClusterConfigApiServerEndpointsPublicIp publicIp;
        public Builder() {}
        /**
         * Copies both references from the source, so the nested endpoint objects are shared, not
         * duplicated; a null source throws NullPointerException.
         */
        public Builder(GetClusterClusterConfigApiServerEndpoints defaults) {
            Objects.requireNonNull(defaults);
            this.privateIp = defaults.privateIp;
            this.publicIp = defaults.publicIp;
        }

        @CustomType.Setter
        public Builder privateIp(GetClusterClusterConfigApiServerEndpointsPrivateIp privateIp) {
            if (privateIp == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfigApiServerEndpoints", "privateIp");
            }
            this.privateIp = privateIp;
            return this;
        }
        @CustomType.Setter
        public Builder publicIp(GetClusterClusterConfigApiServerEndpointsPublicIp publicIp) {
            if (publicIp == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfigApiServerEndpoints", "publicIp");
            }
            this.publicIp = publicIp;
            return this;
        }
        /**
         * Makes a new instance from the builder's current fields on each call. For example,
         * builder(existing).publicIp(other).build() returns a copy that differs from existing only
         * in publicIp.
         */
        public GetClusterClusterConfigApiServerEndpoints build() {
            final var _resultValue = new GetClusterClusterConfigApiServerEndpoints();
            _resultValue.privateIp = privateIp;
            _resultValue.publicIp = publicIp;
            return _resultValue;
        }
    }
}
