/*
 * Describes a forward action as an immutable value built through the nested Builder: an optional
 * sticky-session setting plus a list of server group tuples. The sticky session comes back as an
 * Optional. The tuple list comes back as an empty list when unset, so callers can iterate without
 * a null check. The Builder can be seeded from an existing instance, and it takes that instance's
 * fields by direct assignment.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleActionForwardGroupConfig {
    private @Nullable RuleRuleActionForwardGroupConfigServerGroupStickySession serverGroupStickySession;
    private @Nullable List<RuleRuleActionForwardGroupConfigServerGroupTuple> serverGroupTuples;

    private RuleRuleActionForwardGroupConfig() {}
    public Optional<RuleRuleActionForwardGroupConfigServerGroupStickySession> serverGroupStickySession() {
        return Optional.ofNullable(this.serverGroupStickySession);
    }
    /**
     * Substitutes an immutable empty List.of() for a null field. A non-null list set through the
     * builder is handed back as the same reference, not a copy.
     */
    public List<RuleRuleActionForwardGroupConfigServerGroupTuple> serverGroupTuples() {
        return this.serverGroupTuples == null ? List.of() : this.serverGroupTuples;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleActionForwardGroupConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable RuleRuleActionForwardGroupConfigServerGroupStickySession serverGroupStickySession;
        private @Nullable List<RuleRuleActionForwardGroupConfigServerGroupTuple> serverGroupTuples;
        public Builder() {}
        public Builder(RuleRuleActionForwardGroupConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.serverGroupStickySession = defaults.serverGroupStickySession;
    	      this.serverGroupTuples = defaults.serverGroupTuples;
        }

        @CustomType.Setter
        public Builder serverGroupStickySession(@Nullable RuleRuleActionForwardGroupConfigServerGroupStickySession serverGroupStickySession) {

            this.serverGroupStickySession = serverGroupStickySession;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupTuples(@Nullable List<RuleRuleActionForwardGroupConfigServerGroupTuple> serverGroupTuples) {

            this.serverGroupTuples = serverGroupTuples;
            return this;
        }
        /**
         * Varargs convenience that builds the list with List.of, which makes it unmodifiable.
         * List.of throws NullPointerException if the array or any element is null, whereas the
         * List overload accepts null.
         */
        public Builder serverGroupTuples(RuleRuleActionForwardGroupConfigServerGroupTuple... serverGroupTuples) {
            return serverGroupTuples(List.of(serverGroupTuples));
        }
        public RuleRuleActionForwardGroupConfig build() {
            final var _resultValue = new RuleRuleActionForwardGroupConfig();
            _resultValue.serverGroupStickySession = serverGroupStickySession;
            // Shares the builder's list reference with the new instance, so later changes to a
            // caller-supplied mutable list are visible through serverGroupTuples().
            _resultValue.serverGroupTuples = serverGroupTuples;
            return _resultValue;
        }
    }
}
