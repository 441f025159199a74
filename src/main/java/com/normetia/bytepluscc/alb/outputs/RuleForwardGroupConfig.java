package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Forward group settings for a rule. The tuple list is the one field not surfaced as Optional, so
 * an unset list reads as empty.
 */
@CustomType
public final class RuleForwardGroupConfig {
    /**
     * @return Distribute tuples to the server group.
     * 
     */
    private @Nullable List<RuleForwardGroupConfigServerGroupTuple> serverGroupTuples;
    /**
     * @return Does the forwarding rules enable the Enable Session Retention configuration item, `ON`: Enable Session Retention, `OFF`: Disable Session Retention
     * 
     */
    private @Nullable String stickySessionEnabled;
    /**
     * @return Session maintenance timeout, unit: seconds, used with StickySessionEnabled
     * 
     */
    private @Nullable Integer stickySessionTimeout;

    private RuleForwardGroupConfig() {}
    /**
     * @return Distribute tuples to the server group.
     * 
     */
    public List<RuleForwardGroupConfigServerGroupTuple> serverGroupTuples() {
        // Absent and empty both come back as an empty list, so callers cannot tell them apart. A
        // list that was set is returned as the same reference, not a copy.
        return this.serverGroupTuples == null ? List.of() : this.serverGroupTuples;
    }
    /**
     * @return Does the forwarding rules enable the Enable Session Retention configuration item, `ON`: Enable Session Retention, `OFF`: Disable Session Retention
     * 
     */
    public Optional<String> stickySessionEnabled() {
        return Optional.ofNullable(this.stickySessionEnabled);
    }
    /**
     * @return Session maintenance timeout, unit: seconds, used with StickySessionEnabled
     * 
     */
    public Optional<Integer> stickySessionTimeout() {
        return Optional.ofNullable(this.stickySessionTimeout);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleForwardGroupConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<RuleForwardGroupConfigServerGroupTuple> serverGroupTuples;
        private @Nullable String stickySessionEnabled;
        private @Nullable Integer stickySessionTimeout;

        public Builder() {}
        public Builder(RuleForwardGroupConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list reference is shared with defaults, so both point at one list object.
    	      this.serverGroupTuples = defaults.serverGroupTuples;
    	      this.stickySessionEnabled = defaults.stickySessionEnabled;
    	      this.stickySessionTimeout = defaults.stickySessionTimeout;
        }

        @CustomType.Setter
        public Builder serverGroupTuples(@Nullable List<RuleForwardGroupConfigServerGroupTuple> serverGroupTuples) {

            this.serverGroupTuples = serverGroupTuples;
            return this;
        }
        /**
         * Convenience form. List.of builds an immutable list and throws NullPointerException if
         * any element is null. Calling it with no arguments sets an empty list rather than
         * clearing the field.
         */
        public Builder serverGroupTuples(RuleForwardGroupConfigServerGroupTuple... serverGroupTuples) {
            return serverGroupTuples(List.of(serverGroupTuples));
        }
        @CustomType.Setter
        public Builder stickySessionEnabled(@Nullable String stickySessionEnabled) {

            this.stickySessionEnabled = stickySessionEnabled;
            return this;
        }
        /**
         * The timeout is stored even when stickySessionEnabled is `OFF` or unset. This class does
         * not tie the two together.
         */
        @CustomType.Setter
        public Builder stickySessionTimeout(@Nullable Integer stickySessionTimeout) {

            this.stickySessionTimeout = stickySessionTimeout;
            return this;
        }
        public RuleForwardGroupConfig build() {
            final var _resultValue = new RuleForwardGroupConfig();
            _resultValue.serverGroupTuples = serverGroupTuples;
            _resultValue.stickySessionEnabled = stickySessionEnabled;
            _resultValue.stickySessionTimeout = stickySessionTimeout;
            return _resultValue;
        }
    }
}
