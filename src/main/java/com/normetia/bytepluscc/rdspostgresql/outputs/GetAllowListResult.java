/*
 * Immutable result record with fifteen required fields. Nine are strings, two are Integer counts
 * and one is a Boolean. The other three are lists: one of plain strings, one of
 * GetAllowListAssociatedInstance values and one of GetAllowListSecurityGroupBindInfo values. Data
 * enters only through the nested Builder, whose setters each reject null by throwing
 * MissingRequiredPropertyException with this type's name and the field name, and whose build
 * copies all fifteen builder fields into a new object. Getters return fields as stored, with no
 * Optional or empty-list defaults. The Pulumi annotations mark the class, its builder and its
 * setters for the Pulumi SDK.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetAllowListResult {
    private String allowListCategory;
    private String allowListDesc;
    private String allowListId;
    /**
     * Boxed Integer held as given; the class never checks it against the size of allowLists or any
     * other field.
     */
    private Integer allowListIpNum;
    private String allowListName;
    private String allowListType;
    private List<String> allowLists;
    /**
     * Kept separately from associatedInstances; nothing here keeps this count equal to that list's
     * size.
     */
    private Integer associatedInstanceNum;
    private List<GetAllowListAssociatedInstance> associatedInstances;
    /**
     * Set independently of allowListId; both are required, and neither is derived from the other.
     */
    private String id;
    private String ipAddress;
    private String modifyMode;
    private List<GetAllowListSecurityGroupBindInfo> securityGroupBindInfos;
    private Boolean updateSecurityGroup;
    private String userAllowList;

    /**
     * Private so the Builder is the only way to make an instance; all fields start null.
     */
    private GetAllowListResult() {}
    public String allowListCategory() {
        return this.allowListCategory;
    }
    public String allowListDesc() {
        return this.allowListDesc;
    }
    public String allowListId() {
        return this.allowListId;
    }
    /**
     * Returns the boxed value, so unboxing it into an int throws NullPointerException if the field
     * was never set.
     */
    public Integer allowListIpNum() {
        return this.allowListIpNum;
    }
    public String allowListName() {
        return this.allowListName;
    }
    public String allowListType() {
        return this.allowListType;
    }
    /**
     * Returns the stored list itself, not a copy, so later changes to a mutable list passed to the
     * builder show up here.
     */
    public List<String> allowLists() {
        return this.allowLists;
    }
    public Integer associatedInstanceNum() {
        return this.associatedInstanceNum;
    }
    public List<GetAllowListAssociatedInstance> associatedInstances() {
        return this.associatedInstances;
    }
    public String id() {
        return this.id;
    }
    public String ipAddress() {
        return this.ipAddress;
    }
    public String modifyMode() {
        return this.modifyMode;
    }
    public List<GetAllowListSecurityGroupBindInfo> securityGroupBindInfos() {
        return this.securityGroupBindInfos;
    }
    /**
     * Boxed Boolean; it is null only when the builder's setter was never called, because that
     * setter refuses null.
     */
    public Boolean updateSecurityGroup() {
        return this.updateSecurityGroup;
    }
    public String userAllowList() {
        return this.userAllowList;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of an existing result, so a caller can replace a
     * few fields and rebuild.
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
        private String ipAddress;
        private String modifyMode;
        private List<GetAllowListSecurityGroupBindInfo> securityGroupBindInfos;
        private Boolean updateSecurityGroup;
        private String userAllowList;
        public Builder() {}
        /**
         * Copies every field by reference without going through the setters, so their null checks
         * are skipped and each list is shared with defaults.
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
    	      this.ipAddress = defaults.ipAddress;
    	      this.modifyMode = defaults.modifyMode;
    	      this.securityGroupBindInfos = defaults.securityGroupBindInfos;
    	      this.updateSecurityGroup = defaults.updateSecurityGroup;
    	      this.userAllowList = defaults.userAllowList;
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
            if (allowLists == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowLists");
            }
            this.allowLists = allowLists;
            return this;
        }
        /**
         * Wraps the varargs with List.of, so allowLists("a", "b") stores an unmodifiable
         * two-element list. A null element throws NullPointerException before the list setter's
         * own check runs.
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
         * Same varargs pattern for nested values: the items are wrapped with List.of and passed to
         * the list setter, so the stored list is unmodifiable and a null item throws
         * NullPointerException.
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
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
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
        public Builder securityGroupBindInfos(List<GetAllowListSecurityGroupBindInfo> securityGroupBindInfos) {
            if (securityGroupBindInfos == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "securityGroupBindInfos");
            }
            this.securityGroupBindInfos = securityGroupBindInfos;
            return this;
        }
        /**
         * Called with no arguments, this stores an empty list, which passes the list setter's null
         * check.
         */
        public Builder securityGroupBindInfos(GetAllowListSecurityGroupBindInfo... securityGroupBindInfos) {
            return securityGroupBindInfos(List.of(securityGroupBindInfos));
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
        public Builder userAllowList(String userAllowList) {
            if (userAllowList == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "userAllowList");
            }
            this.userAllowList = userAllowList;
            return this;
        }
        /**
         * Runs no check of its own, so any field whose setter was never called ends up null. A
         * single builder can call build more than once, and those results share the same list
         * objects.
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
            _resultValue.ipAddress = ipAddress;
            _resultValue.modifyMode = modifyMode;
            _resultValue.securityGroupBindInfos = securityGroupBindInfos;
            _resultValue.updateSecurityGroup = updateSecurityGroup;
            _resultValue.userAllowList = userAllowList;
            return _resultValue;
        }
    }
}
