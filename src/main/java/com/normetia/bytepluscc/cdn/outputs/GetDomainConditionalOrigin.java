/*
 * Top-level conditional origin settings: an on/off flag stored as switch_ and a list of
 * GetDomainConditionalOriginOriginRule entries. Instances come only from the nested Builder. Its
 * setters throw on null, while build() copies fields without checks, so any property left unset
 * comes out null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainConditionalOrigin {
    private List<GetDomainConditionalOriginOriginRule> originRules;
    /**
     * Java forbids switch as an identifier, so the field carries a trailing underscore, and the
     * builder setter's annotation maps it to the property name switch. As a boxed Boolean it is
     * null when never set, and unboxing it would then throw NullPointerException.
     */
    private Boolean switch_;

    private GetDomainConditionalOrigin() {}
    public List<GetDomainConditionalOriginOriginRule> originRules() {
        return this.originRules;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainConditionalOrigin defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainConditionalOriginOriginRule> originRules;
        private Boolean switch_;
        public Builder() {}
        public Builder(GetDomainConditionalOrigin defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.originRules = defaults.originRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder originRules(List<GetDomainConditionalOriginOriginRule> originRules) {
            if (originRules == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOrigin", "originRules");
            }
            this.originRules = originRules;
            return this;
        }
        public Builder originRules(GetDomainConditionalOriginOriginRule... originRules) {
            // Wraps the array with List.of, which rejects null elements and returns an immutable
            // list.
            return originRules(List.of(originRules));
        }
        /**
         * The annotation uses the name "switch", while the exception message below names
         * "switch_".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOrigin", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainConditionalOrigin build() {
            final var _resultValue = new GetDomainConditionalOrigin();
            _resultValue.originRules = originRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
