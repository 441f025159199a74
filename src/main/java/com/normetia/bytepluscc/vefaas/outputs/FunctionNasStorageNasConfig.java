package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * One NAS mount: which file system and mount point to use, the remote path to mount, the local
 * path in the instance, and the POSIX identity used for access.
 */
@CustomType
public final class FunctionNasStorageNasConfig {
    /**
     * File System Id
     * 
     */
    private @Nullable String fileSystemId;
    /**
     * Group Id is used as the POSIX identification of the request initiator
     * 
     */
    private @Nullable Integer gid;
    /**
     * Local mount point of an instance.
     * 
     */
    private @Nullable String localMountPath;
    /**
     * Mount Point Id
     * 
     */
    private @Nullable String mountPointId;
    /**
     * Remote mount point of NAS
     * 
     */
    private @Nullable String remotePath;
    /**
     * User Id is used as the POSIX identification of the request initiator, used with gid.
     * 
     */
    private @Nullable Integer uid;

    private FunctionNasStorageNasConfig() {}
    /**
     * @return File System Id
     * 
     */
    public Optional<String> fileSystemId() {
        return Optional.ofNullable(this.fileSystemId);
    }
    /**
     * @return Group Id is used as the POSIX identification of the request initiator
     * 
     */
    public Optional<Integer> gid() {
        // Empty when no group id was reported; zero is kept as a real value and shown as present.
        return Optional.ofNullable(this.gid);
    }
    /**
     * @return Local mount point of an instance.
     * 
     */
    public Optional<String> localMountPath() {
        return Optional.ofNullable(this.localMountPath);
    }
    /**
     * @return Mount Point Id
     * 
     */
    public Optional<String> mountPointId() {
        return Optional.ofNullable(this.mountPointId);
    }
    /**
     * @return Remote mount point of NAS
     * 
     */
    public Optional<String> remotePath() {
        return Optional.ofNullable(this.remotePath);
    }
    /**
     * @return User Id is used as the POSIX identification of the request initiator, used with gid.
     * 
     */
    public Optional<Integer> uid() {
        // Given together with gid to form the POSIX identity, for example uid 1000 and gid 1000.
        // This class does not check that both are present.
        return Optional.ofNullable(this.uid);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(FunctionNasStorageNasConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String fileSystemId;
        private @Nullable Integer gid;
        private @Nullable String localMountPath;
        private @Nullable String mountPointId;
        private @Nullable String remotePath;
        private @Nullable Integer uid;
        public Builder() {}
        /**
         * A null defaults fails before any of the six fields is copied.
         */
        public Builder(FunctionNasStorageNasConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.fileSystemId = defaults.fileSystemId;
    	      this.gid = defaults.gid;
    	      this.localMountPath = defaults.localMountPath;
    	      this.mountPointId = defaults.mountPointId;
    	      this.remotePath = defaults.remotePath;
    	      this.uid = defaults.uid;
        }

        @CustomType.Setter
        public Builder fileSystemId(@Nullable String fileSystemId) {

            this.fileSystemId = fileSystemId;
            return this;
        }
        @CustomType.Setter
        public Builder gid(@Nullable Integer gid) {

            this.gid = gid;
            return this;
        }
        @CustomType.Setter
        public Builder localMountPath(@Nullable String localMountPath) {

            this.localMountPath = localMountPath;
            return this;
        }
        @CustomType.Setter
        public Builder mountPointId(@Nullable String mountPointId) {

            this.mountPointId = mountPointId;
            return this;
        }
        @CustomType.Setter
        public Builder remotePath(@Nullable String remotePath) {

            this.remotePath = remotePath;
            return this;
        }
        @CustomType.Setter
        public Builder uid(@Nullable Integer uid) {

            this.uid = uid;
            return this;
        }
        /**
         * Copies all six fields into a fresh object. A field added later must be set both here and
         * in the copy constructor.
         */
        public FunctionNasStorageNasConfig build() {
            final var _resultValue = new FunctionNasStorageNasConfig();
            _resultValue.fileSystemId = fileSystemId;
            _resultValue.gid = gid;
            _resultValue.localMountPath = localMountPath;
            _resultValue.mountPointId = mountPointId;
            _resultValue.remotePath = remotePath;
            _resultValue.uid = uid;
            return _resultValue;
        }
    }
}
