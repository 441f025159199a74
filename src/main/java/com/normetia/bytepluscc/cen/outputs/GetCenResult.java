/*
 * Holds the result of looking up one network: twelve properties, nine of them strings plus three
 * lists, holding bandwidth package IDs, bound instances as GetCenInstance objects and tags as
 * GetCenTag objects. Values go into a nested builder, where every setter rejects null with
 * MissingRequiredPropertyException. Each list setter also has a varargs overload that wraps its
 * arguments with List.of and passes them on to the checked List setter. build() moves the
 * builder's fields onto a new object with a private constructor, and the getters return the stored
 * strings and list references unchanged.
 */
package com.normetia.bytepluscc.cen.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetCenResult {
    /**
     * @return 私网集合所属用户 ID
     * 
     */
    private String accountId;
    /**
     * @return 通过云企业网加载的带宽包列表
     * 
     */
    private List<String> cenBandwidthPackageIds;
    /**
     * @return 私网集合 ID
     * 
     */
    private String cenId;
    /**
     * @return 私网集合名称
     * 
     */
    private String cenName;
    /**
     * @return 私网集合创建时间
     * 
     */
    private String creationTime;
    /**
     * @return 私网集合描述
     * 
     */
    private String description;
    /**
     * @return 资源 `id`
     * 
     */
    private String id;
    /**
     * @return 云企业网绑定的私网实例信息
     * 
     */
    private List<GetCenInstance> instances;
    /**
     * @return 私网集合所属项目名称
     * 
     */
    private String projectName;
    /**
     * @return 私网集合运行状态
     * 
     */
    private String status;
    /**
     * @return 私网集合的标签
     * 
     */
    private List<GetCenTag> tags;
    /**
     * @return 私网集合修改时间
     * 
     */
    private String updateTime;

    /**
     * Private, so objects come only from Builder.build(), which assigns every field directly.
     */
    private GetCenResult() {}
    /**
     * @return 私网集合所属用户 ID
     * 
     */
    public String accountId() {
        return this.accountId;
    }
    /**
     * @return 通过云企业网加载的带宽包列表
     * 
     */
    public List<String> cenBandwidthPackageIds() {
        // Returns the same list object the builder was given, not a copy, so a mutable list passed
        // to the builder and changed later shows those changes here; a list made by the varargs
        // setter cannot be modified.
        return this.cenBandwidthPackageIds;
    }
    /**
     * @return 私网集合 ID
     * 
     */
    public String cenId() {
        return this.cenId;
    }
    /**
     * @return 私网集合名称
     * 
     */
    public String cenName() {
        return this.cenName;
    }
    /**
     * @return 私网集合创建时间
     * 
     */
    public String creationTime() {
        return this.creationTime;
    }
    /**
     * @return 私网集合描述
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 资源 `id`
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 云企业网绑定的私网实例信息
     * 
     */
    public List<GetCenInstance> instances() {
        // May be empty, since the setter rejects only a null list: calling instances() with no
        // arguments stores List.of(), which has size 0.
        return this.instances;
    }
    /**
     * @return 私网集合所属项目名称
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 私网集合运行状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 私网集合的标签
     * 
     */
    public List<GetCenTag> tags() {
        return this.tags;
    }
    /**
     * @return 私网集合修改时间
     * 
     */
    public String updateTime() {
        return this.updateTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetCenResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private List<String> cenBandwidthPackageIds;
        private String cenId;
        private String cenName;
        private String creationTime;
        private String description;
        private String id;
        private List<GetCenInstance> instances;
        private String projectName;
        private String status;
        private List<GetCenTag> tags;
        private String updateTime;
        public Builder() {}
        /**
         * Copies all twelve fields and shares the three list references with the source object
         * rather than copying the lists; it skips the setters' null checks, and a null argument
         * throws NullPointerException.
         */
        public Builder(GetCenResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.cenBandwidthPackageIds = defaults.cenBandwidthPackageIds;
    	      this.cenId = defaults.cenId;
    	      this.cenName = defaults.cenName;
    	      this.creationTime = defaults.creationTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.instances = defaults.instances;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updateTime = defaults.updateTime;
        }

        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder cenBandwidthPackageIds(List<String> cenBandwidthPackageIds) {
            // Only the list reference is checked; null elements inside a list the caller built are
            // not rejected here.
            if (cenBandwidthPackageIds == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "cenBandwidthPackageIds");
            }
            this.cenBandwidthPackageIds = cenBandwidthPackageIds;
            return this;
        }
        /**
         * Turns arguments into a list before the checked setter runs, for example ("a", "b")
         * becomes List.of("a", "b"), an unmodifiable list of two; List.of throws
         * NullPointerException if any element is null. Only the List overload carries the setter
         * annotation.
         */
        public Builder cenBandwidthPackageIds(String... cenBandwidthPackageIds) {
            return cenBandwidthPackageIds(List.of(cenBandwidthPackageIds));
        }
        @CustomType.Setter
        public Builder cenId(String cenId) {
            if (cenId == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "cenId");
            }
            this.cenId = cenId;
            return this;
        }
        @CustomType.Setter
        public Builder cenName(String cenName) {
            if (cenName == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "cenName");
            }
            this.cenName = cenName;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instances(List<GetCenInstance> instances) {
            // A failed check throws before the assignment, so the builder keeps any list it held
            // before.
            if (instances == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "instances");
            }
            this.instances = instances;
            return this;
        }
        /**
         * Wraps the instances the same way: two GetCenInstance arguments give an unmodifiable list
         * of two, and no arguments give an empty list, which passes the null check.
         */
        public Builder instances(GetCenInstance... instances) {
            return instances(List.of(instances));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetCenTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Because List.of runs first, a null element fails with NullPointerException rather than
         * MissingRequiredPropertyException.
         */
        public Builder tags(GetCenTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetCenResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Checks nothing, so any field whose setter was never called is null in the result; list
         * references are assigned as held, so two builds from one builder share the same list
         * objects.
         */
        public GetCenResult build() {
            final var _resultValue = new GetCenResult();
            _resultValue.accountId = accountId;
            _resultValue.cenBandwidthPackageIds = cenBandwidthPackageIds;
            _resultValue.cenId = cenId;
            _resultValue.cenName = cenName;
            _resultValue.creationTime = creationTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.instances = instances;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updateTime = updateTime;
            return _resultValue;
        }
    }
}
