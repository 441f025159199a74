package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NetworkAclDefaultIngressAclEntry {
    @Nullable private String cidrIp;
    @Nullable private String description;
    @Nullable private String networkAclEntryId;
    @Nullable private String networkAclEntryName;
    @Nullable private String policy;
    /**
     * port is a String and priority an Integer; neither is parsed or range-checked in this class.
     */
    @Nullable private String port;
    @Nullable private Integer priority;
    @Nullable private String protocol;

    /**
     * Private, so Builder.build() is the only source of instances.
     */
    private NetworkAclDefaultIngressAclEntry() {}
    /**
     * A null field comes back as Optional.empty(), never as null.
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

    public static Builder builder(NetworkAclDefaultIngressAclEntry defaults) {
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
         * Copies every field from the given entry, including nulls; a null argument throws
         * NullPointerException from requireNonNull.
         */
        public Builder(NetworkAclDefaultIngressAclEntry defaults) {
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
         * Setters store whatever they receive, null included, so a value copied from defaults can
         * be cleared by passing null.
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
         * Accepts any Integer or null; ordering or bounds are not enforced here.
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
         * Each call builds a separate entry from the current builder state; fields never set stay
         * null and their getters return Optional.empty().
         */
        public NetworkAclDefaultIngressAclEntry build() {
            final var _resultValue = new NetworkAclDefaultIngressAclEntry();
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
