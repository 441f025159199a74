/*
 * Describes one response header for gateway logs, its name in key and its displayed log key in
 * aliasesInLog, with the same builder rules as the request-header type: setters refuse null,
 * builder(defaults) starts from an existing instance's values, and build() creates the object
 * without checking that both values were supplied.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * 网关日志自定义响应头配置。
 * 
 */
@CustomType
public final class GetGatewayCustomLogResponseHeader {
    /**
     * @return 响应头属性的别名。日志展示时作为对应响应头属性的 key。
     * 
     */
    private String aliasesInLog;
    /**
     * @return 响应头属性的名字。
     * 
     */
    private String key;

    private GetGatewayCustomLogResponseHeader() {}
    /**
     * @return 响应头属性的别名。日志展示时作为对应响应头属性的 key。
     * 
     */
    public String aliasesInLog() {
        // Returns the stored string, which is null only when build() ran without aliasesInLog
        // having been set.
        return this.aliasesInLog;
    }
    /**
     * @return 响应头属性的名字。
     * 
     */
    public String key() {
        return this.key;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayCustomLogResponseHeader defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String aliasesInLog;
        private String key;
        public Builder() {}
        public Builder(GetGatewayCustomLogResponseHeader defaults) {
    	      // Fails with NullPointerException on a null defaults instance rather than producing
    	      // an empty builder.
    	      Objects.requireNonNull(defaults);
    	      this.aliasesInLog = defaults.aliasesInLog;
    	      this.key = defaults.key;
        }

        @CustomType.Setter
        public Builder aliasesInLog(String aliasesInLog) {
            if (aliasesInLog == null) {
              throw new MissingRequiredPropertyException("GetGatewayCustomLogResponseHeader", "aliasesInLog");
            }
            this.aliasesInLog = aliasesInLog;
            return this;
        }
        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetGatewayCustomLogResponseHeader", "key");
            }
            this.key = key;
            return this;
        }
        /**
         * Each call creates a separate instance, so one builder can produce several objects, and
         * later setter calls do not alter objects built earlier.
         */
        public GetGatewayCustomLogResponseHeader build() {
            final var _resultValue = new GetGatewayCustomLogResponseHeader();
            _resultValue.aliasesInLog = aliasesInLog;
            _resultValue.key = key;
            return _resultValue;
        }
    }
}
