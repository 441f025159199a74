/*
 * Holds the connection details of one endpoint, as five string values that cannot be changed after
 * build(). Objects come only from the nested Builder, which starts empty or from a copy of an
 * existing endpoint. Its setters reject null with MissingRequiredPropertyException naming this
 * type and the property, and build() copies the values into a new object.
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetPublicAddressEndpoint {
    /**
     * @return 接入点类型。
     * 
     */
    private String endpointType;
    /**
     * @return 实例使用私有域名连接分配的公网连接信息。说明实例未开启私有域名解析能力时，该字段为空。
     * 
     */
    private String internalEndpoint;
    /**
     * @return 实例内网连接信息。
     * 
     */
    private String internalIpEndpoint;
    /**
     * @return 接入点网络类型。
     * 
     */
    private String networkType;
    /**
     * @return 实例公网连接信息。
     * 
     */
    private String publicEndpoint;

    /**
     * Private, so instances are created only by Builder.build().
     */
    private GetPublicAddressEndpoint() {}
    /**
     * @return 接入点类型。
     * 
     */
    public String endpointType() {
        return this.endpointType;
    }
    /**
     * @return 实例使用私有域名连接分配的公网连接信息。说明实例未开启私有域名解析能力时，该字段为空。
     * 
     */
    public String internalEndpoint() {
        // The builder's setter refuses null, so this returns null only when the value never came
        // through that setter.
        return this.internalEndpoint;
    }
    /**
     * @return 实例内网连接信息。
     * 
     */
    public String internalIpEndpoint() {
        return this.internalIpEndpoint;
    }
    /**
     * @return 接入点网络类型。
     * 
     */
    public String networkType() {
        return this.networkType;
    }
    /**
     * @return 实例公网连接信息。
     * 
     */
    public String publicEndpoint() {
        return this.publicEndpoint;
    }

    /**
     * Starts with all five fields null; build() fills in no defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing endpoint so that individual fields can be overridden; the
     * source object is left unchanged.
     */
    public static Builder builder(GetPublicAddressEndpoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String endpointType;
        private String internalEndpoint;
        private String internalIpEndpoint;
        private String networkType;
        private String publicEndpoint;
        public Builder() {}
        /**
         * A null source throws NullPointerException. Otherwise the five values are copied as they
         * are, including nulls, because the setters' checks are skipped.
         */
        public Builder(GetPublicAddressEndpoint defaults) {
            Objects.requireNonNull(defaults);
            this.endpointType = defaults.endpointType;
            this.internalEndpoint = defaults.internalEndpoint;
            this.internalIpEndpoint = defaults.internalIpEndpoint;
            this.networkType = defaults.networkType;
            this.publicEndpoint = defaults.publicEndpoint;
        }

        /**
         * For example, endpointType(null) throws
         * MissingRequiredPropertyException("GetPublicAddressEndpoint", "endpointType"); a non-null
         * value replaces the previous one and returns the builder.
         */
        @CustomType.Setter
        public Builder endpointType(String endpointType) {
            if (endpointType == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressEndpoint", "endpointType");
            }
            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder internalEndpoint(String internalEndpoint) {
            if (internalEndpoint == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressEndpoint", "internalEndpoint");
            }
            this.internalEndpoint = internalEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder internalIpEndpoint(String internalIpEndpoint) {
            if (internalIpEndpoint == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressEndpoint", "internalIpEndpoint");
            }
            this.internalIpEndpoint = internalIpEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressEndpoint", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder publicEndpoint(String publicEndpoint) {
            if (publicEndpoint == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressEndpoint", "publicEndpoint");
            }
            this.publicEndpoint = publicEndpoint;
            return this;
        }
        /**
         * Copies the current builder values into a fresh object without checking that every field
         * was set.
         */
        public GetPublicAddressEndpoint build() {
            final var _resultValue = new GetPublicAddressEndpoint();
            _resultValue.endpointType = endpointType;
            _resultValue.internalEndpoint = internalEndpoint;
            _resultValue.internalIpEndpoint = internalIpEndpoint;
            _resultValue.networkType = networkType;
            _resultValue.publicEndpoint = publicEndpoint;
            return _resultValue;
        }
    }
}
