/*
 * Describes one application's extra settings: two required lists, component layouts and
 * configurations, plus three required strings. Getters return the stored values directly, with no
 * empty-list or Optional substitutes. Builder setters throw MissingRequiredPropertyException on
 * null. Each list setter also has a varargs form that turns its arguments into an unmodifiable
 * list. build() copies the fields without checks, so fields never set stay null.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Every field is required, so the list getters return the stored list, not a defaulted empty one.
 */
@CustomType
public final class GetClusterApplicationExtra {
    /**
     * @return 组件布局。
     * 
     */
    private List<GetClusterApplicationExtraApplicationComponentLayout> applicationComponentLayouts;
    /**
     * @return 应用配置列表。
     * 
     */
    private List<GetClusterApplicationExtraApplicationConfig> applicationConfigs;
    /**
     * @return 应用名称，取值：
     * <br/>    - Hadoop： 提供大数据分布式存储与计算的框架。
     * <br/>    - Yarn： 提供大数据集群的资源管理服务。
     * <br/>    - Spark： 高性能的大数据分析引擎。
     * 
     */
    private String applicationName;
    /**
     * @return 连接ID。
     * 
     */
    private String connectionId;
    /**
     * @return 连接类型。
     * 
     */
    private String connectionType;

    /**
     * Private, so only Builder.build() creates instances.
     */
    private GetClusterApplicationExtra() {}
    /**
     * @return 组件布局。
     * 
     */
    public List<GetClusterApplicationExtraApplicationComponentLayout> applicationComponentLayouts() {
        // Returns the stored list itself, which is null if its setter was never called. An empty
        // list set on purpose comes back empty.
        return this.applicationComponentLayouts;
    }
    /**
     * @return 应用配置列表。
     * 
     */
    public List<GetClusterApplicationExtraApplicationConfig> applicationConfigs() {
        return this.applicationConfigs;
    }
    /**
     * @return 应用名称，取值：
     * <br/>    - Hadoop： 提供大数据分布式存储与计算的框架。
     * <br/>    - Yarn： 提供大数据集群的资源管理服务。
     * <br/>    - Spark： 高性能的大数据分析引擎。
     * 
     */
    public String applicationName() {
        return this.applicationName;
    }
    /**
     * @return 连接ID。
     * 
     */
    public String connectionId() {
        return this.connectionId;
    }
    /**
     * @return 连接类型。
     * 
     */
    public String connectionType() {
        return this.connectionType;
    }

    /**
     * A fresh builder has every field null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterApplicationExtra defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetClusterApplicationExtraApplicationComponentLayout> applicationComponentLayouts;
        private List<GetClusterApplicationExtraApplicationConfig> applicationConfigs;
        private String applicationName;
        private String connectionId;
        private String connectionType;
        public Builder() {}
        /**
         * Copies fields directly, list references included, so the builder shares the lists of
         * defaults. Null values in defaults bypass the setter checks.
         */
        public Builder(GetClusterApplicationExtra defaults) {
    	      // Throws NullPointerException for a null defaults before copying.
    	      Objects.requireNonNull(defaults);
    	      this.applicationComponentLayouts = defaults.applicationComponentLayouts;
    	      this.applicationConfigs = defaults.applicationConfigs;
    	      this.applicationName = defaults.applicationName;
    	      this.connectionId = defaults.connectionId;
    	      this.connectionType = defaults.connectionType;
        }

        @CustomType.Setter
        public Builder applicationComponentLayouts(List<GetClusterApplicationExtraApplicationComponentLayout> applicationComponentLayouts) {
            // Only null is rejected. An empty list passes and is stored as is.
            if (applicationComponentLayouts == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtra", "applicationComponentLayouts");
            }

            this.applicationComponentLayouts = applicationComponentLayouts;
            return this;
        }
        /**
         * List.of throws NullPointerException for a null array or element before the delegated
         * setter's null check can run. Calling with no arguments stores an empty list, which
         * passes.
         */
        public Builder applicationComponentLayouts(GetClusterApplicationExtraApplicationComponentLayout... applicationComponentLayouts) {
            return applicationComponentLayouts(List.of(applicationComponentLayouts));
        }
        @CustomType.Setter
        public Builder applicationConfigs(List<GetClusterApplicationExtraApplicationConfig> applicationConfigs) {
            if (applicationConfigs == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtra", "applicationConfigs");
            }

            this.applicationConfigs = applicationConfigs;
            return this;
        }
        /**
         * Same varargs behaviour as applicationComponentLayouts(...).
         */
        public Builder applicationConfigs(GetClusterApplicationExtraApplicationConfig... applicationConfigs) {
            return applicationConfigs(List.of(applicationConfigs));
        }
        /**
         * The value is not compared with the application names in the field's description. Any
         * non-null string is accepted.
         */
        @CustomType.Setter
        public Builder applicationName(String applicationName) {
            if (applicationName == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtra", "applicationName");
            }

            this.applicationName = applicationName;
            return this;
        }
        @CustomType.Setter
        public Builder connectionId(String connectionId) {
            if (connectionId == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtra", "connectionId");
            }

            this.connectionId = connectionId;
            return this;
        }
        @CustomType.Setter
        public Builder connectionType(String connectionType) {
            if (connectionType == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtra", "connectionType");
            }

            this.connectionType = connectionType;
            return this;
        }
        /**
         * Copies the five fields as they stand. Lists are shared by reference with the builder and
         * with whatever the caller passed in.
         */
        public GetClusterApplicationExtra build() {
            final var _resultValue = new GetClusterApplicationExtra();
            _resultValue.applicationComponentLayouts = applicationComponentLayouts;
            _resultValue.applicationConfigs = applicationConfigs;
            _resultValue.applicationName = applicationName;
            _resultValue.connectionId = connectionId;
            _resultValue.connectionType = connectionType;
            return _resultValue;
        }
    }
}
