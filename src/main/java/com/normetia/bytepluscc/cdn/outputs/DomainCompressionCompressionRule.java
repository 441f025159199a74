/*
 * Pairs an optional compression action with an optional condition in an immutable value created
 * only through the nested Builder. Both parts are read back as Optionals, so a rule missing either
 * part yields empty rather than null. A Builder can start blank or take both references from an
 * existing rule, letting a caller swap one part and build a new rule. No check requires either
 * part to be present.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCompressionCompressionRule {
    /**
     * @return Compression action.
     * 
     */
    private @Nullable DomainCompressionCompressionRuleCompressionAction compressionAction;
    /**
     * @return The compression rule is applied when the condition is matched.
     * 
     */
    private @Nullable DomainCompressionCompressionRuleCondition condition;

    private DomainCompressionCompressionRule() {}
    /**
     * @return Compression action.
     * 
     */
    public Optional<DomainCompressionCompressionRuleCompressionAction> compressionAction() {
        // Empty when no action was set or it was set to null.
        return Optional.ofNullable(this.compressionAction);
    }
    /**
     * @return The compression rule is applied when the condition is matched.
     * 
     */
    public Optional<DomainCompressionCompressionRuleCondition> condition() {
        return Optional.ofNullable(this.condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCompressionCompressionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainCompressionCompressionRuleCompressionAction compressionAction;
        private @Nullable DomainCompressionCompressionRuleCondition condition;
        public Builder() {}
        /**
         * The nested action and condition objects are shared by reference with the source rule,
         * not deep-copied; a null source throws NullPointerException.
         */
        public Builder(DomainCompressionCompressionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.compressionAction = defaults.compressionAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder compressionAction(@Nullable DomainCompressionCompressionRuleCompressionAction compressionAction) {
            this.compressionAction = compressionAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(@Nullable DomainCompressionCompressionRuleCondition condition) {
            this.condition = condition;
            return this;
        }
        /**
         * Each call yields a separate instance holding the builder's current references, so the
         * builder can be reused without affecting earlier results.
         */
        public DomainCompressionCompressionRule build() {
            final var _resultValue = new DomainCompressionCompressionRule();
            _resultValue.compressionAction = compressionAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
