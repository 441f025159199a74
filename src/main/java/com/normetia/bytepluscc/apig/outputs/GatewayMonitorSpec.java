/*
 * Holds monitoring settings, an enable flag and a workspace ID, as a value created only through
 * its nested Builder. Both getters return Optional, with null mapped to empty.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayMonitorSpec {
    /**
     * @return 是否开启监控
     * 
     */
    private @Nullable Boolean enable;
    /**
     * @return 监控工作空间 ID
     * 
     */
    private @Nullable String workspaceId;

    private GatewayMonitorSpec() {}
    /**
     * @return 是否开启监控
     * 
     */
    public Optional<Boolean> enable() {
        // A boxed Boolean: unset reads as Optional.empty(), which is separate from
        // Optional.of(false).
        return Optional.ofNullable(this.enable);
    }
    /**
     * @return 监控工作空间 ID
     * 
     */
    public Optional<String> workspaceId() {
        return Optional.ofNullable(this.workspaceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayMonitorSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enable;
        private @Nullable String workspaceId;
        public Builder() {}
        /**
         * Copies both fields from an existing spec; a null argument throws NullPointerException.
         */
        public Builder(GatewayMonitorSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
    	      this.workspaceId = defaults.workspaceId;
        }

        @CustomType.Setter
        public Builder enable(@Nullable Boolean enable) {
            this.enable = enable;
            return this;

        }
        @CustomType.Setter
        public Builder workspaceId(@Nullable String workspaceId) {
            this.workspaceId = workspaceId;
            return this;

        }
        /**
         * The workspace ID is not required when enable is true, and build() accepts any
         * combination, including both unset.
         */
        public GatewayMonitorSpec build() {
            final var _resultValue = new GatewayMonitorSpec();
            _resultValue.enable = enable;
            _resultValue.workspaceId = workspaceId;
            return _resultValue;
        }
    }
}
