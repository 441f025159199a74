package com.normetia.bytepluscc.privatelink.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Output value type for a private DNS name configuration; every field may be absent, so each
 * getter wraps its field in an Optional instead of returning null.
 */
@CustomType
public final class EndpointServicePrivateDnsNameConfiguration {
    /**
     * @return Private DNS name of the endpoint service.
     * 
     */
    @Nullable
    private String name;
    /**
     * @return Status of the private DNS name configuration.
     * 
     */
    @Nullable
    private String status;
    /**
     * @return Type of the private DNS name configuration.
     * 
     */
    @Nullable
    private String type;
    /**
     * @return The primary DNS info of the private DNS name configuration.
     * 
     */
    @Nullable
    private String value;

    /**
     * Private so that instances come only from the Builder, which fills the fields directly.
     */
    private EndpointServicePrivateDnsNameConfiguration() {}
    /**
     * @return Private DNS name of the endpoint service.
     * 
     */
    public Optional<String> name() {
        // An unset name yields Optional.empty(), never null.
        return Optional.ofNullable(this.name);
    }
    /**
     * @return Status of the private DNS name configuration.
     * 
     */
    public Optional<String> status() {
        return Optional.ofNullable(this.status);
    }
    /**
     * @return Type of the private DNS name configuration.
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    /**
     * @return The primary DNS info of the private DNS name configuration.
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded with every field of defaults, so a caller can change one field
     * and keep the rest.
     */
    public static Builder builder(EndpointServicePrivateDnsNameConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String status;
        private @Nullable String type;
        private @Nullable String value;
        public Builder() {}
        public Builder(EndpointServicePrivateDnsNameConfiguration defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.status = defaults.status;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        /**
         * No null check: null is accepted and clears the field, unlike the required setters in the
         * Get* types.
         */
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder status(@Nullable String status) {

            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's current fields, so later setter calls
         * do not alter results already built.
         */
        public EndpointServicePrivateDnsNameConfiguration build() {
            final var _resultValue = new EndpointServicePrivateDnsNameConfiguration();
            _resultValue.name = name;
            _resultValue.status = status;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
