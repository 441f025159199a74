/*
 * Holds the address details of one endpoint of an instance as five optional text fields. The
 * fields are filled through the nested Builder, whose setters accept null, and read through
 * accessors that return Optional. An unset field and a null field both read back as
 * Optional.empty().
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Marked for Pulumi's custom-type handling; all five fields are nullable and independent of one
 * another.
 */
@CustomType
public final class InstanceEndpoint {
    /**
     * @return 连接类型
     * 
     */
    @Nullable
    private String endpointType;
    /**
     * @return 内网访问地址
     * 
     */
    @Nullable
    private String internalEndpoint;
    /**
     * @return 内网IP地址
     * 
     */
    @Nullable
    private String internalIpEndpoint;
    /**
     * @return 地址类型
     * 
     */
    @Nullable
    private String networkType;
    /**
     * @return 公网访问地址
     * 
     */
    @Nullable
    private String publicEndpoint;

    /**
     * Private, so Builder.build() is the only creation path.
     */
    private InstanceEndpoint() {}
    /**
     * @return 连接类型
     * 
     */
    public Optional<String> endpointType() {
        // Each accessor wraps its field with Optional.ofNullable, so a missing address reads as
        // Optional.empty() rather than null.
        return Optional.ofNullable(this.endpointType);
    }
    /**
     * @return 内网访问地址
     * 
     */
    public Optional<String> internalEndpoint() {
        return Optional.ofNullable(this.internalEndpoint);
    }
    /**
     * @return 内网IP地址
     * 
     */
    public Optional<String> internalIpEndpoint() {
        return Optional.ofNullable(this.internalIpEndpoint);
    }
    /**
     * @return 地址类型
     * 
     */
    public Optional<String> networkType() {
        return Optional.ofNullable(this.networkType);
    }
    /**
     * @return 公网访问地址
     * 
     */
    public Optional<String> publicEndpoint() {
        return Optional.ofNullable(this.publicEndpoint);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing endpoint into a builder so selected fields can be replaced before
     * building a new instance.
     */
    public static Builder builder(InstanceEndpoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String endpointType;
        private @Nullable String internalEndpoint;
        private @Nullable String internalIpEndpoint;
        private @Nullable String networkType;
        private @Nullable String publicEndpoint;
        public Builder() {}
        public Builder(InstanceEndpoint defaults) {
    	      // A null source throws NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.endpointType = defaults.endpointType;
    	      this.internalEndpoint = defaults.internalEndpoint;
    	      this.internalIpEndpoint = defaults.internalIpEndpoint;
    	      this.networkType = defaults.networkType;
    	      this.publicEndpoint = defaults.publicEndpoint;
        }

        /**
         * Setters accept null without complaint; passing null removes a value copied in from
         * defaults.
         */
        @CustomType.Setter
        public Builder endpointType(@Nullable String endpointType) {

            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder internalEndpoint(@Nullable String internalEndpoint) {

            this.internalEndpoint = internalEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder internalIpEndpoint(@Nullable String internalIpEndpoint) {

            this.internalIpEndpoint = internalIpEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(@Nullable String networkType) {

            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder publicEndpoint(@Nullable String publicEndpoint) {

            this.publicEndpoint = publicEndpoint;
            return this;
        }
        /**
         * Builds without validation, so an endpoint with every field absent is a valid result
         * whose accessors all return Optional.empty().
         */
        public InstanceEndpoint build() {
            final var _resultValue = new InstanceEndpoint();
            _resultValue.endpointType = endpointType;
            _resultValue.internalEndpoint = internalEndpoint;
            _resultValue.internalIpEndpoint = internalIpEndpoint;
            _resultValue.networkType = networkType;
            _resultValue.publicEndpoint = publicEndpoint;
            return _resultValue;
        }
    }
}
