/*
 * Reads back one shared-storage mount: the file system and mount point ids, the remote directory,
 * the local mount path, and the uid and gid used once mounted. It is the element type of
 * GetFunctionNasStorage's nasConfigs list. All six fields are required: each Builder setter
 * rejects null with MissingRequiredPropertyException naming this type and the field. The getters
 * return raw values without Optional, and only build() fills an instance, copying the builder's
 * current values.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Instances have private fields and no setters, so their values stay fixed once build() returns
 * them.
 */
@CustomType
public final class GetFunctionNasStorageNasConfig {
    /**
     * @return 该挂载点对应的NAS文件系统实例的唯一标识符 ID。
     * 
     */
    private String fileSystemId;
    /**
     * @return 本地挂载后，文件系统器的 GID 。
     * 
     */
    private Integer gid;
    /**
     * @return 本地文件系统中的挂载点目录（本地挂载路径），用于挂载 NAS 共享目录。
     * 
     */
    private String localMountPath;
    /**
     * @return NAS 挂载点 ID。
     * 
     */
    private String mountPointId;
    /**
     * @return NAS 文件系统中的远端目录路径。
     * 
     */
    private String remotePath;
    /**
     * @return 本地挂载后，文件系统器的 UID 。
     * 
     */
    private Integer uid;

    private GetFunctionNasStorageNasConfig() {}
    /**
     * @return 该挂载点对应的NAS文件系统实例的唯一标识符 ID。
     * 
     */
    public String fileSystemId() {
        return this.fileSystemId;
    }
    /**
     * @return 本地挂载后，文件系统器的 GID 。
     * 
     */
    public Integer gid() {
        // gid and uid are boxed Integer with no range or sign check, so any int passed to the
        // builder, negatives included, is returned here.
        return this.gid;
    }
    /**
     * @return 本地文件系统中的挂载点目录（本地挂载路径），用于挂载 NAS 共享目录。
     * 
     */
    public String localMountPath() {
        return this.localMountPath;
    }
    /**
     * @return NAS 挂载点 ID。
     * 
     */
    public String mountPointId() {
        return this.mountPointId;
    }
    /**
     * @return NAS 文件系统中的远端目录路径。
     * 
     */
    public String remotePath() {
        return this.remotePath;
    }
    /**
     * @return 本地挂载后，文件系统器的 UID 。
     * 
     */
    public Integer uid() {
        return this.uid;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionNasStorageNasConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String fileSystemId;
        private Integer gid;
        private String localMountPath;
        private String mountPointId;
        private String remotePath;
        private Integer uid;
        public Builder() {}
        /**
         * Copies all six values without the setter null checks, reproducing the source field for
         * field.
         */
        public Builder(GetFunctionNasStorageNasConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.fileSystemId = defaults.fileSystemId;
    	      this.gid = defaults.gid;
    	      this.localMountPath = defaults.localMountPath;
    	      this.mountPointId = defaults.mountPointId;
    	      this.remotePath = defaults.remotePath;
    	      this.uid = defaults.uid;
        }

        @CustomType.Setter
        public Builder fileSystemId(String fileSystemId) {
            // The check runs before assignment, so on failure the builder keeps its earlier
            // fileSystemId.
            if (fileSystemId == null) {
              throw new MissingRequiredPropertyException("GetFunctionNasStorageNasConfig", "fileSystemId");
            }
            this.fileSystemId = fileSystemId;
            return this;
        }
        @CustomType.Setter
        public Builder gid(Integer gid) {
            // Rejects only null; 0 and any other int are accepted.
            if (gid == null) {
              throw new MissingRequiredPropertyException("GetFunctionNasStorageNasConfig", "gid");
            }
            this.gid = gid;
            return this;
        }
        @CustomType.Setter
        public Builder localMountPath(String localMountPath) {
            // Rejects only null; the path's content is not checked.
            if (localMountPath == null) {
              throw new MissingRequiredPropertyException("GetFunctionNasStorageNasConfig", "localMountPath");
            }
            this.localMountPath = localMountPath;
            return this;
        }
        @CustomType.Setter
        public Builder mountPointId(String mountPointId) {
            if (mountPointId == null) {
              throw new MissingRequiredPropertyException("GetFunctionNasStorageNasConfig", "mountPointId");
            }
            this.mountPointId = mountPointId;
            return this;
        }
        @CustomType.Setter
        public Builder remotePath(String remotePath) {
            if (remotePath == null) {
              throw new MissingRequiredPropertyException("GetFunctionNasStorageNasConfig", "remotePath");
            }
            this.remotePath = remotePath;
            return this;
        }
        @CustomType.Setter
        public Builder uid(Integer uid) {
            if (uid == null) {
              throw new MissingRequiredPropertyException("GetFunctionNasStorageNasConfig", "uid");
            }
            this.uid = uid;
            return this;
        }
        /**
         * build() does not recheck the fields. For example, builder().gid(1000).build() returns an
         * instance whose other five getters return null.
         */
        public GetFunctionNasStorageNasConfig build() {
            final var _resultValue = new GetFunctionNasStorageNasConfig();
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
