/*
 * Holds one log setup entry as three nullable values: an enabled flag, a retention length in days
 * and a log type string. Values enter only through the nested Builder, because the constructor is
 * private. They leave through getters that wrap each field in Optional, so an absent value is
 * never returned as null. A builder may start empty or from an existing instance, copying its
 * values before any setter replaces them.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterLoggingConfigLogSetup {
    /**
     * @return 是否启用。
     * 
     */
    private @Nullable Boolean enabled;
    /**
     * @return 日志保留时长( 天)。
     * 
     */
    private @Nullable Integer logTtl;
    /**
     * @return 日志类型，枚举值：
     * <li> `kube-controller-manager`：kube-controller-manager 日志。</li>
     * <li> `kube-apiserver`：kube-apiserver 日志。</li>
     * <li> `kube-scheduler`：kube-scheduler 日志。</li>
     * 
     */
    private @Nullable String logType;

    /**
     * Private so that build() is the only way to create an instance; all three fields stay null
     * until build() assigns them.
     */
    private ClusterLoggingConfigLogSetup() {}
    /**
     * @return 是否启用。
     * 
     */
    public Optional<Boolean> enabled() {
        // An unset value and an explicit null both come back as Optional.empty(), so callers
        // cannot tell them apart.
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return 日志保留时长( 天)。
     * 
     */
    public Optional<Integer> logTtl() {
        return Optional.ofNullable(this.logTtl);
    }
    /**
     * @return 日志类型，枚举值：
     * <li> `kube-controller-manager`：kube-controller-manager 日志。</li>
     * <li> `kube-apiserver`：kube-apiserver 日志。</li>
     * <li> `kube-scheduler`：kube-scheduler 日志。</li>
     * 
     */
    public Optional<String> logType() {
        return Optional.ofNullable(this.logType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterLoggingConfigLogSetup defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enabled;
        private @Nullable Integer logTtl;
        private @Nullable String logType;

        public Builder() {}

        /**
         * Throws NullPointerException on a null argument before reading anything; the three values
         * are copied as they are, so nulls stay null.
         */
        public Builder(ClusterLoggingConfigLogSetup defaults) {
            Objects.requireNonNull(defaults);
            this.enabled = defaults.enabled;
            this.logTtl = defaults.logTtl;
            this.logType = defaults.logType;
        }

        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @CustomType.Setter
        public Builder logTtl(@Nullable Integer logTtl) {
            this.logTtl = logTtl;
            return this;
        }

        @CustomType.Setter
        public Builder logType(@Nullable String logType) {
            this.logType = logType;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * yield several objects, and a later setter call does not change an object built earlier.
         */
        public ClusterLoggingConfigLogSetup build() {
            final var _resultValue = new ClusterLoggingConfigLogSetup();
            _resultValue.enabled = enabled;
            _resultValue.logTtl = logTtl;
            _resultValue.logType = logType;
            return _resultValue;
        }
    }
}
