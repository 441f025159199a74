/*
 * Holds the auto-remedy settings for node management: an on/off flag and the ID of the remedy
 * policy to use. Both are optional and set through the nested Builder.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DefaultNodePoolManagementRemedyConfig {
    /**
     * @return 是否开启自动修复策略。
     * 
     */
    private @Nullable Boolean enabled;
    /**
     * @return 使用的自动修复策略 ID。
     * 
     */
    private @Nullable String remedyId;

    /**
     * Private, so instances come only from Builder.build().
     */
    private DefaultNodePoolManagementRemedyConfig() {}
    /**
     * @return 是否开启自动修复策略。
     * 
     */
    public Optional<Boolean> enabled() {
        // Has three states: true, false, or Optional.empty() when unset; the flag and remedyId are
        // not checked against each other.
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return 使用的自动修复策略 ID。
     * 
     */
    public Optional<String> remedyId() {
        // Returned as stored, with no format check on the ID string.
        return Optional.ofNullable(this.remedyId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DefaultNodePoolManagementRemedyConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enabled;
        private @Nullable String remedyId;
        public Builder() {}
        /**
         * Copies both fields from defaults; both are immutable values, so the new Builder is
         * independent. Null throws NullPointerException.
         */
        public Builder(DefaultNodePoolManagementRemedyConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.remedyId = defaults.remedyId;
        }

        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {

            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder remedyId(@Nullable String remedyId) {

            this.remedyId = remedyId;
            return this;
        }
        /**
         * Snapshots the flag and ID into a new instance on every call, so the Builder can be
         * reused.
         */
        public DefaultNodePoolManagementRemedyConfig build() {
            final var _resultValue = new DefaultNodePoolManagementRemedyConfig();
            _resultValue.enabled = enabled;
            _resultValue.remedyId = remedyId;
            return _resultValue;
        }
    }
}
