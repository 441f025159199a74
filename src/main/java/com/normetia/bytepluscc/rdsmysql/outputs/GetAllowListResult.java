/*
 * Holds one read-only result describing an allow list: its IP entries, linked instances, security
 * group bindings, counts and flags, across nineteen fields. Values enter only through the nested
 * Builder, whose setters reject null and whose build() copies the builder's current fields into a
 * fresh instance. The getters then return those stored values unchanged. A changed copy is made by
 * calling builder(existing), then a few setters, then build(). Lists are stored by reference, so
 * the result shares a list with whoever supplied it.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetAllowListResult {
    /**
     * @return 白名单分组分类。
     * 
     */
    private String allowListCategory;
    /**
     * @return 白名单的描述。
     * 
     */
    private String allowListDesc;
    /**
     * @return 白名单分组的 ID。
     * 
     */
    private String allowListId;
    /**
     * @return 白名单分组内的 IP 地址个数。
     * 
     */
    private Integer allowListIpNum;
    /**
     * @return 白名单名称。
     * 
     */
    private String allowListName;
    /**
     * @return 白名单分组类型。
     * 
     */
    private String allowListType;
    /**
     * @return 白名单分组下包含的 IP 地址列表。
     * 
     */
    private List<String> allowLists;
    /**
     * @return 实例关联数量。
     * 
     */
    private Integer associatedInstanceNum;
    /**
     * @return 实例关联的列表。
     * 
     */
    private List<GetAllowListAssociatedInstance> associatedInstances;
    /**
     * Like every other field, id is refused when null by its setter, yet it stays null in the
     * result if id(...) is never called before build().
     */
    private String id;
    /**
     * @return 是否忽略实例状态。
     * 
     */
    private Boolean ignoreInstanceStatus;
    /**
     * @return 需要操作的实例 ID。
     * 
     */
    private String instanceId;
    /**
     * @return 白名单分组下包含的 IP 地址列表。
     * 
     */
    private List<String> ipLists;
    /**
     * @return 白名单修改模式。
     * 
     */
    private String modifyMode;
    /**
     * @return 实例所在项目。
     * 
     */
    private String projectName;
    /**
     * @return 安全组绑定信息列表。
     * 
     */
    private List<GetAllowListSecurityGroupBindInfo> securityGroupBindInfos;
    /**
     * @return 安全组 ID。
     * 
     */
    private List<String> securityGroupIds;
    /**
     * @return 是否更新安全组。
     * 
     */
    private Boolean updateSecurityGroup;
    /**
     * @return 用户自定义维护信息
     * 
     */
    private List<String> userAllowLists;

    /**
     * Private, so instances come only from Builder.build(), which assigns the fields directly; no
     * field has a default, so an unset one reads as null.
     */
    private GetAllowListResult() {}
    /**
     * @return 白名单分组分类。
     * 
     */
    public String allowListCategory() {
        return this.allowListCategory;
    }
    /**
     * @return 白名单的描述。
     * 
     */
    public String allowListDesc() {
        return this.allowListDesc;
    }
    /**
     * @return 白名单分组的 ID。
     * 
     */
    public String allowListId() {
        return this.allowListId;
    }
    /**
     * @return 白名单分组内的 IP 地址个数。
     * 
     */
    public Integer allowListIpNum() {
        // Boxed Integer: unboxing it into an int throws NullPointerException if the builder never
        // set allowListIpNum; the same applies to associatedInstanceNum().
        return this.allowListIpNum;
    }
    /**
     * @return 白名单名称。
     * 
     */
    public String allowListName() {
        return this.allowListName;
    }
    /**
     * @return 白名单分组类型。
     * 
     */
    public String allowListType() {
        return this.allowListType;
    }
    /**
     * @return 白名单分组下包含的 IP 地址列表。
     * 
     */
    public List<String> allowLists() {
        // Returns the stored list itself. A list set through the varargs overload came from
        // List.of and rejects changes; otherwise it is whatever list the caller passed, and edits
        // to it are visible here.
        return this.allowLists;
    }
    /**
     * @return 实例关联数量。
     * 
     */
    public Integer associatedInstanceNum() {
        return this.associatedInstanceNum;
    }
    /**
     * @return 实例关联的列表。
     * 
     */
    public List<GetAllowListAssociatedInstance> associatedInstances() {
        return this.associatedInstances;
    }
    /**
     * Returns the identifier exactly as set on the builder, with no formatting or fallback.
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 是否忽略实例状态。
     * 
     */
    public Boolean ignoreInstanceStatus() {
        // Boxed Boolean: a null here means the builder never set the flag, because the setter
        // refuses null; testing it directly in an if throws NullPointerException in that case.
        return this.ignoreInstanceStatus;
    }
    /**
     * @return 需要操作的实例 ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 白名单分组下包含的 IP 地址列表。
     * 
     */
    public List<String> ipLists() {
        return this.ipLists;
    }
    /**
     * @return 白名单修改模式。
     * 
     */
    public String modifyMode() {
        return this.modifyMode;
    }
    /**
     * @return 实例所在项目。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 安全组绑定信息列表。
     * 
     */
    public List<GetAllowListSecurityGroupBindInfo> securityGroupBindInfos() {
        return this.securityGroupBindInfos;
    }
    /**
     * @return 安全组 ID。
     * 
     */
    public List<String> securityGroupIds() {
        return this.securityGroupIds;
    }
    /**
     * @return 是否更新安全组。
     * 
     */
    public Boolean updateSecurityGroup() {
        return this.updateSecurityGroup;
    }
    /**
     * @return 用户自定义维护信息
     * 
     */
    public List<String> userAllowLists() {
        return this.userAllowLists;
    }

    /**
     * Starts an empty builder; every field begins null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from defaults, used to make a changed copy; a null defaults
     * fails in the Builder constructor with NullPointerException.
     */
    public static Builder builder(GetAllowListResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area whose fields mirror the result's. Setters may be called in any order
     * and repeated, with the last value winning. build() may be called more than once, and each
     * call yields a separate result holding the values current at that moment.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Staging copies of the nineteen result fields. None is checked at build time, so any
         * field that no setter touched reaches the result as null.
         */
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
        private Boolean ignoreInstanceStatus;
        private String instanceId;
        private List<String> ipLists;
        private String modifyMode;
        private String projectName;
        private List<GetAllowListSecurityGroupBindInfo> securityGroupBindInfos;
        private List<String> securityGroupIds;
        private Boolean updateSecurityGroup;
        private List<String> userAllowLists;
        /**
         * Leaves all fields null, so each required value must be supplied through its setter
         * before build().
         */
        public Builder() {}
        public Builder(GetAllowListResult defaults) {
    	      // Fails fast with NullPointerException before any field is read from a null
    	      // defaults.
    	      Objects.requireNonNull(defaults);
    	      // Copies field by field, including list references, so the new builder and defaults
    	      // share the same list objects until a setter replaces one.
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
    	      this.ignoreInstanceStatus = defaults.ignoreInstanceStatus;
    	      this.instanceId = defaults.instanceId;
    	      this.ipLists = defaults.ipLists;
    	      this.modifyMode = defaults.modifyMode;
    	      this.projectName = defaults.projectName;
    	      this.securityGroupBindInfos = defaults.securityGroupBindInfos;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.updateSecurityGroup = defaults.updateSecurityGroup;
    	      this.userAllowLists = defaults.userAllowLists;
        }

        /**
         * Every single-value setter in this builder follows this pattern. A null argument throws
         * MissingRequiredPropertyException naming this type and the property, and leaves the
         * builder unchanged; otherwise the value is stored and the builder is returned for
         * chaining.
         */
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
        /**
         * Only null is refused; zero or negative counts pass unchecked, and nothing ties this
         * number to the size of allowLists.
         */
        @CustomType.Setter
        public Builder allowListIpNum(Integer allowListIpNum) {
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
        /**
         * Only the list reference is checked, so an empty list, or a mutable list that holds null
         * elements, passes and is stored as given.
         */
        @CustomType.Setter
        public Builder allowLists(List<String> allowLists) {
            if (allowLists == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowLists");
            }
            this.allowLists = allowLists;
            return this;
        }
        /**
         * Varargs convenience: List.of copies the arguments into an immutable list and throws
         * NullPointerException for any null element. For example, allowLists("a", null) fails
         * inside List.of before the list overload's MissingRequiredPropertyException check runs,
         * while allowLists() with no arguments stores an empty list.
         */
        public Builder allowLists(String... allowLists) {
            return allowLists(List.of(allowLists));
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
            this.associatedInstances = associatedInstances;
            return this;
        }
        /**
         * Same conversion for associated instances: a null element makes List.of throw
         * NullPointerException rather than MissingRequiredPropertyException.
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
        /**
         * Only a null reference is refused, so Boolean.FALSE is a valid explicit value and differs
         * from never calling the setter.
         */
        @CustomType.Setter
        public Builder ignoreInstanceStatus(Boolean ignoreInstanceStatus) {
            if (ignoreInstanceStatus == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "ignoreInstanceStatus");
            }
            this.ignoreInstanceStatus = ignoreInstanceStatus;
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
        public Builder ipLists(List<String> ipLists) {
            if (ipLists == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "ipLists");
            }
            this.ipLists = ipLists;
            return this;
        }
        /**
         * Like the other varargs overloads, this gives an immutable list, so later calls to add or
         * remove on ipLists() throw UnsupportedOperationException.
         */
        public Builder ipLists(String... ipLists) {
            return ipLists(List.of(ipLists));
        }
        @CustomType.Setter
        public Builder modifyMode(String modifyMode) {
            if (modifyMode == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "modifyMode");
            }
            this.modifyMode = modifyMode;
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
        public Builder securityGroupBindInfos(List<GetAllowListSecurityGroupBindInfo> securityGroupBindInfos) {
            if (securityGroupBindInfos == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "securityGroupBindInfos");
            }
            this.securityGroupBindInfos = securityGroupBindInfos;
            return this;
        }
        /**
         * Wraps bind-info objects the same way; each element is stored as given, and its own
         * fields are not inspected here.
         */
        public Builder securityGroupBindInfos(GetAllowListSecurityGroupBindInfo... securityGroupBindInfos) {
            return securityGroupBindInfos(List.of(securityGroupBindInfos));
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder updateSecurityGroup(Boolean updateSecurityGroup) {
            if (updateSecurityGroup == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "updateSecurityGroup");
            }
            this.updateSecurityGroup = updateSecurityGroup;
            return this;
        }
        @CustomType.Setter
        public Builder userAllowLists(List<String> userAllowLists) {
            if (userAllowLists == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "userAllowLists");
            }
            this.userAllowLists = userAllowLists;
            return this;
        }
        public Builder userAllowLists(String... userAllowLists) {
            return userAllowLists(List.of(userAllowLists));
        }
        /**
         * Does no required-field check of its own, so the null rejection in the setters guards
         * only values that were actually passed; a field never set is null in the result.
         */
        public GetAllowListResult build() {
            // A new instance per call means results built earlier are not altered by later setter
            // calls on this builder, though list objects may still be shared between them.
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
            _resultValue.ignoreInstanceStatus = ignoreInstanceStatus;
            _resultValue.instanceId = instanceId;
            _resultValue.ipLists = ipLists;
            _resultValue.modifyMode = modifyMode;
            _resultValue.projectName = projectName;
            _resultValue.securityGroupBindInfos = securityGroupBindInfos;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.updateSecurityGroup = updateSecurityGroup;
            _resultValue.userAllowLists = userAllowLists;
            return _resultValue;
        }
    }
}
