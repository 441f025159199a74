/*
 * Pairs an optional list of block rules with an optional boolean named switch_, both filled in by
 * the nested Builder. A missing list reads as an empty list and a missing flag as an empty
 * Optional. An unset switch_ can therefore be told apart from false.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestBlockRule {
    private @Nullable List<DomainRequestBlockRuleBlockRule> blockRules;
    /**
     * The trailing underscore is there because switch is a Java keyword and can't be a field name.
     * The setter annotation carries the plain name switch.
     */
    private @Nullable Boolean switch_;

    private DomainRequestBlockRule() {}
    public List<DomainRequestBlockRuleBlockRule> blockRules() {
        return this.blockRules == null ? List.of() : this.blockRules;
    }
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRequestBlockRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainRequestBlockRuleBlockRule> blockRules;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainRequestBlockRule defaults) {
    	      // A null defaults throws NullPointerException; otherwise the list is carried over as
    	      // the same reference.
    	      Objects.requireNonNull(defaults);
    	      this.blockRules = defaults.blockRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder blockRules(@Nullable List<DomainRequestBlockRuleBlockRule> blockRules) {

            this.blockRules = blockRules;
            return this;
        }
        public Builder blockRules(DomainRequestBlockRuleBlockRule... blockRules) {
            // List.of rejects null elements with NullPointerException and gives an unmodifiable
            // list.
            return blockRules(List.of(blockRules));
        }
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        public DomainRequestBlockRule build() {
            final var _resultValue = new DomainRequestBlockRule();
            _resultValue.blockRules = blockRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
