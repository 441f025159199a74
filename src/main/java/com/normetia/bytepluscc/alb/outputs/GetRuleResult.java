/*
 * Carries the values of one looked-up rule. These are identifiers and flags held as strings or
 * Integers, nested redirect, rewrite and forward-group configurations, and lists of rule actions
 * and rule conditions. Instances come only from the nested Builder. Its setters reject null, and
 * its build copies the collected references into a new object. The Pulumi CustomType annotations
 * let the SDK construct results through those same builder methods.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleResult {
    /**
     * Only Builder.build writes these fields, and the outer class offers accessors but no setters.
     */
    private String description;
    private String domain;
    private GetRuleForwardGroupConfig forwardGroupConfig;
    private String id;
    private String listenerId;
    /**
     * Boxed Integer, so a priority that was never set reads back as null rather than 0; unboxing
     * it into an int would then throw a NullPointerException.
     */
    private Integer priority;
    private GetRuleRedirectConfig redirectConfig;
    private GetRuleRewriteConfig rewriteConfig;
    /**
     * Flags such as rewriteEnabled and trafficLimitEnabled are held as strings, not booleans, and
     * are returned exactly as they were stored.
     */
    private String rewriteEnabled;
    private String ruleAction;
    /**
     * Holds whatever list reference the builder was given; lists set through the varargs overloads
     * are unmodifiable List.of lists.
     */
    private List<GetRuleRuleAction> ruleActions;
    private List<GetRuleRuleCondition> ruleConditions;
    private String ruleId;
    private String serverGroupId;
    private String trafficLimitEnabled;
    private Integer trafficLimitQps;
    private String url;

    /**
     * Private, so instances exist only through the Builder.
     */
    private GetRuleResult() {
    }
    public String description() {
        return this.description;
    }
    public String domain() {
        return this.domain;
    }
    public GetRuleForwardGroupConfig forwardGroupConfig() {
        return this.forwardGroupConfig;
    }
    public String id() {
        return this.id;
    }
    public String listenerId() {
        return this.listenerId;
    }
    public Integer priority() {
        return this.priority;
    }
    public GetRuleRedirectConfig redirectConfig() {
        return this.redirectConfig;
    }
    public GetRuleRewriteConfig rewriteConfig() {
        return this.rewriteConfig;
    }
    public String rewriteEnabled() {
        return this.rewriteEnabled;
    }
    public String ruleAction() {
        return this.ruleAction;
    }
    /**
     * Returns the stored list itself, not a copy, so changes made to a mutable list that was
     * passed to the builder show through here.
     */
    public List<GetRuleRuleAction> ruleActions() {
        return this.ruleActions;
    }
    public List<GetRuleRuleCondition> ruleConditions() {
        return this.ruleConditions;
    }
    public String ruleId() {
        return this.ruleId;
    }
    public String serverGroupId() {
        return this.serverGroupId;
    }
    public String trafficLimitEnabled() {
        return this.trafficLimitEnabled;
    }
    public Integer trafficLimitQps() {
        return this.trafficLimitQps;
    }
    public String url() {
        return this.url;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shortcut for new Builder(defaults), meant for deriving a changed copy of an existing result;
     * a null argument throws a NullPointerException.
     */
    public static Builder builder(GetRuleResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String description;
        private String domain;
        private GetRuleForwardGroupConfig forwardGroupConfig;
        private String id;
        private String listenerId;
        private Integer priority;
        private GetRuleRedirectConfig redirectConfig;
        private GetRuleRewriteConfig rewriteConfig;
        private String rewriteEnabled;
        private String ruleAction;
        private List<GetRuleRuleAction> ruleActions;
        private List<GetRuleRuleCondition> ruleConditions;
        private String ruleId;
        private String serverGroupId;
        private String trafficLimitEnabled;
        private Integer trafficLimitQps;
        private String url;
        public Builder() {
        }
        /**
         * Shallow copy: the nested configuration objects and both lists are shared with defaults,
         * not duplicated, while each field can still be replaced independently on this builder.
         */
        public Builder(GetRuleResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.domain = defaults.domain;
    	      this.forwardGroupConfig = defaults.forwardGroupConfig;
    	      this.id = defaults.id;
    	      this.listenerId = defaults.listenerId;
    	      this.priority = defaults.priority;
    	      this.redirectConfig = defaults.redirectConfig;
    	      this.rewriteConfig = defaults.rewriteConfig;
    	      this.rewriteEnabled = defaults.rewriteEnabled;
    	      this.ruleAction = defaults.ruleAction;
    	      this.ruleActions = defaults.ruleActions;
    	      this.ruleConditions = defaults.ruleConditions;
    	      this.ruleId = defaults.ruleId;
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.trafficLimitEnabled = defaults.trafficLimitEnabled;
    	      this.trafficLimitQps = defaults.trafficLimitQps;
    	      this.url = defaults.url;
        }

        @CustomType.Setter
        public Builder description(String description) {
            // Rejecting null at the setter means a property that is present can never be cleared
            // back to null through the builder; only leaving it unset gives null.
            if (description == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder forwardGroupConfig(GetRuleForwardGroupConfig forwardGroupConfig) {
            if (forwardGroupConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "forwardGroupConfig");
            }
            this.forwardGroupConfig = forwardGroupConfig;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        /**
         * Takes a boxed Integer, so a plain int argument is autoboxed; a null argument throws
         * MissingRequiredPropertyException instead of storing null.
         */
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder redirectConfig(GetRuleRedirectConfig redirectConfig) {
            if (redirectConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "redirectConfig");
            }
            this.redirectConfig = redirectConfig;
            return this;
        }
        @CustomType.Setter
        public Builder rewriteConfig(GetRuleRewriteConfig rewriteConfig) {
            if (rewriteConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "rewriteConfig");
            }
            this.rewriteConfig = rewriteConfig;
            return this;
        }
        @CustomType.Setter
        public Builder rewriteEnabled(String rewriteEnabled) {
            if (rewriteEnabled == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "rewriteEnabled");
            }
            this.rewriteEnabled = rewriteEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder ruleAction(String ruleAction) {
            if (ruleAction == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "ruleAction");
            }
            this.ruleAction = ruleAction;
            return this;
        }
        /**
         * Checks only the list reference: a non-null list with null elements is accepted, and the
         * reference is stored without copying.
         */
        @CustomType.Setter
        public Builder ruleActions(List<GetRuleRuleAction> ruleActions) {
            if (ruleActions == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "ruleActions");
            }
            this.ruleActions = ruleActions;
            return this;
        }
        /**
         * List.of copies the arguments into an unmodifiable list and throws a NullPointerException
         * if any element is null. With zero arguments it produces an empty list, which passes the
         * null check. For example, ruleActions(a, b) stores a two-element list that rejects add.
         */
        public Builder ruleActions(GetRuleRuleAction... ruleActions) {
            return ruleActions(List.of(ruleActions));
        }
        @CustomType.Setter
        public Builder ruleConditions(List<GetRuleRuleCondition> ruleConditions) {
            if (ruleConditions == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "ruleConditions");
            }
            this.ruleConditions = ruleConditions;
            return this;
        }
        /**
         * Like every setter here, a later call replaces the stored list rather than appending to
         * it, so conditions must be passed together in one call.
         */
        public Builder ruleConditions(GetRuleRuleCondition... ruleConditions) {
            return ruleConditions(List.of(ruleConditions));
        }
        @CustomType.Setter
        public Builder ruleId(String ruleId) {
            if (ruleId == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "ruleId");
            }
            this.ruleId = ruleId;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder trafficLimitEnabled(String trafficLimitEnabled) {
            if (trafficLimitEnabled == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "trafficLimitEnabled");
            }
            this.trafficLimitEnabled = trafficLimitEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder trafficLimitQps(Integer trafficLimitQps) {
            if (trafficLimitQps == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "trafficLimitQps");
            }
            this.trafficLimitQps = trafficLimitQps;
            return this;
        }
        @CustomType.Setter
        public Builder url(String url) {
            if (url == null) {
              throw new MissingRequiredPropertyException("GetRuleResult", "url");
            }
            this.url = url;
            return this;
        }
        /**
         * Example: builder().ruleId("r").build() gives ruleId() == "r" and null from every other
         * accessor, because no presence check is made. Each call produces a separate instance that
         * shares the builder's current references.
         */
        public GetRuleResult build() {
            final var _resultValue = new GetRuleResult();
            _resultValue.description = description;
            _resultValue.domain = domain;
            _resultValue.forwardGroupConfig = forwardGroupConfig;
            _resultValue.id = id;
            _resultValue.listenerId = listenerId;
            _resultValue.priority = priority;
            _resultValue.redirectConfig = redirectConfig;
            _resultValue.rewriteConfig = rewriteConfig;
            _resultValue.rewriteEnabled = rewriteEnabled;
            _resultValue.ruleAction = ruleAction;
            _resultValue.ruleActions = ruleActions;
            _resultValue.ruleConditions = ruleConditions;
            _resultValue.ruleId = ruleId;
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.trafficLimitEnabled = trafficLimitEnabled;
            _resultValue.trafficLimitQps = trafficLimitQps;
            _resultValue.url = url;
            return _resultValue;
        }
    }
}
