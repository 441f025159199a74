/*
 * Holds the full description of one ECS image as returned to a Pulumi program. It combines
 * strings, booleans and numbers, a nested GetImageDetectionResults and GetImageImportImage, and
 * lists of GetImageSnapshot and GetImageTag. Values enter only through the nested Builder, whose
 * setters each reject null with MissingRequiredPropertyException. The setters can be called in any
 * order, and a later call replaces an earlier one. build() copies every builder field into a new
 * instance without checking them, and the getters hand back the stored references unchanged.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetImageResult {
    /**
     * @return 指定创建出的镜像架构，相关参见枚举值：
     * 
     */
    private String architecture;
    /**
     * @return 镜像的启动方式。
     * 
     */
    private String bootMode;
    /**
     * @return 是否创建为整机镜像，取值包括：
     * true：创建整机镜像。
     * false：创建系统盘镜像。
     * 
     */
    private Boolean createWholeImage;
    /**
     * @return 镜像的创建时间。
     * 
     */
    private String createdAt;
    /**
     * @return 镜像的描述信息。
     * 
     */
    private String description;
    /**
     * @return 镜像检测结果。
     * 
     */
    private GetImageDetectionResults detectionResults;
    /**
     * Carries no description here. It is stored and returned like every other field, and its
     * builder setter rejects null the same way.
     */
    private String id;
    /**
     * @return 镜像的ID，不能重复
     * 
     */
    private String imageId;
    /**
     * @return 镜像的名称。
     * 
     */
    private String imageName;
    /**
     * @return 镜像所属者的主账户ID。
     * 
     */
    private String imageOwnerId;
    /**
     * @return 导入自定义镜像的信息。
     * 
     */
    private GetImageImportImage importImage;
    /**
     * @return 指定用于创建镜像的实例ID。
     * 
     */
    private String instanceId;
    /**
     * @return 镜像是否安装RunCommandAgent插件，取值包括：
     * true：安装。
     * false：未安装。
     * 
     */
    private Boolean isInstallRunCommandAgent;
    /**
     * @return 是否为 LTS 镜像，取值包括：
     * true：是。
     * false：否。
     * 
     */
    private Boolean isLts;
    /**
     * @return 是否需要使用 CloudInit 服务。
     * 
     */
    private Boolean isSupportCloudInit;
    /**
     * @return 镜像的内核版本。
     * 
     */
    private String kernel;
    /**
     * @return 镜像的许可证类型。
     * 
     */
    private String licenseType;
    /**
     * @return 是否需要检测镜像，取值包括：
     * true：检测。
     * false：不检测。
     * 
     */
    private Boolean needDetection;
    /**
     * @return 镜像约定名称。
     * 
     */
    private String osName;
    /**
     * @return 镜像的操作系统类型。
     * 
     */
    private String osType;
    /**
     * @return 镜像的操作系统发行版。
     * 
     */
    private String platform;
    /**
     * @return 镜像的操作系统版本。
     * 
     */
    private String platformVersion;
    /**
     * @return 镜像的产品码。
     * 
     */
    private String productCode;
    /**
     * @return 镜像所属的项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 共享镜像权限对应的主账号ID列表。
     * 
     */
    private List<String> sharePermissions;
    /**
     * @return 镜像的共享状态，取值包括：
     * not_shared：镜像未主动共享或已撤销共享。
     * shared：镜像已主动共享。
     * 
     */
    private String shareStatus;
    /**
     * @return 镜像的大小。
     * 
     */
    private Integer size;
    /**
     * @return 镜像关联的快照组ID。
     * 
     */
    private String snapshotGroupId;
    /**
     * @return 镜像关联的快照ID。
     * 
     */
    private String snapshotId;
    /**
     * @return 镜像快照信息。
     * 
     */
    private List<GetImageSnapshot> snapshots;
    /**
     * @return 镜像的状态。
     * 
     */
    private String status;
    /**
     * @return 镜像的标签列表。
     * 
     */
    private List<GetImageTag> tags;
    /**
     * @return 镜像的更新时间。
     * 
     */
    private String updatedAt;
    /**
     * @return 镜像的虚拟大小。
     * 
     */
    private Double virtualSize;
    /**
     * @return 镜像可见范围。
     * 
     */
    private String visibility;

    /**
     * Private, so Builder.build() is the only way to obtain an instance. The fields are not final
     * because build() assigns them after construction.
     */
    private GetImageResult() {}
    /**
     * @return 指定创建出的镜像架构，相关参见枚举值：
     * 
     */
    public String architecture() {
        // Returns whatever build() stored, which is null if the builder's architecture setter was
        // never called. The same holds for every getter in this class.
        return this.architecture;
    }
    /**
     * @return 镜像的启动方式。
     * 
     */
    public String bootMode() {
        return this.bootMode;
    }
    /**
     * @return 是否创建为整机镜像，取值包括：
     * true：创建整机镜像。
     * false：创建系统盘镜像。
     * 
     */
    public Boolean createWholeImage() {
        // Returns the boxed Boolean. Unboxing it into a primitive boolean throws
        // NullPointerException when the builder never set it.
        return this.createWholeImage;
    }
    /**
     * @return 镜像的创建时间。
     * 
     */
    public String createdAt() {
        return this.createdAt;
    }
    /**
     * @return 镜像的描述信息。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 镜像检测结果。
     * 
     */
    public GetImageDetectionResults detectionResults() {
        // Returns the nested object itself, so its items list is the same list the builder was
        // given.
        return this.detectionResults;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 镜像的ID，不能重复
     * 
     */
    public String imageId() {
        return this.imageId;
    }
    /**
     * @return 镜像的名称。
     * 
     */
    public String imageName() {
        return this.imageName;
    }
    /**
     * @return 镜像所属者的主账户ID。
     * 
     */
    public String imageOwnerId() {
        return this.imageOwnerId;
    }
    /**
     * @return 导入自定义镜像的信息。
     * 
     */
    public GetImageImportImage importImage() {
        return this.importImage;
    }
    /**
     * @return 指定用于创建镜像的实例ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 镜像是否安装RunCommandAgent插件，取值包括：
     * true：安装。
     * false：未安装。
     * 
     */
    public Boolean isInstallRunCommandAgent() {
        return this.isInstallRunCommandAgent;
    }
    /**
     * @return 是否为 LTS 镜像，取值包括：
     * true：是。
     * false：否。
     * 
     */
    public Boolean isLts() {
        return this.isLts;
    }
    /**
     * @return 是否需要使用 CloudInit 服务。
     * 
     */
    public Boolean isSupportCloudInit() {
        return this.isSupportCloudInit;
    }
    /**
     * @return 镜像的内核版本。
     * 
     */
    public String kernel() {
        return this.kernel;
    }
    /**
     * @return 镜像的许可证类型。
     * 
     */
    public String licenseType() {
        return this.licenseType;
    }
    /**
     * @return 是否需要检测镜像，取值包括：
     * true：检测。
     * false：不检测。
     * 
     */
    public Boolean needDetection() {
        return this.needDetection;
    }
    /**
     * @return 镜像约定名称。
     * 
     */
    public String osName() {
        return this.osName;
    }
    /**
     * @return 镜像的操作系统类型。
     * 
     */
    public String osType() {
        return this.osType;
    }
    /**
     * @return 镜像的操作系统发行版。
     * 
     */
    public String platform() {
        return this.platform;
    }
    /**
     * @return 镜像的操作系统版本。
     * 
     */
    public String platformVersion() {
        return this.platformVersion;
    }
    /**
     * @return 镜像的产品码。
     * 
     */
    public String productCode() {
        return this.productCode;
    }
    /**
     * @return 镜像所属的项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 共享镜像权限对应的主账号ID列表。
     * 
     */
    public List<String> sharePermissions() {
        // Returns the stored list reference as is. When the list came from the varargs setter it
        // is unmodifiable, and mutating it throws UnsupportedOperationException.
        return this.sharePermissions;
    }
    /**
     * @return 镜像的共享状态，取值包括：
     * not_shared：镜像未主动共享或已撤销共享。
     * shared：镜像已主动共享。
     * 
     */
    public String shareStatus() {
        return this.shareStatus;
    }
    /**
     * @return 镜像的大小。
     * 
     */
    public Integer size() {
        // A boxed Integer that is null if never set, so auto-unboxing it needs a null check first.
        return this.size;
    }
    /**
     * @return 镜像关联的快照组ID。
     * 
     */
    public String snapshotGroupId() {
        return this.snapshotGroupId;
    }
    /**
     * @return 镜像关联的快照ID。
     * 
     */
    public String snapshotId() {
        return this.snapshotId;
    }
    /**
     * @return 镜像快照信息。
     * 
     */
    public List<GetImageSnapshot> snapshots() {
        return this.snapshots;
    }
    /**
     * @return 镜像的状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 镜像的标签列表。
     * 
     */
    public List<GetImageTag> tags() {
        return this.tags;
    }
    /**
     * @return 镜像的更新时间。
     * 
     */
    public String updatedAt() {
        return this.updatedAt;
    }
    /**
     * @return 镜像的虚拟大小。
     * 
     */
    public Double virtualSize() {
        return this.virtualSize;
    }
    /**
     * @return 镜像可见范围。
     * 
     */
    public String visibility() {
        return this.visibility;
    }

    /**
     * Starts an empty builder in which every field is null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder seeded from an existing result, for example to copy one and change only
     * imageName before calling build().
     */
    public static Builder builder(GetImageResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area whose fields mirror GetImageResult one to one. A single builder can be
     * reused, and each build() snapshots its current values into a new object.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Each builder field starts null and changes only through its setter or the copying
         * constructor.
         */
        private String architecture;
        private String bootMode;
        private Boolean createWholeImage;
        private String createdAt;
        private String description;
        private GetImageDetectionResults detectionResults;
        private String id;
        private String imageId;
        private String imageName;
        private String imageOwnerId;
        private GetImageImportImage importImage;
        private String instanceId;
        private Boolean isInstallRunCommandAgent;
        private Boolean isLts;
        private Boolean isSupportCloudInit;
        private String kernel;
        private String licenseType;
        private Boolean needDetection;
        private String osName;
        private String osType;
        private String platform;
        private String platformVersion;
        private String productCode;
        private String projectName;
        private List<String> sharePermissions;
        private String shareStatus;
        private Integer size;
        private String snapshotGroupId;
        private String snapshotId;
        private List<GetImageSnapshot> snapshots;
        private String status;
        private List<GetImageTag> tags;
        private String updatedAt;
        private Double virtualSize;
        private String visibility;
        public Builder() {}
        public Builder(GetImageResult defaults) {
    	      // Fails fast with NullPointerException when defaults is null, before any field is
    	      // copied.
    	      Objects.requireNonNull(defaults);
    	      // Copies each field by reference. Nested objects and lists are shared with defaults
    	      // rather than duplicated, so a later build() holds the same list objects.
    	      this.architecture = defaults.architecture;
    	      this.bootMode = defaults.bootMode;
    	      this.createWholeImage = defaults.createWholeImage;
    	      this.createdAt = defaults.createdAt;
    	      this.description = defaults.description;
    	      this.detectionResults = defaults.detectionResults;
    	      this.id = defaults.id;
    	      this.imageId = defaults.imageId;
    	      this.imageName = defaults.imageName;
    	      this.imageOwnerId = defaults.imageOwnerId;
    	      this.importImage = defaults.importImage;
    	      this.instanceId = defaults.instanceId;
    	      this.isInstallRunCommandAgent = defaults.isInstallRunCommandAgent;
    	      this.isLts = defaults.isLts;
    	      this.isSupportCloudInit = defaults.isSupportCloudInit;
    	      this.kernel = defaults.kernel;
    	      this.licenseType = defaults.licenseType;
    	      this.needDetection = defaults.needDetection;
    	      this.osName = defaults.osName;
    	      this.osType = defaults.osType;
    	      this.platform = defaults.platform;
    	      this.platformVersion = defaults.platformVersion;
    	      this.productCode = defaults.productCode;
    	      this.projectName = defaults.projectName;
    	      this.sharePermissions = defaults.sharePermissions;
    	      this.shareStatus = defaults.shareStatus;
    	      this.size = defaults.size;
    	      this.snapshotGroupId = defaults.snapshotGroupId;
    	      this.snapshotId = defaults.snapshotId;
    	      this.snapshots = defaults.snapshots;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedAt = defaults.updatedAt;
    	      this.virtualSize = defaults.virtualSize;
    	      this.visibility = defaults.visibility;
        }

        @CustomType.Setter
        public Builder architecture(String architecture) {
            // Every setter follows this pattern: a null argument throws
            // MissingRequiredPropertyException carrying the type name and property name, and the
            // stored value stays unchanged. Any non-null value, including an empty string, is
            // accepted.
            if (architecture == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "architecture");
            }
            this.architecture = architecture;
            return this;
        }
        @CustomType.Setter
        public Builder bootMode(String bootMode) {
            if (bootMode == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "bootMode");
            }
            this.bootMode = bootMode;
            return this;
        }
        @CustomType.Setter
        public Builder createWholeImage(Boolean createWholeImage) {
            // Only the Boolean wrapper is checked for null, so both true and false are accepted.
            if (createWholeImage == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "createWholeImage");
            }
            this.createWholeImage = createWholeImage;
            return this;
        }
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder detectionResults(GetImageDetectionResults detectionResults) {
            // Only the reference is checked. A GetImageDetectionResults whose own fields are null
            // still passes.
            if (detectionResults == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "detectionResults");
            }
            this.detectionResults = detectionResults;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            // id is required here just like imageId. The two are separate fields, and nothing in
            // this builder links or compares their values.
            if (id == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder imageName(String imageName) {
            if (imageName == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "imageName");
            }
            this.imageName = imageName;
            return this;
        }
        @CustomType.Setter
        public Builder imageOwnerId(String imageOwnerId) {
            if (imageOwnerId == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "imageOwnerId");
            }
            this.imageOwnerId = imageOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder importImage(GetImageImportImage importImage) {
            // Checks only the outer reference, so a GetImageImportImage holding an empty
            // data-volume list still passes.
            if (importImage == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "importImage");
            }
            this.importImage = importImage;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder isInstallRunCommandAgent(Boolean isInstallRunCommandAgent) {
            if (isInstallRunCommandAgent == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "isInstallRunCommandAgent");
            }
            this.isInstallRunCommandAgent = isInstallRunCommandAgent;
            return this;
        }
        @CustomType.Setter
        public Builder isLts(Boolean isLts) {
            if (isLts == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "isLts");
            }
            this.isLts = isLts;
            return this;
        }
        @CustomType.Setter
        public Builder isSupportCloudInit(Boolean isSupportCloudInit) {
            if (isSupportCloudInit == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "isSupportCloudInit");
            }
            this.isSupportCloudInit = isSupportCloudInit;
            return this;
        }
        @CustomType.Setter
        public Builder kernel(String kernel) {
            if (kernel == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "kernel");
            }
            this.kernel = kernel;
            return this;
        }
        @CustomType.Setter
        public Builder licenseType(String licenseType) {
            if (licenseType == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "licenseType");
            }
            this.licenseType = licenseType;
            return this;
        }
        @CustomType.Setter
        public Builder needDetection(Boolean needDetection) {
            if (needDetection == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "needDetection");
            }
            this.needDetection = needDetection;
            return this;
        }
        @CustomType.Setter
        public Builder osName(String osName) {
            if (osName == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "osName");
            }
            this.osName = osName;
            return this;
        }
        @CustomType.Setter
        public Builder osType(String osType) {
            if (osType == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "osType");
            }
            this.osType = osType;
            return this;
        }
        @CustomType.Setter
        public Builder platform(String platform) {
            if (platform == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "platform");
            }
            this.platform = platform;
            return this;
        }
        @CustomType.Setter
        public Builder platformVersion(String platformVersion) {
            if (platformVersion == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "platformVersion");
            }
            this.platformVersion = platformVersion;
            return this;
        }
        @CustomType.Setter
        public Builder productCode(String productCode) {
            if (productCode == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "productCode");
            }
            this.productCode = productCode;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder sharePermissions(List<String> sharePermissions) {
            // An empty list is accepted; only a null list is rejected. The list is stored without
            // copying.
            if (sharePermissions == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "sharePermissions");
            }
            this.sharePermissions = sharePermissions;
            return this;
        }
        /**
         * Varargs form: passing two IDs yields List.of with those two IDs, an unmodifiable list. A
         * null element throws NullPointerException from List.of, not
         * MissingRequiredPropertyException.
         */
        public Builder sharePermissions(String... sharePermissions) {
            return sharePermissions(List.of(sharePermissions));
        }
        @CustomType.Setter
        public Builder shareStatus(String shareStatus) {
            if (shareStatus == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "shareStatus");
            }
            this.shareStatus = shareStatus;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            // Any Integer, including zero or a negative value, passes; only null is rejected.
            if (size == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotGroupId(String snapshotGroupId) {
            if (snapshotGroupId == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "snapshotGroupId");
            }
            this.snapshotGroupId = snapshotGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(String snapshotId) {
            if (snapshotId == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "snapshotId");
            }
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder snapshots(List<GetImageSnapshot> snapshots) {
            // The list elements are not inspected, so a modifiable list holding null entries is
            // stored as given.
            if (snapshots == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "snapshots");
            }
            this.snapshots = snapshots;
            return this;
        }
        /**
         * Builds the list with List.of, so calling snapshots() with no arguments stores an empty
         * list rather than null.
         */
        public Builder snapshots(GetImageSnapshot... snapshots) {
            return snapshots(List.of(snapshots));
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetImageTag> tags) {
            // Same handling as sharePermissions and snapshots: the list object is stored by
            // reference after the null check.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * A GetImageTag argument list picks this overload and a List argument picks the one above.
         * Both end in the null-checked setter.
         */
        public Builder tags(GetImageTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        @CustomType.Setter
        public Builder virtualSize(Double virtualSize) {
            // A Double such as NaN or a negative number is not rejected; only null is.
            if (virtualSize == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "virtualSize");
            }
            this.virtualSize = virtualSize;
            return this;
        }
        @CustomType.Setter
        public Builder visibility(String visibility) {
            // Last of the setters. No setter has to be called before build(), and calling this one
            // twice keeps the second value.
            if (visibility == null) {
              throw new MissingRequiredPropertyException("GetImageResult", "visibility");
            }
            this.visibility = visibility;
            return this;
        }        public GetImageResult build() {
            // No required-field check happens here despite the setters' exceptions, so any field
            // whose setter was never called is stored as null. Each call returns a new object, so
            // a reused builder can yield several results sharing the same nested objects and
            // lists.
            final var _resultValue = new GetImageResult();
            _resultValue.architecture = architecture;
            _resultValue.bootMode = bootMode;
            _resultValue.createWholeImage = createWholeImage;
            _resultValue.createdAt = createdAt;
            _resultValue.description = description;
            _resultValue.detectionResults = detectionResults;
            _resultValue.id = id;
            _resultValue.imageId = imageId;
            _resultValue.imageName = imageName;
            _resultValue.imageOwnerId = imageOwnerId;
            _resultValue.importImage = importImage;
            _resultValue.instanceId = instanceId;
            _resultValue.isInstallRunCommandAgent = isInstallRunCommandAgent;
            _resultValue.isLts = isLts;
            _resultValue.isSupportCloudInit = isSupportCloudInit;
            _resultValue.kernel = kernel;
            _resultValue.licenseType = licenseType;
            _resultValue.needDetection = needDetection;
            _resultValue.osName = osName;
            _resultValue.osType = osType;
            _resultValue.platform = platform;
            _resultValue.platformVersion = platformVersion;
            _resultValue.productCode = productCode;
            _resultValue.projectName = projectName;
            _resultValue.sharePermissions = sharePermissions;
            _resultValue.shareStatus = shareStatus;
            _resultValue.size = size;
            _resultValue.snapshotGroupId = snapshotGroupId;
            _resultValue.snapshotId = snapshotId;
            _resultValue.snapshots = snapshots;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedAt = updatedAt;
            _resultValue.virtualSize = virtualSize;
            _resultValue.visibility = visibility;
            return _resultValue;
        }
    }
}
