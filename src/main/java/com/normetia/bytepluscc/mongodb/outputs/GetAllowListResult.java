/*
 * Holds the result of looking up one IP allow list: its ID, name, type, category, description and
 * project, the address ranges it contains with an address count, and the linked instances with
 * their count. Every field is required: each setter in the nested Builder throws
 * MissingRequiredPropertyException naming this type and the property when given null, while build
 * copies whatever has been set into a fresh object. The two counts are stored as given and are not
 * derived from, or compared with, allowLists and associatedInstances.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetAllowListResult {
    /**
     * @return 访问控制分类。
     * 
     */
    private String allowListCategory;
    /**
     * @return IP 白名单的描述信息。
     * 
     */
    private String allowListDesc;
    /**
     * @return IP 白名单 ID。
     * 
     */
    private String allowListId;
    /**
     * @return IP 白名单内包含的 IP 地址数量。
     * 
     */
    private Integer allowListIpNum;
    /**
     * @return IP 白名单的名称。
     * 
     */
    private String allowListName;
    /**
     * @return IP 白名单的类型。
     * 
     */
    private String allowListType;
    /**
     * @return IP 白名单内包含的 IP 地址段。
     * 
     */
    private List<String> allowLists;
    /**
     * @return 已关联实例数
     * 
     */
    private Integer associatedInstanceNum;
    /**
     * @return 已关联实例
     * 
     */
    private List<GetAllowListAssociatedInstance> associatedInstances;
    /**
     * @return The resource id.
     * 
     */
    private String id;
    /**
     * @return 项目
     * 
     */
    private String projectName;

    /**
     * Private so that instances come only from Builder.build.
     */
    private GetAllowListResult() {}
    /**
     * @return 访问控制分类。
     * 
     */
    public String allowListCategory() {
        return this.allowListCategory;
    }
    /**
     * @return IP 白名单的描述信息。
     * 
     */
    public String allowListDesc() {
        return this.allowListDesc;
    }
    /**
     * @return IP 白名单 ID。
     * 
     */
    public String allowListId() {
        return this.allowListId;
    }
    /**
     * @return IP 白名单内包含的 IP 地址数量。
     * 
     */
    public Integer allowListIpNum() {
        return this.allowListIpNum;
    }
    /**
     * @return IP 白名单的名称。
     * 
     */
    public String allowListName() {
        return this.allowListName;
    }
    /**
     * @return IP 白名单的类型。
     * 
     */
    public String allowListType() {
        return this.allowListType;
    }
    /**
     * @return IP 白名单内包含的 IP 地址段。
     * 
     */
    public List<String> allowLists() {
        // Returns the stored list itself, so the caller sees whatever list object was passed to
        // the builder; a list created by the varargs overload cannot be modified.
        return this.allowLists;
    }
    /**
     * @return 已关联实例数
     * 
     */
    public Integer associatedInstanceNum() {
        return this.associatedInstanceNum;
    }
    /**
     * @return 已关联实例
     * 
     */
    public List<GetAllowListAssociatedInstance> associatedInstances() {
        // As with allowLists, the stored list is returned without copying, with one element per
        // linked instance.
        return this.associatedInstances;
    }
    /**
     * @return The resource id.
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 项目
     * 
     */
    public String projectName() {
        return this.projectName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder holding every field of defaults, so one or two properties can be changed
     * and a new result built.
     */
    public static Builder builder(GetAllowListResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String allowListCategory;
        private String allowListDesc;
        private String allowListId;
        private Integer allowListIpNum;
        private String allowListName;
        private String allowListType;
        private List<String> allowLists;
        private Integer associatedInstanceNum;
        private List<GetAllowListAssociatedInstance> associatedInstances;
        private String id;
        private String projectName;
        public Builder() {}
        /**
         * Copies all eleven fields directly, bypassing the setters' null checks; the two lists are
         * shared with the source object rather than copied.
         */
        public Builder(GetAllowListResult defaults) {
    	      Objects.requireNonNull(defaults);
    	    this.allowListCategory = defaults.allowListCategory;
    	    this.allowListDesc = defaults.allowListDesc;
    	    this.allowListId = defaults.allowListId;
    	    this.allowListIpNum = defaults.allowListIpNum;
    	    this.allowListName = defaults.allowListName;
    	    this.allowListType = defaults.allowListType;
    	    this.allowLists = defaults.allowLists;
    	    this.associatedInstanceNum = defaults.associatedInstanceNum;
    	    this.associatedInstances = defaults.associatedInstances;
    	    this.id = defaults.id;
    	    this.projectName = defaults.projectName;
        }

        @CustomType.Setter
        public Builder allowListCategory(String allowListCategory) {
            // Each required setter follows this pattern: check for null, throw with the type name
            // "GetAllowListResult" and the property name, otherwise store the value and return
            // this builder for chaining.
            if (allowListCategory == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowListCategory");
            }
            this.allowListCategory = allowListCategory;
            return this;
        }
        @CustomType.Setter
        public Builder allowListDesc(String allowListDesc) {
            if (allowListDesc == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowListDesc");
            }
            this.allowListDesc = allowListDesc;
            return this;
        }
        @CustomType.Setter
        public Builder allowListId(String allowListId) {
            if (allowListId == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowListId");
            }
            this.allowListId = allowListId;
            return this;
        }
        @CustomType.Setter
        public Builder allowListIpNum(Integer allowListIpNum) {
            // A boxed Integer, so a missing count shows up as null and is rejected, while zero
            // passes.
            if (allowListIpNum == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowListIpNum");
            }
            this.allowListIpNum = allowListIpNum;
            return this;
        }
        @CustomType.Setter
        public Builder allowListName(String allowListName) {
            if (allowListName == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowListName");
            }
            this.allowListName = allowListName;
            return this;
        }
        @CustomType.Setter
        public Builder allowListType(String allowListType) {
            if (allowListType == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowListType");
            }
            this.allowListType = allowListType;
            return this;
        }
        @CustomType.Setter
        public Builder allowLists(List<String> allowLists) {
            // An empty list passes this check; only null is rejected.
            if (allowLists == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowLists");
            }
            this.allowLists = allowLists;
            return this;
        }
        public Builder allowLists(String... allowLists) {
            return allowLists(List.of(allowLists));
        }
        @CustomType.Setter
        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            if (associatedInstanceNum == null) {
              // Like allowListIpNum, this count is not checked against associatedInstances; a
              // result with two linked instances can be built with any number here.
              throw new MissingRequiredPropertyException("GetAllowListResult", "associatedInstanceNum");
            }
            this.associatedInstanceNum = associatedInstanceNum;
            return this;
        }
        @CustomType.Setter
        public Builder associatedInstances(List<GetAllowListAssociatedInstance> associatedInstances) {
            // Only the list reference is checked; null elements inside a list passed here are not
            // rejected.
            if (associatedInstances == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "associatedInstances");
            }
            this.associatedInstances = associatedInstances;
            return this;
        }
        /**
         * Wraps the arguments the same way as the allowLists varargs overload: List.of rejects
         * null elements, and the stored list cannot be modified later.
         */
        public Builder associatedInstances(GetAllowListAssociatedInstance... associatedInstances) {
            return associatedInstances(List.of(associatedInstances));
        }
        @CustomType.Setter
        public Builder id(String id) {
            // id is required like every other field; a null here throws before the builder
            // changes.
            if (id == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Builds a new object on each call. Properties that were never set are left null, because
         * this method checks nothing itself.
         */
        public GetAllowListResult build() {
            final var _resultValue = new GetAllowListResult();
            _resultValue.allowListCategory = allowListCategory;
            _resultValue.allowListDesc = allowListDesc;
            _resultValue.allowListId = allowListId;
            _resultValue.allowListIpNum = allowListIpNum;
            _resultValue.allowListName = allowListName;
            _resultValue.allowListType = allowListType;
            _resultValue.allowLists = allowLists;
            _resultValue.associatedInstanceNum = associatedInstanceNum;
            _resultValue.associatedInstances = associatedInstances;
            _resultValue.id = id;
            _resultValue.projectName = projectName;
            return _resultValue;
        }
    }
}
