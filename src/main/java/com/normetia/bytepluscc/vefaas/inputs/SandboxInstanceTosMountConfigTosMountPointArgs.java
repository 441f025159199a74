/*
 * Describes one TOS mount point for a sandbox instance: a bucket path paired with a local mount
 * path, both optional Pulumi Output strings. It is the element type of the tosMountPoints list in
 * SandboxInstanceTosMountConfigArgs. Instances are put together with the nested Builder, and
 * neither path is checked: a point with one path or no path builds without error.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class SandboxInstanceTosMountConfigTosMountPointArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both paths null, so both getters return Optional.empty() on it.
     */
    public static final SandboxInstanceTosMountConfigTosMountPointArgs Empty = new SandboxInstanceTosMountConfigTosMountPointArgs();

    /**
     * Tos 挂载地址。
     * 
     */
    @Import(name="bucketPath")
    private @Nullable Output<String> bucketPath;

    /**
     * @return Tos 挂载地址。
     * 
     */
    public Optional<Output<String>> bucketPath() {
        return Optional.ofNullable(this.bucketPath);
    }

    /**
     * 本地挂载地址。
     * 
     */
    @Import(name="localMountPath")
    private @Nullable Output<String> localMountPath;

    /**
     * @return 本地挂载地址。
     * 
     */
    public Optional<Output<String>> localMountPath() {
        return Optional.ofNullable(this.localMountPath);
    }

    private SandboxInstanceTosMountConfigTosMountPointArgs() {}

    /**
     * Shallow copy used by Builder(defaults): both Output references are shared with the source,
     * and the source keeps its values when the builder replaces fields.
     */
    private SandboxInstanceTosMountConfigTosMountPointArgs(SandboxInstanceTosMountConfigTosMountPointArgs $) {
        this.bucketPath = $.bucketPath;
        this.localMountPath = $.localMountPath;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(SandboxInstanceTosMountConfigTosMountPointArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Setters change this object in place, and build() returns it as it stands.
         */
        private SandboxInstanceTosMountConfigTosMountPointArgs $;

        public Builder() {
            $ = new SandboxInstanceTosMountConfigTosMountPointArgs();
        }

        public Builder(SandboxInstanceTosMountConfigTosMountPointArgs defaults) {
            // A null defaults throws NullPointerException here, before any field is copied.
            $ = new SandboxInstanceTosMountConfigTosMountPointArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bucketPath Tos 挂载地址。
         * 
         * @return builder
         * 
         */
        public Builder bucketPath(@Nullable Output<String> bucketPath) {
            // Null is accepted and clears the field, so bucketPath() then reads as empty.
            $.bucketPath = bucketPath;
            return this;
        }

        /**
         * @param bucketPath Tos 挂载地址。
         * 
         * @return builder
         * 
         */
        public Builder bucketPath(String bucketPath) {
            // Wraps the plain string and delegates to the Output overload.
            return bucketPath(Output.of(bucketPath));
        }

        /**
         * @param localMountPath 本地挂载地址。
         * 
         * @return builder
         * 
         */
        public Builder localMountPath(@Nullable Output<String> localMountPath) {
            $.localMountPath = localMountPath;
            return this;
        }

        /**
         * @param localMountPath 本地挂载地址。
         * 
         * @return builder
         * 
         */
        public Builder localMountPath(String localMountPath) {
            return localMountPath(Output.of(localMountPath));
        }

        /**
         * Returns the builder's own instance, not a copy, so reusing the builder changes every
         * object it has returned.
         */
        public SandboxInstanceTosMountConfigTosMountPointArgs build() {
            return $;
        }
    }

}
