/*
 * Holds one rule record of thirteen values, twelve strings and an Integer priority, that can only
 * be created through the nested Builder, because the constructor is private and the fields have no
 * setters of their own. A caller starts from builder() or builder(defaults) and calls the chained
 * setters, each of which rejects null with MissingRequiredPropertyException. build() then writes
 * the gathered values into a new instance. The Pulumi CustomType annotations mark the type, its
 * Builder and each setter for the Pulumi Java SDK, which fills custom output types through the
 * same builder path.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetTrafficMirrorFilterEgressFilterRule {
    /**
     * Only Builder.build writes these fields; as a nested class it may assign the private fields
     * directly, and nothing in the shown code changes them after build returns.
     */
    private String description;
    private String destinationCidrBlock;
    private String destinationPortRange;
    private String policy;
    private Integer priority;
    private String projectName;
    private String protocol;
    private String sourceCidrBlock;
    private String sourcePortRange;
    private String status;
    private String trafficDirection;
    private String trafficMirrorFilterId;
    private String trafficMirrorFilterRuleId;

    /**
     * Private so that instances come only from Builder.build; outside code cannot use new to
     * create a partly filled record.
     */
    private GetTrafficMirrorFilterEgressFilterRule() {}
    /**
     * Each getter returns the stored reference as it is; a property whose setter was never called
     * before build reads as null.
     */
    public String description() {
        return this.description;
    }
    public String destinationCidrBlock() {
        return this.destinationCidrBlock;
    }
    public String destinationPortRange() {
        return this.destinationPortRange;
    }
    public String policy() {
        return this.policy;
    }
    /**
     * Boxed Integer, so it is null when the builder's priority setter was never called, and
     * unboxing it into an int would then throw NullPointerException.
     */
    public Integer priority() {
        return this.priority;
    }
    public String projectName() {
        return this.projectName;
    }
    public String protocol() {
        return this.protocol;
    }
    public String sourceCidrBlock() {
        return this.sourceCidrBlock;
    }
    public String sourcePortRange() {
        return this.sourcePortRange;
    }
    public String status() {
        return this.status;
    }
    public String trafficDirection() {
        return this.trafficDirection;
    }
    public String trafficMirrorFilterId() {
        return this.trafficMirrorFilterId;
    }
    public String trafficMirrorFilterRuleId() {
        return this.trafficMirrorFilterRuleId;
    }

    /**
     * Returns a Builder with all thirteen fields null; each stays null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a Builder preloaded with every field of defaults, so a caller can override a few
     * properties and build a modified copy; defaults itself is not changed, because build creates
     * a new instance.
     */
    public static Builder builder(GetTrafficMirrorFilterEgressFilterRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the record's thirteen fields one for one and holds values between the setter
         * calls and build.
         */
        private String description;
        private String destinationCidrBlock;
        private String destinationPortRange;
        private String policy;
        private Integer priority;
        private String projectName;
        private String protocol;
        private String sourceCidrBlock;
        private String sourcePortRange;
        private String status;
        private String trafficDirection;
        private String trafficMirrorFilterId;
        private String trafficMirrorFilterRuleId;
        public Builder() {
    	      // Empty
        }
        public Builder(GetTrafficMirrorFilterEgressFilterRule defaults) {
    	      // Throws NullPointerException on a null defaults before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Copies each field by reference, including any null left in defaults, so calling
    	      // build with no further setters yields a record equal field by field to defaults.
    	      this.description = defaults.description;
    	      this.destinationCidrBlock = defaults.destinationCidrBlock;
    	      this.destinationPortRange = defaults.destinationPortRange;
    	      this.policy = defaults.policy;
    	      this.priority = defaults.priority;
    	      this.projectName = defaults.projectName;
    	      this.protocol = defaults.protocol;
    	      this.sourceCidrBlock = defaults.sourceCidrBlock;
    	      this.sourcePortRange = defaults.sourcePortRange;
    	      this.status = defaults.status;
    	      this.trafficDirection = defaults.trafficDirection;
    	      this.trafficMirrorFilterId = defaults.trafficMirrorFilterId;
    	      this.trafficMirrorFilterRuleId = defaults.trafficMirrorFilterRuleId;
        }

        /**
         * Every setter follows one pattern: a null argument throws
         * MissingRequiredPropertyException naming this type and the property, and the throw comes
         * before the assignment, so the builder keeps its current value. Otherwise the argument
         * replaces any earlier value, including one copied from defaults, and the builder is
         * returned for chaining. For example, description(null) throws with the pair
         * GetTrafficMirrorFilterEgressFilterRule and description.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            if (destinationCidrBlock == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "destinationCidrBlock");
            }
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder destinationPortRange(String destinationPortRange) {
            if (destinationPortRange == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "destinationPortRange");
            }
            this.destinationPortRange = destinationPortRange;
            return this;
        }
        @CustomType.Setter
        public Builder policy(String policy) {
            if (policy == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "policy");
            }
            this.policy = policy;
            return this;
        }
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder sourceCidrBlock(String sourceCidrBlock) {
            if (sourceCidrBlock == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "sourceCidrBlock");
            }
            this.sourceCidrBlock = sourceCidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder sourcePortRange(String sourcePortRange) {
            if (sourcePortRange == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "sourcePortRange");
            }
            this.sourcePortRange = sourcePortRange;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder trafficDirection(String trafficDirection) {
            if (trafficDirection == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "trafficDirection");
            }
            this.trafficDirection = trafficDirection;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorFilterId(String trafficMirrorFilterId) {
            if (trafficMirrorFilterId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "trafficMirrorFilterId");
            }
            this.trafficMirrorFilterId = trafficMirrorFilterId;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorFilterRuleId(String trafficMirrorFilterRuleId) {
            if (trafficMirrorFilterRuleId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterEgressFilterRule", "trafficMirrorFilterRuleId");
            }
            this.trafficMirrorFilterRuleId = trafficMirrorFilterRuleId;
            return this;
        }        public GetTrafficMirrorFilterEgressFilterRule build() {
            // build adds no checks of its own, so on a builder not started from defaults, any
            // property whose setter was never called is copied as null. Each call creates a fresh
            // instance, so one Builder can produce several records, and later setter calls do not
            // change records already built.
            final var _resultValue = new GetTrafficMirrorFilterEgressFilterRule();
            _resultValue.description = description;
            _resultValue.destinationCidrBlock = destinationCidrBlock;
            _resultValue.destinationPortRange = destinationPortRange;
            _resultValue.policy = policy;
            _resultValue.priority = priority;
            _resultValue.projectName = projectName;
            _resultValue.protocol = protocol;
            _resultValue.sourceCidrBlock = sourceCidrBlock;
            _resultValue.sourcePortRange = sourcePortRange;
            _resultValue.status = status;
            _resultValue.trafficDirection = trafficDirection;
            _resultValue.trafficMirrorFilterId = trafficMirrorFilterId;
            _resultValue.trafficMirrorFilterRuleId = trafficMirrorFilterRuleId;
            return _resultValue;
        }
    }
}
