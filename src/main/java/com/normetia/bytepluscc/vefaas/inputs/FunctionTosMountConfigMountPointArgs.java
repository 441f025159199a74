/*
 * Collects the inputs for one TOS mount point (bucket name, path inside the bucket, service
 * endpoint, local mount path and read-only flag), each held as an optional Output so a value may
 * be known only once deployment resolves it. The nested builder writes directly into a single
 * instance and hands that same instance back from build. The accessors expose each field as an
 * Optional that is empty when it was never set. The Empty constant is an instance with every field
 * null.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class FunctionTosMountConfigMountPointArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * builder(Empty) copies its fields into a fresh instance, so building from it leaves this
     * shared constant unchanged.
     */
    public static final FunctionTosMountConfigMountPointArgs Empty = new FunctionTosMountConfigMountPointArgs();

    /**
     * TOS存储桶名称
     * 
     */
    @Import(name="bucketName")
    private @Nullable Output<String> bucketName;

    /**
     * @return TOS存储桶名称
     * 
     */
    public Optional<Output<String>> bucketName() {
        // Returns Optional.empty() when the setter was never called or was passed a null Output; a
        // present Optional may still hold an Output whose value resolves later.
        return Optional.ofNullable(this.bucketName);
    }

    /**
     * TOS存储桶内的路径
     * 
     */
    @Import(name="bucketPath")
    private @Nullable Output<String> bucketPath;

    /**
     * @return TOS存储桶内的路径
     * 
     */
    public Optional<Output<String>> bucketPath() {
        return Optional.ofNullable(this.bucketPath);
    }

    /**
     * TOS服务端点URL
     * 
     */
    @Import(name="endpoint")
    private @Nullable Output<String> endpoint;

    /**
     * @return TOS服务端点URL
     * 
     */
    public Optional<Output<String>> endpoint() {
        return Optional.ofNullable(this.endpoint);
    }

    /**
     * 本地挂载路径
     * 
     */
    @Import(name="localMountPath")
    private @Nullable Output<String> localMountPath;

    /**
     * @return 本地挂载路径
     * 
     */
    public Optional<Output<String>> localMountPath() {
        return Optional.ofNullable(this.localMountPath);
    }

    /**
     * 是否为只读权限
     * 
     */
    @Import(name="readOnly")
    private @Nullable Output<Boolean> readOnly;

    /**
     * @return 是否为只读权限
     * 
     */
    public Optional<Output<Boolean>> readOnly() {
        return Optional.ofNullable(this.readOnly);
    }

    private FunctionTosMountConfigMountPointArgs() {}

    /**
     * Copies field references only, so the new instance shares the same Output objects as the
     * source; the builder uses this so that defaults itself is never edited.
     */
    private FunctionTosMountConfigMountPointArgs(FunctionTosMountConfigMountPointArgs $) {
        this.bucketName = $.bucketName;
        this.bucketPath = $.bucketPath;
        this.endpoint = $.endpoint;
        this.localMountPath = $.localMountPath;
        this.readOnly = $.readOnly;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(FunctionTosMountConfigMountPointArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction; setters write straight into it, and build returns it as
         * is.
         */
        private FunctionTosMountConfigMountPointArgs $;

        public Builder() {
            $ = new FunctionTosMountConfigMountPointArgs();
        }

        /**
         * requireNonNull throws NullPointerException for a null defaults before anything is
         * copied.
         */
        public Builder(FunctionTosMountConfigMountPointArgs defaults) {
            $ = new FunctionTosMountConfigMountPointArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bucketName TOS存储桶名称
         * 
         * @return builder
         * 
         */
        public Builder bucketName(@Nullable Output<String> bucketName) {
            $.bucketName = bucketName;
            return this;
        }

        /**
         * @param bucketName TOS存储桶名称
         * 
         * @return builder
         * 
         */
        public Builder bucketName(String bucketName) {
            // Plain-value overload: wraps the string with Output.of and delegates to the Output
            // overload, so both paths store into the same field.
            return bucketName(Output.of(bucketName));
        }

        /**
         * @param bucketPath TOS存储桶内的路径
         * 
         * @return builder
         * 
         */
        public Builder bucketPath(@Nullable Output<String> bucketPath) {
            $.bucketPath = bucketPath;
            return this;
        }

        /**
         * @param bucketPath TOS存储桶内的路径
         * 
         * @return builder
         * 
         */
        public Builder bucketPath(String bucketPath) {
            return bucketPath(Output.of(bucketPath));
        }

        /**
         * @param endpoint TOS服务端点URL
         * 
         * @return builder
         * 
         */
        public Builder endpoint(@Nullable Output<String> endpoint) {
            $.endpoint = endpoint;
            return this;
        }

        /**
         * @param endpoint TOS服务端点URL
         * 
         * @return builder
         * 
         */
        public Builder endpoint(String endpoint) {
            return endpoint(Output.of(endpoint));
        }

        /**
         * @param localMountPath 本地挂载路径
         * 
         * @return builder
         * 
         */
        public Builder localMountPath(@Nullable Output<String> localMountPath) {
            $.localMountPath = localMountPath;
            return this;
        }

        /**
         * @param localMountPath 本地挂载路径
         * 
         * @return builder
         * 
         */
        public Builder localMountPath(String localMountPath) {
            return localMountPath(Output.of(localMountPath));
        }

        /**
         * @param readOnly 是否为只读权限
         * 
         * @return builder
         * 
         */
        public Builder readOnly(@Nullable Output<Boolean> readOnly) {
            // Passing null leaves readOnly unset, so readOnly() then returns an empty Optional.
            $.readOnly = readOnly;
            return this;
        }

        /**
         * @param readOnly 是否为只读权限
         * 
         * @return builder
         * 
         */
        public Builder readOnly(Boolean readOnly) {
            return readOnly(Output.of(readOnly));
        }

        /**
         * Returns the builder's own instance rather than a copy, so setter calls made on this
         * builder after build also change the object already returned; start a new builder for
         * each mount point.
         */
        public FunctionTosMountConfigMountPointArgs build() {
            return $;
        }
    }

}
