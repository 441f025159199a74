/*
 * Carries optional properties of a KMS key as nullable Pulumi Output values, and a fluent Builder
 * is the only way to fill them because both constructors are private. The Builder owns one
 * KeyState instance, writes each setter's argument straight into that instance's field, and
 * build() returns that same instance. Each getter wraps its field in Optional, so a property that
 * was never set reads as empty rather than null. Each plain-value setter overload wraps its
 * argument with Output.of and delegates to the Output overload, so each field has a single
 * assignment point.
 */
package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class KeyState extends ResourceArgs {

    /**
     * Shared instance with every field null, so every getter on it returns Optional.empty().
     * Builders only read it as a copy source and always write into a fresh KeyState, so Empty
     * itself stays unchanged.
     */
    public static final KeyState Empty = new KeyState();

    /**
     * 创建时间
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<Integer> createdTime;

    /**
     * @return 创建时间
     * 
     */
    public Optional<Output<Integer>> createdTime() {
        // Optional.ofNullable turns an unset field into Optional.empty(). A present Optional holds
        // the Output itself, so callers still have to map or apply it to reach the Integer.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * 密钥描述
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 密钥描述
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * 密钥归档操作状态
     * 
     */
    @Import(name="keyArchiveOperation")
    private @Nullable Output<Integer> keyArchiveOperation;

    /**
     * @return 密钥归档操作状态
     * 
     */
    public Optional<Output<Integer>> keyArchiveOperation() {
        // keyArchiveOperation, keyEnableOperation and keyRotationOperation are Integer outputs,
        // unlike most neighbouring String outputs, so their setters take Integer values.
        return Optional.ofNullable(this.keyArchiveOperation);
    }

    /**
     * 密钥启用操作状态
     * 
     */
    @Import(name="keyEnableOperation")
    private @Nullable Output<Integer> keyEnableOperation;

    /**
     * @return 密钥启用操作状态
     * 
     */
    public Optional<Output<Integer>> keyEnableOperation() {
        return Optional.ofNullable(this.keyEnableOperation);
    }

    /**
     * 密钥 ID
     * 
     */
    @Import(name="keyId")
    private @Nullable Output<String> keyId;

    /**
     * @return 密钥 ID
     * 
     */
    public Optional<Output<String>> keyId() {
        return Optional.ofNullable(this.keyId);
    }

    /**
     * 导入密钥材料的过期时间
     * 
     */
    @Import(name="keyMaterialExpireTime")
    private @Nullable Output<String> keyMaterialExpireTime;

    /**
     * @return 导入密钥材料的过期时间
     * 
     */
    public Optional<Output<String>> keyMaterialExpireTime() {
        return Optional.ofNullable(this.keyMaterialExpireTime);
    }

    /**
     * 密钥名称
     * 
     */
    @Import(name="keyName")
    private @Nullable Output<String> keyName;

    /**
     * @return 密钥名称
     * 
     */
    public Optional<Output<String>> keyName() {
        return Optional.ofNullable(this.keyName);
    }

    /**
     * 密钥轮转操作状态
     * 
     */
    @Import(name="keyRotationOperation")
    private @Nullable Output<Integer> keyRotationOperation;

    /**
     * @return 密钥轮转操作状态
     * 
     */
    public Optional<Output<Integer>> keyRotationOperation() {
        return Optional.ofNullable(this.keyRotationOperation);
    }

    /**
     * 密钥规格
     * 
     */
    @Import(name="keySpec")
    private @Nullable Output<String> keySpec;

    /**
     * @return 密钥规格
     * 
     */
    public Optional<Output<String>> keySpec() {
        return Optional.ofNullable(this.keySpec);
    }

    /**
     * 密钥状态
     * 
     */
    @Import(name="keyState")
    private @Nullable Output<String> keyState;

    /**
     * @return 密钥状态
     * 
     */
    public Optional<Output<String>> keyState() {
        // This getter shares its name with the enclosing class but is an ordinary method. Only the
        // two private constructors named KeyState create instances.
        return Optional.ofNullable(this.keyState);
    }

    /**
     * 密钥用途
     * 
     */
    @Import(name="keyUsage")
    private @Nullable Output<String> keyUsage;

    /**
     * @return 密钥用途
     * 
     */
    public Optional<Output<String>> keyUsage() {
        return Optional.ofNullable(this.keyUsage);
    }

    /**
     * 密钥环
     * 
     */
    @Import(name="keyringName")
    private @Nullable Output<String> keyringName;

    /**
     * @return 密钥环
     * 
     */
    public Optional<Output<String>> keyringName() {
        return Optional.ofNullable(this.keyringName);
    }

    /**
     * 上次轮转时间
     * 
     */
    @Import(name="lastRotationTime")
    private @Nullable Output<String> lastRotationTime;

    /**
     * @return 上次轮转时间
     * 
     */
    public Optional<Output<String>> lastRotationTime() {
        return Optional.ofNullable(this.lastRotationTime);
    }

    /**
     * 是否多区域密钥
     * 
     */
    @Import(name="multiRegion")
    private @Nullable Output<Boolean> multiRegion;

    /**
     * @return 是否多区域密钥
     * 
     */
    public Optional<Output<Boolean>> multiRegion() {
        // Absent means the property was not set, which is distinct from a present Output that
        // holds false.
        return Optional.ofNullable(this.multiRegion);
    }

    /**
     * 多区域密钥配置信息
     * 
     */
    @Import(name="multiRegionConfiguration")
    private @Nullable Output<KeyMultiRegionConfigurationArgs> multiRegionConfiguration;

    /**
     * @return 多区域密钥配置信息
     * 
     */
    public Optional<Output<KeyMultiRegionConfigurationArgs>> multiRegionConfiguration() {
        // The nested configuration is wrapped in Output as one value, so it is either set or
        // absent as a whole.
        return Optional.ofNullable(this.multiRegionConfiguration);
    }

    /**
     * 密钥来源
     * 
     */
    @Import(name="origin")
    private @Nullable Output<String> origin;

    /**
     * @return 密钥来源
     * 
     */
    public Optional<Output<String>> origin() {
        return Optional.ofNullable(this.origin);
    }

    /**
     * 密钥保护等级
     * 
     */
    @Import(name="protectionLevel")
    private @Nullable Output<String> protectionLevel;

    /**
     * @return 密钥保护等级
     * 
     */
    public Optional<Output<String>> protectionLevel() {
        return Optional.ofNullable(this.protectionLevel);
    }

    /**
     * 轮转周期
     * 
     */
    @Import(name="rotateInterval")
    private @Nullable Output<Integer> rotateInterval;

    /**
     * @return 轮转周期
     * 
     */
    public Optional<Output<Integer>> rotateInterval() {
        return Optional.ofNullable(this.rotateInterval);
    }

    /**
     * 轮转状态
     * 
     */
    @Import(name="rotateState")
    private @Nullable Output<String> rotateState;

    /**
     * @return 轮转状态
     * 
     */
    public Optional<Output<String>> rotateState() {
        return Optional.ofNullable(this.rotateState);
    }

    /**
     * 密钥定时删除时间
     * 
     */
    @Import(name="scheduleDeleteTime")
    private @Nullable Output<String> scheduleDeleteTime;

    /**
     * @return 密钥定时删除时间
     * 
     */
    public Optional<Output<String>> scheduleDeleteTime() {
        return Optional.ofNullable(this.scheduleDeleteTime);
    }

    /**
     * 计划轮转时间
     * 
     */
    @Import(name="scheduleRotationTime")
    private @Nullable Output<String> scheduleRotationTime;

    /**
     * @return 计划轮转时间
     * 
     */
    public Optional<Output<String>> scheduleRotationTime() {
        return Optional.ofNullable(this.scheduleRotationTime);
    }

    /**
     * 密钥标签列表
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<KeyTagArgs>> tags;

    /**
     * @return 密钥标签列表
     * 
     */
    public Optional<Output<List<KeyTagArgs>>> tags() {
        // An empty Optional means no tags were set. This differs from a present Output holding an
        // empty list: for example, builder().tags() with no arguments stores List.of(), and this
        // getter then returns a present Optional.
        return Optional.ofNullable(this.tags);
    }

    /**
     * TRN
     * 
     */
    @Import(name="trn")
    private @Nullable Output<String> trn;

    /**
     * @return TRN
     * 
     */
    public Optional<Output<String>> trn() {
        return Optional.ofNullable(this.trn);
    }

    /**
     * 更新时间
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<Integer> updatedTime;

    /**
     * @return 更新时间
     * 
     */
    public Optional<Output<Integer>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * Private, so instances come only from Empty or from a Builder, and every field starts null.
     */
    private KeyState() {}

    /**
     * Copy constructor used by Builder(defaults). It assigns each field reference to the new
     * object, so later setter calls on the builder replace fields of the copy and never touch
     * defaults, while the Output objects themselves are shared by both.
     */
    private KeyState(KeyState $) {
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.keyArchiveOperation = $.keyArchiveOperation;
        this.keyEnableOperation = $.keyEnableOperation;
        this.keyId = $.keyId;
        this.keyMaterialExpireTime = $.keyMaterialExpireTime;
        this.keyName = $.keyName;
        this.keyRotationOperation = $.keyRotationOperation;
        this.keySpec = $.keySpec;
        this.keyState = $.keyState;
        this.keyUsage = $.keyUsage;
        this.keyringName = $.keyringName;
        this.lastRotationTime = $.lastRotationTime;
        this.multiRegion = $.multiRegion;
        this.multiRegionConfiguration = $.multiRegionConfiguration;
        this.origin = $.origin;
        this.protectionLevel = $.protectionLevel;
        this.rotateInterval = $.rotateInterval;
        this.rotateState = $.rotateState;
        this.scheduleDeleteTime = $.scheduleDeleteTime;
        this.scheduleRotationTime = $.scheduleRotationTime;
        // The tags Output reference is shared with the source object, so both objects point to the
        // same Output.
        this.tags = $.tags;
        this.trn = $.trn;
        this.updatedTime = $.updatedTime;
    }

    /**
     * Starts from an all-null KeyState, equivalent in content to Empty but a separate instance.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a field-by-field copy of defaults. A null defaults makes the Builder constructor
     * throw NullPointerException.
     */
    public static Builder builder(KeyState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance this builder fills. Setters called after build() change the object
         * already returned, and repeated build() calls return the same object.
         */
        private KeyState $;

        public Builder() {
            $ = new KeyState();
        }

        public Builder(KeyState defaults) {
            // requireNonNull throws NullPointerException before the copy constructor would
            // dereference a null source.
            $ = new KeyState(Objects.requireNonNull(defaults));
        }

        /**
         * @param createdTime 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<Integer> createdTime) {
            // Stores the Output as given, so passing a null Output clears a field copied from
            // defaults. Because an Integer overload also exists, a bare null literal is ambiguous
            // to the compiler and needs a cast such as (Output<Integer>) null.
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(Integer createdTime) {
            // Wraps the plain value with Output.of and delegates to the Output overload, so both
            // overloads end in the same assignment. For example, createdTime(5) autoboxes 5 and
            // stores Output.of(5).
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param description 密钥描述
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 密钥描述
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param keyArchiveOperation 密钥归档操作状态
         * 
         * @return builder
         * 
         */
        public Builder keyArchiveOperation(@Nullable Output<Integer> keyArchiveOperation) {
            $.keyArchiveOperation = keyArchiveOperation;
            return this;
        }

        /**
         * @param keyArchiveOperation 密钥归档操作状态
         * 
         * @return builder
         * 
         */
        public Builder keyArchiveOperation(Integer keyArchiveOperation) {
            return keyArchiveOperation(Output.of(keyArchiveOperation));
        }

        /**
         * @param keyEnableOperation 密钥启用操作状态
         * 
         * @return builder
         * 
         */
        public Builder keyEnableOperation(@Nullable Output<Integer> keyEnableOperation) {
            $.keyEnableOperation = keyEnableOperation;
            return this;
        }

        /**
         * @param keyEnableOperation 密钥启用操作状态
         * 
         * @return builder
         * 
         */
        public Builder keyEnableOperation(Integer keyEnableOperation) {
            return keyEnableOperation(Output.of(keyEnableOperation));
        }

        /**
         * @param keyId 密钥 ID
         * 
         * @return builder
         * 
         */
        public Builder keyId(@Nullable Output<String> keyId) {
            // Follows the same store-as-given pattern as every Output overload in this Builder:
            // the value is not validated or checked against other fields.
            $.keyId = keyId;
            return this;
        }

        /**
         * @param keyId 密钥 ID
         * 
         * @return builder
         * 
         */
        public Builder keyId(String keyId) {
            return keyId(Output.of(keyId));
        }

        /**
         * @param keyMaterialExpireTime 导入密钥材料的过期时间
         * 
         * @return builder
         * 
         */
        public Builder keyMaterialExpireTime(@Nullable Output<String> keyMaterialExpireTime) {
            $.keyMaterialExpireTime = keyMaterialExpireTime;
            return this;
        }

        /**
         * @param keyMaterialExpireTime 导入密钥材料的过期时间
         * 
         * @return builder
         * 
         */
        public Builder keyMaterialExpireTime(String keyMaterialExpireTime) {
            return keyMaterialExpireTime(Output.of(keyMaterialExpireTime));
        }

        /**
         * @param keyName 密钥名称
         * 
         * @return builder
         * 
         */
        public Builder keyName(@Nullable Output<String> keyName) {
            $.keyName = keyName;
            return this;
        }

        /**
         * @param keyName 密钥名称
         * 
         * @return builder
         * 
         */
        public Builder keyName(String keyName) {
            return keyName(Output.of(keyName));
        }

        /**
         * @param keyRotationOperation 密钥轮转操作状态
         * 
         * @return builder
         * 
         */
        public Builder keyRotationOperation(@Nullable Output<Integer> keyRotationOperation) {
            $.keyRotationOperation = keyRotationOperation;
            return this;
        }

        /**
         * @param keyRotationOperation 密钥轮转操作状态
         * 
         * @return builder
         * 
         */
        public Builder keyRotationOperation(Integer keyRotationOperation) {
            return keyRotationOperation(Output.of(keyRotationOperation));
        }

        /**
         * @param keySpec 密钥规格
         * 
         * @return builder
         * 
         */
        public Builder keySpec(@Nullable Output<String> keySpec) {
            $.keySpec = keySpec;
            return this;
        }

        /**
         * @param keySpec 密钥规格
         * 
         * @return builder
         * 
         */
        public Builder keySpec(String keySpec) {
            return keySpec(Output.of(keySpec));
        }

        /**
         * @param keyState 密钥状态
         * 
         * @return builder
         * 
         */
        public Builder keyState(@Nullable Output<String> keyState) {
            // The last call wins: keyState("a") followed by keyState("b") leaves only the Output
            // for "b", because each setter overwrites the field.
            $.keyState = keyState;
            return this;
        }

        /**
         * @param keyState 密钥状态
         * 
         * @return builder
         * 
         */
        public Builder keyState(String keyState) {
            return keyState(Output.of(keyState));
        }

        /**
         * @param keyUsage 密钥用途
         * 
         * @return builder
         * 
         */
        public Builder keyUsage(@Nullable Output<String> keyUsage) {
            $.keyUsage = keyUsage;
            return this;
        }

        /**
         * @param keyUsage 密钥用途
         * 
         * @return builder
         * 
         */
        public Builder keyUsage(String keyUsage) {
            return keyUsage(Output.of(keyUsage));
        }

        /**
         * @param keyringName 密钥环
         * 
         * @return builder
         * 
         */
        public Builder keyringName(@Nullable Output<String> keyringName) {
            $.keyringName = keyringName;
            return this;
        }

        /**
         * @param keyringName 密钥环
         * 
         * @return builder
         * 
         */
        public Builder keyringName(String keyringName) {
            return keyringName(Output.of(keyringName));
        }

        /**
         * @param lastRotationTime 上次轮转时间
         * 
         * @return builder
         * 
         */
        public Builder lastRotationTime(@Nullable Output<String> lastRotationTime) {
            $.lastRotationTime = lastRotationTime;
            return this;
        }

        /**
         * @param lastRotationTime 上次轮转时间
         * 
         * @return builder
         * 
         */
        public Builder lastRotationTime(String lastRotationTime) {
            return lastRotationTime(Output.of(lastRotationTime));
        }

        /**
         * @param multiRegion 是否多区域密钥
         * 
         * @return builder
         * 
         */
        public Builder multiRegion(@Nullable Output<Boolean> multiRegion) {
            $.multiRegion = multiRegion;
            return this;
        }

        /**
         * @param multiRegion 是否多区域密钥
         * 
         * @return builder
         * 
         */
        public Builder multiRegion(Boolean multiRegion) {
            return multiRegion(Output.of(multiRegion));
        }

        /**
         * @param multiRegionConfiguration 多区域密钥配置信息
         * 
         * @return builder
         * 
         */
        public Builder multiRegionConfiguration(@Nullable Output<KeyMultiRegionConfigurationArgs> multiRegionConfiguration) {
            // Replaces the whole nested configuration at once, with no per-field merge against a
            // configuration copied from defaults.
            $.multiRegionConfiguration = multiRegionConfiguration;
            return this;
        }

        /**
         * @param multiRegionConfiguration 多区域密钥配置信息
         * 
         * @return builder
         * 
         */
        public Builder multiRegionConfiguration(KeyMultiRegionConfigurationArgs multiRegionConfiguration) {
            return multiRegionConfiguration(Output.of(multiRegionConfiguration));
        }

        /**
         * @param origin 密钥来源
         * 
         * @return builder
         * 
         */
        public Builder origin(@Nullable Output<String> origin) {
            $.origin = origin;
            return this;
        }

        /**
         * @param origin 密钥来源
         * 
         * @return builder
         * 
         */
        public Builder origin(String origin) {
            return origin(Output.of(origin));
        }

        /**
         * @param protectionLevel 密钥保护等级
         * 
         * @return builder
         * 
         */
        public Builder protectionLevel(@Nullable Output<String> protectionLevel) {
            $.protectionLevel = protectionLevel;
            return this;
        }

        /**
         * @param protectionLevel 密钥保护等级
         * 
         * @return builder
         * 
         */
        public Builder protectionLevel(String protectionLevel) {
            return protectionLevel(Output.of(protectionLevel));
        }

        /**
         * @param rotateInterval 轮转周期
         * 
         * @return builder
         * 
         */
        public Builder rotateInterval(@Nullable Output<Integer> rotateInterval) {
            // No range check is made here, so any Integer, including zero or a negative number, is
            // stored as given.
            $.rotateInterval = rotateInterval;
            return this;
        }

        /**
         * @param rotateInterval 轮转周期
         * 
         * @return builder
         * 
         */
        public Builder rotateInterval(Integer rotateInterval) {
            return rotateInterval(Output.of(rotateInterval));
        }

        /**
         * @param rotateState 轮转状态
         * 
         * @return builder
         * 
         */
        public Builder rotateState(@Nullable Output<String> rotateState) {
            $.rotateState = rotateState;
            return this;
        }

        /**
         * @param rotateState 轮转状态
         * 
         * @return builder
         * 
         */
        public Builder rotateState(String rotateState) {
            return rotateState(Output.of(rotateState));
        }

        /**
         * @param scheduleDeleteTime 密钥定时删除时间
         * 
         * @return builder
         * 
         */
        public Builder scheduleDeleteTime(@Nullable Output<String> scheduleDeleteTime) {
            $.scheduleDeleteTime = scheduleDeleteTime;
            return this;
        }

        /**
         * @param scheduleDeleteTime 密钥定时删除时间
         * 
         * @return builder
         * 
         */
        public Builder scheduleDeleteTime(String scheduleDeleteTime) {
            return scheduleDeleteTime(Output.of(scheduleDeleteTime));
        }

        /**
         * @param scheduleRotationTime 计划轮转时间
         * 
         * @return builder
         * 
         */
        public Builder scheduleRotationTime(@Nullable Output<String> scheduleRotationTime) {
            $.scheduleRotationTime = scheduleRotationTime;
            return this;
        }

        /**
         * @param scheduleRotationTime 计划轮转时间
         * 
         * @return builder
         * 
         */
        public Builder scheduleRotationTime(String scheduleRotationTime) {
            return scheduleRotationTime(Output.of(scheduleRotationTime));
        }

        /**
         * @param tags 密钥标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<KeyTagArgs>> tags) {
            // Replaces the entire tag list and never appends, so tags(a) followed by tags(b)
            // leaves only b.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 密钥标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(List<KeyTagArgs> tags) {
            // Wraps the list with Output.of and delegates to the Output overload above.
            return tags(Output.of(tags));
        }

        /**
         * @param tags 密钥标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(KeyTagArgs... tags) {
            // The varargs array becomes List.of(tags), which is unmodifiable and throws
            // NullPointerException if any element is null, then passes through the List and Output
            // overloads. For example, tags(t1, t2) stores Output.of(List.of(t1, t2)), and tags()
            // with no arguments stores an empty list instead of leaving the field unset.
            return tags(List.of(tags));
        }

        /**
         * @param trn TRN
         * 
         * @return builder
         * 
         */
        public Builder trn(@Nullable Output<String> trn) {
            // A null Output clears trn, just as it does for every other Output setter.
            $.trn = trn;
            return this;
        }

        /**
         * @param trn TRN
         * 
         * @return builder
         * 
         */
        public Builder trn(String trn) {
            return trn(Output.of(trn));
        }

        /**
         * @param updatedTime 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<Integer> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(Integer updatedTime) {
            // An int argument is autoboxed to Integer before Output.of wraps it.
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * Returns the builder's own instance without copying or validating it. No field is
         * required, so an untouched builder yields an all-null object.
         */
        public KeyState build() {
            return $;
        }
    }

}
