/*
 * Describes an instance image setting as four optional values, built through the nested Builder
 * and read back as Optional. Its setters accept null, so any subset of command, image, imageId and
 * port may be left out, and build() never throws.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class SandboxInstanceImageInfo {
    /**
     * @return Instance Init 命令。
     * 
     */
    @Nullable
    private String command;
    /**
     * @return Instance 镜像 URL。
     * 
     */
    @Nullable
    private String image;
    /**
     * @return 镜像 ID
     * 
     */
    @Nullable
    private String imageId;
    /**
     * @return Instance 端口。
     * 
     */
    @Nullable
    private Integer port;

    /**
     * Private, so instances come only from Builder.build().
     */
    private SandboxInstanceImageInfo() {}
    /**
     * @return Instance Init 命令。
     * 
     */
    public Optional<String> command() {
        // Optional.ofNullable turns a missing value into Optional.empty() rather than returning
        // null, and the three getters below do the same.
        return Optional.ofNullable(this.command);
    }
    /**
     * @return Instance 镜像 URL。
     * 
     */
    public Optional<String> image() {
        return Optional.ofNullable(this.image);
    }
    /**
     * @return 镜像 ID
     * 
     */
    public Optional<String> imageId() {
        return Optional.ofNullable(this.imageId);
    }
    /**
     * @return Instance 端口。
     * 
     */
    public Optional<Integer> port() {
        // A port of zero or a negative number is kept as given; only a missing value becomes
        // empty.
        return Optional.ofNullable(this.port);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(SandboxInstanceImageInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String command;
        private @Nullable String image;
        private @Nullable String imageId;
        private @Nullable Integer port;
        public Builder() {}
        /**
         * Copies the four fields so a changed copy can be built without touching defaults; a null
         * defaults throws NullPointerException from requireNonNull.
         */
        public Builder(SandboxInstanceImageInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.command = defaults.command;
    	      this.image = defaults.image;
    	      this.imageId = defaults.imageId;
    	      this.port = defaults.port;
        }

        /**
         * Setters store null as given, which clears a value copied from defaults.
         */
        @CustomType.Setter
        public Builder command(@Nullable String command) {

            this.command = command;
            return this;
        }
        @CustomType.Setter
        public Builder image(@Nullable String image) {

            this.image = image;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(@Nullable String imageId) {

            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        /**
         * Each call returns a new instance holding the builder's current values.
         */
        public SandboxInstanceImageInfo build() {
            final var _resultValue = new SandboxInstanceImageInfo();
            _resultValue.command = command;
            _resultValue.image = image;
            _resultValue.imageId = imageId;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
