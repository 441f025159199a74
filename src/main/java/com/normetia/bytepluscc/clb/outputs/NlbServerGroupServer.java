/*
 * Describes one server of a server group as eight optional settings. The nested Builder collects
 * them and build copies them into a new instance, whose getters return each as an Optional. Every
 * setting is nullable, no setter validates its input, and nothing is required, so an empty builder
 * still builds. builder(existing) starts from another server's settings so a few can be changed.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NlbServerGroupServer {
    /**
     * All eight fields may be null; each stays null unless the matching builder setter was called
     * with a value.
     */
    private @Nullable String description;
    private @Nullable String instanceId;
    private @Nullable String ip;
    private @Nullable Integer port;
    private @Nullable String serverId;
    private @Nullable String type;
    private @Nullable Integer weight;
    private @Nullable String zoneId;

    private NlbServerGroupServer() {}
    /**
     * Returns Optional.empty() for a server built without a description rather than null.
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    public Optional<String> ip() {
        return Optional.ofNullable(this.ip);
    }
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }
    public Optional<String> serverId() {
        return Optional.ofNullable(this.serverId);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    /**
     * The weight is handed back exactly as set; nothing here checks its range or that it fits with
     * other settings.
     */
    public Optional<Integer> weight() {
        return Optional.ofNullable(this.weight);
    }
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a builder seeded from defaults; the existing server is only read.
     */
    public static Builder builder(NlbServerGroupServer defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String description;
        private @Nullable String instanceId;
        private @Nullable String ip;
        private @Nullable Integer port;
        private @Nullable String serverId;
        private @Nullable String type;
        private @Nullable Integer weight;
        private @Nullable String zoneId;
        public Builder() {}
        /**
         * requireNonNull rejects a null defaults before any copy; otherwise each of the eight
         * settings is carried over, so builder(s).weight(5).build() differs from s only in weight.
         */
        public Builder(NlbServerGroupServer defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.instanceId = defaults.instanceId;
    	      this.ip = defaults.ip;
    	      this.port = defaults.port;
    	      this.serverId = defaults.serverId;
    	      this.type = defaults.type;
    	      this.weight = defaults.weight;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Null is stored as is, which clears a description copied from defaults.
         */
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {

            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder ip(@Nullable String ip) {

            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder serverId(@Nullable String serverId) {

            this.serverId = serverId;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder weight(@Nullable Integer weight) {

            this.weight = weight;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies all eight builder fields into a new object, so the builder can be changed and
         * built again without altering servers already built.
         */
        public NlbServerGroupServer build() {
            final var _resultValue = new NlbServerGroupServer();
            _resultValue.description = description;
            _resultValue.instanceId = instanceId;
            _resultValue.ip = ip;
            _resultValue.port = port;
            _resultValue.serverId = serverId;
            _resultValue.type = type;
            _resultValue.weight = weight;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
