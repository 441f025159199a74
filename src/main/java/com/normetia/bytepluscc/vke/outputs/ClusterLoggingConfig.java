/*
 * Holds an optional project ID string and a list of ClusterLoggingConfigLogSetup entries.
 * Instances are created through the nested Builder and read through getters that never return
 * null: a null list reads as an empty list and a null ID as an empty Optional. build() copies both
 * references into a new instance without validation.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterLoggingConfig {
    /**
     * @return 日志项目 ID
     * 
     */
    private @Nullable String logProjectId;
    /**
     * @return 日志配置项
     * 
     */
    private @Nullable List<ClusterLoggingConfigLogSetup> logSetups;

    private ClusterLoggingConfig() {}
    /**
     * @return 日志项目 ID
     * 
     */
    public Optional<String> logProjectId() {
        return Optional.ofNullable(this.logProjectId);
    }
    /**
     * @return 日志配置项
     * 
     */
    public List<ClusterLoggingConfigLogSetup> logSetups() {
        // Returns the stored list itself, not a copy, so it is the same object given to the
        // builder or copied from defaults. An unset list yields an empty immutable list.
        return this.logSetups == null ? List.of() : this.logSetups;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterLoggingConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String logProjectId;
        private @Nullable List<ClusterLoggingConfigLogSetup> logSetups;
        public Builder() {}
        /**
         * Takes both references from defaults, so the logSetups list is shared with the source
         * object, not duplicated. A null defaults throws NullPointerException.
         */
        public Builder(ClusterLoggingConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.logProjectId = defaults.logProjectId;
    	      this.logSetups = defaults.logSetups;
        }

        @CustomType.Setter
        public Builder logProjectId(@Nullable String logProjectId) {
            this.logProjectId = logProjectId;
            return this;
        }
        @CustomType.Setter
        public Builder logSetups(@Nullable List<ClusterLoggingConfigLogSetup> logSetups) {
            this.logSetups = logSetups;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException on a null element
         * and gives an unmodifiable list, so code holding the built object cannot add entries to
         * it.
         */
        public Builder logSetups(ClusterLoggingConfigLogSetup... logSetups) {
            return logSetups(List.of(logSetups));
        }
        public ClusterLoggingConfig build() {
            final var _resultValue = new ClusterLoggingConfig();
            _resultValue.logProjectId = logProjectId;
            _resultValue.logSetups = logSetups;
            return _resultValue;
        }
    }
}
