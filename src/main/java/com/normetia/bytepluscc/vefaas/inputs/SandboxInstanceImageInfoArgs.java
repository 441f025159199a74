/*
 * Holds the optional inputs that describe a sandbox instance's image: an init command, an image
 * location, an image ID and an integer port. Each value is a Pulumi Output, so it can be a plain
 * value or one that is resolved during deployment. Callers fill it through the nested Builder,
 * which writes straight into one private instance and returns that same instance from build(). The
 * getters wrap each field in Optional, so a field that was never set reads as empty rather than
 * null. Each @Import name ties a field to the property key the provider receives.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class SandboxInstanceImageInfoArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null, so all four getters return Optional.empty() on it.
     * Passing it to builder(defaults) gives a builder that starts with nothing set.
     */
    public static final SandboxInstanceImageInfoArgs Empty = new SandboxInstanceImageInfoArgs();

    /**
     * Instance Init 命令。
     * 
     */
    @Import(name="command")
    private @Nullable Output<String> command;

    /**
     * @return Instance Init 命令。
     * 
     */
    public Optional<Output<String>> command() {
        return Optional.ofNullable(this.command);
    }

    /**
     * Instance 镜像 URL。
     * 
     */
    @Import(name="image")
    private @Nullable Output<String> image;

    /**
     * @return Instance 镜像 URL。
     * 
     */
    public Optional<Output<String>> image() {
        return Optional.ofNullable(this.image);
    }

    /**
     * 镜像 ID
     * 
     */
    @Import(name="imageId")
    private @Nullable Output<String> imageId;

    /**
     * @return 镜像 ID
     * 
     */
    public Optional<Output<String>> imageId() {
        return Optional.ofNullable(this.imageId);
    }

    /**
     * Instance 端口。
     * 
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    /**
     * @return Instance 端口。
     * 
     */
    public Optional<Output<Integer>> port() {
        // The port is boxed as Output<Integer>, so an unset port reads as an empty Optional, not
        // as zero.
        return Optional.ofNullable(this.port);
    }

    private SandboxInstanceImageInfoArgs() {}

    /**
     * Shallow copy: the new object holds the same Output references as the source. Builder setters
     * then replace fields on the copy only, so the defaults object keeps its own values.
     */
    private SandboxInstanceImageInfoArgs(SandboxInstanceImageInfoArgs $) {
        this.command = $.command;
        this.image = $.image;
        this.imageId = $.imageId;
        this.port = $.port;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(SandboxInstanceImageInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction. Setters change it in place and build() returns it without
         * copying, so a setter called after build() also changes the object already returned.
         */
        private SandboxInstanceImageInfoArgs $;

        public Builder() {
            $ = new SandboxInstanceImageInfoArgs();
        }

        public Builder(SandboxInstanceImageInfoArgs defaults) {
            // requireNonNull makes a null defaults fail here with NullPointerException, before any
            // field is copied.
            $ = new SandboxInstanceImageInfoArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param command Instance Init 命令。
         * 
         * @return builder
         * 
         */
        public Builder command(@Nullable Output<String> command) {
            // A null argument is allowed and clears the field, so command() reads as empty again.
            $.command = command;
            return this;
        }

        /**
         * @param command Instance Init 命令。
         * 
         * @return builder
         * 
         */
        public Builder command(String command) {
            // Wraps the plain string with Output.of and then delegates to the Output overload, so
            // both paths store the field the same way.
            return command(Output.of(command));
        }

        /**
         * @param image Instance 镜像 URL。
         * 
         * @return builder
         * 
         */
        public Builder image(@Nullable Output<String> image) {
            $.image = image;
            return this;
        }

        /**
         * @param image Instance 镜像 URL。
         * 
         * @return builder
         * 
         */
        public Builder image(String image) {
            return image(Output.of(image));
        }

        /**
         * @param imageId 镜像 ID
         * 
         * @return builder
         * 
         */
        public Builder imageId(@Nullable Output<String> imageId) {
            $.imageId = imageId;
            return this;
        }

        /**
         * @param imageId 镜像 ID
         * 
         * @return builder
         * 
         */
        public Builder imageId(String imageId) {
            return imageId(Output.of(imageId));
        }

        /**
         * @param port Instance 端口。
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port Instance 端口。
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            // Same wrap-and-delegate path as the string setters, using Output<Integer> for the
            // port.
            return port(Output.of(port));
        }

        /**
         * Not a copy: repeated calls return the same object, which still reflects every setter
         * call made on this builder.
         */
        public SandboxInstanceImageInfoArgs build() {
            return $;
        }
    }

}
