/*
 * Holds four optional connection strings: endpoint type, network type, and an internal and a
 * public endpoint. The builder's setters accept null, and build() copies the four values into a
 * new instance. Each getter returns Optional.ofNullable of its field, so a missing endpoint, such
 * as a public one that was never set, reads as Optional.empty() rather than null.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceConnectionInfo {
    /**
     * @return 连接点类型。
     * 
     */
    @Nullable private String endpointType;
    /**
     * @return 内网连接点。
     * 
     */
    @Nullable private String internalEndpoint;
    /**
     * @return 网络连接类型。
     * 
     */
    @Nullable private String networkType;
    /**
     * @return 公网连接点。
     * 
     */
    @Nullable private String publicEndpoint;

    /**
     * Private constructor, so instances come only from Builder.build().
     */
    private InstanceConnectionInfo() {}
    /**
     * @return 连接点类型。
     * 
     */
    public Optional<String> endpointType() {
        return Optional.ofNullable(this.endpointType);
    }
    /**
     * @return 内网连接点。
     * 
     */
    public Optional<String> internalEndpoint() {
        return Optional.ofNullable(this.internalEndpoint);
    }
    /**
     * @return 网络连接类型。
     * 
     */
    public Optional<String> networkType() {
        return Optional.ofNullable(this.networkType);
    }
    /**
     * @return 公网连接点。
     * 
     */
    public Optional<String> publicEndpoint() {
        // Callers can use publicEndpoint().isPresent() to tell an absent public endpoint apart
        // from a set one without handling null.
        return Optional.ofNullable(this.publicEndpoint);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceConnectionInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String endpointType;
        private @Nullable String internalEndpoint;
        private @Nullable String networkType;
        private @Nullable String publicEndpoint;
        public Builder() {}
        /**
         * Copies all four fields from defaults, nulls included, after requireNonNull rejects a
         * null source.
         */
        public Builder(InstanceConnectionInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.endpointType = defaults.endpointType;
    	      this.internalEndpoint = defaults.internalEndpoint;
    	      this.networkType = defaults.networkType;
    	      this.publicEndpoint = defaults.publicEndpoint;
        }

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
        public Builder networkType(@Nullable String networkType) {
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder publicEndpoint(@Nullable String publicEndpoint) {
            // Passing null clears the value, and the getter then reports it as empty.
            this.publicEndpoint = publicEndpoint;
            return this;
        }
        /**
         * Performs no validation, so any mix of set and unset fields yields an instance.
         */
        public InstanceConnectionInfo build() {
            final var _resultValue = new InstanceConnectionInfo();
            _resultValue.endpointType = endpointType;
            _resultValue.internalEndpoint = internalEndpoint;
            _resultValue.networkType = networkType;
            _resultValue.publicEndpoint = publicEndpoint;
            return _resultValue;
        }
    }
}
