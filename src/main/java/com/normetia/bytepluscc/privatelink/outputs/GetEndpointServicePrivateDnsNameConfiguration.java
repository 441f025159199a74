package com.normetia.bytepluscc.privatelink.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * All four fields are required. The setters enforce this by throwing on null.
 */
@CustomType
public final class GetEndpointServicePrivateDnsNameConfiguration {
    /**
     * @return Private DNS name of the endpoint service.
     * 
     */
    private String name;
    /**
     * @return Status of the private DNS name configuration.
     * 
     */
    private String status;
    /**
     * @return Type of the private DNS name configuration.
     * 
     */
    private String type;
    /**
     * @return The primary DNS info of the private DNS name configuration.
     * 
     */
    private String value;

    private GetEndpointServicePrivateDnsNameConfiguration() {}
    /**
     * @return Private DNS name of the endpoint service.
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return Status of the private DNS name configuration.
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return Type of the private DNS name configuration.
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return The primary DNS info of the private DNS name configuration.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointServicePrivateDnsNameConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String status;
        private String type;
        private String value;
        public Builder() {}
        public Builder(GetEndpointServicePrivateDnsNameConfiguration defaults) {
    	      // Copies the fields without checks. Values are checked only when they pass through a
    	      // setter.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.status = defaults.status;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Rejects null when it is set, naming this type and the field in the exception.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetEndpointServicePrivateDnsNameConfiguration", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetEndpointServicePrivateDnsNameConfiguration", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetEndpointServicePrivateDnsNameConfiguration", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetEndpointServicePrivateDnsNameConfiguration", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Fields are not rechecked, so a field whose setter was never called stays null in the
         * result. Each call makes a new object, so later setter calls leave earlier results
         * unchanged.
         */
        public GetEndpointServicePrivateDnsNameConfiguration build() {
            final var _resultValue = new GetEndpointServicePrivateDnsNameConfiguration();
            _resultValue.name = name;
            _resultValue.status = status;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
