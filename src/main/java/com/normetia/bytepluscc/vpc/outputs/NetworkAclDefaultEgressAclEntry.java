package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NetworkAclDefaultEgressAclEntry {
    @Nullable private String cidrIp;
    @Nullable private String description;
    @Nullable private String networkAclEntryId;
    @Nullable private String networkAclEntryName;
    @Nullable private String policy;
    /**
     * port is kept as a String while priority is an Integer; nothing in this class range-checks
     * either.
     */
    @Nullable private String port;
    @Nullable private Integer priority;
    @Nullable private String protocol;

    /**
     * Private, so instances exist only through Builder.build().
     */
    private NetworkAclDefaultEgressAclEntry() {}
    /**
     * Optional.ofNullable maps a null field to Optional.empty(), so callers test presence instead
     * of comparing with null.
     */
    public Optional<String> cidrIp() {
        return Optional.ofNullable(this.cidrIp);
    }
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    public Optional<String> networkAclEntryId() {
        return Optional.ofNullable(this.networkAclEntryId);
    }
    public Optional<String> networkAclEntryName() {
        return Optional.ofNullable(this.networkAclEntryName);
    }
    public Optional<String> policy() {
        return Optional.ofNullable(this.policy);
    }
    public Optional<String> port() {
        return Optional.ofNullable(this.port);
    }
    public Optional<Integer> priority() {
        return Optional.ofNullable(this.priority);
    }
    public Optional<String> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NetworkAclDefaultEgressAclEntry defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private String cidrIp;
        @Nullable private String description;
        @Nullable private String networkAclEntryId;
        @Nullable private String networkAclEntryName;
        @Nullable private String policy;
        @Nullable private String port;
        @Nullable private Integer priority;
        @Nullable private String protocol;
        public Builder() {}
        /**
         * Copies all eight values, nulls included; a null argument throws NullPointerException
         * from requireNonNull.
         */
        public Builder(NetworkAclDefaultEgressAclEntry defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cidrIp = defaults.cidrIp;
    	      this.description = defaults.description;
    	      this.networkAclEntryId = defaults.networkAclEntryId;
    	      this.networkAclEntryName = defaults.networkAclEntryName;
    	      this.policy = defaults.policy;
    	      this.port = defaults.port;
    	      this.priority = defaults.priority;
    	      this.protocol = defaults.protocol;
        }

        /**
         * No null check: passing null clears a value copied from defaults, after which the getter
         * returns Optional.empty().
         */
        @CustomType.Setter
        public Builder cidrIp(@Nullable String cidrIp) {

            this.cidrIp = cidrIp;
            return this;
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryId(@Nullable String networkAclEntryId) {

            this.networkAclEntryId = networkAclEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryName(@Nullable String networkAclEntryName) {

            this.networkAclEntryName = networkAclEntryName;
            return this;
        }
        @CustomType.Setter
        public Builder policy(@Nullable String policy) {

            this.policy = policy;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable String port) {

            this.port = port;
            return this;
        }
        /**
         * Any Integer is accepted, including negatives and null; no bounds are enforced.
         */
        @CustomType.Setter
        public Builder priority(@Nullable Integer priority) {

            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(@Nullable String protocol) {

            this.protocol = protocol;
            return this;
        }
        /**
         * Returns a new entry on each call; on a fresh builder with no setters called, all eight
         * getters of the result return Optional.empty().
         */
        public NetworkAclDefaultEgressAclEntry build() {
            final var _resultValue = new NetworkAclDefaultEgressAclEntry();
            _resultValue.cidrIp = cidrIp;
            _resultValue.description = description;
            _resultValue.networkAclEntryId = networkAclEntryId;
            _resultValue.networkAclEntryName = networkAclEntryName;
            _resultValue.policy = policy;
            _resultValue.port = port;
            _resultValue.priority = priority;
            _resultValue.protocol = protocol;
            return _resultValue;
        }
    }
}
