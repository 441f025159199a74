/*
 * Groups optional mount settings for a Pulumi resource: a nested
 * FunctionTosMountConfigCredentialsArgs object, an enableTos flag and a list of
 * FunctionTosMountConfigMountPointArgs entries. Each is stored as a nullable Output under its
 * @Import name, and the nested credentials object is held whole as one Output value. The Builder
 * offers three ways to set mountPoints, an Output, a List or varargs, and all of them lead to one
 * assignment. build() returns the instance with no checks.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class FunctionTosMountConfigArgs extends ResourceArgs {

    public static final FunctionTosMountConfigArgs Empty = new FunctionTosMountConfigArgs();

    /**
     * The nested object is stored whole, so replacing credentials replaces both keys together.
     */
    @Import(name = "credentials")
    private @Nullable Output<FunctionTosMountConfigCredentialsArgs> credentials;

    public Optional<Output<FunctionTosMountConfigCredentialsArgs>> credentials() {
        return Optional.ofNullable(this.credentials);
    }

    @Import(name = "enableTos")
    private @Nullable Output<Boolean> enableTos;

    public Optional<Output<Boolean>> enableTos() {
        return Optional.ofNullable(this.enableTos);
    }

    /**
     * An empty list and an unset field differ: an empty list gives a present Optional holding an
     * Output of an empty list, while an unset field gives an empty Optional.
     */
    @Import(name = "mountPoints")
    private @Nullable Output<List<FunctionTosMountConfigMountPointArgs>> mountPoints;

    public Optional<Output<List<FunctionTosMountConfigMountPointArgs>>> mountPoints() {
        return Optional.ofNullable(this.mountPoints);
    }

    private FunctionTosMountConfigArgs() {}

    /**
     * Shallow copy: the credentials Output and the mountPoints Output are shared with defaults,
     * not cloned.
     */
    private FunctionTosMountConfigArgs(FunctionTosMountConfigArgs $) {
        this.credentials = $.credentials;
        this.enableTos = $.enableTos;
        this.mountPoints = $.mountPoints;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(FunctionTosMountConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private FunctionTosMountConfigArgs $;

        public Builder() {
            $ = new FunctionTosMountConfigArgs();
        }

        public Builder(FunctionTosMountConfigArgs defaults) {
            $ = new FunctionTosMountConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder credentials(@Nullable Output<FunctionTosMountConfigCredentialsArgs> credentials) {
            $.credentials = credentials;
            return this;
        }

        public Builder credentials(FunctionTosMountConfigCredentialsArgs credentials) {
            return credentials(Output.of(credentials));
        }

        public Builder enableTos(@Nullable Output<Boolean> enableTos) {
            $.enableTos = enableTos;
            return this;
        }

        public Builder enableTos(Boolean enableTos) {
            return enableTos(Output.of(enableTos));
        }

        /**
         * Overwrites rather than appends: a second call discards the previous list.
         */
        public Builder mountPoints(@Nullable Output<List<FunctionTosMountConfigMountPointArgs>> mountPoints) {
            $.mountPoints = mountPoints;
            return this;
        }

        public Builder mountPoints(List<FunctionTosMountConfigMountPointArgs> mountPoints) {
            return mountPoints(Output.of(mountPoints));
        }

        /**
         * Varargs go through List.of, which throws NullPointerException on a null element; a call
         * with no arguments stores an empty list, which counts as set, not absent.
         */
        public Builder mountPoints(FunctionTosMountConfigMountPointArgs... mountPoints) {
            return mountPoints(List.of(mountPoints));
        }

        /**
         * Returns the builder's single instance; setters called after build() still change it.
         */
        public FunctionTosMountConfigArgs build() {
            return $;
        }
    }

}
