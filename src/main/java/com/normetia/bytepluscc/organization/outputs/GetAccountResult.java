/*
 * Carries the result of reading one account as 26 plain fields, including a nested contact object
 * and a tag list. Each setter marked CustomType.Setter rejects null with
 * MissingRequiredPropertyException, which names this class and the property. build() itself checks
 * nothing, so a field that was never set stays null. Getters return the stored values directly,
 * not wrapped in Optional. The builder keeps its own copy of every field until build() copies them
 * into a new instance.
 */
package com.normetia.bytepluscc.organization.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetAccountResult {
    /**
     * @return 账号 ID
     * 
     */
    private String accountId;
    /**
     * @return 账号名称
     * 
     */
    private String accountName;
    /**
     * @return 是否允许管理员角色从管理账号跳转到成员账号
     * 
     */
    private Integer allowConsole;
    /**
     * @return 是否允许账号脱离组织
     * 
     */
    private Integer allowExit;
    /**
     * @return 创建时间
     * 
     */
    private String createdTime;
    /**
     * Required like every other field here: its setter rejects null, although it carries no
     * description.
     */
    private String deleteUk;
    /**
     * @return 删除时间
     * 
     */
    private String deletedTime;
    /**
     * @return 账号的描述
     * 
     */
    private String description;
    /**
     * @return 管理账号跳转到成员账号的IAM角色名称
     * 
     */
    private String iamRole;
    /**
     * Stored apart from accountId and memberAccountId. The builder sets each one on its own, and
     * nothing in this class checks that they agree.
     */
    private String id;
    /**
     * @return 是否为组织的管理账号
     * 
     */
    private Integer isOwner;
    /**
     * @return 成员账号入组方式
     * 
     */
    private Integer joinType;
    /**
     * @return 主账号名称
     * 
     */
    private String mainName;
    /**
     * @return 账号 ID
     * 
     */
    private String memberAccountId;
    /**
     * @return 组织 ID
     * 
     */
    private String orgId;
    /**
     * @return 组织类型
     * 
     */
    private Integer orgType;
    /**
     * @return 账号所在的 OU 的 ID
     * 
     */
    private String orgUnitId;
    /**
     * @return 账号所在的 OU 的名称
     * 
     */
    private String orgUnitName;
    /**
     * @return 组织账号 ID
     * 
     */
    private String orgVerificationId;
    /**
     * @return 所属账号
     * 
     */
    private String owner;
    /**
     * @return 账号密码
     * 
     */
    private String password;
    /**
     * @return 安全联系方式
     * 
     */
    private GetAccountSecureContactInfo secureContactInfo;
    /**
     * @return 账号的展示名称，此名称只存在于组织中，即该账号在组织身份下的名字
     * 
     */
    private String showName;
    /**
     * @return 标签列表
     * 
     */
    private List<GetAccountTag> tags;
    /**
     * @return 更新时间
     * 
     */
    private String updatedTime;
    /**
     * @return 组织验证关系 ID
     * 
     */
    private String verificationRelationId;

    /**
     * The constructor is private, so instances come only from Builder.build().
     */
    private GetAccountResult() {}
    /**
     * @return 账号 ID
     * 
     */
    public String accountId() {
        // Returns the field as stored, with no Optional wrapper. It can be null only if the
        // builder never had this setter called before build().
        return this.accountId;
    }
    /**
     * @return 账号名称
     * 
     */
    public String accountName() {
        return this.accountName;
    }
    /**
     * @return 是否允许管理员角色从管理账号跳转到成员账号
     * 
     */
    public Integer allowConsole() {
        return this.allowConsole;
    }
    /**
     * @return 是否允许账号脱离组织
     * 
     */
    public Integer allowExit() {
        return this.allowExit;
    }
    /**
     * @return 创建时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * Like the other getters, returns the raw value, which is non-null whenever deleteUk(...) was
     * called on the builder.
     */
    public String deleteUk() {
        return this.deleteUk;
    }
    /**
     * @return 删除时间
     * 
     */
    public String deletedTime() {
        return this.deletedTime;
    }
    /**
     * @return 账号的描述
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 管理账号跳转到成员账号的IAM角色名称
     * 
     */
    public String iamRole() {
        return this.iamRole;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 是否为组织的管理账号
     * 
     */
    public Integer isOwner() {
        return this.isOwner;
    }
    /**
     * @return 成员账号入组方式
     * 
     */
    public Integer joinType() {
        return this.joinType;
    }
    /**
     * @return 主账号名称
     * 
     */
    public String mainName() {
        return this.mainName;
    }
    /**
     * @return 账号 ID
     * 
     */
    public String memberAccountId() {
        return this.memberAccountId;
    }
    /**
     * @return 组织 ID
     * 
     */
    public String orgId() {
        return this.orgId;
    }
    /**
     * @return 组织类型
     * 
     */
    public Integer orgType() {
        return this.orgType;
    }
    /**
     * @return 账号所在的 OU 的 ID
     * 
     */
    public String orgUnitId() {
        return this.orgUnitId;
    }
    /**
     * @return 账号所在的 OU 的名称
     * 
     */
    public String orgUnitName() {
        return this.orgUnitName;
    }
    /**
     * @return 组织账号 ID
     * 
     */
    public String orgVerificationId() {
        return this.orgVerificationId;
    }
    /**
     * @return 所属账号
     * 
     */
    public String owner() {
        return this.owner;
    }
    /**
     * @return 账号密码
     * 
     */
    public String password() {
        return this.password;
    }
    /**
     * @return 安全联系方式
     * 
     */
    public GetAccountSecureContactInfo secureContactInfo() {
        // Returns the stored reference itself, so a caller and this result share the same nested
        // object.
        return this.secureContactInfo;
    }
    /**
     * @return 账号的展示名称，此名称只存在于组织中，即该账号在组织身份下的名字
     * 
     */
    public String showName() {
        return this.showName;
    }
    /**
     * @return 标签列表
     * 
     */
    public List<GetAccountTag> tags() {
        // Returns the stored list reference. If it was set through the varargs overload it is a
        // List.of list, and add or remove throws UnsupportedOperationException. If it was set
        // through the List setter, the caller's list is shared.
        return this.tags;
    }
    /**
     * @return 更新时间
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }
    /**
     * @return 组织验证关系 ID
     * 
     */
    public String verificationRelationId() {
        return this.verificationRelationId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAccountResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Builder fields start as null and stay separate from the result's fields until build() copies
     * them.
     */
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private String accountName;
        private Integer allowConsole;
        private Integer allowExit;
        private String createdTime;
        private String deleteUk;
        private String deletedTime;
        private String description;
        private String iamRole;
        private String id;
        private Integer isOwner;
        private Integer joinType;
        private String mainName;
        private String memberAccountId;
        private String orgId;
        private Integer orgType;
        private String orgUnitId;
        private String orgUnitName;
        private String orgVerificationId;
        private String owner;
        private String password;
        private GetAccountSecureContactInfo secureContactInfo;
        private String showName;
        private List<GetAccountTag> tags;
        private String updatedTime;
        private String verificationRelationId;
        public Builder() {}
        public Builder(GetAccountResult defaults) {
    	      // Copies references rather than cloning, so the tags list and secureContactInfo
    	      // object are shared with defaults. A null defaults fails here with a
    	      // NullPointerException.
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.accountName = defaults.accountName;
    	      this.allowConsole = defaults.allowConsole;
    	      this.allowExit = defaults.allowExit;
    	      this.createdTime = defaults.createdTime;
    	      this.deleteUk = defaults.deleteUk;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.iamRole = defaults.iamRole;
    	      this.id = defaults.id;
    	      this.isOwner = defaults.isOwner;
    	      this.joinType = defaults.joinType;
    	      this.mainName = defaults.mainName;
    	      this.memberAccountId = defaults.memberAccountId;
    	      this.orgId = defaults.orgId;
    	      this.orgType = defaults.orgType;
    	      this.orgUnitId = defaults.orgUnitId;
    	      this.orgUnitName = defaults.orgUnitName;
    	      this.orgVerificationId = defaults.orgVerificationId;
    	      this.owner = defaults.owner;
    	      this.password = defaults.password;
    	      this.secureContactInfo = defaults.secureContactInfo;
    	      this.showName = defaults.showName;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      this.verificationRelationId = defaults.verificationRelationId;
        }

        @CustomType.Setter
        public Builder accountId(String accountId) {
            // For example, accountId(null) throws
            // MissingRequiredPropertyException("GetAccountResult", "accountId"). Because the throw
            // comes before the assignment, the builder keeps its previous accountId.
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder accountName(String accountName) {
            if (accountName == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "accountName");
            }
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder allowConsole(Integer allowConsole) {
            // allowConsole is an Integer rather than an int, which lets a missing number be caught
            // here as null instead of failing later on unboxing.
            if (allowConsole == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "allowConsole");
            }
            this.allowConsole = allowConsole;
            return this;
        }
        @CustomType.Setter
        public Builder allowExit(Integer allowExit) {
            if (allowExit == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "allowExit");
            }
            this.allowExit = allowExit;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder deleteUk(String deleteUk) {
            if (deleteUk == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "deleteUk");
            }
            this.deleteUk = deleteUk;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder iamRole(String iamRole) {
            if (iamRole == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "iamRole");
            }
            this.iamRole = iamRole;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            // id gets the same null check as every other property. A blank string still passes,
            // because only null is rejected.
            if (id == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder isOwner(Integer isOwner) {
            if (isOwner == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "isOwner");
            }
            this.isOwner = isOwner;
            return this;
        }
        @CustomType.Setter
        public Builder joinType(Integer joinType) {
            if (joinType == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "joinType");
            }
            this.joinType = joinType;
            return this;
        }
        @CustomType.Setter
        public Builder mainName(String mainName) {
            if (mainName == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "mainName");
            }
            this.mainName = mainName;
            return this;
        }
        @CustomType.Setter
        public Builder memberAccountId(String memberAccountId) {
            if (memberAccountId == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "memberAccountId");
            }
            this.memberAccountId = memberAccountId;
            return this;
        }
        @CustomType.Setter
        public Builder orgId(String orgId) {
            if (orgId == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "orgId");
            }
            this.orgId = orgId;
            return this;
        }
        @CustomType.Setter
        public Builder orgType(Integer orgType) {
            // orgType accepts any non-null Integer. Its range is not checked here.
            if (orgType == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "orgType");
            }
            this.orgType = orgType;
            return this;
        }
        @CustomType.Setter
        public Builder orgUnitId(String orgUnitId) {
            if (orgUnitId == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "orgUnitId");
            }
            this.orgUnitId = orgUnitId;
            return this;
        }
        @CustomType.Setter
        public Builder orgUnitName(String orgUnitName) {
            if (orgUnitName == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "orgUnitName");
            }
            this.orgUnitName = orgUnitName;
            return this;
        }
        @CustomType.Setter
        public Builder orgVerificationId(String orgVerificationId) {
            if (orgVerificationId == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "orgVerificationId");
            }
            this.orgVerificationId = orgVerificationId;
            return this;
        }
        @CustomType.Setter
        public Builder owner(String owner) {
            if (owner == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "owner");
            }
            this.owner = owner;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            // Same rule as the other setters: only null is rejected, and the value is stored
            // unchanged.
            if (password == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder secureContactInfo(GetAccountSecureContactInfo secureContactInfo) {
            // Only the reference is checked. The nested object's own fields are not validated
            // here.
            if (secureContactInfo == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "secureContactInfo");
            }
            this.secureContactInfo = secureContactInfo;
            return this;
        }
        @CustomType.Setter
        public Builder showName(String showName) {
            if (showName == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "showName");
            }
            this.showName = showName;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetAccountTag> tags) {
            // An empty list passes this check, so a result can hold zero tags. Only a null list is
            // rejected.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Routes through the checked List setter after copying the array with List.of. A null
         * element, or a null array, throws NullPointerException. Calling tags() with no arguments
         * gives an empty list, and tags(a, b) stores a list of size 2 that cannot be modified.
         */
        public Builder tags(GetAccountTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder verificationRelationId(String verificationRelationId) {
            if (verificationRelationId == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "verificationRelationId");
            }
            this.verificationRelationId = verificationRelationId;
            return this;
        }
        public GetAccountResult build() {
            // No required-field check happens here. For example, builder().accountId("x").build()
            // succeeds, and accountName() on the result returns null. Each call makes a new
            // instance.
            final var _resultValue = new GetAccountResult();
            _resultValue.accountId = accountId;
            _resultValue.accountName = accountName;
            _resultValue.allowConsole = allowConsole;
            _resultValue.allowExit = allowExit;
            _resultValue.createdTime = createdTime;
            _resultValue.deleteUk = deleteUk;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.iamRole = iamRole;
            _resultValue.id = id;
            _resultValue.isOwner = isOwner;
            _resultValue.joinType = joinType;
            _resultValue.mainName = mainName;
            _resultValue.memberAccountId = memberAccountId;
            _resultValue.orgId = orgId;
            _resultValue.orgType = orgType;
            _resultValue.orgUnitId = orgUnitId;
            _resultValue.orgUnitName = orgUnitName;
            _resultValue.orgVerificationId = orgVerificationId;
            _resultValue.owner = owner;
            _resultValue.password = password;
            _resultValue.secureContactInfo = secureContactInfo;
            _resultValue.showName = showName;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.verificationRelationId = verificationRelationId;
            // The builder stays usable after build(). Later setter calls replace only the
            // builder's fields, but the result still shares the tags list and secureContactInfo
            // references it was given.
            return _resultValue;
        }
    }
}
