/*
 * Wraps a single Boolean flag for a rule's recovery notification, built only through the nested
 * Builder. The setter rejects null with MissingRequiredPropertyException, but build() copies
 * whatever the builder holds, so building without calling enable() yields an object whose enable()
 * returns null.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRecoveryNotify {
    /**
     * @return Enable recovery notification
     * 
     */
    private Boolean enable;

    private GetRuleRecoveryNotify() {}
    /**
     * @return Enable recovery notification
     * 
     */
    public Boolean enable() {
        return this.enable;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRecoveryNotify defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enable;
        public Builder() {}
        /**
         * Takes enable directly from defaults, skipping the setter's null check; a null defaults
         * throws NullPointerException.
         */
        public Builder(GetRuleRecoveryNotify defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
        }

        @CustomType.Setter
        public Builder enable(Boolean enable) {
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetRuleRecoveryNotify", "enable");
            }
            this.enable = enable;
            return this;
        }
        public GetRuleRecoveryNotify build() {
            // Each call makes a new instance, so one builder can produce several results.
            final var _resultValue = new GetRuleRecoveryNotify();
            _resultValue.enable = enable;
            return _resultValue;
        }
    }
}
