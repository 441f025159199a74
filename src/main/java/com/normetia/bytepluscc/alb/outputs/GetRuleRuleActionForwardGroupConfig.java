/*
 * Holds the forward-group part of a rule action: one sticky-session configuration and a list of
 * server group tuples. Instances are created only through the nested Builder. The tuple list can
 * be given either as a List or as varargs, and every setter rejects null. build copies the
 * references into a new object, so the result shares its nested objects with the builder.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleRuleActionForwardGroupConfig {
    private GetRuleRuleActionForwardGroupConfigServerGroupStickySession serverGroupStickySession;
    /**
     * Stores the list reference as given; a mutable list passed to the builder can still be
     * changed by its owner after build.
     */
    private List<GetRuleRuleActionForwardGroupConfigServerGroupTuple> serverGroupTuples;

    /**
     * Private, so instances exist only through the Builder.
     */
    private GetRuleRuleActionForwardGroupConfig() {
    }
    public GetRuleRuleActionForwardGroupConfigServerGroupStickySession serverGroupStickySession() {
        return this.serverGroupStickySession;
    }
    public List<GetRuleRuleActionForwardGroupConfigServerGroupTuple> serverGroupTuples() {
        return this.serverGroupTuples;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleActionForwardGroupConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetRuleRuleActionForwardGroupConfigServerGroupStickySession serverGroupStickySession;
        private List<GetRuleRuleActionForwardGroupConfigServerGroupTuple> serverGroupTuples;
        public Builder() {
        }
        /**
         * Shallow copy: the sticky-session object and the tuple list are shared with defaults.
         */
        public Builder(GetRuleRuleActionForwardGroupConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.serverGroupStickySession = defaults.serverGroupStickySession;
    	      this.serverGroupTuples = defaults.serverGroupTuples;
        }

        @CustomType.Setter
        public Builder serverGroupStickySession(GetRuleRuleActionForwardGroupConfigServerGroupStickySession serverGroupStickySession) {
            if (serverGroupStickySession == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionForwardGroupConfig", "serverGroupStickySession");
            }
            this.serverGroupStickySession = serverGroupStickySession;
            return this;
        }
        /**
         * Only the list reference is checked; null elements inside a non-null list pass through
         * unchanged.
         */
        @CustomType.Setter
        public Builder serverGroupTuples(List<GetRuleRuleActionForwardGroupConfigServerGroupTuple> serverGroupTuples) {
            if (serverGroupTuples == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionForwardGroupConfig", "serverGroupTuples");
            }
            this.serverGroupTuples = serverGroupTuples;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws a NullPointerException on any null
         * element and returns an unmodifiable list. For example, serverGroupTuples(t1, t2) stores
         * a fixed two-element list, and calling it with no arguments stores an empty list.
         */
        public Builder serverGroupTuples(GetRuleRuleActionForwardGroupConfigServerGroupTuple... serverGroupTuples) {
            return serverGroupTuples(List.of(serverGroupTuples));
        }
        /**
         * A later serverGroupTuples call on the builder swaps only the builder's reference, so
         * instances built before it keep their list. Any field left unset is null.
         */
        public GetRuleRuleActionForwardGroupConfig build() {
            final var _resultValue = new GetRuleRuleActionForwardGroupConfig();
            _resultValue.serverGroupStickySession = serverGroupStickySession;
            _resultValue.serverGroupTuples = serverGroupTuples;
            return _resultValue;
        }
    }
}
