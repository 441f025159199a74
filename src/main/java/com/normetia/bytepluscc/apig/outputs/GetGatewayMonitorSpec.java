/*
 * Holds gateway monitoring settings, an on/off flag and the ID of the workspace that metrics are
 * reported to, built only through the nested Builder. Setters reject null with
 * MissingRequiredPropertyException, and build() copies both values into a new instance without
 * checking that they were set.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * 网关监控配置。
 * 
 */
@CustomType
public final class GetGatewayMonitorSpec {
    /**
     * @return 是否开启监控功能。
     * 
     */
    private Boolean enable;
    /**
     * @return 监控指标上报的云监控实例 ID。
     * 
     */
    private String workspaceId;

    private GetGatewayMonitorSpec() {}
    /**
     * @return 是否开启监控功能。
     * 
     */
    public Boolean enable() {
        // Boxed Boolean: null when the builder never received enable, so unboxing it would throw.
        return this.enable;
    }
    /**
     * @return 监控指标上报的云监控实例 ID。
     * 
     */
    public String workspaceId() {
        return this.workspaceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayMonitorSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enable;
        private String workspaceId;
        public Builder() {}
        public Builder(GetGatewayMonitorSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies both values from defaults; setters called later replace them individually.
    	      this.enable = defaults.enable;
    	      this.workspaceId = defaults.workspaceId;
        }

        @CustomType.Setter
        public Builder enable(Boolean enable) {
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetGatewayMonitorSpec", "enable");
            }
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder workspaceId(String workspaceId) {
            if (workspaceId == null) {
              throw new MissingRequiredPropertyException("GetGatewayMonitorSpec", "workspaceId");
            }
            // The workspace ID is stored unchanged, with no check of its format.
            this.workspaceId = workspaceId;
            return this;
        }
        /**
         * Can be called more than once; each call returns a new object from the builder's current
         * values.
         */
        public GetGatewayMonitorSpec build() {
            final var _resultValue = new GetGatewayMonitorSpec();
            _resultValue.enable = enable;
            _resultValue.workspaceId = workspaceId;
            return _resultValue;
        }
    }
}
