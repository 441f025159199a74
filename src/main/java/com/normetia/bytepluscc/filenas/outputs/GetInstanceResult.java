/*
 * Gathers one file system's details into an immutable Pulumi output object: nested
 * cache-performance and capacity values, a list of tags, an Integer snapshot count and a set of
 * string properties. Pulumi or a caller fills it through the annotated Builder. Each setter
 * refuses null and returns the builder for chaining, and build() copies every builder field into a
 * new instance. builder(defaults) seeds a builder with an existing result's references, so
 * changing one property gives a new result while the old one keeps its values. No method here
 * derives one property from another.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceResult {
    /**
     * @return 缓存性能
     * 
     */
    private GetInstanceCachePerformance cachePerformance;
    /**
     * @return 容量详情
     * 
     */
    private GetInstanceCapacity capacity;
    /**
     * @return 计费方式
     * 
     */
    private String chargeType;
    /**
     * @return 创建时间。
     * 
     */
    private String createTime;
    /**
     * @return 文件系统描述
     * 
     */
    private String description;
    /**
     * @return InstanceId。
     * 
     */
    private String fileSystemId;
    /**
     * @return 文件系统名称
     * 
     */
    private String fileSystemName;
    /**
     * @return 文件系统类型。
     * 
     */
    private String fileSystemType;
    /**
     * @return Id
     * 
     */
    private String id;
    /**
     * @return 项目名称
     * 
     */
    private String projectName;
    /**
     * @return 协议类型
     * 
     */
    private String protocolType;
    /**
     * This field is set only through snapshotCount(Integer) or a template, and the builder never
     * derives it from snapshotId or any other field.
     */
    private Integer snapshotCount;
    /**
     * @return 快照ID
     * 
     */
    private String snapshotId;
    /**
     * @return 状态
     * 
     */
    private String status;
    /**
     * @return 存储类型
     * 
     */
    private String storageType;
    /**
     * @return 标签
     * 
     */
    private List<GetInstanceTag> tags;
    /**
     * @return 更新时间
     * 
     */
    private String updateTime;
    /**
     * @return 可用区Id
     * 
     */
    private String zoneId;
    /**
     * @return 可用区名称
     * 
     */
    private String zoneName;

    /**
     * The constructor is private, so build() is the only writer of the fields. No public method
     * changes them afterwards, so a result is fixed once it is returned.
     */
    private GetInstanceResult() {}
    /**
     * @return 缓存性能
     * 
     */
    public GetInstanceCachePerformance cachePerformance() {
        // Returns the nested instance itself, not a copy; that type exposes no setters, so callers
        // cannot change it through this reference.
        return this.cachePerformance;
    }
    /**
     * @return 容量详情
     * 
     */
    public GetInstanceCapacity capacity() {
        return this.capacity;
    }
    /**
     * @return 计费方式
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return 创建时间。
     * 
     */
    public String createTime() {
        return this.createTime;
    }
    /**
     * @return 文件系统描述
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return InstanceId。
     * 
     */
    public String fileSystemId() {
        return this.fileSystemId;
    }
    /**
     * @return 文件系统名称
     * 
     */
    public String fileSystemName() {
        return this.fileSystemName;
    }
    /**
     * @return 文件系统类型。
     * 
     */
    public String fileSystemType() {
        return this.fileSystemType;
    }
    /**
     * @return Id
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 项目名称
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 协议类型
     * 
     */
    public String protocolType() {
        return this.protocolType;
    }
    public Integer snapshotCount() {
        // Returns the boxed Integer; unboxing it throws NullPointerException if the field was
        // never set.
        return this.snapshotCount;
    }
    /**
     * @return 快照ID
     * 
     */
    public String snapshotId() {
        return this.snapshotId;
    }
    /**
     * @return 状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 存储类型
     * 
     */
    public String storageType() {
        return this.storageType;
    }
    /**
     * @return 标签
     * 
     */
    public List<GetInstanceTag> tags() {
        // Returns the list reference the builder received. It can be modified only if the caller
        // supplied a modifiable list; the varargs setter supplies one from List.of, which cannot
        // be.
        return this.tags;
    }
    /**
     * @return 更新时间
     * 
     */
    public String updateTime() {
        return this.updateTime;
    }
    /**
     * @return 可用区Id
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }
    /**
     * @return 可用区名称
     * 
     */
    public String zoneName() {
        return this.zoneName;
    }

    /**
     * A fresh builder starts with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing result, so only the changed properties need setting, as in
     * builder(r).status(s).build(), which keeps r's other eighteen values.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetInstanceCachePerformance cachePerformance;
        private GetInstanceCapacity capacity;
        private String chargeType;
        private String createTime;
        private String description;
        private String fileSystemId;
        private String fileSystemName;
        private String fileSystemType;
        private String id;
        private String projectName;
        private String protocolType;
        private Integer snapshotCount;
        private String snapshotId;
        private String status;
        private String storageType;
        private List<GetInstanceTag> tags;
        private String updateTime;
        private String zoneId;
        private String zoneName;
        public Builder() {}
        public Builder(GetInstanceResult defaults) {
    	      // A null template throws NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // Nested values are copied by reference, so the new builder and the template share
    	      // the same cache-performance and capacity instances.
    	      this.cachePerformance = defaults.cachePerformance;
    	      this.capacity = defaults.capacity;
    	      this.chargeType = defaults.chargeType;
    	      this.createTime = defaults.createTime;
    	      this.description = defaults.description;
    	      this.fileSystemId = defaults.fileSystemId;
    	      this.fileSystemName = defaults.fileSystemName;
    	      this.fileSystemType = defaults.fileSystemType;
    	      this.id = defaults.id;
    	      this.projectName = defaults.projectName;
    	      this.protocolType = defaults.protocolType;
    	      this.snapshotCount = defaults.snapshotCount;
    	      this.snapshotId = defaults.snapshotId;
    	      this.status = defaults.status;
    	      this.storageType = defaults.storageType;
    	      // The tags list is shared, not copied: if the template held a mutable list, changes
    	      // to that list show through both results.
    	      this.tags = defaults.tags;
    	      this.updateTime = defaults.updateTime;
    	      this.zoneId = defaults.zoneId;
    	      this.zoneName = defaults.zoneName;
        }

        @CustomType.Setter
        public Builder cachePerformance(GetInstanceCachePerformance cachePerformance) {
            // Every setter follows this pattern. Null throws MissingRequiredPropertyException
            // carrying the type name and property name, and the field keeps its earlier value.
            if (cachePerformance == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "cachePerformance");
            }
            this.cachePerformance = cachePerformance;
            return this;
        }
        @CustomType.Setter
        public Builder capacity(GetInstanceCapacity capacity) {
            if (capacity == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "capacity");
            }
            this.capacity = capacity;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemId(String fileSystemId) {
            if (fileSystemId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "fileSystemId");
            }
            this.fileSystemId = fileSystemId;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemName(String fileSystemName) {
            if (fileSystemName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "fileSystemName");
            }
            this.fileSystemName = fileSystemName;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemType(String fileSystemType) {
            if (fileSystemType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "fileSystemType");
            }
            this.fileSystemType = fileSystemType;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder protocolType(String protocolType) {
            if (protocolType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "protocolType");
            }
            this.protocolType = protocolType;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotCount(Integer snapshotCount) {
            // Only null is checked, so zero or negative counts are stored as given.
            if (snapshotCount == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "snapshotCount");
            }
            this.snapshotCount = snapshotCount;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(String snapshotId) {
            if (snapshotId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "snapshotId");
            }
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder storageType(String storageType) {
            if (storageType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageType");
            }
            this.storageType = storageType;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetInstanceTag> tags) {
            // An empty list passes; only a null list is refused.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "tags");
            }
            // The caller's list is kept as given, without a copy.
            this.tags = tags;
            return this;
        }
        /**
         * This varargs form wraps its arguments with List.of, which makes an unmodifiable list and
         * throws NullPointerException if the array or any element is null, before the list setter
         * runs. Calling tags() with no arguments stores an empty list.
         */
        public Builder tags(GetInstanceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            // The time is kept as text; nothing here parses it or checks its format, so any
            // non-null string is accepted.
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneName(String zoneName) {
            if (zoneName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneName");
            }
            this.zoneName = zoneName;
            return this;
        }
        public GetInstanceResult build() {
            // build() checks nothing, so a field never set stays null. A builder given only id
            // yields a result whose other getters return null.
            final var _resultValue = new GetInstanceResult();
            _resultValue.cachePerformance = cachePerformance;
            _resultValue.capacity = capacity;
            _resultValue.chargeType = chargeType;
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.fileSystemId = fileSystemId;
            _resultValue.fileSystemName = fileSystemName;
            _resultValue.fileSystemType = fileSystemType;
            _resultValue.id = id;
            _resultValue.projectName = projectName;
            _resultValue.protocolType = protocolType;
            _resultValue.snapshotCount = snapshotCount;
            _resultValue.snapshotId = snapshotId;
            _resultValue.status = status;
            _resultValue.storageType = storageType;
            // The list reference passes to the result unchanged. Giving the builder a new list
            // after build() leaves earlier results alone, but mutating the same list object would
            // change them.
            _resultValue.tags = tags;
            _resultValue.updateTime = updateTime;
            _resultValue.zoneId = zoneId;
            _resultValue.zoneName = zoneName;
            // Each call creates a new instance, so one builder can produce several results, each
            // with the field values held at the time of that call.
            return _resultValue;
        }
    }
}
