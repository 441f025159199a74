/*
 * Holds one application's description as a value that only the nested Builder can fill, because
 * the constructor is private. It has eight nullable fields, all strings except the Boolean
 * supportClient. A caller starts from builder() or builder(existing) and chains setters; each
 * setter overwrites one field and returns the same Builder. The caller then calls build(), which
 * copies every field into a new instance. Accessors wrap each field in Optional, so an unset field
 * reads as Optional.empty() rather than null. The CustomType annotations mark the class, its
 * Builder and each setter for the Pulumi Java SDK.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterApplication {
    /**
     * @return 应用配置目录。
     * 
     */
    @Nullable
    private String applicationConfigHome;
    /**
     * @return 应用路径。
     * 
     */
    @Nullable
    private String applicationHome;
    /**
     * @return 应用名称。
     * 
     */
    @Nullable
    private String applicationName;
    /**
     * @return 应用状态。
     * 
     */
    @Nullable
    private String applicationState;
    /**
     * @return 应用版本。
     * 
     */
    @Nullable
    private String applicationVersion;
    /**
     * @return 应用数据文件权限所属组。
     * 
     */
    @Nullable
    private String group;
    /**
     * @return 是否支持客户端部署。
     * 
     */
    @Nullable
    private Boolean supportClient;
    /**
     * @return 应用数据文件权限所属用户。
     * 
     */
    @Nullable
    private String user;

    /**
     * Private, so instances come only from Builder.build(). The fields stay non-final because
     * build() assigns them after construction.
     */
    private ClusterApplication() {}
    /**
     * @return 应用配置目录。
     * 
     */
    public Optional<String> applicationConfigHome() {
        // Null becomes Optional.empty() and no default value is substituted, so every caller must
        // handle an absent value itself.
        return Optional.ofNullable(this.applicationConfigHome);
    }
    /**
     * @return 应用路径。
     * 
     */
    public Optional<String> applicationHome() {
        return Optional.ofNullable(this.applicationHome);
    }
    /**
     * @return 应用名称。
     * 
     */
    public Optional<String> applicationName() {
        return Optional.ofNullable(this.applicationName);
    }
    /**
     * @return 应用状态。
     * 
     */
    public Optional<String> applicationState() {
        return Optional.ofNullable(this.applicationState);
    }
    /**
     * @return 应用版本。
     * 
     */
    public Optional<String> applicationVersion() {
        return Optional.ofNullable(this.applicationVersion);
    }
    /**
     * @return 应用数据文件权限所属组。
     * 
     */
    public Optional<String> group() {
        return Optional.ofNullable(this.group);
    }
    /**
     * @return 是否支持客户端部署。
     * 
     */
    public Optional<Boolean> supportClient() {
        // Boxed Boolean with three states: Optional.empty() when unset, otherwise true or false.
        // Empty is not the same as false, so reading code must choose how to treat an unset flag.
        return Optional.ofNullable(this.supportClient);
    }
    /**
     * @return 应用数据文件权限所属用户。
     * 
     */
    public Optional<String> user() {
        return Optional.ofNullable(this.user);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded with every field of defaults, so a changed copy needs only the
     * setters that differ. The defaults object itself is left untouched, because build() creates a
     * new instance.
     */
    public static Builder builder(ClusterApplication defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String applicationConfigHome;
        @Nullable
        private String applicationHome;
        @Nullable
        private String applicationName;
        @Nullable
        private String applicationState;
        @Nullable
        private String applicationVersion;
        @Nullable
        private String group;
        @Nullable
        private Boolean supportClient;
        @Nullable
        private String user;
        /**
         * Every field starts null, so build() with no setter calls yields an instance whose
         * accessors all return Optional.empty().
         */
        public Builder() {}
        public Builder(ClusterApplication defaults) {
    	      // Fails at once with NullPointerException on a null defaults, before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      this.applicationConfigHome = defaults.applicationConfigHome;
    	      this.applicationHome = defaults.applicationHome;
    	      this.applicationName = defaults.applicationName;
    	      this.applicationState = defaults.applicationState;
    	      this.applicationVersion = defaults.applicationVersion;
    	      this.group = defaults.group;
    	      this.supportClient = defaults.supportClient;
    	      this.user = defaults.user;
        }

        /**
         * Like every setter here, this accepts null, which clears a value taken from defaults.
         * When a field is set more than once, the last call wins.
         */
        @CustomType.Setter
        public Builder applicationConfigHome(@Nullable String applicationConfigHome) {

            this.applicationConfigHome = applicationConfigHome;
            return this;
        }
        @CustomType.Setter
        public Builder applicationHome(@Nullable String applicationHome) {

            this.applicationHome = applicationHome;
            return this;
        }
        @CustomType.Setter
        public Builder applicationName(@Nullable String applicationName) {

            this.applicationName = applicationName;
            return this;
        }
        @CustomType.Setter
        public Builder applicationState(@Nullable String applicationState) {

            this.applicationState = applicationState;
            return this;
        }
        @CustomType.Setter
        public Builder applicationVersion(@Nullable String applicationVersion) {

            this.applicationVersion = applicationVersion;
            return this;
        }
        @CustomType.Setter
        public Builder group(@Nullable String group) {

            this.group = group;
            return this;
        }
        @CustomType.Setter
        public Builder supportClient(@Nullable Boolean supportClient) {

            this.supportClient = supportClient;
            return this;
        }
        @CustomType.Setter
        public Builder user(@Nullable String user) {

            this.user = user;
            return this;
        }
        /**
         * Copies the builder's current values into a fresh instance. The builder can be changed
         * and built again without affecting objects already returned.
         */
        public ClusterApplication build() {
            final var _resultValue = new ClusterApplication();
            _resultValue.applicationConfigHome = applicationConfigHome;
            _resultValue.applicationHome = applicationHome;
            _resultValue.applicationName = applicationName;
            _resultValue.applicationState = applicationState;
            _resultValue.applicationVersion = applicationVersion;
            _resultValue.group = group;
            _resultValue.supportClient = supportClient;
            _resultValue.user = user;
            return _resultValue;
        }
    }
}
