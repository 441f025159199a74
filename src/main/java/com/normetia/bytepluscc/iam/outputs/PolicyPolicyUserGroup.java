/*
 * Mirrors PolicyPolicyUser for user groups: an optional name plus an optional list of
 * PolicyPolicyUserGroupPolicyScope entries, assembled through the nested Builder. Reading never
 * yields null, because the name comes back as an Optional and an unset list as an empty list.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class PolicyPolicyUserGroup {
    private @Nullable String name;
    private @Nullable List<PolicyPolicyUserGroupPolicyScope> policyScopes;

    private PolicyPolicyUserGroup() {}
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    public List<PolicyPolicyUserGroupPolicyScope> policyScopes() {
        return this.policyScopes == null ? List.of() : this.policyScopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(PolicyPolicyUserGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable List<PolicyPolicyUserGroupPolicyScope> policyScopes;
        public Builder() {
    	      // Empty
        }
        /**
         * Shares the source's list reference rather than copying its elements, so changing that
         * list affects both the source and anything this builder later builds.
         */
        public Builder(PolicyPolicyUserGroup defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.policyScopes = defaults.policyScopes;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopes(@Nullable List<PolicyPolicyUserGroupPolicyScope> policyScopes) {
            this.policyScopes = policyScopes;
            return this;
        }
        public Builder policyScopes(PolicyPolicyUserGroupPolicyScope... policyScopes) {
            return policyScopes(List.of(policyScopes));
        }
        /**
         * Each call yields a separate instance, but the scope list, if one is set, is the same
         * object in all of them.
         */
        public PolicyPolicyUserGroup build() {
            final var _resultValue = new PolicyPolicyUserGroup();
            _resultValue.name = name;
            _resultValue.policyScopes = policyScopes;
            return _resultValue;
        }
    }
}
