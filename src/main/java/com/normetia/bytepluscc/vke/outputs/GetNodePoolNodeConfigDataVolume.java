package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Immutable result type for one data disk entry of the node configuration. It is created only
 * through its Builder.
 */
@CustomType
public final class GetNodePoolNodeConfigDataVolume {
    /**
     * @return File system. Only for RAID mode configuration. _default is the ext4 file system; Fs.xfs is the xfs file system.
     * 
     */
    private String fileSystem;
    /**
     * @return Mount point. Only for RAID mode configuration.
     * 
     */
    private String mountPoint;
    /**
     * @return Placement group ID.
     * 
     */
    private String placementGroupId;
    /**
     * @return Data disk size (G). For local disks, this parameter is invalid and cannot be configured.
     * 
     */
    private Integer size;
    /**
     * @return Data disk snapshot ID.
     * 
     */
    private String snapshotId;
    /**
     * @return Group number. Only for RAID mode configuration.
     * 
     */
    private Integer subgroupNumber;
    /**
     * @return Data disk type.ESSD_PL0: Performance disk (equivalent to volcasstorageemacketype PTSSD).Opencurves.SSD _ essd _ pl0.ESSD_FlexPL: elastic storage disk-performance type (equivalent to VolcanoEngineECSAutoEMarketType FlexPL).Opencurves.SSD _ essd _ FlexPL.Ultrahigh: extreme disk (equivalent to VolcanoEngineECS AutAdvertisementType UltraHigh).Opencurves.SSD _ ultra; eploc is a distributed local disk (equivalent to VolcanoEngineECSAutoNumberDistributedlocale).Distributedlocodisk, the required data disk type parameter is eploc, by default, and cannot be modified.The system disk type is solid _ efficiency (ID: D_sda) or solid _ - ultra (ID: D_sda1), which is configured as solid _ efficiency by default.When you create a storage type for a system disk that is a high performance local disk instance type, you need to set system disk to solid _ - ultra (ID: D_sda1) and you do not need to set the data disk. The system will record all local disk configurations for you.Other data disks are default to Solid _ Efficiency.
     * 
     */
    private String type;

    /**
     * The constructor is private. Fields stay null until build() assigns them.
     */
    private GetNodePoolNodeConfigDataVolume() {}
    /**
     * @return File system. Only for RAID mode configuration. _default is the ext4 file system; Fs.xfs is the xfs file system.
     * 
     */
    public String fileSystem() {
        return this.fileSystem;
    }
    /**
     * @return Mount point. Only for RAID mode configuration.
     * 
     */
    public String mountPoint() {
        return this.mountPoint;
    }
    /**
     * @return Placement group ID.
     * 
     */
    public String placementGroupId() {
        return this.placementGroupId;
    }
    /**
     * @return Data disk size (G). For local disks, this parameter is invalid and cannot be configured.
     * 
     */
    public Integer size() {
        return this.size;
    }
    /**
     * @return Data disk snapshot ID.
     * 
     */
    public String snapshotId() {
        return this.snapshotId;
    }
    /**
     * @return Group number. Only for RAID mode configuration.
     * 
     */
    public Integer subgroupNumber() {
        return this.subgroupNumber;
    }
    /**
     * @return Data disk type.ESSD_PL0: Performance disk (equivalent to volcasstorageemacketype PTSSD).Opencurves.SSD _ essd _ pl0.ESSD_FlexPL: elastic storage disk-performance type (equivalent to VolcanoEngineECSAutoEMarketType FlexPL).Opencurves.SSD _ essd _ FlexPL.Ultrahigh: extreme disk (equivalent to VolcanoEngineECS AutAdvertisementType UltraHigh).Opencurves.SSD _ ultra; eploc is a distributed local disk (equivalent to VolcanoEngineECSAutoNumberDistributedlocale).Distributedlocodisk, the required data disk type parameter is eploc, by default, and cannot be modified.The system disk type is solid _ efficiency (ID: D_sda) or solid _ - ultra (ID: D_sda1), which is configured as solid _ efficiency by default.When you create a storage type for a system disk that is a high performance local disk instance type, you need to set system disk to solid _ - ultra (ID: D_sda1) and you do not need to set the data disk. The system will record all local disk configurations for you.Other data disks are default to Solid _ Efficiency.
     * 
     */
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder pre-filled from an existing instance. All fields are strings or boxed
     * integers, so sharing the references cannot let later changes leak between objects.
     */
    public static Builder builder(GetNodePoolNodeConfigDataVolume defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String fileSystem;
        private String mountPoint;
        private String placementGroupId;
        private Integer size;
        private String snapshotId;
        private Integer subgroupNumber;
        private String type;
        public Builder() {
    	      // Empty
        }
        public Builder(GetNodePoolNodeConfigDataVolume defaults) {
    	      // A null template fails here with NullPointerException, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.fileSystem = defaults.fileSystem;
    	      this.mountPoint = defaults.mountPoint;
    	      this.placementGroupId = defaults.placementGroupId;
    	      this.size = defaults.size;
    	      this.snapshotId = defaults.snapshotId;
    	      this.subgroupNumber = defaults.subgroupNumber;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder fileSystem(String fileSystem) {
            // Each setter here rejects null with MissingRequiredPropertyException, naming this
            // type and the field. Empty strings and zero or negative sizes are not checked and are
            // stored as given.
            if (fileSystem == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigDataVolume", "fileSystem");
            }
            this.fileSystem = fileSystem;
            return this;
        }
        @CustomType.Setter
        public Builder mountPoint(String mountPoint) {
            if (mountPoint == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigDataVolume", "mountPoint");
            }
            this.mountPoint = mountPoint;
            return this;
        }
        @CustomType.Setter
        public Builder placementGroupId(String placementGroupId) {
            if (placementGroupId == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigDataVolume", "placementGroupId");
            }
            this.placementGroupId = placementGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            // The size is stored without any range check. A value of 0 or below passes through
            // unchanged.
            if (size == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigDataVolume", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(String snapshotId) {
            if (snapshotId == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigDataVolume", "snapshotId");
            }
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder subgroupNumber(Integer subgroupNumber) {
            if (subgroupNumber == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigDataVolume", "subgroupNumber");
            }
            this.subgroupNumber = subgroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigDataVolume", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * build() does no completeness check. An unset field comes out null, so callers reading
         * size() or subgroupNumber() into an int must handle a null before unboxing.
         */
        public GetNodePoolNodeConfigDataVolume build() {
            final var _resultValue = new GetNodePoolNodeConfigDataVolume();
            _resultValue.fileSystem = fileSystem;
            _resultValue.mountPoint = mountPoint;
            _resultValue.placementGroupId = placementGroupId;
            _resultValue.size = size;
            _resultValue.snapshotId = snapshotId;
            _resultValue.subgroupNumber = subgroupNumber;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
