/*
 * Holds one permission group record: creation time, description, counts, file system type, name
 * and its list of mount points. Instances can only be made through the nested Builder, because the
 * constructor is private. The Builder's build copies each builder field into a fresh object, and
 * builder(defaults) starts from an existing record's values. Each getter wraps a possibly absent
 * field in an Optional, except mountPoints, which hands back an empty list in place of null.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class MountPointPermissionGroup {
    private @Nullable String createTime;
    private @Nullable String description;
    private @Nullable Integer fileSystemCount;
    private @Nullable String fileSystemType;
    /**
     * Null when the group carries no mount-point data, so read it through mountPoints() to get an
     * empty list instead.
     */
    private @Nullable List<MountPointPermissionGroupMountPoint> mountPoints;
    private @Nullable String permissionGroupName;
    private @Nullable Integer permissionRuleCount;

    /**
     * Private so that Builder.build() is the only path to an instance, and build sets the fields
     * directly from inside the enclosing class.
     */
    private MountPointPermissionGroup() {}
    public Optional<String> createTime() {
        return Optional.ofNullable(this.createTime);
    }
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    public Optional<Integer> fileSystemCount() {
        return Optional.ofNullable(this.fileSystemCount);
    }
    public Optional<String> fileSystemType() {
        return Optional.ofNullable(this.fileSystemType);
    }
    /**
     * Returns List.of() when unset, so callers can iterate without a null check; a list that was
     * set is returned as the same stored reference.
     */
    public List<MountPointPermissionGroupMountPoint> mountPoints() {
        return this.mountPoints == null ? List.of() : this.mountPoints;
    }
    public Optional<String> permissionGroupName() {
        return Optional.ofNullable(this.permissionGroupName);
    }
    public Optional<Integer> permissionRuleCount() {
        return Optional.ofNullable(this.permissionRuleCount);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with another record's values, so a caller can change a few fields and build
     * a new record.
     */
    public static Builder builder(MountPointPermissionGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String createTime;
        private @Nullable String description;
        private @Nullable Integer fileSystemCount;
        private @Nullable String fileSystemType;
        private @Nullable List<MountPointPermissionGroupMountPoint> mountPoints;
        private @Nullable String permissionGroupName;
        private @Nullable Integer permissionRuleCount;
        public Builder() {}
        /**
         * Copies every field from defaults, including the same mountPoints list reference; a null
         * defaults throws NullPointerException from requireNonNull.
         */
        public Builder(MountPointPermissionGroup defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createTime = defaults.createTime;
    	      this.description = defaults.description;
    	      this.fileSystemCount = defaults.fileSystemCount;
    	      this.fileSystemType = defaults.fileSystemType;
    	      this.mountPoints = defaults.mountPoints;
    	      this.permissionGroupName = defaults.permissionGroupName;
    	      this.permissionRuleCount = defaults.permissionRuleCount;
        }

        @CustomType.Setter
        public Builder createTime(@Nullable String createTime) {

            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemCount(@Nullable Integer fileSystemCount) {

            this.fileSystemCount = fileSystemCount;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemType(@Nullable String fileSystemType) {

            this.fileSystemType = fileSystemType;
            return this;
        }
        /**
         * Passing null clears the list, and the built record's mountPoints() then returns an empty
         * list.
         */
        @CustomType.Setter
        public Builder mountPoints(@Nullable List<MountPointPermissionGroupMountPoint> mountPoints) {

            this.mountPoints = mountPoints;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException if any element is
         * null; calling with no arguments stores an empty list rather than null.
         */
        public Builder mountPoints(MountPointPermissionGroupMountPoint... mountPoints) {
            return mountPoints(List.of(mountPoints));
        }
        @CustomType.Setter
        public Builder permissionGroupName(@Nullable String permissionGroupName) {

            this.permissionGroupName = permissionGroupName;
            return this;
        }
        @CustomType.Setter
        public Builder permissionRuleCount(@Nullable Integer permissionRuleCount) {

            this.permissionRuleCount = permissionRuleCount;
            return this;
        }
        /**
         * No field is required, so build never rejects input, and an untouched builder yields a
         * record whose getters all return empty. The builder can be reused, and each call gives a
         * new object that shares the same mountPoints list.
         */
        public MountPointPermissionGroup build() {
            final var _resultValue = new MountPointPermissionGroup();
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.fileSystemCount = fileSystemCount;
            _resultValue.fileSystemType = fileSystemType;
            _resultValue.mountPoints = mountPoints;
            _resultValue.permissionGroupName = permissionGroupName;
            _resultValue.permissionRuleCount = permissionRuleCount;
            return _resultValue;
        }
    }
}
