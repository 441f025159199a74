/*
 * Describes one configuration item for a component: which component and instance it targets, the
 * file, key and value, a nullable Boolean deleted flag, and a nested scope record. Instances are
 * built only through the nested Builder. Every accessor returns Optional, so any of the seven
 * fields may be absent. The code stores values without checking them; a value without a key, or a
 * deleted flag set alongside a value, is kept as given.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterApplicationExtraApplicationConfig {
    /**
     * @return 需要下发配置的组件实例名称。
     * 
     */
    @Nullable
    private String componentInstanceName;
    /**
     * @return 指定需要配置的组件。
     * 
     */
    @Nullable
    private String componentName;
    /**
     * @return 组件配置文件名称。
     * 
     */
    @Nullable
    private String configFileName;
    /**
     * @return 配置项名称。
     * 
     */
    @Nullable
    private String configItemKey;
    /**
     * @return 配置项值。
     * 
     */
    @Nullable
    private String configItemValue;
    /**
     * @return 是否删除配置项。
     * 
     */
    @Nullable
    private Boolean deleted;
    /**
     * @return 指定该配置所生效的节点组或节点。
     * 
     */
    @Nullable
    private ClusterApplicationExtraApplicationConfigEffectiveScope effectiveScope;

    /**
     * Private, so build() is the only path that creates an instance.
     */
    private ClusterApplicationExtraApplicationConfig() {}
    /**
     * @return 需要下发配置的组件实例名称。
     * 
     */
    public Optional<String> componentInstanceName() {
        return Optional.ofNullable(this.componentInstanceName);
    }
    /**
     * @return 指定需要配置的组件。
     * 
     */
    public Optional<String> componentName() {
        return Optional.ofNullable(this.componentName);
    }
    /**
     * @return 组件配置文件名称。
     * 
     */
    public Optional<String> configFileName() {
        return Optional.ofNullable(this.configFileName);
    }
    /**
     * @return 配置项名称。
     * 
     */
    public Optional<String> configItemKey() {
        return Optional.ofNullable(this.configItemKey);
    }
    /**
     * @return 配置项值。
     * 
     */
    public Optional<String> configItemValue() {
        // The value is returned as stored; no parsing or type conversion happens here.
        return Optional.ofNullable(this.configItemValue);
    }
    /**
     * @return 是否删除配置项。
     * 
     */
    public Optional<Boolean> deleted() {
        // Three states: Optional.empty() when unset, otherwise true or false. A caller reading
        // with orElse decides how an unset flag is treated.
        return Optional.ofNullable(this.deleted);
    }
    /**
     * @return 指定该配置所生效的节点组或节点。
     * 
     */
    public Optional<ClusterApplicationExtraApplicationConfigEffectiveScope> effectiveScope() {
        // Empty when no scope was set. The code draws no conclusion from absence, so callers
        // decide what an absent scope means.
        return Optional.ofNullable(this.effectiveScope);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder from every field of defaults. The scope object is shared by reference, not
     * rebuilt.
     */
    public static Builder builder(ClusterApplicationExtraApplicationConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String componentInstanceName;
        @Nullable
        private String componentName;
        @Nullable
        private String configFileName;
        @Nullable
        private String configItemKey;
        @Nullable
        private String configItemValue;
        @Nullable
        private Boolean deleted;
        @Nullable
        private ClusterApplicationExtraApplicationConfigEffectiveScope effectiveScope;
        /**
         * All fields start null, so build() with no setter calls gives an instance whose accessors
         * are all empty.
         */
        public Builder() {}
        public Builder(ClusterApplicationExtraApplicationConfig defaults) {
    	      // Throws NullPointerException for a null defaults before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.componentInstanceName = defaults.componentInstanceName;
    	      this.componentName = defaults.componentName;
    	      this.configFileName = defaults.configFileName;
    	      this.configItemKey = defaults.configItemKey;
    	      this.configItemValue = defaults.configItemValue;
    	      this.deleted = defaults.deleted;
    	      this.effectiveScope = defaults.effectiveScope;
        }

        @CustomType.Setter
        public Builder componentInstanceName(@Nullable String componentInstanceName) {

            this.componentInstanceName = componentInstanceName;
            return this;
        }
        @CustomType.Setter
        public Builder componentName(@Nullable String componentName) {

            this.componentName = componentName;
            return this;
        }
        @CustomType.Setter
        public Builder configFileName(@Nullable String configFileName) {

            this.configFileName = configFileName;
            return this;
        }
        @CustomType.Setter
        public Builder configItemKey(@Nullable String configItemKey) {

            this.configItemKey = configItemKey;
            return this;
        }
        @CustomType.Setter
        public Builder configItemValue(@Nullable String configItemValue) {

            this.configItemValue = configItemValue;
            return this;
        }
        /**
         * Null clears an inherited flag, which leaves it in a state distinct from false.
         */
        @CustomType.Setter
        public Builder deleted(@Nullable Boolean deleted) {

            this.deleted = deleted;
            return this;
        }
        /**
         * Stores the given scope reference; the same scope object can back several configuration
         * items.
         */
        @CustomType.Setter
        public Builder effectiveScope(@Nullable ClusterApplicationExtraApplicationConfigEffectiveScope effectiveScope) {

            this.effectiveScope = effectiveScope;
            return this;
        }
        /**
         * Each call yields a new instance from the current builder state. Two build() calls
         * therefore return distinct objects holding the same values, and they share the same scope
         * reference.
         */
        public ClusterApplicationExtraApplicationConfig build() {
            final var _resultValue = new ClusterApplicationExtraApplicationConfig();
            _resultValue.componentInstanceName = componentInstanceName;
            _resultValue.componentName = componentName;
            _resultValue.configFileName = configFileName;
            _resultValue.configItemKey = configItemKey;
            _resultValue.configItemValue = configItemValue;
            _resultValue.deleted = deleted;
            _resultValue.effectiveScope = effectiveScope;
            return _resultValue;
        }
    }
}
