/*
 * Describes extra settings for one application: two lists of nested records, for component layouts
 * and configuration items, plus three nullable strings. As in ClusterApplication, the private
 * constructor leaves the Builder as the only way to create an instance: setters record values and
 * build() copies them into a new object. List accessors return an empty immutable List.of() when a
 * list was never set, while string accessors return Optional. Lists pass by reference through the
 * builder into the built object, so a mutable list given to a setter stays shared with the result.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterApplicationExtra {
    /**
     * @return 应用组件的布局信息。
     * 
     */
    @Nullable
    private List<ClusterApplicationExtraApplicationComponentLayout> applicationComponentLayouts;
    /**
     * @return 应用组件参数配置信息
     * 
     */
    @Nullable
    private List<ClusterApplicationExtraApplicationConfig> applicationConfigs;
    /**
     * @return 应用名称
     * 
     */
    @Nullable
    private String applicationName;
    /**
     * @return 外挂组件关联的 EMR 实例ID。
     * 
     */
    @Nullable
    private String connectionId;
    /**
     * @return 应用关联的外部连接器类型。
     * 
     */
    @Nullable
    private String connectionType;

    /**
     * Private, so build() is the only path that creates an instance.
     */
    private ClusterApplicationExtra() {}
    /**
     * @return 应用组件的布局信息。
     * 
     */
    public List<ClusterApplicationExtraApplicationComponentLayout> applicationComponentLayouts() {
        // Null maps to List.of(), an immutable empty list, so callers can iterate without a null
        // check but cannot add to the result. A non-null list is returned exactly as stored, not
        // copied.
        return this.applicationComponentLayouts == null ? List.of() : this.applicationComponentLayouts;
    }
    /**
     * @return 应用组件参数配置信息
     * 
     */
    public List<ClusterApplicationExtraApplicationConfig> applicationConfigs() {
        return this.applicationConfigs == null ? List.of() : this.applicationConfigs;
    }
    /**
     * @return 应用名称
     * 
     */
    public Optional<String> applicationName() {
        return Optional.ofNullable(this.applicationName);
    }
    /**
     * @return 外挂组件关联的 EMR 实例ID。
     * 
     */
    public Optional<String> connectionId() {
        return Optional.ofNullable(this.connectionId);
    }
    /**
     * @return 应用关联的外部连接器类型。
     * 
     */
    public Optional<String> connectionType() {
        return Optional.ofNullable(this.connectionType);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies field references, not list contents. A builder made from an instance shares that
     * instance's lists, so if the lists are mutable, a change made through either side is visible
     * to both.
     */
    public static Builder builder(ClusterApplicationExtra defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private List<ClusterApplicationExtraApplicationComponentLayout> applicationComponentLayouts;
        @Nullable
        private List<ClusterApplicationExtraApplicationConfig> applicationConfigs;
        @Nullable
        private String applicationName;
        @Nullable
        private String connectionId;
        @Nullable
        private String connectionType;
        public Builder() {}
        public Builder(ClusterApplicationExtra defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.applicationComponentLayouts = defaults.applicationComponentLayouts;
    	      this.applicationConfigs = defaults.applicationConfigs;
    	      this.applicationName = defaults.applicationName;
    	      this.connectionId = defaults.connectionId;
    	      this.connectionType = defaults.connectionType;
        }

        /**
         * Accepts null, which clears the field; the accessor then reports an empty list again.
         */
        @CustomType.Setter
        public Builder applicationComponentLayouts(@Nullable List<ClusterApplicationExtraApplicationComponentLayout> applicationComponentLayouts) {

            this.applicationComponentLayouts = applicationComponentLayouts;
            return this;
        }
        /**
         * Convenience overload. List.of copies the array into an immutable list and throws
         * NullPointerException if the array or any element is null. The List setter, by contrast,
         * accepts null to clear the field.
         */
        public Builder applicationComponentLayouts(ClusterApplicationExtraApplicationComponentLayout... applicationComponentLayouts) {
            return applicationComponentLayouts(List.of(applicationComponentLayouts));
        }
        @CustomType.Setter
        public Builder applicationConfigs(@Nullable List<ClusterApplicationExtraApplicationConfig> applicationConfigs) {

            this.applicationConfigs = applicationConfigs;
            return this;
        }
        /**
         * Works like the layouts overload: applicationConfigs(a, b) stores an immutable
         * two-element list, and a null element fails immediately.
         */
        public Builder applicationConfigs(ClusterApplicationExtraApplicationConfig... applicationConfigs) {
            return applicationConfigs(List.of(applicationConfigs));
        }
        @CustomType.Setter
        public Builder applicationName(@Nullable String applicationName) {

            this.applicationName = applicationName;
            return this;
        }
        @CustomType.Setter
        public Builder connectionId(@Nullable String connectionId) {

            this.connectionId = connectionId;
            return this;
        }
        @CustomType.Setter
        public Builder connectionType(@Nullable String connectionType) {

            this.connectionType = connectionType;
            return this;
        }
        /**
         * Fields are assigned by reference, so if a caller later mutates a list it passed to the
         * builder, the built object sees the change.
         */
        public ClusterApplicationExtra build() {
            final var _resultValue = new ClusterApplicationExtra();
            _resultValue.applicationComponentLayouts = applicationComponentLayouts;
            _resultValue.applicationConfigs = applicationConfigs;
            _resultValue.applicationName = applicationName;
            _resultValue.connectionId = connectionId;
            _resultValue.connectionType = connectionType;
            return _resultValue;
        }
    }
}
