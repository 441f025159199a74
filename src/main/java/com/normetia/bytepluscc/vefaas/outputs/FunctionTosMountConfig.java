/*
 * Groups storage mount settings: optional credentials, an on/off flag and a list of mount point
 * entries, all built through the nested Builder. The scalar getters return Optional, but
 * mountPoints() returns an empty list in place of null, so callers can iterate without a null
 * check. The list reference given to the builder is stored as is, not copied.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class FunctionTosMountConfig {
    /**
     * @return TOS存储桶访问凭证信息
     * 
     */
    private @Nullable FunctionTosMountConfigCredentials credentials;
    /**
     * @return 是否开启TOS服务
     * 
     */
    private @Nullable Boolean enableTos;
    /**
     * @return TOS存储桶挂载点配置列表
     * 
     */
    private @Nullable List<FunctionTosMountConfigMountPoint> mountPoints;

    private FunctionTosMountConfig() {}
    /**
     * @return TOS存储桶访问凭证信息
     * 
     */
    public Optional<FunctionTosMountConfigCredentials> credentials() {
        return Optional.ofNullable(this.credentials);
    }
    /**
     * @return 是否开启TOS服务
     * 
     */
    public Optional<Boolean> enableTos() {
        return Optional.ofNullable(this.enableTos);
    }
    /**
     * @return TOS存储桶挂载点配置列表
     * 
     */
    public List<FunctionTosMountConfigMountPoint> mountPoints() {
        // A list that was never set and one explicitly set to null both read as List.of(), so this
        // getter cannot tell them apart.
        return this.mountPoints == null ? List.of() : this.mountPoints;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(FunctionTosMountConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable FunctionTosMountConfigCredentials credentials;
        private @Nullable Boolean enableTos;
        private @Nullable List<FunctionTosMountConfigMountPoint> mountPoints;
        public Builder() {}
        public Builder(FunctionTosMountConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.credentials = defaults.credentials;
    	      this.enableTos = defaults.enableTos;
    	      // The list reference is shared with defaults, so two configs built this way hold the
    	      // same list object.
    	      this.mountPoints = defaults.mountPoints;
        }

        @CustomType.Setter
        public Builder credentials(@Nullable FunctionTosMountConfigCredentials credentials) {
            this.credentials = credentials;
            return this;
        }
        @CustomType.Setter
        public Builder enableTos(@Nullable Boolean enableTos) {
            this.enableTos = enableTos;
            return this;
        }
        @CustomType.Setter
        public Builder mountPoints(@Nullable List<FunctionTosMountConfigMountPoint> mountPoints) {
            this.mountPoints = mountPoints;
            return this;
        }
        /**
         * mountPoints(a, b) stores List.of(a, b), which is unmodifiable and throws
         * NullPointerException if the array or any element is null. Calling it with no arguments
         * stores an empty list.
         */
        public Builder mountPoints(FunctionTosMountConfigMountPoint... mountPoints) {
            return mountPoints(List.of(mountPoints));
        }
        /**
         * The built instance keeps the builder's references, including the credentials object and
         * the list.
         */
        public FunctionTosMountConfig build() {
            final var _resultValue = new FunctionTosMountConfig();
            _resultValue.credentials = credentials;
            _resultValue.enableTos = enableTos;
            _resultValue.mountPoints = mountPoints;
            return _resultValue;
        }
    }
}
