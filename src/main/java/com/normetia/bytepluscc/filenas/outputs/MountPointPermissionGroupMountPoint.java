/*
 * Holds one mount point entry of a permission group: the file system it belongs to, its id and its
 * name, each possibly absent. Instances come only from the nested Builder, whose build copies the
 * three builder fields into a new object. Each getter exposes its field as an Optional that is
 * empty when the value was never set or was set to null.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class MountPointPermissionGroupMountPoint {
    private @Nullable String fileSystemId;
    private @Nullable String mountPointId;
    private @Nullable String mountPointName;

    /**
     * Private, so the Builder is the only way to create an entry.
     */
    private MountPointPermissionGroupMountPoint() {}
    public Optional<String> fileSystemId() {
        return Optional.ofNullable(this.fileSystemId);
    }
    public Optional<String> mountPointId() {
        return Optional.ofNullable(this.mountPointId);
    }
    public Optional<String> mountPointName() {
        return Optional.ofNullable(this.mountPointName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MountPointPermissionGroupMountPoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String fileSystemId;
        private @Nullable String mountPointId;
        private @Nullable String mountPointName;
        public Builder() {}
        /**
         * Copies all three fields from defaults; a null defaults throws NullPointerException
         * before anything is copied.
         */
        public Builder(MountPointPermissionGroupMountPoint defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.fileSystemId = defaults.fileSystemId;
    	      this.mountPointId = defaults.mountPointId;
    	      this.mountPointName = defaults.mountPointName;
        }

        @CustomType.Setter
        public Builder fileSystemId(@Nullable String fileSystemId) {

            this.fileSystemId = fileSystemId;
            return this;
        }
        @CustomType.Setter
        public Builder mountPointId(@Nullable String mountPointId) {

            this.mountPointId = mountPointId;
            return this;
        }
        @CustomType.Setter
        public Builder mountPointName(@Nullable String mountPointName) {

            this.mountPointName = mountPointName;
            return this;
        }
        /**
         * Nothing is required, so build always succeeds. Each call returns a separate object, so
         * the builder can be changed and built again without affecting earlier results.
         */
        public MountPointPermissionGroupMountPoint build() {
            final var _resultValue = new MountPointPermissionGroupMountPoint();
            _resultValue.fileSystemId = fileSystemId;
            _resultValue.mountPointId = mountPointId;
            _resultValue.mountPointName = mountPointName;
            return _resultValue;
        }
    }
}
