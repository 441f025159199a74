/*
 * Pulumi @CustomType value object carrying one shared-configuration name, created only through the
 * nested Builder. The configName setter rejects null, and build() copies the staged name, or null
 * if it was never set, into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRefererAccessRuleSharedConfig {
    /**
     * @return 公共配置名称。
     * 
     */
    private String configName;

    private GetDomainRefererAccessRuleSharedConfig() {}
    /**
     * @return 公共配置名称。
     * 
     */
    public String configName() {
        return this.configName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRefererAccessRuleSharedConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String configName;
        public Builder() {}
        /**
         * Copies the name from an existing object; a null argument throws NullPointerException.
         */
        public Builder(GetDomainRefererAccessRuleSharedConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.configName = defaults.configName;
        }

        @CustomType.Setter
        public Builder configName(String configName) {
            if (configName == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRuleSharedConfig", "configName");
            }
            this.configName = configName;
            return this;
        }
        /**
         * The builder can be reused; each build() gives an independent object.
         */
        public GetDomainRefererAccessRuleSharedConfig build() {
            final var _resultValue = new GetDomainRefererAccessRuleSharedConfig();
            _resultValue.configName = configName;
            return _resultValue;
        }
    }
}
