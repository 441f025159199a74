package com.normetia.bytepluscc.organization.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Optional state bag for a Unit resource lookup: every field may be null, and null means the
 * property was not supplied rather than holding an empty value.
 */
public final class UnitState extends ResourceArgs {

    /**
     * Shared instance with every field null. Nothing in this class writes to it after
     * construction, because the builders always work on their own UnitState.
     */
    public static final UnitState Empty = new UnitState();

    /**
     * 创建时间
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return 创建时间
     * 
     */
    public Optional<Output<String>> createdTime() {
        // Wrapping in Optional lets callers tell an unset property (empty) apart from one set to
        // an Output whose value may itself be absent.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * deleteUk has no doc text here; it is kept and copied like every other field so that a round
     * trip through builder(defaults) does not lose it.
     */
    @Import(name="deleteUk")
    private @Nullable Output<String> deleteUk;

    public Optional<Output<String>> deleteUk() {
        return Optional.ofNullable(this.deleteUk);
    }

    /**
     * 删除时间
     * 
     */
    @Import(name="deletedTime")
    private @Nullable Output<String> deletedTime;

    /**
     * @return 删除时间
     * 
     */
    public Optional<Output<String>> deletedTime() {
        return Optional.ofNullable(this.deletedTime);
    }

    /**
     * 深度
     * 
     */
    @Import(name="depth")
    private @Nullable Output<Integer> depth;

    /**
     * @return 深度
     * 
     */
    public Optional<Output<Integer>> depth() {
        return Optional.ofNullable(this.depth);
    }

    /**
     * OU 的描述
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return OU 的描述
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * OU 的名字
     * 
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * @return OU 的名字
     * 
     */
    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * 组织 ID
     * 
     */
    @Import(name="orgId")
    private @Nullable Output<String> orgId;

    /**
     * @return 组织 ID
     * 
     */
    public Optional<Output<String>> orgId() {
        return Optional.ofNullable(this.orgId);
    }

    /**
     * 组织类型
     * 
     */
    @Import(name="orgType")
    private @Nullable Output<Integer> orgType;

    /**
     * @return 组织类型
     * 
     */
    public Optional<Output<Integer>> orgType() {
        return Optional.ofNullable(this.orgType);
    }

    /**
     * 组织单元 ID
     * 
     */
    @Import(name="orgUnitId")
    private @Nullable Output<String> orgUnitId;

    /**
     * @return 组织单元 ID
     * 
     */
    public Optional<Output<String>> orgUnitId() {
        return Optional.ofNullable(this.orgUnitId);
    }

    /**
     * 账号ID
     * 
     */
    @Import(name="owner")
    private @Nullable Output<String> owner;

    /**
     * @return 账号ID
     * 
     */
    public Optional<Output<String>> owner() {
        return Optional.ofNullable(this.owner);
    }

    /**
     * 父 Organizational Unit ID，可以为 RootId 或者 Organizational Unit ID
     * 
     */
    @Import(name="parentId")
    private @Nullable Output<String> parentId;

    /**
     * @return 父 Organizational Unit ID，可以为 RootId 或者 Organizational Unit ID
     * 
     */
    public Optional<Output<String>> parentId() {
        return Optional.ofNullable(this.parentId);
    }

    /**
     * 更新时间
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return 更新时间
     * 
     */
    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * Private so instances come only from Empty or a Builder.
     */
    private UnitState() {}

    /**
     * Shallow copy that shares the same Output references. Any field added to the class must also
     * be copied here, or builder(defaults) will silently drop it.
     */
    private UnitState(UnitState $) {
        this.createdTime = $.createdTime;
        this.deleteUk = $.deleteUk;
        this.deletedTime = $.deletedTime;
        this.depth = $.depth;
        this.description = $.description;
        this.name = $.name;
        this.orgId = $.orgId;
        this.orgType = $.orgType;
        this.orgUnitId = $.orgUnitId;
        this.owner = $.owner;
        this.parentId = $.parentId;
        this.updatedTime = $.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from the given state's values so callers can override a few properties. A null
     * defaults argument fails in the Builder constructor.
     */
    public static Builder builder(UnitState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The builder mutates this instance in place, and build() hands the same object back.
         */
        private UnitState $;

        public Builder() {
            $ = new UnitState();
        }

        public Builder(UnitState defaults) {
            // Copies first, so later setter calls never change the caller's defaults object.
            $ = new UnitState(Objects.requireNonNull(defaults));
        }

        /**
         * @param createdTime 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            // A null argument clears the property; it does not leave the earlier value in place.
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            // Plain-value overload that wraps the value in a known Output. The same pattern
            // repeats for each field below.
            return createdTime(Output.of(createdTime));
        }

        public Builder deleteUk(@Nullable Output<String> deleteUk) {
            $.deleteUk = deleteUk;
            return this;
        }

        public Builder deleteUk(String deleteUk) {
            return deleteUk(Output.of(deleteUk));
        }

        /**
         * @param deletedTime 删除时间
         * 
         * @return builder
         * 
         */
        public Builder deletedTime(@Nullable Output<String> deletedTime) {
            $.deletedTime = deletedTime;
            return this;
        }

        /**
         * @param deletedTime 删除时间
         * 
         * @return builder
         * 
         */
        public Builder deletedTime(String deletedTime) {
            return deletedTime(Output.of(deletedTime));
        }

        /**
         * @param depth 深度
         * 
         * @return builder
         * 
         */
        public Builder depth(@Nullable Output<Integer> depth) {
            $.depth = depth;
            return this;
        }

        /**
         * @param depth 深度
         * 
         * @return builder
         * 
         */
        public Builder depth(Integer depth) {
            return depth(Output.of(depth));
        }

        /**
         * @param description OU 的描述
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description OU 的描述
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param name OU 的名字
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name OU 的名字
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param orgId 组织 ID
         * 
         * @return builder
         * 
         */
        public Builder orgId(@Nullable Output<String> orgId) {
            $.orgId = orgId;
            return this;
        }

        /**
         * @param orgId 组织 ID
         * 
         * @return builder
         * 
         */
        public Builder orgId(String orgId) {
            return orgId(Output.of(orgId));
        }

        /**
         * @param orgType 组织类型
         * 
         * @return builder
         * 
         */
        public Builder orgType(@Nullable Output<Integer> orgType) {
            $.orgType = orgType;
            return this;
        }

        /**
         * @param orgType 组织类型
         * 
         * @return builder
         * 
         */
        public Builder orgType(Integer orgType) {
            return orgType(Output.of(orgType));
        }

        /**
         * @param orgUnitId 组织单元 ID
         * 
         * @return builder
         * 
         */
        public Builder orgUnitId(@Nullable Output<String> orgUnitId) {
            $.orgUnitId = orgUnitId;
            return this;
        }

        /**
         * @param orgUnitId 组织单元 ID
         * 
         * @return builder
         * 
         */
        public Builder orgUnitId(String orgUnitId) {
            return orgUnitId(Output.of(orgUnitId));
        }

        /**
         * @param owner 账号ID
         * 
         * @return builder
         * 
         */
        public Builder owner(@Nullable Output<String> owner) {
            $.owner = owner;
            return this;
        }

        /**
         * @param owner 账号ID
         * 
         * @return builder
         * 
         */
        public Builder owner(String owner) {
            return owner(Output.of(owner));
        }

        /**
         * @param parentId 父 Organizational Unit ID，可以为 RootId 或者 Organizational Unit ID
         * 
         * @return builder
         * 
         */
        public Builder parentId(@Nullable Output<String> parentId) {
            $.parentId = parentId;
            return this;
        }

        /**
         * @param parentId 父 Organizational Unit ID，可以为 RootId 或者 Organizational Unit ID
         * 
         * @return builder
         * 
         */
        public Builder parentId(String parentId) {
            return parentId(Output.of(parentId));
        }

        /**
         * @param updatedTime 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * Returns the builder's own instance, not a copy, so calling a setter after build() also
         * changes the object already returned. Use one builder per state.
         */
        public UnitState build() {
            return $;
        }
    }

}
