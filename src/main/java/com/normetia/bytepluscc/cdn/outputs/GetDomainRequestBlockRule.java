/*
 * Holds a domain's request-block settings: a list of block rules and a Boolean flag exposed as
 * switch_. Built through the nested Builder, whose setters reject null with
 * MissingRequiredPropertyException and whose build() copies the list reference and flag into a new
 * instance without checking that both were set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRequestBlockRule {
    private List<GetDomainRequestBlockRuleBlockRule> blockRules;
    /**
     * Named with a trailing underscore because switch is a Java keyword; the Setter annotation on
     * the builder maps it to the property name "switch".
     */
    private Boolean switch_;

    private GetDomainRequestBlockRule() {}
    public List<GetDomainRequestBlockRuleBlockRule> blockRules() {
        return this.blockRules;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRequestBlockRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainRequestBlockRuleBlockRule> blockRules;
        private Boolean switch_;
        public Builder() {}
        public Builder(GetDomainRequestBlockRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.blockRules = defaults.blockRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder blockRules(List<GetDomainRequestBlockRuleBlockRule> blockRules) {
            if (blockRules == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRule", "blockRules");
            }
            this.blockRules = blockRules;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException for a null element,
         * so blockRules(r1, null) fails.
         */
        public Builder blockRules(GetDomainRequestBlockRuleBlockRule... blockRules) {
            return blockRules(List.of(blockRules));
        }
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            // The exception reports the Java field name "switch_", not the mapped property name
            // "switch".
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRule", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainRequestBlockRule build() {
            final var _resultValue = new GetDomainRequestBlockRule();
            _resultValue.blockRules = blockRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
