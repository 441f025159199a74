/*
 * Describes one ECS instance used as an upstream target: the instance ID, an access IP and an
 * access port, each optional. Values are built through the nested Builder, and getters return
 * Optional.empty() for unset fields. Nothing here ties the IP to the instance ID.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamUpstreamSpecEcsInstance {
    /**
     * @return ECS实例ID
     * 
     */
    private @Nullable String ecsId;
    /**
     * @return 访问IP
     * 
     */
    private @Nullable String ip;
    /**
     * @return 访问端口
     * 
     */
    private @Nullable Integer port;

    private UpstreamUpstreamSpecEcsInstance() {}
    /**
     * @return ECS实例ID
     * 
     */
    public Optional<String> ecsId() {
        return Optional.ofNullable(this.ecsId);
    }
    /**
     * @return 访问IP
     * 
     */
    public Optional<String> ip() {
        return Optional.ofNullable(this.ip);
    }
    /**
     * @return 访问端口
     * 
     */
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpecEcsInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String ecsId;
        /**
         * Kept as a plain string; no address format is checked.
         */
        private @Nullable String ip;
        /**
         * Boxed so that an unset port stays null rather than 0; no range is enforced.
         */
        private @Nullable Integer port;
        public Builder() {}
        public Builder(UpstreamUpstreamSpecEcsInstance defaults) {
    	      // Null defaults throws NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.ecsId = defaults.ecsId;
    	      this.ip = defaults.ip;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder ecsId(@Nullable String ecsId) {

            this.ecsId = ecsId;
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
        public UpstreamUpstreamSpecEcsInstance build() {
            // Each call yields a new instance holding the builder's current ID, IP and port.
            final var _resultValue = new UpstreamUpstreamSpecEcsInstance();
            _resultValue.ecsId = ecsId;
            _resultValue.ip = ip;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
