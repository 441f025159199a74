/*
 * Describes one response header to record in the log: a header key plus an optional alias. It
 * fills GatewayCustomLog's responseHeaders list. Instances come only from the nested Builder, and
 * both getters map null to Optional.empty().
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayCustomLogResponseHeader {
    /**
     * @return 日志别名
     * 
     */
    private @Nullable String aliasesInLog;
    /**
     * @return 响应头名称
     * 
     */
    private @Nullable String key;

    private GatewayCustomLogResponseHeader() {}
    /**
     * @return 日志别名
     * 
     */
    public Optional<String> aliasesInLog() {
        return Optional.ofNullable(this.aliasesInLog);
    }
    /**
     * @return 响应头名称
     * 
     */
    public Optional<String> key() {
        // The key has no non-null guarantee; an entry built without setKey-style input returns
        // Optional.empty() here.
        return Optional.ofNullable(this.key);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayCustomLogResponseHeader defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String aliasesInLog;
        private @Nullable String key;
        public Builder() {}
        /**
         * Copies alias and key from an existing entry so one field can be overridden; a null entry
         * throws NullPointerException.
         */
        public Builder(GatewayCustomLogResponseHeader defaults) {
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
         * No check that key is set: build() succeeds with both fields null.
         */
        public GatewayCustomLogResponseHeader build() {
            final var _resultValue = new GatewayCustomLogResponseHeader();
            _resultValue.aliasesInLog = aliasesInLog;
            _resultValue.key = key;
            return _resultValue;
        }
    }
}
