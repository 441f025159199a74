/*
 * Carries one egress permission of a security group as a value object that is built only through
 * its nested Builder, because the constructor is private and the outer class has getters but no
 * setters. A Builder starts empty or with all fields copied from an existing instance. Its setters
 * reject null and return the builder for chaining, and build copies the collected values into a
 * new object. Besides strings it has three boxed Integer fields and one list of strings, all
 * passed through unchanged.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetSecurityGroupEgressPermission {
    /**
     * Each field is null unless its setter was called before build, because build copies the
     * values without checking that any were set.
     */
    private String cidrIp;
    private String creationTime;
    private String description;
    private String direction;
    private String policy;
    /**
     * portEnd, portStart and priority are boxed Integer values, so an unset one is null, and
     * unboxing it to int in caller code throws NullPointerException.
     */
    private Integer portEnd;
    private Integer portStart;
    /**
     * Refers to the same list the builder held, with no defensive copy.
     */
    private List<String> prefixListCidrs;
    private String prefixListId;
    private Integer priority;
    private String protocol;
    private String sourceGroupId;
    private String updateTime;

    /**
     * Private, so Builder.build is the only way to make an instance here.
     */
    private GetSecurityGroupEgressPermission() {}
    public String cidrIp() {
        return this.cidrIp;
    }
    public String creationTime() {
        return this.creationTime;
    }
    public String description() {
        return this.description;
    }
    public String direction() {
        return this.direction;
    }
    public String policy() {
        return this.policy;
    }
    public Integer portEnd() {
        return this.portEnd;
    }
    public Integer portStart() {
        return this.portStart;
    }
    public List<String> prefixListCidrs() {
        return this.prefixListCidrs;
    }
    public String prefixListId() {
        return this.prefixListId;
    }
    public Integer priority() {
        return this.priority;
    }
    public String protocol() {
        return this.protocol;
    }
    public String sourceGroupId() {
        return this.sourceGroupId;
    }
    public String updateTime() {
        return this.updateTime;
    }

    /**
     * Gives a builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(existing).priority(1).build() yields a new object that matches existing
     * except for priority, while existing keeps its own value.
     */
    public static Builder builder(GetSecurityGroupEgressPermission defaults) {
        return new Builder(defaults);
    }
    /**
     * Each setter returns this, so calls can be chained, and it is marked for Pulumi so the
     * runtime can fill the object through the same setters.
     */
    @CustomType.Builder
    public static final class Builder {
        private String cidrIp;
        private String creationTime;
        private String description;
        private String direction;
        private String policy;
        private Integer portEnd;
        private Integer portStart;
        private List<String> prefixListCidrs;
        private String prefixListId;
        private Integer priority;
        private String protocol;
        private String sourceGroupId;
        private String updateTime;
        public Builder() {
    	      // Empty
        }
        /**
         * Throws NullPointerException on a null defaults; each field, including the list
         * reference, is copied as it stands.
         */
        public Builder(GetSecurityGroupEgressPermission defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cidrIp = defaults.cidrIp;
    	      this.creationTime = defaults.creationTime;
    	      this.description = defaults.description;
    	      this.direction = defaults.direction;
    	      this.policy = defaults.policy;
    	      this.portEnd = defaults.portEnd;
    	      this.portStart = defaults.portStart;
    	      this.prefixListCidrs = defaults.prefixListCidrs;
    	      this.prefixListId = defaults.prefixListId;
    	      this.priority = defaults.priority;
    	      this.protocol = defaults.protocol;
    	      this.sourceGroupId = defaults.sourceGroupId;
    	      this.updateTime = defaults.updateTime;
        }

        /**
         * A null argument throws MissingRequiredPropertyException naming this type and the
         * property, and the earlier value is kept; all setters in this builder behave the same
         * way.
         */
        @CustomType.Setter
        public Builder cidrIp(String cidrIp) {
            if (cidrIp == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "cidrIp");
            }
            this.cidrIp = cidrIp;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder direction(String direction) {
            if (direction == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "direction");
            }
            this.direction = direction;
            return this;
        }
        @CustomType.Setter
        public Builder policy(String policy) {
            if (policy == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "policy");
            }
            this.policy = policy;
            return this;
        }
        /**
         * Stores the value as given, so no range is checked and no order between portStart and
         * portEnd; for example, 80 and 22 are both accepted.
         */
        @CustomType.Setter
        public Builder portEnd(Integer portEnd) {
            if (portEnd == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "portEnd");
            }
            this.portEnd = portEnd;
            return this;
        }
        @CustomType.Setter
        public Builder portStart(Integer portStart) {
            if (portStart == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "portStart");
            }
            this.portStart = portStart;
            return this;
        }
        /**
         * Keeps the caller's list itself, and an empty list is accepted.
         */
        @CustomType.Setter
        public Builder prefixListCidrs(List<String> prefixListCidrs) {
            if (prefixListCidrs == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "prefixListCidrs");
            }
            this.prefixListCidrs = prefixListCidrs;
            return this;
        }
        /**
         * Converts the arguments with List.of, so the stored list is unmodifiable, a null element
         * throws NullPointerException, and no arguments give an empty list.
         */
        public Builder prefixListCidrs(String... prefixListCidrs) {
            return prefixListCidrs(List.of(prefixListCidrs));
        }
        @CustomType.Setter
        public Builder prefixListId(String prefixListId) {
            if (prefixListId == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "prefixListId");
            }
            this.prefixListId = prefixListId;
            return this;
        }
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder sourceGroupId(String sourceGroupId) {
            if (sourceGroupId == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "sourceGroupId");
            }
            this.sourceGroupId = sourceGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupEgressPermission", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Each call creates a separate instance, but all instances built from one builder share
         * the same list reference.
         */
        public GetSecurityGroupEgressPermission build() {
            final var _resultValue = new GetSecurityGroupEgressPermission();
            _resultValue.cidrIp = cidrIp;
            _resultValue.creationTime = creationTime;
            _resultValue.description = description;
            _resultValue.direction = direction;
            _resultValue.policy = policy;
            _resultValue.portEnd = portEnd;
            _resultValue.portStart = portStart;
            _resultValue.prefixListCidrs = prefixListCidrs;
            _resultValue.prefixListId = prefixListId;
            _resultValue.priority = priority;
            _resultValue.protocol = protocol;
            _resultValue.sourceGroupId = sourceGroupId;
            _resultValue.updateTime = updateTime;
            return _resultValue;
        }
    }
}
