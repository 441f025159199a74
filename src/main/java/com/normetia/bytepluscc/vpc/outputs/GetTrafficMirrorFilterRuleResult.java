/*
 * Holds one traffic mirror filter rule as a read-only value with thirteen properties: twelve
 * strings and one Integer priority. Values reach the object only through the nested Builder. Each
 * setter refuses null and stores its argument, and build() copies the staged values into a fresh
 * instance made with the private constructor. builder(defaults) seeds a Builder from an existing
 * result, so a caller can change a few properties and build a new object while the original keeps
 * its values. build() itself checks nothing, so any property whose setter was never called comes
 * out null.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The Pulumi CustomType annotation, together with the Builder and Setter annotations below, marks
 * this class as an output shape. The Pulumi runtime uses its builder and named setters when it
 * turns a provider response into an object.
 */
@CustomType
public final class GetTrafficMirrorFilterRuleResult {
    /**
     * @return 描述
     * 
     */
    private String description;
    /**
     * @return 目的CIDR
     * 
     */
    private String destinationCidrBlock;
    /**
     * @return 目的端口范围
     * 
     */
    private String destinationPortRange;
    /**
     * Unlike the other fields, id carries no doc text. Its setter still rejects null the same way,
     * so it is as required as every other property.
     */
    private String id;
    /**
     * @return 转发策略
     * 
     */
    private String policy;
    /**
     * @return 优先级
     * 
     */
    private Integer priority;
    /**
     * @return 协议类型
     * 
     */
    private String protocol;
    /**
     * @return 源IPV4网段
     * 
     */
    private String sourceCidrBlock;
    /**
     * @return 源端口范围
     * 
     */
    private String sourcePortRange;
    /**
     * @return 转发规则状态
     * 
     */
    private String status;
    /**
     * @return 流向
     * 
     */
    private String trafficDirection;
    /**
     * @return 流量镜像过滤器ID
     * 
     */
    private String trafficMirrorFilterId;
    /**
     * @return 流量镜像规则Routerule ID
     * 
     */
    private String trafficMirrorFilterRuleId;

    /**
     * Private, so code outside this class cannot create an instance directly. Instances come from
     * the nested Builder's build(), which fills the fields after construction.
     */
    private GetTrafficMirrorFilterRuleResult() {}
    /**
     * @return 描述
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 目的CIDR
     * 
     */
    public String destinationCidrBlock() {
        return this.destinationCidrBlock;
    }
    /**
     * @return 目的端口范围
     * 
     */
    public String destinationPortRange() {
        return this.destinationPortRange;
    }
    /**
     * Returns whatever build() copied in. If the Builder never received an id, this is null
     * despite the setter's null check.
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 转发策略
     * 
     */
    public String policy() {
        return this.policy;
    }
    /**
     * @return 优先级
     * 
     */
    public Integer priority() {
        // A boxed Integer rather than an int. On an object built without a call to priority(...)
        // this returns null, and unboxing that into an int would throw NullPointerException.
        return this.priority;
    }
    /**
     * @return 协议类型
     * 
     */
    public String protocol() {
        return this.protocol;
    }
    /**
     * @return 源IPV4网段
     * 
     */
    public String sourceCidrBlock() {
        return this.sourceCidrBlock;
    }
    /**
     * @return 源端口范围
     * 
     */
    public String sourcePortRange() {
        return this.sourcePortRange;
    }
    /**
     * @return 转发规则状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 流向
     * 
     */
    public String trafficDirection() {
        return this.trafficDirection;
    }
    /**
     * @return 流量镜像过滤器ID
     * 
     */
    public String trafficMirrorFilterId() {
        return this.trafficMirrorFilterId;
    }
    /**
     * @return 流量镜像规则Routerule ID
     * 
     */
    public String trafficMirrorFilterRuleId() {
        return this.trafficMirrorFilterRuleId;
    }

    /**
     * Starts an empty Builder in which every property stays null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copy-then-modify entry point. For example, builder(rule).status("x").build() yields a new
     * result equal to rule in every property except status, and rule is unchanged. A null defaults
     * fails in the Builder constructor.
     */
    public static Builder builder(GetTrafficMirrorFilterRuleResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area whose setters return this so calls chain. One Builder may build several
     * results, each taking the values staged at the moment build() runs.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the result's fields one for one. When adding a property, keep this
         * list, the copy constructor and build() in step, or the new value is silently dropped.
         */
        private String description;
        private String destinationCidrBlock;
        private String destinationPortRange;
        private String id;
        private String policy;
        private Integer priority;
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
        /**
         * Copies all thirteen properties straight from the fields of defaults, bypassing the
         * setters. Any null already held in defaults is therefore carried over rather than
         * rejected.
         */
        public Builder(GetTrafficMirrorFilterRuleResult defaults) {
    	      // Fails fast with NullPointerException on a null defaults instead of failing later
    	      // on the first field read.
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.destinationCidrBlock = defaults.destinationCidrBlock;
    	      this.destinationPortRange = defaults.destinationPortRange;
    	      this.id = defaults.id;
    	      this.policy = defaults.policy;
    	      this.priority = defaults.priority;
    	      this.protocol = defaults.protocol;
    	      this.sourceCidrBlock = defaults.sourceCidrBlock;
    	      this.sourcePortRange = defaults.sourcePortRange;
    	      this.status = defaults.status;
    	      this.trafficDirection = defaults.trafficDirection;
    	      this.trafficMirrorFilterId = defaults.trafficMirrorFilterId;
    	      this.trafficMirrorFilterRuleId = defaults.trafficMirrorFilterRuleId;
        }

        /**
         * Every setter has the same shape: reject null with MissingRequiredPropertyException
         * naming this type and the property, otherwise store the value and return this Builder. An
         * empty string passes, since only null is checked.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              // The two string arguments are the type name and property name shown in the error.
              // They are literals, so renaming the class or a property means updating them by
              // hand.
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            if (destinationCidrBlock == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "destinationCidrBlock");
            }
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder destinationPortRange(String destinationPortRange) {
            if (destinationPortRange == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "destinationPortRange");
            }
            this.destinationPortRange = destinationPortRange;
            return this;
        }
        /**
         * A repeated call simply overwrites the staged value, so the last call before build()
         * wins.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder policy(String policy) {
            if (policy == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "policy");
            }
            this.policy = policy;
            return this;
        }
        /**
         * Takes an Integer so that null can be detected and rejected. Passing an int autoboxes it
         * and never reaches the null branch.
         */
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder sourceCidrBlock(String sourceCidrBlock) {
            if (sourceCidrBlock == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "sourceCidrBlock");
            }
            this.sourceCidrBlock = sourceCidrBlock;
            return this;
        }
        @CustomType.Setter
        public Builder sourcePortRange(String sourcePortRange) {
            if (sourcePortRange == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "sourcePortRange");
            }
            this.sourcePortRange = sourcePortRange;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder trafficDirection(String trafficDirection) {
            if (trafficDirection == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "trafficDirection");
            }
            this.trafficDirection = trafficDirection;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorFilterId(String trafficMirrorFilterId) {
            if (trafficMirrorFilterId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "trafficMirrorFilterId");
            }
            this.trafficMirrorFilterId = trafficMirrorFilterId;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorFilterRuleId(String trafficMirrorFilterRuleId) {
            if (trafficMirrorFilterRuleId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterRuleResult", "trafficMirrorFilterRuleId");
            }
            this.trafficMirrorFilterRuleId = trafficMirrorFilterRuleId;
            return this;
        }
        /**
         * Creates a fresh result on each call and assigns every staged field. Nothing here
         * confirms that all the setters were called.
         */
        public GetTrafficMirrorFilterRuleResult build() {
            final var _resultValue = new GetTrafficMirrorFilterRuleResult();
            _resultValue.description = description;
            _resultValue.destinationCidrBlock = destinationCidrBlock;
            _resultValue.destinationPortRange = destinationPortRange;
            _resultValue.id = id;
            _resultValue.policy = policy;
            _resultValue.priority = priority;
            _resultValue.protocol = protocol;
            _resultValue.sourceCidrBlock = sourceCidrBlock;
            _resultValue.sourcePortRange = sourcePortRange;
            _resultValue.status = status;
            _resultValue.trafficDirection = trafficDirection;
            _resultValue.trafficMirrorFilterId = trafficMirrorFilterId;
            _resultValue.trafficMirrorFilterRuleId = trafficMirrorFilterRuleId;
            // Later setter calls on this Builder do not affect the returned object, because its
            // fields were assigned at build time. Strings and Integer are immutable, so the result
            // cannot change through shared references.
            return _resultValue;
        }
    }
}
