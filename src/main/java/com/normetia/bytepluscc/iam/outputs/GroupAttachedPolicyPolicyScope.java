/*
 * Holds four optional strings for one scope entry, used as the element type of
 * GroupAttachedPolicy's scope list. The private constructor forces creation through the nested
 * Builder. Each getter wraps its field in Optional.ofNullable, so an unset or null field reads as
 * Optional.empty(). Setters accept null, which clears a value copied in from a defaults instance.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GroupAttachedPolicyPolicyScope {
    /**
     * Kept as a plain string, and nothing in this class parses it or checks its format.
     */
    private @Nullable String attachTime;
    private @Nullable String policyScopeType;
    private @Nullable String projectDisplayName;
    private @Nullable String projectName;

    private GroupAttachedPolicyPolicyScope() {}
    public Optional<String> attachTime() {
        return Optional.ofNullable(this.attachTime);
    }
    public Optional<String> policyScopeType() {
        return Optional.ofNullable(this.policyScopeType);
    }
    public Optional<String> projectDisplayName() {
        return Optional.ofNullable(this.projectDisplayName);
    }
    public Optional<String> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GroupAttachedPolicyPolicyScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String attachTime;
        private @Nullable String policyScopeType;
        private @Nullable String projectDisplayName;
        private @Nullable String projectName;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all four fields from the source, so builder(existing).projectName(x).build()
         * yields a new instance that differs only in projectName. A null source throws
         * NullPointerException at once.
         */
        public Builder(GroupAttachedPolicyPolicyScope defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.attachTime = defaults.attachTime;
    	      this.policyScopeType = defaults.policyScopeType;
    	      this.projectDisplayName = defaults.projectDisplayName;
    	      this.projectName = defaults.projectName;
        }

        @CustomType.Setter
        public Builder attachTime(@Nullable String attachTime) {
            this.attachTime = attachTime;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopeType(@Nullable String policyScopeType) {
            this.policyScopeType = policyScopeType;
            return this;
        }
        @CustomType.Setter
        public Builder projectDisplayName(@Nullable String projectDisplayName) {
            this.projectDisplayName = projectDisplayName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(@Nullable String projectName) {
            this.projectName = projectName;
            return this;
        }
        /**
         * Each call creates a new instance from the builder's current fields. Nothing is
         * validated, so an empty builder gives an object whose four getters all return
         * Optional.empty().
         */
        public GroupAttachedPolicyPolicyScope build() {
            final var _resultValue = new GroupAttachedPolicyPolicyScope();
            _resultValue.attachTime = attachTime;
            _resultValue.policyScopeType = policyScopeType;
            _resultValue.projectDisplayName = projectDisplayName;
            _resultValue.projectName = projectName;
            return _resultValue;
        }
    }
}
