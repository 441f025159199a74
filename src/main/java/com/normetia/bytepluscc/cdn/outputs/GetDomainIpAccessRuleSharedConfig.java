/*
 * Immutable wrapper around one configName string for the shared configuration referenced by an IP
 * access rule. It is created through the nested Builder. The configName setter rejects null with
 * MissingRequiredPropertyException, builder(defaults) copies an existing value after a
 * NullPointerException check, and build() copies the current value into a new instance, leaving it
 * null if the setter was never called.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainIpAccessRuleSharedConfig {
    private String configName;

    /**
     * Private so that the Builder is the only creator.
     */
    private GetDomainIpAccessRuleSharedConfig() {}
    public String configName() {
        return this.configName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainIpAccessRuleSharedConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String configName;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainIpAccessRuleSharedConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.configName = defaults.configName;
        }

        @CustomType.Setter
        public Builder configName(String configName) {
            if (configName == null) {
              throw new MissingRequiredPropertyException("GetDomainIpAccessRuleSharedConfig", "configName");
            }
            this.configName = configName;
            return this;
        }
        public GetDomainIpAccessRuleSharedConfig build() {
            final var _resultValue = new GetDomainIpAccessRuleSharedConfig();
            _resultValue.configName = configName;
            return _resultValue;
        }
    }
}
