/*
 * Describes one domain name reported for a gateway service together with its kind, where the type
 * string separates public from private domains. Both fields are optional strings read through
 * Optional getters. Instances come only from the nested Builder. It can start blank or copy
 * another instance's values, it takes any value, null included, through chained setters, and
 * build() hands those values to a new object.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayServiceDomain {
    /**
     * @return ServiceNetworkSpec 中开启公网/私网后，会返回公网/私网域名
     * 
     */
    private @Nullable String domain;
    /**
     * @return public ： 公网域名private：私网域名
     * 
     */
    private @Nullable String type;

    private GatewayServiceDomain() {}
    /**
     * @return ServiceNetworkSpec 中开启公网/私网后，会返回公网/私网域名
     * 
     */
    public Optional<String> domain() {
        return Optional.ofNullable(this.domain);
    }
    /**
     * @return public ： 公网域名private：私网域名
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayServiceDomain defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String domain;
        private @Nullable String type;
        public Builder() {}
        /**
         * Copying a template and then calling one setter changes only that field. For example, a
         * template with both fields set followed by type(null) builds an instance whose domain
         * matches the template and whose type() is empty.
         */
        public Builder(GatewayServiceDomain defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.domain = defaults.domain;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder domain(@Nullable String domain) {

            this.domain = domain;
            return this;
        }
        /**
         * No check is made against the public and private values, so any string is stored as
         * given.
         */
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        public GatewayServiceDomain build() {
            final var _resultValue = new GatewayServiceDomain();
            _resultValue.domain = domain;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
