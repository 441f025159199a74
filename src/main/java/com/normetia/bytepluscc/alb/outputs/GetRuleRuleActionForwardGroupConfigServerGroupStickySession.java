/*
 * Carries the two session persistence settings of a server group as an immutable Pulumi output
 * object that is made only through its nested Builder. The enabled flag is kept as a String, not a
 * boolean, and the timeout as a boxed Integer. Each setter refuses null, but build() does not
 * require either setter to have been called, so an unset field reads back as null.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRuleActionForwardGroupConfigServerGroupStickySession {
    /**
     * @return Whether session persistence between server groups is enabled (on or off).
     * 
     */
    private String enabled;
    /**
     * @return Session persistence timeout, in seconds.
     * 
     */
    private Integer timeout;

    /**
     * Private, so getters are the only access and no code outside the Builder can change the
     * fields.
     */
    private GetRuleRuleActionForwardGroupConfigServerGroupStickySession() {}
    /**
     * @return Whether session persistence between server groups is enabled (on or off).
     * 
     */
    public String enabled() {
        return this.enabled;
    }
    /**
     * @return Session persistence timeout, in seconds.
     * 
     */
    public Integer timeout() {
        return this.timeout;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleActionForwardGroupConfigServerGroupStickySession defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String enabled;
        private Integer timeout;
        public Builder() {}
        /**
         * Copies both fields from an existing instance; Integer and String cannot change, so later
         * edits to this builder never affect defaults.
         */
        public Builder(GetRuleRuleActionForwardGroupConfigServerGroupStickySession defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.timeout = defaults.timeout;
        }

        @CustomType.Setter
        public Builder enabled(String enabled) {
            // Because enabled is a String, any text passes here; only null is rejected.
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionForwardGroupConfigServerGroupStickySession", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder timeout(Integer timeout) {
            // Zero or negative timeouts are accepted unchanged, since this class checks for null
            // only.
            if (timeout == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionForwardGroupConfigServerGroupStickySession", "timeout");
            }
            this.timeout = timeout;
            return this;
        }
        /**
         * Moves the current builder fields into a new instance; with only enabled("on") set,
         * timeout() of the result returns null.
         */
        public GetRuleRuleActionForwardGroupConfigServerGroupStickySession build() {
            final var _resultValue = new GetRuleRuleActionForwardGroupConfigServerGroupStickySession();
            _resultValue.enabled = enabled;
            _resultValue.timeout = timeout;
            return _resultValue;
        }
    }
}
