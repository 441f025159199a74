/*
 * Describes one client seen on a mount point by its IP, protocol version and VPC name. Each value
 * is optional and is returned as Optional.ofNullable of the stored string, so a missing value
 * reads as Optional.empty(). Objects are built only through the nested Builder: builder() starts
 * with all three values unset, and builder(defaults) copies an existing client. The setters accept
 * null and return the builder, and build() copies the current values into a new instance.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class MountPointClient {
    private @Nullable String ip;
    private @Nullable String protocolVersion;
    private @Nullable String vpcName;

    private MountPointClient() {}
    public Optional<String> ip() {
        return Optional.ofNullable(this.ip);
    }
    public Optional<String> protocolVersion() {
        return Optional.ofNullable(this.protocolVersion);
    }
    public Optional<String> vpcName() {
        return Optional.ofNullable(this.vpcName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MountPointClient defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String ip;
        private @Nullable String protocolVersion;
        private @Nullable String vpcName;
        public Builder() {    	      
        }
        public Builder(MountPointClient defaults) {
    	    // Throws NullPointerException for a null defaults before any field is copied.
    	    Objects.requireNonNull(defaults);
    	    this.ip = defaults.ip;
    	    this.protocolVersion = defaults.protocolVersion;
    	    this.vpcName = defaults.vpcName;
        }

        /**
         * Null is accepted here, unlike the required setters of the lookup result types, so
         * passing null after builder(defaults) clears a copied value.
         */
        @CustomType.Setter
        public Builder ip(@Nullable String ip) {

            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder protocolVersion(@Nullable String protocolVersion) {

            this.protocolVersion = protocolVersion;
            return this;
        }
        @CustomType.Setter
        public Builder vpcName(@Nullable String vpcName) {

            this.vpcName = vpcName;
            return this;
        }
        public MountPointClient build() {
            final var _resultValue = new MountPointClient();
            _resultValue.ip = ip;
            _resultValue.protocolVersion = protocolVersion;
            _resultValue.vpcName = vpcName;
            return _resultValue;
        }
    }
}
