/*
 * Ties one compression action to the condition group under which it runs, holding one
 * GetDomainCompressionCompressionRuleCompressionAction and one
 * GetDomainCompressionCompressionRuleCondition. The nested Builder sets each through a setter that
 * refuses null with MissingRequiredPropertyException. Then build() places the two references into
 * a new instance without copying the objects they point to.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCompressionCompressionRule {
    /**
     * @return 压缩动作。
     * 
     */
    private GetDomainCompressionCompressionRuleCompressionAction compressionAction;
    /**
     * @return 匹配条件组，仅当符合匹配条件时执行压缩。
     * 
     */
    private GetDomainCompressionCompressionRuleCondition condition;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetDomainCompressionCompressionRule() {}
    /**
     * @return 压缩动作。
     * 
     */
    public GetDomainCompressionCompressionRuleCompressionAction compressionAction() {
        return this.compressionAction;
    }
    /**
     * @return 匹配条件组，仅当符合匹配条件时执行压缩。
     * 
     */
    public GetDomainCompressionCompressionRuleCondition condition() {
        return this.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a Builder with both references from defaults, e.g. to swap the condition and keep the
     * action.
     */
    public static Builder builder(GetDomainCompressionCompressionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainCompressionCompressionRuleCompressionAction compressionAction;
        private GetDomainCompressionCompressionRuleCondition condition;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCompressionCompressionRule defaults) {
    	      // A null source fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.compressionAction = defaults.compressionAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder compressionAction(GetDomainCompressionCompressionRuleCompressionAction compressionAction) {
            if (compressionAction == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRule", "compressionAction");
            }
            this.compressionAction = compressionAction;
            // Returning this allows chained calls such as
            // builder().compressionAction(a).condition(c).build().
            return this;
        }
        @CustomType.Setter
        public Builder condition(GetDomainCompressionCompressionRuleCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        public GetDomainCompressionCompressionRule build() {
            // Nothing is validated here; a setter never called leaves its field null in the
            // result.
            final var _resultValue = new GetDomainCompressionCompressionRule();
            _resultValue.compressionAction = compressionAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
