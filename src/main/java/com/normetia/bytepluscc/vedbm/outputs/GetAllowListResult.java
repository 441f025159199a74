/*
 * Holds eleven properties describing one allow list, including two counts and a list of
 * GetAllowListAssociatedInstance entries, as an immutable value in which each property is
 * required. Data enters only through the nested builder. Each setter rejects null with
 * MissingRequiredPropertyException naming this type and the property, the copy constructor seeds
 * all fields from an earlier result, and build moves the builder's current values into a new
 * instance. The getters return fields exactly as stored, so a property whose setter was never
 * called reads as null.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetAllowListResult {
    /**
     * @return White List IP Address Information
     * 
     */
    private String allowList;
    /**
     * @return Whitelist description
     * 
     */
    private String allowListDesc;
    /**
     * @return Whitelist ID
     * 
     */
    private String allowListId;
    /**
     * @return Number of IP addresses in the whitelist
     * 
     */
    private Integer allowListIpNum;
    /**
     * @return Whitelist Name
     * 
     */
    private String allowListName;
    /**
     * @return The type of whitelist
     * 
     */
    private String allowListType;
    /**
     * @return Number of associated instances
     * 
     */
    private Integer associatedInstanceNum;
    /**
     * @return Associated Instance Information
     * 
     */
    private List<GetAllowListAssociatedInstance> associatedInstances;
    /**
     * @return Resource ID
     * 
     */
    private String id;
    /**
     * @return Modify Mode
     * 
     */
    private String modifyMode;
    /**
     * @return The project to which the white list belongs
     * 
     */
    private String projectName;

    /**
     * Private constructor: the fields stay unassigned until Builder.build fills them in.
     */
    private GetAllowListResult() {}
    /**
     * @return White List IP Address Information
     * 
     */
    public String allowList() {
        return this.allowList;
    }
    /**
     * @return Whitelist description
     * 
     */
    public String allowListDesc() {
        return this.allowListDesc;
    }
    /**
     * @return Whitelist ID
     * 
     */
    public String allowListId() {
        return this.allowListId;
    }
    /**
     * @return Number of IP addresses in the whitelist
     * 
     */
    public Integer allowListIpNum() {
        // This is a boxed Integer, so assigning the result to an int throws NullPointerException
        // when the count was never set.
        return this.allowListIpNum;
    }
    /**
     * @return Whitelist Name
     * 
     */
    public String allowListName() {
        return this.allowListName;
    }
    /**
     * @return The type of whitelist
     * 
     */
    public String allowListType() {
        return this.allowListType;
    }
    /**
     * @return Number of associated instances
     * 
     */
    public Integer associatedInstanceNum() {
        // Nothing ties this count to associatedInstances().size(). The two are stored separately
        // and can differ, for example a count of 3 alongside a two-element list.
        return this.associatedInstanceNum;
    }
    /**
     * @return Associated Instance Information
     * 
     */
    public List<GetAllowListAssociatedInstance> associatedInstances() {
        // Returns the list the builder stored, not a copy. If it came from the varargs setter, it
        // is immutable, and any add or remove throws UnsupportedOperationException.
        return this.associatedInstances;
    }
    /**
     * @return Resource ID
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return Modify Mode
     * 
     */
    public String modifyMode() {
        return this.modifyMode;
    }
    /**
     * @return The project to which the white list belongs
     * 
     */
    public String projectName() {
        return this.projectName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAllowListResult defaults) {
        // Lets a caller change a few properties of an existing result. For example,
        // GetAllowListResult.builder(old).modifyMode(m).build() returns a new object with ten
        // fields taken from old and the new modifyMode.
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String allowList;
        private String allowListDesc;
        private String allowListId;
        private Integer allowListIpNum;
        private String allowListName;
        private String allowListType;
        private Integer associatedInstanceNum;
        /**
         * Holds whichever list was passed in last. Replacing it with a later setter call leaves
         * results built earlier pointing at the old list.
         */
        private List<GetAllowListAssociatedInstance> associatedInstances;
        private String id;
        private String modifyMode;
        private String projectName;
        /**
         * A new builder holds null in every field until its setters are called.
         */
        public Builder() {}
        /**
         * Throws NullPointerException for null defaults. All eleven fields, including the
         * associatedInstances list reference, are taken over as they are, without passing through
         * the setters' null checks.
         */
        public Builder(GetAllowListResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowList = defaults.allowList;
    	      this.allowListDesc = defaults.allowListDesc;
    	      this.allowListId = defaults.allowListId;
    	      this.allowListIpNum = defaults.allowListIpNum;
    	      this.allowListName = defaults.allowListName;
    	      this.allowListType = defaults.allowListType;
    	      this.associatedInstanceNum = defaults.associatedInstanceNum;
    	      this.associatedInstances = defaults.associatedInstances;
    	      this.id = defaults.id;
    	      this.modifyMode = defaults.modifyMode;
    	      this.projectName = defaults.projectName;
        }

        @CustomType.Setter
        public Builder allowList(String allowList) {
            // The check runs when the setter is called, so a null from any source fails at once,
            // naming the property allowList, rather than surfacing later in build.
            if (allowList == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "allowList");
            }
            this.allowList = allowList;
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
            // Zero and negative counts pass this check; only null is rejected.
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
            // Only the list itself must be non-null. An empty list is accepted, and its elements
            // are not checked here.
            if (associatedInstances == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "associatedInstances");
            }
            this.associatedInstances = associatedInstances;
            return this;
        }
        public Builder associatedInstances(GetAllowListAssociatedInstance... associatedInstances) {
            // Wraps the array with List.of before delegating, so associatedInstances(a, b) stores
            // an immutable two-element list. A null element makes List.of throw
            // NullPointerException before the list setter's null check runs, and calling with no
            // arguments stores an empty list.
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
        /**
         * Each call creates a new instance from the builder's current fields, so the builder can
         * be reused. The new result shares, rather than copies, the associatedInstances list the
         * builder holds.
         */
        public GetAllowListResult build() {
            final var _resultValue = new GetAllowListResult();
            _resultValue.allowList = allowList;
            _resultValue.allowListDesc = allowListDesc;
            _resultValue.allowListId = allowListId;
            _resultValue.allowListIpNum = allowListIpNum;
            _resultValue.allowListName = allowListName;
            _resultValue.allowListType = allowListType;
            _resultValue.associatedInstanceNum = associatedInstanceNum;
            _resultValue.associatedInstances = associatedInstances;
            _resultValue.id = id;
            _resultValue.modifyMode = modifyMode;
            _resultValue.projectName = projectName;
            return _resultValue;
        }
    }
}
