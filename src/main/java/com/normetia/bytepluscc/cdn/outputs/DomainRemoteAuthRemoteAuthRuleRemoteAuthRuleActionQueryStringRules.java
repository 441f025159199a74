/*
 * Holds the query-string rules of a remote-auth rule action: one optional components object and a
 * list of per-parameter instance objects. Both come from the nested Builder.
 * queryStringComponents() returns an Optional and queryStringInstances() returns an empty list
 * when unset, so callers never see null from either getter. The Pulumi CustomType annotations let
 * the SDK fill the type through the builder's setters.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules {
    /**
     * @return 保留查询参数的部分或所有名称。
     * 
     */
    @Nullable
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents queryStringComponents;
    /**
     * @return 查询参数内容。
     * 
     */
    @Nullable
    private List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance> queryStringInstances;

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules() {}
    /**
     * @return 保留查询参数的部分或所有名称。
     * 
     */
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents> queryStringComponents() {
        return Optional.ofNullable(this.queryStringComponents);
    }
    /**
     * @return 查询参数内容。
     * 
     */
    public List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance> queryStringInstances() {
        // Returns the stored list itself when set, so the builder, any builder seeded from this
        // object and this object all see the same list; the fallback for an unset field is
        // List.of().
        return this.queryStringInstances == null ? List.of() : this.queryStringInstances;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents queryStringComponents;
        private @Nullable List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance> queryStringInstances;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.queryStringComponents = defaults.queryStringComponents;
    	      // Shares the list reference with defaults rather than copying it.
    	      this.queryStringInstances = defaults.queryStringInstances;
        }

        @CustomType.Setter
        public Builder queryStringComponents(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents queryStringComponents) {
            this.queryStringComponents = queryStringComponents;
            return this;
        }
        @CustomType.Setter
        public Builder queryStringInstances(@Nullable List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance> queryStringInstances) {
            this.queryStringInstances = queryStringInstances;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException on any null element;
         * calling this with no arguments stores an empty list, which the getter returns just as it
         * would for an unset field.
         */
        public Builder queryStringInstances(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance... queryStringInstances) {
            return queryStringInstances(List.of(queryStringInstances));
        }
        /**
         * Assigns both fields to a fresh instance; components and instances are set independently,
         * so either may be absent.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules build() {
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules();
            _resultValue.queryStringComponents = queryStringComponents;
            _resultValue.queryStringInstances = queryStringInstances;
            return _resultValue;
        }
    }
}
