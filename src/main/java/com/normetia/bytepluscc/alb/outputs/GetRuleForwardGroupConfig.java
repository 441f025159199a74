/*
 * Holds a forwarding rule's server group settings: a list of
 * GetRuleForwardGroupConfigServerGroupTuple entries, each pairing a server group id with an
 * Integer weight, plus two sticky session values. Instances come only from the nested Builder. Its
 * setters reject null with MissingRequiredPropertyException naming this type and the property, and
 * build copies the fields without checking them.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleForwardGroupConfig {
    private List<GetRuleForwardGroupConfigServerGroupTuple> serverGroupTuples;
    /**
     * A String, not a Boolean, so whatever text was supplied is kept verbatim. Nothing here parses
     * or checks it.
     */
    private String stickySessionEnabled;
    /**
     * Stored independently of stickySessionEnabled, and the builder does not require one when the
     * other is set.
     */
    private Integer stickySessionTimeout;

    private GetRuleForwardGroupConfig() {}
    public List<GetRuleForwardGroupConfigServerGroupTuple> serverGroupTuples() {
        return this.serverGroupTuples;
    }
    public String stickySessionEnabled() {
        return this.stickySessionEnabled;
    }
    public Integer stickySessionTimeout() {
        return this.stickySessionTimeout;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleForwardGroupConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetRuleForwardGroupConfigServerGroupTuple> serverGroupTuples;
        private String stickySessionEnabled;
        private Integer stickySessionTimeout;
        public Builder() {}
        /**
         * Copies by reference, so the tuple list is shared between defaults and any config built
         * from this builder.
         */
        public Builder(GetRuleForwardGroupConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.serverGroupTuples = defaults.serverGroupTuples;
    	      this.stickySessionEnabled = defaults.stickySessionEnabled;
    	      this.stickySessionTimeout = defaults.stickySessionTimeout;
        }

        @CustomType.Setter
        public Builder serverGroupTuples(List<GetRuleForwardGroupConfigServerGroupTuple> serverGroupTuples) {
            if (serverGroupTuples == null) {
              throw new MissingRequiredPropertyException("GetRuleForwardGroupConfig", "serverGroupTuples");
            }
            this.serverGroupTuples = serverGroupTuples;
            return this;
        }
        /**
         * Stores List.of(a, b) for serverGroupTuples(a, b), an unmodifiable two-element list in
         * that order. A null element throws NullPointerException before the required-property
         * check is reached.
         */
        public Builder serverGroupTuples(GetRuleForwardGroupConfigServerGroupTuple... serverGroupTuples) {
            return serverGroupTuples(List.of(serverGroupTuples));
        }
        @CustomType.Setter
        public Builder stickySessionEnabled(String stickySessionEnabled) {
            if (stickySessionEnabled == null) {
              throw new MissingRequiredPropertyException("GetRuleForwardGroupConfig", "stickySessionEnabled");
            }
            this.stickySessionEnabled = stickySessionEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder stickySessionTimeout(Integer stickySessionTimeout) {
            if (stickySessionTimeout == null) {
              throw new MissingRequiredPropertyException("GetRuleForwardGroupConfig", "stickySessionTimeout");
            }
            this.stickySessionTimeout = stickySessionTimeout;
            return this;
        }        public GetRuleForwardGroupConfig build() {
            // Returns a fresh instance on each call. Tuple order and weights pass through
            // untouched, with no check on their values or their sum.
            final var _resultValue = new GetRuleForwardGroupConfig();
            _resultValue.serverGroupTuples = serverGroupTuples;
            _resultValue.stickySessionEnabled = stickySessionEnabled;
            _resultValue.stickySessionTimeout = stickySessionTimeout;
            return _resultValue;
        }
    }
}
