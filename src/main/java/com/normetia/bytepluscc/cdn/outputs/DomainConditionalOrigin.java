/*
 * Holds the conditional origin setting of a CDN domain: an on/off flag and a list of
 * DomainConditionalOriginOriginRule entries, each pairing a condition with origin-line actions.
 * Values go in only through the nested Builder. Accessors return an empty list or Optional.empty()
 * for fields left unset.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainConditionalOrigin {
    /**
     * @return Conditional Origin configuration
     * 
     */
    private @Nullable List<DomainConditionalOriginOriginRule> originRules;
    /**
     * @return Conditional Origin Switch
     * 
     */
    private @Nullable Boolean switch_;

    private DomainConditionalOrigin() {}
    /**
     * @return Conditional Origin configuration
     * 
     */
    public List<DomainConditionalOriginOriginRule> originRules() {
        // A missing rule list comes back as an empty list. A set list is returned as the same
        // object, not copied.
        return this.originRules == null ? List.of() : this.originRules;
    }
    /**
     * @return Conditional Origin Switch
     * 
     */
    public Optional<Boolean> switch_() {
        // The trailing underscore is needed because switch is a Java keyword. Optional.empty()
        // means the flag was never set, which is not the same as false.
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainConditionalOrigin defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainConditionalOriginOriginRule> originRules;
        private @Nullable Boolean switch_;
        public Builder() {}
        /**
         * Copies both references, so the rule list object is shared with defaults.
         */
        public Builder(DomainConditionalOrigin defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.originRules = defaults.originRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder originRules(@Nullable List<DomainConditionalOriginOriginRule> originRules) {
            this.originRules = originRules;
            return this;
        }
        public Builder originRules(DomainConditionalOriginOriginRule... originRules) {
            return originRules(List.of(originRules));
        }
        /**
         * The annotation argument ties this setter to the property named "switch", because the
         * Java method cannot use that name.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        /**
         * Makes a fresh instance holding the builder's current flag and list reference.
         */
        public DomainConditionalOrigin build() {
            final var _resultValue = new DomainConditionalOrigin();
            _resultValue.originRules = originRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
