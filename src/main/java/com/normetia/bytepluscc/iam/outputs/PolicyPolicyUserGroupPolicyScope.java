/*
 * Carries one optional project name and serves as the element type of PolicyPolicyUserGroup's
 * scope list. It is created through the nested Builder, and the value is read as an Optional.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class PolicyPolicyUserGroupPolicyScope {
    private @Nullable String projectName;

    private PolicyPolicyUserGroupPolicyScope() {}
    public Optional<String> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(PolicyPolicyUserGroupPolicyScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String projectName;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the value from an existing scope so it can be changed before build(); a null
         * source throws NullPointerException.
         */
        public Builder(PolicyPolicyUserGroupPolicyScope defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.projectName = defaults.projectName;
        }

        @CustomType.Setter
        public Builder projectName(@Nullable String projectName) {
            this.projectName = projectName;
            return this;
        }
        /**
         * With no name set, the result's projectName() returns Optional.empty().
         */
        public PolicyPolicyUserGroupPolicyScope build() {
            final var _resultValue = new PolicyPolicyUserGroupPolicyScope();
            _resultValue.projectName = projectName;
            return _resultValue;
        }
    }
}
