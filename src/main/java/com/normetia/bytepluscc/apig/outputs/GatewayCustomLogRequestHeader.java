/*
 * Names one request header by key, with an optional alias for the log, and serves as an element of
 * GatewayCustomLog's requestHeaders list. Values enter only through the nested Builder, whose
 * build() copies its two fields into a new instance. The getters expose both fields as Optional.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayCustomLogRequestHeader {
    /**
     * @return 日志别名
     * 
     */
    private @Nullable String aliasesInLog;
    /**
     * @return 请求头名称
     * 
     */
    private @Nullable String key;

    private GatewayCustomLogRequestHeader() {}
    /**
     * @return 日志别名
     * 
     */
    public Optional<String> aliasesInLog() {
        return Optional.ofNullable(this.aliasesInLog);
    }
    /**
     * @return 请求头名称
     * 
     */
    public Optional<String> key() {
        // The key is read through Optional, so an entry without a header name can be represented,
        // and callers must handle the empty case.
        return Optional.ofNullable(this.key);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayCustomLogRequestHeader defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String aliasesInLog;
        private @Nullable String key;
        public Builder() {}
        /**
         * Seeds both fields from defaults; passing null throws NullPointerException before any
         * field is read.
         */
        public Builder(GatewayCustomLogRequestHeader defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.aliasesInLog = defaults.aliasesInLog;
    	      this.key = defaults.key;
        }

        @CustomType.Setter
        public Builder aliasesInLog(@Nullable String aliasesInLog) {
            this.aliasesInLog = aliasesInLog;
            return this;

        }
        @CustomType.Setter
        public Builder key(@Nullable String key) {
            this.key = key;
            return this;

        }
        /**
         * Every call yields a separate instance holding the builder's current values, and setters
         * may still be called afterwards.
         */
        public GatewayCustomLogRequestHeader build() {
            final var _resultValue = new GatewayCustomLogRequestHeader();
            _resultValue.aliasesInLog = aliasesInLog;
            _resultValue.key = key;
            return _resultValue;
        }
    }
}
