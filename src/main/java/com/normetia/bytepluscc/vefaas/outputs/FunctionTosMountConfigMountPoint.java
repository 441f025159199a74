/*
 * Describes one storage mount: the bucket and the path inside it, the service endpoint, where the
 * mount appears locally, and whether it is read-only. It is the element type of the mountPoints
 * list in FunctionTosMountConfig. All five fields are optional, set through Builder's chainable
 * setters and read back as Optional values. build() copies them into a new instance, which is not
 * changed afterwards.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The private constructor forces creation through Builder, so every instance comes from build().
 */
@CustomType
public final class FunctionTosMountConfigMountPoint {
    /**
     * @return TOS存储桶名称
     * 
     */
    private @Nullable String bucketName;
    /**
     * @return TOS存储桶内的路径
     * 
     */
    private @Nullable String bucketPath;
    /**
     * @return TOS服务端点URL
     * 
     */
    private @Nullable String endpoint;
    /**
     * @return 本地挂载路径
     * 
     */
    private @Nullable String localMountPath;
    /**
     * @return 是否为只读权限
     * 
     */
    private @Nullable Boolean readOnly;

    private FunctionTosMountConfigMountPoint() {}
    /**
     * @return TOS存储桶名称
     * 
     */
    public Optional<String> bucketName() {
        return Optional.ofNullable(this.bucketName);
    }
    /**
     * @return TOS存储桶内的路径
     * 
     */
    public Optional<String> bucketPath() {
        return Optional.ofNullable(this.bucketPath);
    }
    /**
     * @return TOS服务端点URL
     * 
     */
    public Optional<String> endpoint() {
        return Optional.ofNullable(this.endpoint);
    }
    /**
     * @return 本地挂载路径
     * 
     */
    public Optional<String> localMountPath() {
        return Optional.ofNullable(this.localMountPath);
    }
    /**
     * @return 是否为只读权限
     * 
     */
    public Optional<Boolean> readOnly() {
        // readOnly is a boxed Boolean; Optional.empty() means the value was never given, which is
        // not the same as false.
        return Optional.ofNullable(this.readOnly);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Derives a variant without changing the source. For example,
     * builder(mp).readOnly(true).build() returns a new read-only mount point with the same bucket,
     * path, endpoint and local path as mp.
     */
    public static Builder builder(FunctionTosMountConfigMountPoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String bucketName;
        private @Nullable String bucketPath;
        private @Nullable String endpoint;
        private @Nullable String localMountPath;
        private @Nullable Boolean readOnly;
        public Builder() {}
        public Builder(FunctionTosMountConfigMountPoint defaults) {
    	      // A null defaults argument throws NullPointerException; otherwise all five fields
    	      // are copied as is, nulls included.
    	      Objects.requireNonNull(defaults);
    	      this.bucketName = defaults.bucketName;
    	      this.bucketPath = defaults.bucketPath;
    	      this.endpoint = defaults.endpoint;
    	      this.localMountPath = defaults.localMountPath;
    	      this.readOnly = defaults.readOnly;
        }

        @CustomType.Setter
        public Builder bucketName(@Nullable String bucketName) {
            this.bucketName = bucketName;
            return this;
        }
        @CustomType.Setter
        public Builder bucketPath(@Nullable String bucketPath) {
            this.bucketPath = bucketPath;
            return this;
        }
        @CustomType.Setter
        public Builder endpoint(@Nullable String endpoint) {
            this.endpoint = endpoint;
            return this;
        }
        @CustomType.Setter
        public Builder localMountPath(@Nullable String localMountPath) {
            this.localMountPath = localMountPath;
            return this;
        }
        @CustomType.Setter
        public Builder readOnly(@Nullable Boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }
        /**
         * Setters may be called in any order and any number of times; the last value given for
         * each field is the one copied here.
         */
        public FunctionTosMountConfigMountPoint build() {
            final var _resultValue = new FunctionTosMountConfigMountPoint();
            _resultValue.bucketName = bucketName;
            _resultValue.bucketPath = bucketPath;
            _resultValue.endpoint = endpoint;
            _resultValue.localMountPath = localMountPath;
            _resultValue.readOnly = readOnly;
            return _resultValue;
        }
    }
}
