/*
 * Carries the optional session-persistence settings of a forward action as an immutable object
 * assembled through the nested Builder: an enabled flag held as a string and a timeout in seconds.
 * Either field may stay null, and the accessors turn null into Optional.empty(). build copies
 * whatever the builder currently holds.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleActionForwardGroupConfigServerGroupStickySession {
    /**
     * @return Whether session persistence between server groups is enabled (on or off).
     * 
     */
    private @Nullable String enabled;
    /**
     * @return Session persistence timeout, in seconds.
     * 
     */
    private @Nullable Integer timeout;

    private RuleRuleActionForwardGroupConfigServerGroupStickySession() {}
    /**
     * @return Whether session persistence between server groups is enabled (on or off).
     * 
     */
    public Optional<String> enabled() {
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return Session persistence timeout, in seconds.
     * 
     */
    public Optional<Integer> timeout() {
        return Optional.ofNullable(this.timeout);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleActionForwardGroupConfigServerGroupStickySession defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String enabled;
        /**
         * Boxed Integer rather than int, so an unset timeout can be told apart from a timeout of
         * 0.
         */
        private @Nullable Integer timeout;
        public Builder() {}
        /**
         * Starting from a template lets a caller change, say, only timeout from 30 to 60 while
         * keeping enabled as it was. Objects.requireNonNull rejects a null template.
         */
        public Builder(RuleRuleActionForwardGroupConfigServerGroupStickySession defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.timeout = defaults.timeout;
        }

        @CustomType.Setter
        public Builder enabled(@Nullable String enabled) {

            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder timeout(@Nullable Integer timeout) {

            this.timeout = timeout;
            return this;
        }
        public RuleRuleActionForwardGroupConfigServerGroupStickySession build() {
            final var _resultValue = new RuleRuleActionForwardGroupConfigServerGroupStickySession();
            _resultValue.enabled = enabled;
            _resultValue.timeout = timeout;
            return _resultValue;
        }
    }
}
