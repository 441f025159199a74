/*
 * Carries one cluster application's details as eight required values, each returned directly
 * without an Optional wrapper. Values enter through the Builder, whose setters reject null by
 * throwing MissingRequiredPropertyException naming this type and the property. build() checks
 * nothing itself. A field whose setter was never called, or that was copied as null from a
 * defaults instance, therefore comes out null, and its getter returns null.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Unlike the optional-field types, every field here is required, so the getters return plain
 * values instead of Optionals.
 */
@CustomType
public final class GetClusterApplication {
    /**
     * @return 应用配置文件路径。
     * 
     */
    private String applicationConfigHome;
    /**
     * @return 应用安装路径。
     * 
     */
    private String applicationHome;
    /**
     * @return 应用名称。
     * 
     */
    private String applicationName;
    /**
     * @return 应用状态。
     * 
     */
    private String applicationState;
    /**
     * @return 应用版本。
     * 
     */
    private String applicationVersion;
    /**
     * @return 用户组。
     * 
     */
    private String group;
    /**
     * @return 是否支持客户端。
     * 
     */
    private Boolean supportClient;
    /**
     * @return 用户。
     * 
     */
    private String user;

    /**
     * Private, so only Builder.build() creates instances.
     */
    private GetClusterApplication() {}
    /**
     * @return 应用配置文件路径。
     * 
     */
    public String applicationConfigHome() {
        // Returns the field directly, so a caller must not expect an Optional. It is non-null
        // whenever the setter was called.
        return this.applicationConfigHome;
    }
    /**
     * @return 应用安装路径。
     * 
     */
    public String applicationHome() {
        return this.applicationHome;
    }
    /**
     * @return 应用名称。
     * 
     */
    public String applicationName() {
        return this.applicationName;
    }
    /**
     * @return 应用状态。
     * 
     */
    public String applicationState() {
        return this.applicationState;
    }
    /**
     * @return 应用版本。
     * 
     */
    public String applicationVersion() {
        return this.applicationVersion;
    }
    /**
     * @return 用户组。
     * 
     */
    public String group() {
        return this.group;
    }
    /**
     * @return 是否支持客户端。
     * 
     */
    public Boolean supportClient() {
        // Boxed Boolean, so an unset value comes back as null, and unboxing it in a condition
        // throws NullPointerException.
        return this.supportClient;
    }
    /**
     * @return 用户。
     * 
     */
    public String user() {
        return this.user;
    }

    /**
     * A fresh builder has all eight fields null. Each must be set through its setter before
     * build() for the getters to return values.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterApplication defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String applicationConfigHome;
        private String applicationHome;
        private String applicationName;
        private String applicationState;
        private String applicationVersion;
        private String group;
        private Boolean supportClient;
        private String user;
        public Builder() {}
        /**
         * Copies fields directly, bypassing the setters' null checks, so null values in defaults
         * carry over unchanged.
         */
        public Builder(GetClusterApplication defaults) {
    	      // Throws NullPointerException, not MissingRequiredPropertyException, when defaults
    	      // itself is null.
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
         * Each setter in this builder follows the same rule: null is rejected here, a non-null
         * value is stored, and the builder is returned for chaining.
         */
        @CustomType.Setter
        public Builder applicationConfigHome(String applicationConfigHome) {
            // The exception names the type and the property, so for example a null here reports
            // GetClusterApplication and applicationConfigHome.
            if (applicationConfigHome == null) {
              throw new MissingRequiredPropertyException("GetClusterApplication", "applicationConfigHome");
            }

            this.applicationConfigHome = applicationConfigHome;
            return this;
        }
        @CustomType.Setter
        public Builder applicationHome(String applicationHome) {
            if (applicationHome == null) {
              throw new MissingRequiredPropertyException("GetClusterApplication", "applicationHome");
            }

            this.applicationHome = applicationHome;
            return this;
        }
        @CustomType.Setter
        public Builder applicationName(String applicationName) {
            if (applicationName == null) {
              throw new MissingRequiredPropertyException("GetClusterApplication", "applicationName");
            }

            this.applicationName = applicationName;
            return this;
        }
        @CustomType.Setter
        public Builder applicationState(String applicationState) {
            if (applicationState == null) {
              throw new MissingRequiredPropertyException("GetClusterApplication", "applicationState");
            }

            this.applicationState = applicationState;
            return this;
        }
        @CustomType.Setter
        public Builder applicationVersion(String applicationVersion) {
            if (applicationVersion == null) {
              throw new MissingRequiredPropertyException("GetClusterApplication", "applicationVersion");
            }

            this.applicationVersion = applicationVersion;
            return this;
        }
        @CustomType.Setter
        public Builder group(String group) {
            if (group == null) {
              throw new MissingRequiredPropertyException("GetClusterApplication", "group");
            }

            this.group = group;
            return this;
        }
        @CustomType.Setter
        public Builder supportClient(Boolean supportClient) {
            // Rejects a null Boolean, so once set the value is always true or false.
            if (supportClient == null) {
              throw new MissingRequiredPropertyException("GetClusterApplication", "supportClient");
            }

            this.supportClient = supportClient;
            return this;
        }
        @CustomType.Setter
        public Builder user(String user) {
            if (user == null) {
              throw new MissingRequiredPropertyException("GetClusterApplication", "user");
            }

            this.user = user;
            return this;
        }
        /**
         * Trusts the setters for validation and copies all eight fields without rechecking them.
         */
        public GetClusterApplication build() {
            final var _resultValue = new GetClusterApplication();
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
