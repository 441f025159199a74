/*
 * Holds three optional values: one components object, a list of instance objects and a host
 * string. The private constructor leaves every field null, and Builder.build is where they get
 * filled, from whatever the builder holds at that moment. The accessors never return null: a
 * missing object or host becomes an empty Optional, and a missing list becomes an empty list. To
 * derive a changed copy, pass an existing instance to builder(defaults), override some setters and
 * call build.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules {
    /**
     * @return 修改请求头配置。
     * 
     */
    private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents requestHeaderComponents;
    /**
     * @return 多个请求头的修改配置。
     * 
     */
    private @Nullable List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance> requestHeaderInstances;
    /**
     * @return 源站请求的Host。
     * 
     */
    private @Nullable String requestHost;

    /**
     * Private, so instances come from Builder.build; no method writes to an instance after build
     * returns it.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules() {}
    /**
     * @return 修改请求头配置。
     * 
     */
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents> requestHeaderComponents() {
        return Optional.ofNullable(this.requestHeaderComponents);
    }
    /**
     * @return 多个请求头的修改配置。
     * 
     */
    public List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance> requestHeaderInstances() {
        // A null list becomes List.of(), an empty unmodifiable list, so callers can loop without a
        // null check. A non-null list is the very list the builder was given, returned as is.
        return this.requestHeaderInstances == null ? List.of() : this.requestHeaderInstances;
    }
    /**
     * @return 源站请求的Host。
     * 
     */
    public Optional<String> requestHost() {
        return Optional.ofNullable(this.requestHost);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents requestHeaderComponents;
        private @Nullable List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance> requestHeaderInstances;
        private @Nullable String requestHost;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules defaults) {
    	      // Fails with NullPointerException on a null defaults before any field is read. The
    	      // three fields, including the list reference, are taken over unchanged.
    	      Objects.requireNonNull(defaults);
    	      this.requestHeaderComponents = defaults.requestHeaderComponents;
    	      this.requestHeaderInstances = defaults.requestHeaderInstances;
    	      this.requestHost = defaults.requestHost;
        }

        @CustomType.Setter
        public Builder requestHeaderComponents(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents requestHeaderComponents) {

            this.requestHeaderComponents = requestHeaderComponents;
            return this;
        }
        @CustomType.Setter
        public Builder requestHeaderInstances(@Nullable List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance> requestHeaderInstances) {

            this.requestHeaderInstances = requestHeaderInstances;
            return this;
        }
        public Builder requestHeaderInstances(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance... requestHeaderInstances) {
            // List.of turns the varargs array into an unmodifiable list and throws
            // NullPointerException if any element is null. Calling with no arguments stores an
            // empty list rather than null, and the accessor reads that back the same as an unset
            // list.
            return requestHeaderInstances(List.of(requestHeaderInstances));
        }
        @CustomType.Setter
        public Builder requestHost(@Nullable String requestHost) {

            this.requestHost = requestHost;
            return this;
        }
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules build() {
            // Each call builds a fresh instance from the current builder fields, so setter calls
            // made afterwards don't change instances already built.
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules();
            _resultValue.requestHeaderComponents = requestHeaderComponents;
            _resultValue.requestHeaderInstances = requestHeaderInstances;
            _resultValue.requestHost = requestHost;
            return _resultValue;
        }
    }
}
