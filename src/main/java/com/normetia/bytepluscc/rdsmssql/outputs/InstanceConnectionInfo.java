/*
 * Holds one connection endpoint of an instance: its ID, name, type and description, plus the list
 * of InstanceConnectionInfoAddress entries under it. The class has no setters; a value is
 * assembled through the nested Builder, whose setters store raw nullable fields and whose build()
 * copies them into a new instance. Readers never get null back: the address list falls back to an
 * empty list and each string comes wrapped in an Optional.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceConnectionInfo {
    /**
     * @return 连接地址详情。
     * 
     */
    private @Nullable List<InstanceConnectionInfoAddress> addresses;
    /**
     * @return 访问类型描述信息。
     * 
     */
    private @Nullable String description;
    /**
     * @return 网络连线ID。
     * 
     */
    private @Nullable String endpointId;
    /**
     * @return 访问类型名称。
     * 
     */
    private @Nullable String endpointName;
    /**
     * @return 访问类型。
     * 
     */
    private @Nullable String endpointType;

    private InstanceConnectionInfo() {}
    public List<InstanceConnectionInfoAddress> addresses() {
        // A list that was never set, or was set to null, reads as the empty List.of(), so callers
        // can iterate without a null check. A list that was set comes back as the same reference
        // the builder held, not a copy.
        return this.addresses == null ? List.of() : this.addresses;
    }
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    public Optional<String> endpointId() {
        return Optional.ofNullable(this.endpointId);
    }
    public Optional<String> endpointName() {
        return Optional.ofNullable(this.endpointName);
    }
    public Optional<String> endpointType() {
        return Optional.ofNullable(this.endpointType);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of defaults, for deriving a changed copy; a null
     * argument fails with NullPointerException in the Builder constructor.
     */
    public static Builder builder(InstanceConnectionInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<InstanceConnectionInfoAddress> addresses;
        private @Nullable String description;
        private @Nullable String endpointId;
        private @Nullable String endpointName;
        private @Nullable String endpointType;
        public Builder() {}
        public Builder(InstanceConnectionInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Only the list reference is copied, so the source value and anything built from
    	      // this builder share one list object.
    	      this.addresses = defaults.addresses;
    	      this.description = defaults.description;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointName = defaults.endpointName;
    	      this.endpointType = defaults.endpointType;
        }

        @CustomType.Setter
        public Builder addresses(@Nullable List<InstanceConnectionInfoAddress> addresses) {

            this.addresses = addresses;
            return this;
        }
        public Builder addresses(InstanceConnectionInfoAddress... addresses) {
            // List.of yields an unmodifiable list and throws NullPointerException on a null
            // element. For example, addresses(a, b) stores a two-item list, and addresses() stores
            // an empty list rather than null.
            return addresses(List.of(addresses));
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder endpointId(@Nullable String endpointId) {

            this.endpointId = endpointId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointName(@Nullable String endpointName) {

            this.endpointName = endpointName;
            return this;
        }
        @CustomType.Setter
        public Builder endpointType(@Nullable String endpointType) {

            this.endpointType = endpointType;
            return this;
        }
        public InstanceConnectionInfo build() {
            // Each call creates a fresh instance from the builder's current fields, so one builder
            // can produce several values, and later setter calls do not touch values already
            // built.
            final var _resultValue = new InstanceConnectionInfo();
            _resultValue.addresses = addresses;
            _resultValue.description = description;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointName = endpointName;
            _resultValue.endpointType = endpointType;
            return _resultValue;
        }
    }
}
