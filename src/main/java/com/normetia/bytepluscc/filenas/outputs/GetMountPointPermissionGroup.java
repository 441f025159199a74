/*
 * Describes a permission group linked to a mount point: creation time, description, counts of file
 * systems and rules, file-system type, group name and the list of mount points attached to it. It
 * is an immutable Pulumi output object built only through the nested Builder, whose setters reject
 * null and chain. build() copies all seven fields into a new instance. The list entries are
 * GetMountPointPermissionGroupMountPoint values, and both count fields are stored as given rather
 * than computed from the list.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetMountPointPermissionGroup {
    /**
     * @return 创建时间
     * 
     */
    private String createTime;
    /**
     * @return 权限组描述
     * 
     */
    private String description;
    /**
     * @return 关联的文件系统数量
     * 
     */
    private Integer fileSystemCount;
    /**
     * @return 关联的文件系统类型
     * 
     */
    private String fileSystemType;
    /**
     * @return 关联的挂载点
     * 
     */
    private List<GetMountPointPermissionGroupMountPoint> mountPoints;
    /**
     * @return 权限组名称
     * 
     */
    private String permissionGroupName;
    /**
     * @return 已添加的规则数量
     * 
     */
    private Integer permissionRuleCount;

    /**
     * The constructor is private, so only Builder.build() creates instances and writes their
     * fields.
     */
    private GetMountPointPermissionGroup() {}
    /**
     * @return 创建时间
     * 
     */
    public String createTime() {
        return this.createTime;
    }
    /**
     * @return 权限组描述
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 关联的文件系统数量
     * 
     */
    public Integer fileSystemCount() {
        // Returns the boxed Integer; unboxing a value that was never set throws
        // NullPointerException.
        return this.fileSystemCount;
    }
    /**
     * @return 关联的文件系统类型
     * 
     */
    public String fileSystemType() {
        return this.fileSystemType;
    }
    /**
     * @return 关联的挂载点
     * 
     */
    public List<GetMountPointPermissionGroupMountPoint> mountPoints() {
        // Returns the stored list reference, not a copy, so it can be modified only if the caller
        // supplied a modifiable list.
        return this.mountPoints;
    }
    /**
     * @return 权限组名称
     * 
     */
    public String permissionGroupName() {
        return this.permissionGroupName;
    }
    /**
     * @return 已添加的规则数量
     * 
     */
    public Integer permissionRuleCount() {
        return this.permissionRuleCount;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing group, so one property can change while the other six are kept.
     */
    public static Builder builder(GetMountPointPermissionGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createTime;
        private String description;
        private Integer fileSystemCount;
        private String fileSystemType;
        private List<GetMountPointPermissionGroupMountPoint> mountPoints;
        private String permissionGroupName;
        private Integer permissionRuleCount;
        public Builder() {}
        public Builder(GetMountPointPermissionGroup defaults) {
    	      // A null template throws NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.createTime = defaults.createTime;
    	      this.description = defaults.description;
    	      this.fileSystemCount = defaults.fileSystemCount;
    	      this.fileSystemType = defaults.fileSystemType;
    	      // The mount-point list is shared with the template rather than copied.
    	      this.mountPoints = defaults.mountPoints;
    	      this.permissionGroupName = defaults.permissionGroupName;
    	      this.permissionRuleCount = defaults.permissionRuleCount;
        }

        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroup", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroup", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemCount(Integer fileSystemCount) {
            // Only null is checked. The count is not compared with mountPoints, so a count of 3
            // with a two-entry list is accepted.
            if (fileSystemCount == null) {
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroup", "fileSystemCount");
            }
            this.fileSystemCount = fileSystemCount;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemType(String fileSystemType) {
            if (fileSystemType == null) {
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroup", "fileSystemType");
            }
            this.fileSystemType = fileSystemType;
            return this;
        }
        @CustomType.Setter
        public Builder mountPoints(List<GetMountPointPermissionGroupMountPoint> mountPoints) {
            // An empty list passes; only a null list is refused.
            if (mountPoints == null) {
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroup", "mountPoints");
            }
            this.mountPoints = mountPoints;
            return this;
        }
        /**
         * This varargs form passes List.of(mountPoints) to the list setter. A null array or
         * element throws NullPointerException, and no arguments gives an empty, unmodifiable list.
         */
        public Builder mountPoints(GetMountPointPermissionGroupMountPoint... mountPoints) {
            return mountPoints(List.of(mountPoints));
        }
        @CustomType.Setter
        public Builder permissionGroupName(String permissionGroupName) {
            if (permissionGroupName == null) {
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroup", "permissionGroupName");
            }
            this.permissionGroupName = permissionGroupName;
            return this;
        }
        @CustomType.Setter
        public Builder permissionRuleCount(Integer permissionRuleCount) {
            // As with fileSystemCount, any non-null Integer is stored, including zero or negative
            // values.
            if (permissionRuleCount == null) {
              throw new MissingRequiredPropertyException("GetMountPointPermissionGroup", "permissionRuleCount");
            }
            this.permissionRuleCount = permissionRuleCount;
            return this;
        }
        public GetMountPointPermissionGroup build() {
            // build() checks nothing, so a field never set stays null in the new instance.
            final var _resultValue = new GetMountPointPermissionGroup();
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.fileSystemCount = fileSystemCount;
            _resultValue.fileSystemType = fileSystemType;
            // The result holds the same list object the builder held.
            _resultValue.mountPoints = mountPoints;
            _resultValue.permissionGroupName = permissionGroupName;
            _resultValue.permissionRuleCount = permissionRuleCount;
            return _resultValue;
        }
    }
}
