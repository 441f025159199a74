/*
 * Holds a domain's timeout setting, an on/off flag plus a list of timeout rules, as a value
 * assembled by the nested Builder and read back through the accessors. The flag is carried under
 * the property name "switch", while the Java members use switch_ because switch is a reserved
 * word.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainTimeout {
    private Boolean switch_;
    /**
     * @return Set time-out rule.;;Collectionvalue representation: One of the values timeoutRules has to be selected.
     * 
     */
    private List<GetDomainTimeoutTimeoutRule> timeoutRules;

    private GetDomainTimeout() {}
    public Boolean switch_() {
        return this.switch_;
    }
    /**
     * @return Set time-out rule.;;Collectionvalue representation: One of the values timeoutRules has to be selected.
     * 
     */
    public List<GetDomainTimeoutTimeoutRule> timeoutRules() {
        return this.timeoutRules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainTimeout defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean switch_;
        private List<GetDomainTimeoutTimeoutRule> timeoutRules;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainTimeout defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
    	      this.timeoutRules = defaults.timeoutRules;
        }

        /**
         * The annotation value maps this setter to the "switch" property. The null check's error
         * still reports the Java name switch_.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeout", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder timeoutRules(List<GetDomainTimeoutTimeoutRule> timeoutRules) {
            if (timeoutRules == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeout", "timeoutRules");
            }
            this.timeoutRules = timeoutRules;
            return this;
        }
        /**
         * Wraps the varargs with List.of, so the stored list is unmodifiable and a null element
         * throws NullPointerException.
         */
        public Builder timeoutRules(GetDomainTimeoutTimeoutRule... timeoutRules) {
            return timeoutRules(List.of(timeoutRules));
        }
        /**
         * Unset fields stay null. Each call returns a new instance that shares the builder's list
         * reference.
         */
        public GetDomainTimeout build() {
            final var _resultValue = new GetDomainTimeout();
            _resultValue.switch_ = switch_;
            _resultValue.timeoutRules = timeoutRules;
            return _resultValue;
        }
    }
}
