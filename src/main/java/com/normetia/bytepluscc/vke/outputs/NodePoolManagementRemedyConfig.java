/*
 * Holds an optional remedy-enable flag and an optional configuration identifier, both nullable.
 * Instances come only from the nested Builder, and the accessors wrap each field in Optional. The
 * identifier is an opaque string that is never parsed here.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolManagementRemedyConfig {
    /**
     * @return Enable
     * 
     */
    private @Nullable Boolean enabled;
    /**
     * @return Configuration ID
     * 
     */
    private @Nullable String remedyId;

    private NodePoolManagementRemedyConfig() {}
    /**
     * @return Enable
     * 
     */
    public Optional<Boolean> enabled() {
        // This is empty when the flag was never set, which keeps absence distinct from an explicit
        // false.
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return Configuration ID
     * 
     */
    public Optional<String> remedyId() {
        // The identifier comes back exactly as stored; this level neither validates nor trims it.
        return Optional.ofNullable(this.remedyId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolManagementRemedyConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enabled;
        private @Nullable String remedyId;

        public Builder() {
    	      
        }

        public Builder(NodePoolManagementRemedyConfig defaults) {
    	      // A null defaults throws NullPointerException before either field is read.
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.remedyId = defaults.remedyId;
        }

        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        /**
         * The setter accepts null, which clears an identifier inherited from defaults, and returns
         * this.
         */
        @CustomType.Setter
        public Builder remedyId(@Nullable String remedyId) {
            this.remedyId = remedyId;
            return this;
        }
        /**
         * build() does not require either field, so an instance with both fields empty can be
         * built.
         */
        public NodePoolManagementRemedyConfig build() {
            final var _resultValue = new NodePoolManagementRemedyConfig();
            _resultValue.enabled = enabled;
            _resultValue.remedyId = remedyId;
            return _resultValue;
        }
    }
}
