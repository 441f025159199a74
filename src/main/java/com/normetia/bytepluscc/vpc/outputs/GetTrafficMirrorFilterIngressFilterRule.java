/*
 * Holds one rule record of thirteen values, twelve strings and an Integer priority, with the same
 * shape as the egress rule type but as a separate class. Instances come only from the nested
 * Builder, because the constructor is private. builder() starts empty and builder(defaults) starts
 * from a copy of an existing record. The chained setters refuse null with
 * MissingRequiredPropertyException, and build() copies the builder's values into a fresh instance.
 * The CustomType annotations expose the class, its Builder and the setters to the Pulumi Java SDK,
 * which fills output types through the same builder path.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetTrafficMirrorFilterIngressFilterRule {
    /**
     * These fields are assigned only inside Builder.build, which may reach them because Builder is
     * nested in this class; no code shown changes them after construction.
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
     * Private, so new cannot be used from outside; building through Builder is the only way to get
     * an instance.
     */
    private GetTrafficMirrorFilterIngressFilterRule() {}
    /**
     * Getters hand back the stored reference unchanged and return null for any property left unset
     * on the builder before build.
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
     * Because this is a boxed Integer, it may be null, and assigning the result to an int would
     * then throw NullPointerException.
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
     * All thirteen builder fields start null and remain so until their setters are called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller begin with every value of an existing record and override only some
     * properties; the existing record stays as it is, since build always creates a new object.
     */
    public static Builder builder(GetTrafficMirrorFilterIngressFilterRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * One field per record field, holding values between the setter calls and build.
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
        public Builder(GetTrafficMirrorFilterIngressFilterRule defaults) {
    	      // A null defaults fails here with NullPointerException before any copying starts.
    	      Objects.requireNonNull(defaults);
    	      // Field-by-field reference copy; nulls in defaults are carried over too, so an
    	      // immediate build reproduces defaults field for field.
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
         * Each setter checks its argument first: null throws MissingRequiredPropertyException with
         * this class name and the property name, and the check comes before the assignment, so the
         * earlier value survives. A non-null value overwrites whatever was there, including a
         * copied default, and the builder is returned so that calls chain. For example,
         * status(null) throws with the pair GetTrafficMirrorFilterIngressFilterRule and status.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            if (destinationCidrBlock == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "destinationCidrBlock");
            }
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder destinationPortRange(String destinationPortRange) {
            if (destinationPortRange == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "destinationPortRange");
            }
            this.destinationPortRange = destinationPortRange;
            return this;
        }
        @CustomType.Setter
        public Builder policy(String policy) {
            if (policy == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "policy");
            }
            this.policy = policy;
            return this;
        }
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder sourceCidrBlock(String sourceCidrBlock) {
            if (sourceCidrBlock == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "sourceCidrBlock");
            }
            this.sourceCidrBlock = sourceCidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder sourcePortRange(String sourcePortRange) {
            if (sourcePortRange == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "sourcePortRange");
            }
            this.sourcePortRange = sourcePortRange;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder trafficDirection(String trafficDirection) {
            if (trafficDirection == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "trafficDirection");
            }
            this.trafficDirection = trafficDirection;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorFilterId(String trafficMirrorFilterId) {
            if (trafficMirrorFilterId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "trafficMirrorFilterId");
            }
            this.trafficMirrorFilterId = trafficMirrorFilterId;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorFilterRuleId(String trafficMirrorFilterRuleId) {
            if (trafficMirrorFilterRuleId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterIngressFilterRule", "trafficMirrorFilterRuleId");
            }
            this.trafficMirrorFilterRuleId = trafficMirrorFilterRuleId;
            return this;
        }        public GetTrafficMirrorFilterIngressFilterRule build() {
            // No validation happens here, so any setter skipped on an empty builder leaves that
            // property null in the result. A new instance is created on every call, so repeated
            // builds from one Builder give independent records, and setter calls made after a
            // build do not reach the records already returned.
            final var _resultValue = new GetTrafficMirrorFilterIngressFilterRule();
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
