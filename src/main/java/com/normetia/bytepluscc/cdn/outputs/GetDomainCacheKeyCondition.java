/*
 * Groups the match rules of a cache-key condition with the connective string that joins them. The
 * Builder takes the rules as a List or as varargs and the connective as a string. Each setter
 * refuses null, and build() puts both into a new instance, keeping the list reference it was
 * given.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCacheKeyCondition {
    /**
     * @return 匹配条件列表。
     * 
     */
    private List<GetDomainCacheKeyConditionConditionRule> conditionRules;
    /**
     * @return 匹配条件逻辑关系，取值如下：<br>- AND：与<br>- OR：或为空代表匹配所有URL<br>- NOT：非
     * 
     */
    private String connective;

    private GetDomainCacheKeyCondition() {}
    /**
     * @return 匹配条件列表。
     * 
     */
    public List<GetDomainCacheKeyConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    /**
     * @return 匹配条件逻辑关系，取值如下：<br>- AND：与<br>- OR：或为空代表匹配所有URL<br>- NOT：非
     * 
     */
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCacheKeyCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCacheKeyConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCacheKeyCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list reference is copied, not the list, so this builder and defaults share one
    	      // list object.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainCacheKeyConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(GetDomainCacheKeyConditionConditionRule... conditionRules) {
            // For rules r1 and r2 this stores the immutable [r1, r2], on which add or set throws
            // UnsupportedOperationException; a null element makes List.of throw
            // NullPointerException first.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            // Only null is refused; the string is not compared with the values listed above.
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        public GetDomainCacheKeyCondition build() {
            final var _resultValue = new GetDomainCacheKeyCondition();
            // A field whose setter was never called reaches the result as null.
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
