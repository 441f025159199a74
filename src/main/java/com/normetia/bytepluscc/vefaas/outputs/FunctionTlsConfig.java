/*
 * Describes log collection settings as an immutable value: a flag plus project and topic
 * identifiers, each optional. Values come in through the Builder setters, or by copying another
 * instance with builder(defaults). They are read back through getters that return Optional.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class FunctionTlsConfig {
    /**
     * @return 是否开启TLS日志采集
     * 
     */
    private @Nullable Boolean enableLog;
    /**
     * @return TLS项目ID
     * 
     */
    private @Nullable String tlsProjectId;
    /**
     * @return TLS日志主题ID
     * 
     */
    private @Nullable String tlsTopicId;

    private FunctionTlsConfig() {}
    /**
     * @return 是否开启TLS日志采集
     * 
     */
    public Optional<Boolean> enableLog() {
        // The flag is a boxed Boolean, so it has three states: true, false and unset. Unset is
        // reported as Optional.empty().
        return Optional.ofNullable(this.enableLog);
    }
    /**
     * @return TLS项目ID
     * 
     */
    public Optional<String> tlsProjectId() {
        return Optional.ofNullable(this.tlsProjectId);
    }
    /**
     * @return TLS日志主题ID
     * 
     */
    public Optional<String> tlsTopicId() {
        return Optional.ofNullable(this.tlsTopicId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing config. For example, builder(old).enableLog(false).build() keeps
     * old's project and topic ids and changes only the flag.
     */
    public static Builder builder(FunctionTlsConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enableLog;
        private @Nullable String tlsProjectId;
        private @Nullable String tlsTopicId;
        public Builder() {}
        /**
         * Copies all three fields directly, without going through the setters.
         */
        public Builder(FunctionTlsConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableLog = defaults.enableLog;
    	      this.tlsProjectId = defaults.tlsProjectId;
    	      this.tlsTopicId = defaults.tlsTopicId;
        }

        @CustomType.Setter
        public Builder enableLog(@Nullable Boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }
        @CustomType.Setter
        public Builder tlsProjectId(@Nullable String tlsProjectId) {
            this.tlsProjectId = tlsProjectId;
            return this;
        }
        @CustomType.Setter
        public Builder tlsTopicId(@Nullable String tlsTopicId) {
            this.tlsTopicId = tlsTopicId;
            return this;
        }
        /**
         * Nothing is validated, so any mix of set and unset fields builds, including all three
         * unset.
         */
        public FunctionTlsConfig build() {
            final var _resultValue = new FunctionTlsConfig();
            _resultValue.enableLog = enableLog;
            _resultValue.tlsProjectId = tlsProjectId;
            _resultValue.tlsTopicId = tlsTopicId;
            return _resultValue;
        }
    }
}
