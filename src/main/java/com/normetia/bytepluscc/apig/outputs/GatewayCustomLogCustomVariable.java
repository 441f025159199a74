/*
 * Pairs a custom variable's key with the alias it takes in the log, as one element of
 * GatewayCustomLog's customVariables list. Instances are assembled only through the nested
 * Builder. The getters return Optional.ofNullable of each field, so a field never set, or set to
 * null, reads as empty.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayCustomLogCustomVariable {
    /**
     * @return 日志别名
     * 
     */
    private @Nullable String aliasesInLog;
    /**
     * @return 自定义变量的名称
     * 
     */
    private @Nullable String key;

    /**
     * Only Builder.build() constructs instances; no other path sets the fields.
     */
    private GatewayCustomLogCustomVariable() {}
    /**
     * @return 日志别名
     * 
     */
    public Optional<String> aliasesInLog() {
        return Optional.ofNullable(this.aliasesInLog);
    }
    /**
     * @return 自定义变量的名称
     * 
     */
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayCustomLogCustomVariable defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String aliasesInLog;
        private @Nullable String key;
        public Builder() {}
        /**
         * Starting from an existing entry lets a caller change one field and keep the other; a
         * null argument throws NullPointerException.
         */
        public Builder(GatewayCustomLogCustomVariable defaults) {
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
         * Builder fields left unset stay null in the result and surface as Optional.empty() from
         * the getters.
         */
        public GatewayCustomLogCustomVariable build() {
            final var _resultValue = new GatewayCustomLogCustomVariable();
            _resultValue.aliasesInLog = aliasesInLog;
            _resultValue.key = key;
            return _resultValue;
        }
    }
}
