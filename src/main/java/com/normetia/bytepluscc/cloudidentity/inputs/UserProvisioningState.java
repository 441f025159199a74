/*
 * Holds the optional, possibly still-unresolved property values of a user provisioning task as
 * Pulumi resource arguments: thirteen nullable Output<String> fields, each tied to its property
 * key by its @Import name. A caller creates an instance through the nested Builder, starting blank
 * or from a copy of another state's field references, and sets fields in any order; nothing
 * requires a field to be set. Getters return Optional, empty for an unset field. Every setter has
 * a plain String overload that wraps its argument with Output.of and hands it to the Output
 * overload, so a single assignment per field does the writing. The class holds no list fields, so
 * there are no varargs setters.
 */
package com.normetia.bytepluscc.cloudidentity.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UserProvisioningState extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with all thirteen fields null, so every getter on it returns Optional.empty();
     * builder(Empty) copies it rather than modifying it.
     */
    public static final UserProvisioningState Empty = new UserProvisioningState();

    /**
     * 预配任务的创建时间
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return 预配任务的创建时间
     * 
     */
    public Optional<Output<String>> createdTime() {
        // Optional.ofNullable turns an unset field into Optional.empty(); the getters below work
        // the same way and never return null themselves.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * 删除策略
     * 
     */
    @Import(name="deletionStrategy")
    private @Nullable Output<String> deletionStrategy;

    /**
     * @return 删除策略
     * 
     */
    public Optional<Output<String>> deletionStrategy() {
        return Optional.ofNullable(this.deletionStrategy);
    }

    /**
     * 预配任务的描述信息
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 预配任务的描述信息
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * 预配任务传递的数据发生重复时使用的决策策略
     * 
     */
    @Import(name="duplicationStrategy")
    private @Nullable Output<String> duplicationStrategy;

    /**
     * @return 预配任务传递的数据发生重复时使用的决策策略
     * 
     */
    public Optional<Output<String>> duplicationStrategy() {
        // Strategy and status fields are stored as free-form strings; this class checks no value
        // set, so any string given to the setter comes back here unchanged.
        return Optional.ofNullable(this.duplicationStrategy);
    }

    /**
     * 预配任务传递的数据发生重复当且仅当策略选择为重命名后缀时使用的后缀
     * 
     */
    @Import(name="duplicationSuffix")
    private @Nullable Output<String> duplicationSuffix;

    /**
     * @return 预配任务传递的数据发生重复当且仅当策略选择为重命名后缀时使用的后缀
     * 
     */
    public Optional<Output<String>> duplicationSuffix() {
        // This field is stored and returned independently of duplicationStrategy; the class does
        // not require or clear it based on the strategy's value, so keeping the two consistent is
        // left to the caller.
        return Optional.ofNullable(this.duplicationSuffix);
    }

    /**
     * 多身份源来源冲突时的处理策略
     * 
     */
    @Import(name="identitySourceStrategy")
    private @Nullable Output<String> identitySourceStrategy;

    /**
     * @return 多身份源来源冲突时的处理策略
     * 
     */
    public Optional<Output<String>> identitySourceStrategy() {
        return Optional.ofNullable(this.identitySourceStrategy);
    }

    /**
     * 预配的身份Id
     * 
     */
    @Import(name="principalId")
    private @Nullable Output<String> principalId;

    /**
     * @return 预配的身份Id
     * 
     */
    public Optional<Output<String>> principalId() {
        return Optional.ofNullable(this.principalId);
    }

    /**
     * 预配的身份名称
     * 
     */
    @Import(name="principalName")
    private @Nullable Output<String> principalName;

    /**
     * @return 预配的身份名称
     * 
     */
    public Optional<Output<String>> principalName() {
        return Optional.ofNullable(this.principalName);
    }

    /**
     * 预配任务的身份类型
     * 
     */
    @Import(name="principalType")
    private @Nullable Output<String> principalType;

    /**
     * @return 预配任务的身份类型
     * 
     */
    public Optional<Output<String>> principalType() {
        return Optional.ofNullable(this.principalType);
    }

    /**
     * 预配任务的状态
     * 
     */
    @Import(name="provisionStatus")
    private @Nullable Output<String> provisionStatus;

    /**
     * @return 预配任务的状态
     * 
     */
    public Optional<Output<String>> provisionStatus() {
        // Returns whatever status the field was last set to; the class does not derive or update
        // it.
        return Optional.ofNullable(this.provisionStatus);
    }

    /**
     * 组件要预配的目标Id
     * 
     */
    @Import(name="targetId")
    private @Nullable Output<String> targetId;

    /**
     * @return 组件要预配的目标Id
     * 
     */
    public Optional<Output<String>> targetId() {
        return Optional.ofNullable(this.targetId);
    }

    /**
     * 预配任务的修改时间
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return 预配任务的修改时间
     * 
     */
    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * 用户预配任务的Id
     * 
     */
    @Import(name="userProvisioningId")
    private @Nullable Output<String> userProvisioningId;

    /**
     * @return 用户预配任务的Id
     * 
     */
    public Optional<Output<String>> userProvisioningId() {
        return Optional.ofNullable(this.userProvisioningId);
    }

    /**
     * Leaves every field null; used by Empty and by the no-argument Builder.
     */
    private UserProvisioningState() {}

    /**
     * Copies the thirteen field references one by one, so the new object shares its Output
     * instances with the source. Any field added to the class must also be listed here, or
     * building from defaults will lose it.
     */
    private UserProvisioningState(UserProvisioningState $) {
        this.createdTime = $.createdTime;
        this.deletionStrategy = $.deletionStrategy;
        this.description = $.description;
        this.duplicationStrategy = $.duplicationStrategy;
        this.duplicationSuffix = $.duplicationSuffix;
        this.identitySourceStrategy = $.identitySourceStrategy;
        this.principalId = $.principalId;
        this.principalName = $.principalName;
        this.principalType = $.principalType;
        this.provisionStatus = $.provisionStatus;
        this.targetId = $.targetId;
        this.updatedTime = $.updatedTime;
        this.userProvisioningId = $.userProvisioningId;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts the builder from an existing state so only the fields that differ need setting; a
     * null defaults fails in the Builder constructor.
     */
    public static Builder builder(UserProvisioningState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Object being filled in; setters assign into it directly and build hands out this same
         * object.
         */
        private UserProvisioningState $;

        public Builder() {
            $ = new UserProvisioningState();
        }

        public Builder(UserProvisioningState defaults) {
            // requireNonNull throws NullPointerException on a null defaults before the copy
            // constructor reads it.
            $ = new UserProvisioningState(Objects.requireNonNull(defaults));
        }

        /**
         * @param createdTime 预配任务的创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            // A null argument resets the field to unset, so createdTime() then returns
            // Optional.empty(); returning this lets setter calls chain.
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 预配任务的创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            // Wraps the plain string in an Output with Output.of and forwards to the Output
            // overload, keeping one assignment per field.
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param deletionStrategy 删除策略
         * 
         * @return builder
         * 
         */
        public Builder deletionStrategy(@Nullable Output<String> deletionStrategy) {
            $.deletionStrategy = deletionStrategy;
            return this;
        }

        /**
         * @param deletionStrategy 删除策略
         * 
         * @return builder
         * 
         */
        public Builder deletionStrategy(String deletionStrategy) {
            return deletionStrategy(Output.of(deletionStrategy));
        }

        /**
         * @param description 预配任务的描述信息
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 预配任务的描述信息
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param duplicationStrategy 预配任务传递的数据发生重复时使用的决策策略
         * 
         * @return builder
         * 
         */
        public Builder duplicationStrategy(@Nullable Output<String> duplicationStrategy) {
            $.duplicationStrategy = duplicationStrategy;
            return this;
        }

        /**
         * @param duplicationStrategy 预配任务传递的数据发生重复时使用的决策策略
         * 
         * @return builder
         * 
         */
        public Builder duplicationStrategy(String duplicationStrategy) {
            return duplicationStrategy(Output.of(duplicationStrategy));
        }

        /**
         * @param duplicationSuffix 预配任务传递的数据发生重复当且仅当策略选择为重命名后缀时使用的后缀
         * 
         * @return builder
         * 
         */
        public Builder duplicationSuffix(@Nullable Output<String> duplicationSuffix) {
            // Stores the suffix whatever duplicationStrategy holds; setting one does not touch the
            // other.
            $.duplicationSuffix = duplicationSuffix;
            return this;
        }

        /**
         * @param duplicationSuffix 预配任务传递的数据发生重复当且仅当策略选择为重命名后缀时使用的后缀
         * 
         * @return builder
         * 
         */
        public Builder duplicationSuffix(String duplicationSuffix) {
            return duplicationSuffix(Output.of(duplicationSuffix));
        }

        /**
         * @param identitySourceStrategy 多身份源来源冲突时的处理策略
         * 
         * @return builder
         * 
         */
        public Builder identitySourceStrategy(@Nullable Output<String> identitySourceStrategy) {
            $.identitySourceStrategy = identitySourceStrategy;
            return this;
        }

        /**
         * @param identitySourceStrategy 多身份源来源冲突时的处理策略
         * 
         * @return builder
         * 
         */
        public Builder identitySourceStrategy(String identitySourceStrategy) {
            return identitySourceStrategy(Output.of(identitySourceStrategy));
        }

        /**
         * @param principalId 预配的身份Id
         * 
         * @return builder
         * 
         */
        public Builder principalId(@Nullable Output<String> principalId) {
            $.principalId = principalId;
            return this;
        }

        /**
         * @param principalId 预配的身份Id
         * 
         * @return builder
         * 
         */
        public Builder principalId(String principalId) {
            return principalId(Output.of(principalId));
        }

        /**
         * @param principalName 预配的身份名称
         * 
         * @return builder
         * 
         */
        public Builder principalName(@Nullable Output<String> principalName) {
            $.principalName = principalName;
            return this;
        }

        /**
         * @param principalName 预配的身份名称
         * 
         * @return builder
         * 
         */
        public Builder principalName(String principalName) {
            return principalName(Output.of(principalName));
        }

        /**
         * @param principalType 预配任务的身份类型
         * 
         * @return builder
         * 
         */
        public Builder principalType(@Nullable Output<String> principalType) {
            $.principalType = principalType;
            return this;
        }

        /**
         * @param principalType 预配任务的身份类型
         * 
         * @return builder
         * 
         */
        public Builder principalType(String principalType) {
            return principalType(Output.of(principalType));
        }

        /**
         * @param provisionStatus 预配任务的状态
         * 
         * @return builder
         * 
         */
        public Builder provisionStatus(@Nullable Output<String> provisionStatus) {
            $.provisionStatus = provisionStatus;
            return this;
        }

        /**
         * @param provisionStatus 预配任务的状态
         * 
         * @return builder
         * 
         */
        public Builder provisionStatus(String provisionStatus) {
            return provisionStatus(Output.of(provisionStatus));
        }

        /**
         * @param targetId 组件要预配的目标Id
         * 
         * @return builder
         * 
         */
        public Builder targetId(@Nullable Output<String> targetId) {
            $.targetId = targetId;
            return this;
        }

        /**
         * @param targetId 组件要预配的目标Id
         * 
         * @return builder
         * 
         */
        public Builder targetId(String targetId) {
            return targetId(Output.of(targetId));
        }

        /**
         * @param updatedTime 预配任务的修改时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 预配任务的修改时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * @param userProvisioningId 用户预配任务的Id
         * 
         * @return builder
         * 
         */
        public Builder userProvisioningId(@Nullable Output<String> userProvisioningId) {
            // Same pattern as the other Output setters: null unsets the field, otherwise the given
            // Output is stored as is.
            $.userProvisioningId = userProvisioningId;
            return this;
        }

        /**
         * @param userProvisioningId 用户预配任务的Id
         * 
         * @return builder
         * 
         */
        public Builder userProvisioningId(String userProvisioningId) {
            // Last plain-string overload; like the rest it delegates through Output.of rather than
            // assigning the field itself.
            return userProvisioningId(Output.of(userProvisioningId));
        }

        /**
         * Returns the builder's instance itself, not a copy and without validation, so fields left
         * unset stay null, and further setter calls on this builder alter the object already
         * returned; building twice yields the same object.
         */
        public UserProvisioningState build() {
            return $;
        }
    }

}
