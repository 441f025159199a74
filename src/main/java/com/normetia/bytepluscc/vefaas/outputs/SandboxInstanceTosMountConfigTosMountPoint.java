/*
 * Pairs a bucket path with a local mount path as two optional strings, built through the nested
 * Builder and read back as Optional. Setters accept null and build() performs no check, so either
 * path may be absent, and nothing requires the two to be set together.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class SandboxInstanceTosMountConfigTosMountPoint {
    /**
     * @return Tos 挂载地址。
     * 
     */
    @Nullable
    private String bucketPath;
    /**
     * @return 本地挂载地址。
     * 
     */
    @Nullable
    private String localMountPath;

    /**
     * Private, so the only way to get an instance is Builder.build().
     */
    private SandboxInstanceTosMountConfigTosMountPoint() {}
    /**
     * @return Tos 挂载地址。
     * 
     */
    public Optional<String> bucketPath() {
        // Returns Optional.empty() when no bucket path was set, never null.
        return Optional.ofNullable(this.bucketPath);
    }
    /**
     * @return 本地挂载地址。
     * 
     */
    public Optional<String> localMountPath() {
        return Optional.ofNullable(this.localMountPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(SandboxInstanceTosMountConfigTosMountPoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String bucketPath;
        private @Nullable String localMountPath;
        public Builder() {}
        /**
         * Copies both paths so a variant can be built from an existing point; a null defaults
         * throws NullPointerException.
         */
        public Builder(SandboxInstanceTosMountConfigTosMountPoint defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bucketPath = defaults.bucketPath;
    	      this.localMountPath = defaults.localMountPath;
        }

        /**
         * Stores null as given, clearing any value copied from defaults.
         */
        @CustomType.Setter
        public Builder bucketPath(@Nullable String bucketPath) {

            this.bucketPath = bucketPath;
            return this;
        }
        @CustomType.Setter
        public Builder localMountPath(@Nullable String localMountPath) {

            this.localMountPath = localMountPath;
            return this;
        }
        /**
         * Builds a fresh instance on each call, so later setter calls do not change points already
         * built.
         */
        public SandboxInstanceTosMountConfigTosMountPoint build() {
            final var _resultValue = new SandboxInstanceTosMountConfigTosMountPoint();
            _resultValue.bucketPath = bucketPath;
            _resultValue.localMountPath = localMountPath;
            return _resultValue;
        }
    }
}
