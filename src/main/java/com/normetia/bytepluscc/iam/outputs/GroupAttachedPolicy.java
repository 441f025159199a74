/*
 * Carries an optional name, an optional type and an optional list of scope entries, any of which
 * may be absent. Instances come only from the nested Builder: set the fields, then call build().
 * The getters turn absence into Optional.empty() for the strings and into an empty list for the
 * scopes, so readers need no null checks. Unlike GetUserSecurityConfig, no setter here rejects
 * null.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GroupAttachedPolicy {
    private @Nullable String policyName;
    private @Nullable List<GroupAttachedPolicyPolicyScope> policyScopes;
    private @Nullable String policyType;

    private GroupAttachedPolicy() {}
    public Optional<String> policyName() {
        return Optional.ofNullable(this.policyName);
    }
    public List<GroupAttachedPolicyPolicyScope> policyScopes() {
        // Returns the stored list itself, not a copy, so later changes to a list passed to the
        // setter show through here. When no list is set it yields an empty immutable List.of().
        return this.policyScopes == null ? List.of() : this.policyScopes;
    }
    public Optional<String> policyType() {
        return Optional.ofNullable(this.policyType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GroupAttachedPolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String policyName;
        private @Nullable List<GroupAttachedPolicyPolicyScope> policyScopes;
        private @Nullable String policyType;
        public Builder() {
    	      // Empty
        }
        public Builder(GroupAttachedPolicy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.policyName = defaults.policyName;
    	      this.policyScopes = defaults.policyScopes;
    	      this.policyType = defaults.policyType;
        }

        @CustomType.Setter
        public Builder policyName(@Nullable String policyName) {
            this.policyName = policyName;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopes(@Nullable List<GroupAttachedPolicyPolicyScope> policyScopes) {
            this.policyScopes = policyScopes;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which gives an immutable list and throws
         * NullPointerException if any element is null. Calling it with no arguments stores an
         * empty list rather than null.
         */
        public Builder policyScopes(GroupAttachedPolicyPolicyScope... policyScopes) {
            return policyScopes(List.of(policyScopes));
        }
        @CustomType.Setter
        public Builder policyType(@Nullable String policyType) {
            this.policyType = policyType;
            return this;
        }
        public GroupAttachedPolicy build() {
            final var _resultValue = new GroupAttachedPolicy();
            _resultValue.policyName = policyName;
            _resultValue.policyScopes = policyScopes;
            _resultValue.policyType = policyType;
            return _resultValue;
        }
    }
}
