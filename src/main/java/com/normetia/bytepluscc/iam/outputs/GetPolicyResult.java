/*
 * Carries the result of a policy lookup: eleven scalar fields plus three lists of
 * GetPolicyPolicyRole, GetPolicyPolicyUserGroup and GetPolicyPolicyUser items, each read through a
 * same-named getter. The private constructor leaves the nested Builder as the only way to create
 * one. Callers set fields through setters that reject null and return the Builder for chaining,
 * then call build(), which copies all fourteen Builder fields into a new instance without checking
 * that each was set. builder(defaults) starts from an existing result, so changing one field keeps
 * the rest, and each list is shared by reference between the old and new objects rather than
 * copied.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetPolicyResult {
    /**
     * @return 授权对象的个数。
     * 
     */
    private Integer attachmentCount;
    /**
     * @return 权限的分类。
     * 
     */
    private String category;
    /**
     * @return 权限的创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return 权限的描述。
     * 
     */
    private String description;
    /**
     * id has no description of its own. Like the other fields, its setter refuses null, and
     * build() leaves it null if id(...) was never called.
     */
    private String id;
    /**
     * @return 权限是否为 NormeTia 资源服务关联预设权限。
     * 
     */
    private Integer isServiceRolePolicy;
    /**
     * @return 权限策略。
     * 
     */
    private String policyDocument;
    /**
     * @return 权限的名称。
     * 
     */
    private String policyName;
    /**
     * @return 授权对象是角色时，授权对象的相关信息。
     * 
     */
    private List<GetPolicyPolicyRole> policyRoles;
    /**
     * @return 权限的资源标识。
     * 
     */
    private String policyTrn;
    /**
     * @return 权限的类型。
     * 
     */
    private String policyType;
    /**
     * @return 授权对象是用户组时，授权对象的相关信息。
     * 
     */
    private List<GetPolicyPolicyUserGroup> policyUserGroups;
    /**
     * @return 授权对象是用户时，授权对象的相关信息。
     * 
     */
    private List<GetPolicyPolicyUser> policyUsers;
    /**
     * @return 权限的更新时间。
     * 
     */
    private String updatedTime;

    /**
     * Private so that only Builder.build() creates instances and fills their fields.
     */
    private GetPolicyResult() {}
    /**
     * @return 授权对象的个数。
     * 
     */
    public Integer attachmentCount() {
        // Returns the boxed Integer as stored. Unboxing it into an int throws NullPointerException
        // when the Builder never set it.
        return this.attachmentCount;
    }
    /**
     * @return 权限的分类。
     * 
     */
    public String category() {
        return this.category;
    }
    /**
     * @return 权限的创建时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 权限的描述。
     * 
     */
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 权限是否为 NormeTia 资源服务关联预设权限。
     * 
     */
    public Integer isServiceRolePolicy() {
        return this.isServiceRolePolicy;
    }
    /**
     * @return 权限策略。
     * 
     */
    public String policyDocument() {
        return this.policyDocument;
    }
    /**
     * @return 权限的名称。
     * 
     */
    public String policyName() {
        return this.policyName;
    }
    /**
     * @return 授权对象是角色时，授权对象的相关信息。
     * 
     */
    public List<GetPolicyPolicyRole> policyRoles() {
        // Returns the stored list itself, not a copy. If it came from the varargs setter it is an
        // unmodifiable List.of list, so add or remove calls on it throw
        // UnsupportedOperationException. If it came from the List setter, it is whatever list the
        // caller passed.
        return this.policyRoles;
    }
    /**
     * @return 权限的资源标识。
     * 
     */
    public String policyTrn() {
        return this.policyTrn;
    }
    /**
     * @return 权限的类型。
     * 
     */
    public String policyType() {
        return this.policyType;
    }
    /**
     * @return 授权对象是用户组时，授权对象的相关信息。
     * 
     */
    public List<GetPolicyPolicyUserGroup> policyUserGroups() {
        return this.policyUserGroups;
    }
    /**
     * @return 授权对象是用户时，授权对象的相关信息。
     * 
     */
    public List<GetPolicyPolicyUser> policyUsers() {
        return this.policyUsers;
    }
    /**
     * @return 权限的更新时间。
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetPolicyResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer attachmentCount;
        private String category;
        private String createdTime;
        private String description;
        private String id;
        private Integer isServiceRolePolicy;
        private String policyDocument;
        private String policyName;
        private List<GetPolicyPolicyRole> policyRoles;
        private String policyTrn;
        private String policyType;
        private List<GetPolicyPolicyUserGroup> policyUserGroups;
        private List<GetPolicyPolicyUser> policyUsers;
        private String updatedTime;
        public Builder() {}
        /**
         * Copies all fourteen fields from defaults one to one. A null defaults throws
         * NullPointerException before any field is read.
         */
        public Builder(GetPolicyResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.attachmentCount = defaults.attachmentCount;
    	      this.category = defaults.category;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.isServiceRolePolicy = defaults.isServiceRolePolicy;
    	      this.policyDocument = defaults.policyDocument;
    	      this.policyName = defaults.policyName;
    	      // The three list fields are assigned, not cloned, so the source result and anything
    	      // built from this Builder refer to the same list objects.
    	      this.policyRoles = defaults.policyRoles;
    	      this.policyTrn = defaults.policyTrn;
    	      this.policyType = defaults.policyType;
    	      this.policyUserGroups = defaults.policyUserGroups;
    	      this.policyUsers = defaults.policyUsers;
    	      this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder attachmentCount(Integer attachmentCount) {
            // Each setter checks for null before assigning. A rejected call throws
            // MissingRequiredPropertyException carrying "GetPolicyResult" and the property name,
            // and leaves the earlier value in place.
            if (attachmentCount == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "attachmentCount");
            }
            this.attachmentCount = attachmentCount;
            return this;
        }
        @CustomType.Setter
        public Builder category(String category) {
            if (category == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "category");
            }
            this.category = category;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder isServiceRolePolicy(Integer isServiceRolePolicy) {
            if (isServiceRolePolicy == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "isServiceRolePolicy");
            }
            this.isServiceRolePolicy = isServiceRolePolicy;
            return this;
        }
        @CustomType.Setter
        public Builder policyDocument(String policyDocument) {
            if (policyDocument == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "policyDocument");
            }
            this.policyDocument = policyDocument;
            return this;
        }
        @CustomType.Setter
        public Builder policyName(String policyName) {
            if (policyName == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "policyName");
            }
            this.policyName = policyName;
            return this;
        }
        @CustomType.Setter
        public Builder policyRoles(List<GetPolicyPolicyRole> policyRoles) {
            // Only a null list is refused. An empty list passes and is stored as is, and its
            // elements are not checked.
            if (policyRoles == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "policyRoles");
            }
            this.policyRoles = policyRoles;
            return this;
        }
        /**
         * Wraps the varargs in List.of and passes the result to the checked List setter. For
         * example, policyRoles(a, b) stores an unmodifiable two-element list, and policyRoles()
         * with no arguments stores an empty list, which passes the null check. List.of throws
         * NullPointerException if any element is null.
         */
        public Builder policyRoles(GetPolicyPolicyRole... policyRoles) {
            return policyRoles(List.of(policyRoles));
        }
        @CustomType.Setter
        public Builder policyTrn(String policyTrn) {
            if (policyTrn == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "policyTrn");
            }
            this.policyTrn = policyTrn;
            return this;
        }
        @CustomType.Setter
        public Builder policyType(String policyType) {
            if (policyType == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "policyType");
            }
            this.policyType = policyType;
            return this;
        }
        @CustomType.Setter
        public Builder policyUserGroups(List<GetPolicyPolicyUserGroup> policyUserGroups) {
            if (policyUserGroups == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "policyUserGroups");
            }
            this.policyUserGroups = policyUserGroups;
            return this;
        }
        /**
         * Same wrapping as the GetPolicyPolicyRole varargs overload: the arguments become an
         * unmodifiable list, a null element throws NullPointerException, and a call with no
         * arguments stores an empty list.
         */
        public Builder policyUserGroups(GetPolicyPolicyUserGroup... policyUserGroups) {
            return policyUserGroups(List.of(policyUserGroups));
        }
        @CustomType.Setter
        public Builder policyUsers(List<GetPolicyPolicyUser> policyUsers) {
            if (policyUsers == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "policyUsers");
            }
            this.policyUsers = policyUsers;
            return this;
        }
        /**
         * Delegates to the List setter through List.of, so policyUsers(u) stores a one-element
         * unmodifiable list.
         */
        public Builder policyUsers(GetPolicyPolicyUser... policyUsers) {
            return policyUsers(List.of(policyUsers));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetPolicyResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Builds a new instance on each call from the Builder's current values. Later setter calls
         * on this Builder do not change results already built, though the list objects stay shared
         * with them.
         */
        public GetPolicyResult build() {
            final var _resultValue = new GetPolicyResult();
            _resultValue.attachmentCount = attachmentCount;
            _resultValue.category = category;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.isServiceRolePolicy = isServiceRolePolicy;
            _resultValue.policyDocument = policyDocument;
            _resultValue.policyName = policyName;
            _resultValue.policyRoles = policyRoles;
            _resultValue.policyTrn = policyTrn;
            _resultValue.policyType = policyType;
            _resultValue.policyUserGroups = policyUserGroups;
            _resultValue.policyUsers = policyUsers;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
