/*
 * Describes one allow list as an immutable value: text fields for its name, description, ID and
 * entries, integer counts, and a list of GetAllowListAssociatedInstance entries. The nested
 * Builder is the only way to create one, and the annotations mark it and its setters for Pulumi's
 * custom-type handling. Each setter rejects null with MissingRequiredPropertyException, naming
 * this type and the field, but build does not check again, so a field that was never set stays
 * null. Getters return the stored references directly, with no Optional wrapping.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetAllowListResult {
    /**
     * @return Allow List.
     * 
     */
    private String allowList;
    /**
     * @return Allow List Desc.
     * 
     */
    private String allowListDesc;
    /**
     * @return Allow List ID.
     * 
     */
    private String allowListId;
    /**
     * @return Allow List IP Num.
     * 
     */
    private Integer allowListIpNum;
    /**
     * @return Allow List Name.
     * 
     */
    private String allowListName;
    /**
     * @return Apply Instance Num.
     * 
     */
    private Integer applyInstanceNum;
    /**
     * @return Associated Instance Num.
     * 
     */
    private Integer associatedInstanceNum;
    /**
     * @return Associated Instances.
     * 
     */
    private List<GetAllowListAssociatedInstance> associatedInstances;
    /**
     * @return The ID.
     * 
     */
    private String id;

    /**
     * Private so that the Builder is the only way to create an instance; the fields stay null
     * until build assigns them.
     */
    private GetAllowListResult() {}
    /**
     * @return Allow List.
     * 
     */
    public String allowList() {
        return this.allowList;
    }
    /**
     * @return Allow List Desc.
     * 
     */
    public String allowListDesc() {
        return this.allowListDesc;
    }
    /**
     * @return Allow List ID.
     * 
     */
    public String allowListId() {
        return this.allowListId;
    }
    /**
     * @return Allow List IP Num.
     * 
     */
    public Integer allowListIpNum() {
        // May be null if the builder never set it; unboxing the result straight to int would then
        // throw NullPointerException.
        return this.allowListIpNum;
    }
    /**
     * @return Allow List Name.
     * 
     */
    public String allowListName() {
        return this.allowListName;
    }
    /**
     * @return Apply Instance Num.
     * 
     */
    public Integer applyInstanceNum() {
        return this.applyInstanceNum;
    }
    /**
     * @return Associated Instance Num.
     * 
     */
    public Integer associatedInstanceNum() {
        return this.associatedInstanceNum;
    }
    /**
     * @return Associated Instances.
     * 
     */
    public List<GetAllowListAssociatedInstance> associatedInstances() {
        // Returns the list the builder was given, not a copy; when it came from the varargs
        // overload it is the unmodifiable list made by List.of, so changing it throws
        // UnsupportedOperationException.
        return this.associatedInstances;
    }
    /**
     * @return The ID.
     * 
     */
    public String id() {
        return this.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAllowListResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * The builder keeps its own copy of each field, separate from any built result, until
         * build copies them across.
         */
        private String allowList;
        private String allowListDesc;
        private String allowListId;
        private Integer allowListIpNum;
        private String allowListName;
        private Integer applyInstanceNum;
        private Integer associatedInstanceNum;
        private List<GetAllowListAssociatedInstance> associatedInstances;
        private String id;
        public Builder() {}
        /**
         * Copies every field by reference, so a builder made from an existing result shares that
         * result's associatedInstances list; a null defaults throws NullPointerException.
         */
        public Builder(GetAllowListResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowList = defaults.allowList;
    	      this.allowListDesc = defaults.allowListDesc;
    	      this.allowListId = defaults.allowListId;
    	      this.allowListIpNum = defaults.allowListIpNum;
    	      this.allowListName = defaults.allowListName;
    	      this.applyInstanceNum = defaults.applyInstanceNum;
    	      this.associatedInstanceNum = defaults.associatedInstanceNum;
    	      this.associatedInstances = defaults.associatedInstances;
    	      this.id = defaults.id;
        }

        @CustomType.Setter
        public Builder allowList(String allowList) {
            // The exception carries the type name and the property name, so a null that reaches
            // this setter is reported by name instead of showing up later as a
            // NullPointerException.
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
            // Only null is rejected; counts are stored as given, so zero or a negative number
            // passes through unchanged.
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
        public Builder applyInstanceNum(Integer applyInstanceNum) {
            if (applyInstanceNum == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "applyInstanceNum");
            }
            this.applyInstanceNum = applyInstanceNum;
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
            // An empty list passes this check and is kept as it is; only a null list counts as
            // missing.
            if (associatedInstances == null) {
              throw new MissingRequiredPropertyException("GetAllowListResult", "associatedInstances");
            }
            this.associatedInstances = associatedInstances;
            return this;
        }
        /**
         * Convenience overload without the Setter annotation that the List form carries. List.of
         * rejects a null array or any null element with NullPointerException before the
         * required-property check runs; for example, associatedInstances(a, b) passes a
         * two-element unmodifiable list to the List setter.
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
         * Assigns all nine fields to a new object in one step; there is no null check here, so
         * building without setting every field gives a partly null result, for example
         * builder().id("x").build() has only id set.
         */
        public GetAllowListResult build() {
            final var _resultValue = new GetAllowListResult();
            _resultValue.allowList = allowList;
            _resultValue.allowListDesc = allowListDesc;
            _resultValue.allowListId = allowListId;
            _resultValue.allowListIpNum = allowListIpNum;
            _resultValue.allowListName = allowListName;
            _resultValue.applyInstanceNum = applyInstanceNum;
            _resultValue.associatedInstanceNum = associatedInstanceNum;
            _resultValue.associatedInstances = associatedInstances;
            _resultValue.id = id;
            return _resultValue;
        }
    }
}
