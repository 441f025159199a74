/*
 * Carries the result of reading one allow list as an immutable value. It holds the list's entries
 * as one string, its category, description, ID, name, type, two counts, project, instance ID, an
 * extra address string and a list of GetAllowListAssociatedInstance entries. Objects are made only
 * through the nested Builder. Every setter refuses null with MissingRequiredPropertyException, and
 * build copies the builder's fields one by one into a fresh object. The counts are stored beside
 * the data they describe, not computed from it.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The CustomType annotations on the class, its Builder and the setters mark the pieces Pulumi's
 * type mapping uses to construct this value.
 */
@CustomType
public final class GetAllowListResult {
    /**
     * @return 访问控制组中的 IP 地址或 IP 网段。
     * 
     */
    private String allowList;
    /**
     * @return 访问控制组的分类。
     * 
     */
    private String allowListCategory;
    /**
     * @return 访问控制组的描述。
     * 
     */
    private String allowListDesc;
    /**
     * @return 访问控制组 ID。
     * 
     */
    private String allowListId;
    /**
     * @return 访问控制组的 IP 地址或 IP 网段数量。
     * 
     */
    private Integer allowListIpNum;
    /**
     * @return 访问控制组名。
     * 
     */
    private String allowListName;
    /**
     * @return 访问控制组的类型。
     * 
     */
    private String allowListType;
    /**
     * @return 关联实例的数量。
     * 
     */
    private Integer associatedInstanceNum;
    /**
     * @return 关联实例的列表。
     * 
     */
    private List<GetAllowListAssociatedInstance> associatedInstances;
    /**
     * @return 数据资源的唯一标识符。
     * 
     */
    private String id;
    /**
     * @return 实例ID。
     * 
     */
    private String instanceId;
    /**
     * @return 项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 新增白名单地址。
     * 
     */
    private String userAllowList;

    /**
     * Private, so the fields below are filled only by Builder.build.
     */
    private GetAllowListResult() {}
    /**
     * @return 访问控制组中的 IP 地址或 IP 网段。
     * 
     */
    public String allowList() {
        return this.allowList;
    }
    /**
     * @return 访问控制组的分类。
     * 
     */
    public String allowListCategory() {
        return this.allowListCategory;
    }
    /**
     * @return 访问控制组的描述。
     * 
     */
    public String allowListDesc() {
        return this.allowListDesc;
    }
    /**
     * @return 访问控制组 ID。
     * 
     */
    public String allowListId() {
        return this.allowListId;
    }
    /**
     * @return 访问控制组的 IP 地址或 IP 网段数量。
     * 
     */
    public Integer allowListIpNum() {
        // Integer stored as given; nothing here relates it to the allowList string, which is never
        // parsed.
        return this.allowListIpNum;
    }
    /**
     * @return 访问控制组名。
     * 
     */
    public String allowListName() {
        return this.allowListName;
    }
    /**
     * @return 访问控制组的类型。
     * 
     */
    public String allowListType() {
        return this.allowListType;
    }
    /**
     * @return 关联实例的数量。
     * 
     */
    public Integer associatedInstanceNum() {
        // Not derived from associatedInstances: a result built with associatedInstanceNum 3 and a
        // two-entry list keeps both values as set.
        return this.associatedInstanceNum;
    }
    /**
     * @return 关联实例的列表。
     * 
     */
    public List<GetAllowListAssociatedInstance> associatedInstances() {
        // Returns the same list reference the builder received, so it is as mutable as the list
        // passed in; a list from the varargs setter is unmodifiable because List.of makes it so.
        return this.associatedInstances;
    }
    /**
     * @return 数据资源的唯一标识符。
     * 
     */
    public String id() {
        // Kept separately from allowListId; the code ties neither value to the other.
        return this.id;
    }
    /**
     * @return 实例ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 新增白名单地址。
     * 
     */
    public String userAllowList() {
        // Stored separately from allowList; the builder never merges the two strings.
        return this.userAllowList;
    }

    /**
     * Fresh builder with every field null; call each setter before build to get a fully populated
     * result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as new Builder(defaults): copies all thirteen fields of defaults.
     */
    public static Builder builder(GetAllowListResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder state mirrors the result's fields and starts null; setters overwrite it and may
         * be called repeatedly, with the last value winning.
         */
        private String allowList;
        private String allowListCategory;
        private String allowListDesc;
        private String allowListId;
        private Integer allowListIpNum;
        private String allowListName;
        private String allowListType;
        private Integer associatedInstanceNum;
        private List<GetAllowListAssociatedInstance> associatedInstances;
        private String id;
        private String instanceId;
        private String projectName;
        private String userAllowList;
        public Builder() {}
        /**
         * Seeds a builder from an existing result. Fields are copied by reference, so the new
         * builder and the source share the same associatedInstances list. A null source throws
         * NullPointerException.
         */
        public Builder(GetAllowListResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowList = defaults.allowList;
    	      this.allowListCategory = defaults.allowListCategory;
    	      this.allowListDesc = defaults.allowListDesc;
    	      this.allowListId = defaults.allowListId;
    	      this.allowListIpNum = defaults.allowListIpNum;
    	      this.allowListName = defaults.allowListName;
    	      this.allowListType = defaults.allowListType;
    	      this.associatedInstanceNum = defaults.associatedInstanceNum;
    	      this.associatedInstances = defaults.associatedInstances;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.projectName = defaults.projectName;
    	      this.userAllowList = defaults.userAllowList;
        }

        @CustomType.Setter
        public Builder allowList(String allowList) {
            // Null fails immediately with the type name and property name; an empty string passes,
            // since only null is tested.
            if (allowList == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowList");
            }
            this.allowList = allowList;
            return this;
        }
        @CustomType.Setter
        public Builder allowListCategory(String allowListCategory) {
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
            // Any Integer passes, including zero or negative numbers; only null is rejected.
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
        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            if (associatedInstanceNum == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "associatedInstanceNum");
            }
            this.associatedInstanceNum = associatedInstanceNum;
            return this;
        }
        @CustomType.Setter
        public Builder associatedInstances(List<GetAllowListAssociatedInstance> associatedInstances) {
            if (associatedInstances == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "associatedInstances");
            }
            // Keeps the caller's list itself rather than a copy, so later changes to that list
            // show through in built results.
            this.associatedInstances = associatedInstances;
            return this;
        }
        /**
         * Overload for listing elements inline, and it carries no Setter annotation, unlike the
         * list form. associatedInstances(a, b) becomes List.of(a, b), an unmodifiable two-element
         * list, which then goes through the null-checked list setter. With no arguments the result
         * is an empty list, and a null element makes List.of throw NullPointerException.
         */
        public Builder associatedInstances(GetAllowListAssociatedInstance... associatedInstances) {
            return associatedInstances(List.of(associatedInstances));
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "instanceId");
            }
            this.instanceId = instanceId;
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
        @CustomType.Setter
        public Builder userAllowList(String userAllowList) {
            if (userAllowList == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "userAllowList");
            }
            this.userAllowList = userAllowList;
            return this;
        }
        /**
         * No completeness check: with the no-argument Builder, any property whose setter was never
         * called is null in the result. Each call builds a separate object, but list references
         * are shared among them.
         */
        public GetAllowListResult build() {
            final var _resultValue = new GetAllowListResult();
            _resultValue.allowList = allowList;
            _resultValue.allowListCategory = allowListCategory;
            _resultValue.allowListDesc = allowListDesc;
            _resultValue.allowListId = allowListId;
            _resultValue.allowListIpNum = allowListIpNum;
            _resultValue.allowListName = allowListName;
            _resultValue.allowListType = allowListType;
            _resultValue.associatedInstanceNum = associatedInstanceNum;
            _resultValue.associatedInstances = associatedInstances;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.projectName = projectName;
            _resultValue.userAllowList = userAllowList;
            return _resultValue;
        }
    }
}
