/*
 * Holds gateway log settings, an on/off flag and the project and topic IDs that logs are delivered
 * to, as a Pulumi custom type. The nested Builder is the only way to create it; each setter
 * refuses null with MissingRequiredPropertyException and returns the builder for chaining, and
 * build() copies the three values into a new object.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * 配置网关日志。
 * 
 */
@CustomType
public final class GetGatewayLogSpec {
    /**
     * @return 是否开启网关日志功能。
     * 
     */
    private Boolean enable;
    /**
     * @return 日志投递的日志项目 ID。
     * 
     */
    private String projectId;
    /**
     * @return 日志投递的日志主题 ID。
     * 
     */
    private String topicId;

    private GetGatewayLogSpec() {}
    /**
     * @return 是否开启网关日志功能。
     * 
     */
    public Boolean enable() {
        // Returns the boxed flag; if enable was never set it is null, and a test such as if
        // (spec.enable()) would then throw NullPointerException on unboxing.
        return this.enable;
    }
    /**
     * @return 日志投递的日志项目 ID。
     * 
     */
    public String projectId() {
        return this.projectId;
    }
    /**
     * @return 日志投递的日志主题 ID。
     * 
     */
    public String topicId() {
        return this.topicId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with the values of an existing spec, e.g. to produce a copy that differs
     * only in topicId.
     */
    public static Builder builder(GetGatewayLogSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enable;
        private String projectId;
        private String topicId;
        public Builder() {}
        public Builder(GetGatewayLogSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
    	      this.projectId = defaults.projectId;
    	      this.topicId = defaults.topicId;
        }

        @CustomType.Setter
        public Builder enable(Boolean enable) {
            // Only null is refused; Boolean.FALSE is accepted like any other value.
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetGatewayLogSpec", "enable");
            }
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder projectId(String projectId) {
            if (projectId == null) {
              throw new MissingRequiredPropertyException("GetGatewayLogSpec", "projectId");
            }
            this.projectId = projectId;
            return this;
        }
        @CustomType.Setter
        public Builder topicId(String topicId) {
            if (topicId == null) {
              throw new MissingRequiredPropertyException("GetGatewayLogSpec", "topicId");
            }
            this.topicId = topicId;
            return this;
        }
        /**
         * Does not require that the three setters were called; unset fields stay null in the
         * result.
         */
        public GetGatewayLogSpec build() {
            final var _resultValue = new GetGatewayLogSpec();
            _resultValue.enable = enable;
            _resultValue.projectId = projectId;
            _resultValue.topicId = topicId;
            return _resultValue;
        }
    }
}
