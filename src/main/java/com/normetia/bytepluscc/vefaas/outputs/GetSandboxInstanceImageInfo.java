/*
 * Holds the image details read back for a sandbox instance: command, image, image id and port.
 * Instances come only from the nested Builder, because the constructor is private and the object
 * has no setters. Each builder setter throws MissingRequiredPropertyException on null, and build()
 * moves the four values onto a new object.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetSandboxInstanceImageInfo {
    private String command;
    private String image;
    private String imageId;
    /**
     * Boxed, so a port never set reads back as null, and unboxing it throws NullPointerException.
     */
    private Integer port;

    private GetSandboxInstanceImageInfo() {
    }
    public String command() {
        return this.command;
    }
    public String image() {
        return this.image;
    }
    public String imageId() {
        return this.imageId;
    }
    public Integer port() {
        return this.port;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing value: builder(info).port(8080).build() keeps info's
     * command, image and imageId and replaces only the port.
     */
    public static Builder builder(GetSandboxInstanceImageInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String command;
        private String image;
        private String imageId;
        private Integer port;

        public Builder() {
    	      // Empty
    	}

        public Builder(GetSandboxInstanceImageInfo defaults) {
    	      // A null defaults throws NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.command = defaults.command;
    	      this.image = defaults.image;
    	      this.imageId = defaults.imageId;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder command(String command) {
            if (command == null) {
              throw new MissingRequiredPropertyException("GetSandboxInstanceImageInfo", "command");
            }
            this.command = command;
            return this;
        }
        @CustomType.Setter
        public Builder image(String image) {
            if (image == null) {
              throw new MissingRequiredPropertyException("GetSandboxInstanceImageInfo", "image");
            }
            this.image = image;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetSandboxInstanceImageInfo", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            // Only null is refused; any Integer, such as 0, -1 or 70000, is stored as given.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetSandboxInstanceImageInfo", "port");
            }
            this.port = port;
            return this;
        }
        /**
         * Nothing checks that every setter ran, so unset fields stay null; each call returns a
         * fresh object.
         */
        public GetSandboxInstanceImageInfo build() {
            final var _resultValue = new GetSandboxInstanceImageInfo();
            _resultValue.command = command;
            _resultValue.image = image;
            _resultValue.imageId = imageId;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
