/*
 * Holds a read-only set of three access-log values (an on/off flag and two identifiers) as
 * returned from a lookup. Instances come only from the nested Builder: each setter rejects null,
 * and build() copies the builder's current values into a fresh object. builder(defaults) starts
 * from an existing object's values so that single values can be replaced.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNlbAccessLog {
    /**
     * @return false: 关闭访问日志功能 true: 开启访问日志功能
     * 
     */
    private Boolean accessLogEnabled;
    /**
     * @return 项目名称。
     * 
     */
    private String projectId;
    /**
     * @return Topic ID。
     * 
     */
    private String topicId;

    /**
     * Private so that callers must go through Builder; build() is the only code here that calls
     * it, and it fills the fields afterwards.
     */
    private GetNlbAccessLog() {}
    /**
     * @return false: 关闭访问日志功能 true: 开启访问日志功能
     * 
     */
    public Boolean accessLogEnabled() {
        return this.accessLogEnabled;
    }
    /**
     * @return 项目名称。
     * 
     */
    public String projectId() {
        return this.projectId;
    }
    /**
     * @return Topic ID。
     * 
     */
    public String topicId() {
        return this.topicId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with all three values of defaults; for example,
     * builder(log).topicId("t2").build() yields a copy of log with only the topic changed.
     */
    public static Builder builder(GetNlbAccessLog defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean accessLogEnabled;
        private String projectId;
        private String topicId;
        public Builder() {
    	      // Empty
        }
        public Builder(GetNlbAccessLog defaults) {
    	      // A null defaults fails here with NullPointerException rather than on the first
    	      // field read.
    	      Objects.requireNonNull(defaults);
    	      this.accessLogEnabled = defaults.accessLogEnabled;
    	      this.projectId = defaults.projectId;
    	      this.topicId = defaults.topicId;
        }

        @CustomType.Setter
        public Builder accessLogEnabled(Boolean accessLogEnabled) {
            if (accessLogEnabled == null) {
              throw new MissingRequiredPropertyException("GetNlbAccessLog", "accessLogEnabled");
            }
            this.accessLogEnabled = accessLogEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder projectId(String projectId) {
            if (projectId == null) {
              throw new MissingRequiredPropertyException("GetNlbAccessLog", "projectId");
            }
            this.projectId = projectId;
            return this;
        }
        @CustomType.Setter
        public Builder topicId(String topicId) {
            if (topicId == null) {
              throw new MissingRequiredPropertyException("GetNlbAccessLog", "topicId");
            }
            this.topicId = topicId;
            return this;
        }
        /**
         * Does no checks of its own: a value whose setter was never called stays null, so new
         * Builder().build() yields an object whose three accessors all return null.
         */
        public GetNlbAccessLog build() {
            final var _resultValue = new GetNlbAccessLog();
            _resultValue.accessLogEnabled = accessLogEnabled;
            _resultValue.projectId = projectId;
            _resultValue.topicId = topicId;
            return _resultValue;
        }
    }
}
