/*
 * Identifies one mount point attached to a permission group by its file-system ID, mount-point ID
 * and name, as an immutable Pulumi output object. GetMountPointPermissionGroup keeps a list of
 * these. Each entry is made through the Builder, whose checked setters store non-null strings and
 * whose build() copies them into a new instance.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetMountPointPermissionGroupMountPoint {
    /**
     * @return 文件系统ID
     * 
     */
    private String fileSystemId;
    /**
     * @return 挂载点ID
     * 
     */
    private String mountPointId;
    /**
     * @return 挂载点名称
     * 
     */
    private String mountPointName;

    /**
     * The constructor is private, so only build() creates and fills instances.
     */
    private GetMountPointPermissionGroupMountPoint() {}
    /**
     * @return 文件系统ID
     * 
     */
    public String fileSystemId() {
        return this.fileSystemId;
    }
    /**
     * @return 挂载点ID
     * 
     */
    public String mountPointId() {
        return this.mountPointId;
    }
    /**
     * @return 挂载点名称
     * 
     */
    public String mountPointName() {
        return this.mountPointName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetMountPointPermissionGroupMountPoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String fileSystemId;
        private String mountPointId;
        private String mountPointName;
        public Builder() {}
        public Builder(GetMountPointPermissionGroupMountPoint defaults) {
    	      // A null template throws NullPointerException; otherwise its three strings are
    	      // copied as the builder's starting values.
    	      Objects.requireNonNull(defaults);
    	      this.fileSystemId = defaults.fileSystemId;
    	      this.mountPointId = defaults.mountPointId;
    	      this.mountPointName = defaults.mountPointName;
        }

        @CustomType.Setter
        public Builder fileSystemId(String fileSystemId) {
            if (fileSystemId == null) {
              // Null is refused with an exception that names this type and the field. The ID is
              // not checked for format or against any other object.
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroupMountPoint", "fileSystemId");
            }
            this.fileSystemId = fileSystemId;
            return this;
        }
        @CustomType.Setter
        public Builder mountPointId(String mountPointId) {
            if (mountPointId == null) {
              // The same rule applies here: only null is rejected, and the previous value is kept
              // when it is.
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroupMountPoint", "mountPointId");
            }
            this.mountPointId = mountPointId;
            return this;
        }
        @CustomType.Setter
        public Builder mountPointName(String mountPointName) {
            if (mountPointName == null) {
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroupMountPoint", "mountPointName");
            }
            this.mountPointName = mountPointName;
            return this;
        }
        /**
         * Fields never set stay null in the result, and each call returns a separate instance, so
         * the builder can be reused.
         */
        public GetMountPointPermissionGroupMountPoint build() {
            final var _resultValue = new GetMountPointPermissionGroupMountPoint();
            _resultValue.fileSystemId = fileSystemId;
            _resultValue.mountPointId = mountPointId;
            _resultValue.mountPointName = mountPointName;
            return _resultValue;
        }
    }
}
