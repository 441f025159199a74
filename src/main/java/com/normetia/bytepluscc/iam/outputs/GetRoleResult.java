/*
 * Carries the result of a role lookup in thirteen fields, two of them lists (policies of
 * GetRolePolicy and tags of GetRoleTag), each exposed by a getter of the same name. The private
 * constructor makes the nested Builder the only source of instances. Its setters refuse null and
 * return the Builder for chaining, and build() copies every current value into a new object
 * without checking that all setters were called. Both list fields can also be set through varargs
 * overloads, which wrap the arguments with List.of before the null-checking List setter runs.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRoleResult {
    /**
     * @return 角色的创建时间。
     * 
     */
    private String createDate;
    /**
     * @return 角色的说明。
     * 
     */
    private String description;
    /**
     * @return 角色的显示名称。
     * 
     */
    private String displayName;
    /**
     * id has no description of its own. Its setter refuses null, and build() leaves it null if
     * id(...) was never called.
     */
    private String id;
    /**
     * @return 是否是服务关联角色。
     * 
     */
    private Integer isServiceLinkedRole;
    /**
     * @return 角色的最大会话时长。
     * 
     */
    private Integer maxSessionDuration;
    /**
     * @return 角色的权限策略。
     * 
     */
    private List<GetRolePolicy> policies;
    /**
     * @return 角色的ID。
     * 
     */
    private Integer roleId;
    /**
     * @return 角色的名称。
     * 
     */
    private String roleName;
    /**
     * @return 角色标签。
     * 
     */
    private List<GetRoleTag> tags;
    /**
     * @return 角色的资源标识。
     * 
     */
    private String trn;
    /**
     * @return 角色的信任策略。
     * 
     */
    private String trustPolicyDocument;
    /**
     * @return 角色的更新时间。
     * 
     */
    private String updateDate;

    /**
     * Private so that only Builder.build() creates instances and assigns their fields.
     */
    private GetRoleResult() {}
    /**
     * @return 角色的创建时间。
     * 
     */
    public String createDate() {
        return this.createDate;
    }
    /**
     * @return 角色的说明。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 角色的显示名称。
     * 
     */
    public String displayName() {
        return this.displayName;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 是否是服务关联角色。
     * 
     */
    public Integer isServiceLinkedRole() {
        // Returned as a boxed Integer exactly as set. No range is enforced, so any int the setter
        // received comes back unchanged.
        return this.isServiceLinkedRole;
    }
    /**
     * @return 角色的最大会话时长。
     * 
     */
    public Integer maxSessionDuration() {
        // No unit conversion or bounds check happens in this type; the stored Integer is returned
        // as given to the setter.
        return this.maxSessionDuration;
    }
    /**
     * @return 角色的权限策略。
     * 
     */
    public List<GetRolePolicy> policies() {
        // Returns the stored list, not a copy. A list built by the varargs overload is
        // unmodifiable, so changing it throws UnsupportedOperationException.
        return this.policies;
    }
    /**
     * @return 角色的ID。
     * 
     */
    public Integer roleId() {
        return this.roleId;
    }
    /**
     * @return 角色的名称。
     * 
     */
    public String roleName() {
        return this.roleName;
    }
    /**
     * @return 角色标签。
     * 
     */
    public List<GetRoleTag> tags() {
        return this.tags;
    }
    /**
     * @return 角色的资源标识。
     * 
     */
    public String trn() {
        return this.trn;
    }
    /**
     * @return 角色的信任策略。
     * 
     */
    public String trustPolicyDocument() {
        return this.trustPolicyDocument;
    }
    /**
     * @return 角色的更新时间。
     * 
     */
    public String updateDate() {
        return this.updateDate;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder from an existing result so that one field can be replaced while the other
     * twelve carry over.
     */
    public static Builder builder(GetRoleResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createDate;
        private String description;
        private String displayName;
        private String id;
        private Integer isServiceLinkedRole;
        private Integer maxSessionDuration;
        private List<GetRolePolicy> policies;
        private Integer roleId;
        private String roleName;
        private List<GetRoleTag> tags;
        private String trn;
        private String trustPolicyDocument;
        private String updateDate;
        public Builder() {}
        /**
         * Copies all thirteen fields one to one. A null defaults throws NullPointerException
         * first.
         */
        public Builder(GetRoleResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createDate = defaults.createDate;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.id = defaults.id;
    	      this.isServiceLinkedRole = defaults.isServiceLinkedRole;
    	      this.maxSessionDuration = defaults.maxSessionDuration;
    	      // policies and tags are assigned, not cloned, so the source result and any result
    	      // built from this Builder share the same list objects.
    	      this.policies = defaults.policies;
    	      this.roleId = defaults.roleId;
    	      this.roleName = defaults.roleName;
    	      this.tags = defaults.tags;
    	      this.trn = defaults.trn;
    	      this.trustPolicyDocument = defaults.trustPolicyDocument;
    	      this.updateDate = defaults.updateDate;
        }

        @CustomType.Setter
        public Builder createDate(String createDate) {
            if (createDate == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "createDate");
            }
            this.createDate = createDate;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder isServiceLinkedRole(Integer isServiceLinkedRole) {
            if (isServiceLinkedRole == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "isServiceLinkedRole");
            }
            this.isServiceLinkedRole = isServiceLinkedRole;
            return this;
        }
        @CustomType.Setter
        public Builder maxSessionDuration(Integer maxSessionDuration) {
            // A null value throws MissingRequiredPropertyException naming GetRoleResult and
            // maxSessionDuration. Zero or a negative number passes, since only null is checked.
            if (maxSessionDuration == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "maxSessionDuration");
            }
            this.maxSessionDuration = maxSessionDuration;
            return this;
        }
        @CustomType.Setter
        public Builder policies(List<GetRolePolicy> policies) {
            // Only a null list is refused. An empty list is stored as is, and its elements are not
            // checked.
            if (policies == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "policies");
            }
            this.policies = policies;
            return this;
        }
        /**
         * Wraps the arguments with List.of: policies(p1) stores an unmodifiable one-element list,
         * and policies() stores an empty list. A null element throws NullPointerException inside
         * List.of before the List setter is reached.
         */
        public Builder policies(GetRolePolicy... policies) {
            return policies(List.of(policies));
        }
        @CustomType.Setter
        public Builder roleId(Integer roleId) {
            if (roleId == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "roleId");
            }
            this.roleId = roleId;
            return this;
        }
        @CustomType.Setter
        public Builder roleName(String roleName) {
            if (roleName == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "roleName");
            }
            this.roleName = roleName;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetRoleTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same wrapping as the policies varargs overload: tags(t1, t2) stores an unmodifiable
         * two-element list, and a null element throws NullPointerException.
         */
        public Builder tags(GetRoleTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder trn(String trn) {
            if (trn == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "trn");
            }
            this.trn = trn;
            return this;
        }
        @CustomType.Setter
        public Builder trustPolicyDocument(String trustPolicyDocument) {
            if (trustPolicyDocument == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "trustPolicyDocument");
            }
            this.trustPolicyDocument = trustPolicyDocument;
            return this;
        }
        @CustomType.Setter
        public Builder updateDate(String updateDate) {
            if (updateDate == null) {
              throw new MissingRequiredPropertyException("GetRoleResult", "updateDate");
            }
            this.updateDate = updateDate;
            return this;
        }
        /**
         * Makes a new instance on each call from the current Builder values. Later setter calls do
         * not alter results already built, but their list objects remain shared with this Builder.
         */
        public GetRoleResult build() {
            final var _resultValue = new GetRoleResult();
            _resultValue.createDate = createDate;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.id = id;
            _resultValue.isServiceLinkedRole = isServiceLinkedRole;
            _resultValue.maxSessionDuration = maxSessionDuration;
            _resultValue.policies = policies;
            _resultValue.roleId = roleId;
            _resultValue.roleName = roleName;
            _resultValue.tags = tags;
            _resultValue.trn = trn;
            _resultValue.trustPolicyDocument = trustPolicyDocument;
            _resultValue.updateDate = updateDate;
            return _resultValue;
        }
    }
}
