/*
 * Holds one immutable logging setup entry read back from a cluster lookup: whether logging is on,
 * the log topic, the retention and the log type. Values arrive only through the nested Builder.
 * Each of its setters rejects null for its property, and build() copies the staged fields into a
 * fresh instance through the private constructor. The getters then return those fields unchanged,
 * and nothing after build() can change them.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterLoggingConfigLogSetup {
    /**
     * @return 日志存储位置，true表示开启，false表示关闭。
     * 
     */
    private Boolean enabled;
    /**
     * @return 日志存储位置，如果EnableLog开启为true的时候，该参数非空。是日志服务项目里面，根据日志类型选定的日志主题ID。
     * 
     */
    private String logTopicId;
    /**
     * @return 日志存储位置，如果EnableLog开启为true的时候，该参数非空。为日志保存时长，单位：天。
     * 
     */
    private Integer logTtl;
    /**
     * @return 日志存储位置，如果EnableLog开启为true的时候，该参数非空。是日志类型。
     * 
     */
    private String logType;

    /**
     * Private, so instances come only from Builder.build(), which writes the fields directly.
     */
    private GetClusterLoggingConfigLogSetup() {}
    /**
     * @return 日志存储位置，true表示开启，false表示关闭。
     * 
     */
    public Boolean enabled() {
        return this.enabled;
    }
    /**
     * @return 日志存储位置，如果EnableLog开启为true的时候，该参数非空。是日志服务项目里面，根据日志类型选定的日志主题ID。
     * 
     */
    public String logTopicId() {
        return this.logTopicId;
    }
    /**
     * @return 日志存储位置，如果EnableLog开启为true的时候，该参数非空。为日志保存时长，单位：天。
     * 
     */
    public Integer logTtl() {
        return this.logTtl;
    }
    /**
     * @return 日志存储位置，如果EnableLog开启为true的时候，该参数非空。是日志类型。
     * 
     */
    public String logType() {
        return this.logType;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing instance, so a caller can change one property
     * and keep the rest; a null argument fails inside the Builder constructor.
     */
    public static Builder builder(GetClusterLoggingConfigLogSetup defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean enabled;
        private String logTopicId;
        private Integer logTtl;
        private String logType;

        public Builder() {
        }

        /**
         * Copies each field by reference; Objects.requireNonNull throws NullPointerException
         * before any field is read when defaults is null.
         */
        public Builder(GetClusterLoggingConfigLogSetup defaults) {
            Objects.requireNonNull(defaults);
            this.enabled = defaults.enabled;
            this.logTopicId = defaults.logTopicId;
            this.logTtl = defaults.logTtl;
            this.logType = defaults.logType;
        }

        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            // Passing null throws MissingRequiredPropertyException naming the type and the
            // property, and the builder keeps its earlier value.
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetClusterLoggingConfigLogSetup", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder logTopicId(String logTopicId) {
            if (logTopicId == null) {
              throw new MissingRequiredPropertyException("GetClusterLoggingConfigLogSetup", "logTopicId");
            }
            this.logTopicId = logTopicId;
            return this;
        }
        @CustomType.Setter
        public Builder logTtl(Integer logTtl) {
            // Only null is refused; a zero or negative day count is stored as given.
            if (logTtl == null) {
              throw new MissingRequiredPropertyException("GetClusterLoggingConfigLogSetup", "logTtl");
            }
            this.logTtl = logTtl;
            return this;
        }
        @CustomType.Setter
        public Builder logType(String logType) {
            if (logType == null) {
              throw new MissingRequiredPropertyException("GetClusterLoggingConfigLogSetup", "logType");
            }
            this.logType = logType;
            return this;
        }
        /**
         * Runs no null check of its own, so a property never set on a no-arg builder stays null in
         * the result; the builder can be reused, and each call yields a separate instance.
         */
        public GetClusterLoggingConfigLogSetup build() {
            final var _resultValue = new GetClusterLoggingConfigLogSetup();
            _resultValue.enabled = enabled;
            _resultValue.logTopicId = logTopicId;
            _resultValue.logTtl = logTtl;
            _resultValue.logType = logType;
            return _resultValue;
        }
    }
}
