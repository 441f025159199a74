/*
 * Carries one ingress permission of a security group as a value object, with the same fields and
 * the same builder rules as the egress permission type shown earlier. Only the nested Builder can
 * create it, because the constructor is private and the outer class exposes getters alone. A
 * Builder begins empty or copies every field of an existing instance, takes values through
 * chaining setters that reject null, and build transfers them into a new object. The Pulumi
 * CustomType annotations let the runtime fill instances through this builder.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetSecurityGroupIngressPermission {
    /**
     * Any field whose setter was not called before build stays null, because build performs no
     * completeness check.
     */
    private String cidrIp;
    private String creationTime;
    private String description;
    private String direction;
    private String policy;
    /**
     * The three Integer fields are boxed, so callers that unbox an unset one get a
     * NullPointerException.
     */
    private Integer portEnd;
    private Integer portStart;
    /**
     * Shares the list instance handed to the builder, so changes made to a mutable list passed in
     * show up through the getter.
     */
    private List<String> prefixListCidrs;
    private String prefixListId;
    private Integer priority;
    private String protocol;
    private String sourceGroupId;
    private String updateTime;

    /**
     * Private, so Builder.build is the only place that makes and fills an instance.
     */
    private GetSecurityGroupIngressPermission() {}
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
     * Every field starts as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(existing).protocol("tcp").build() yields a new object equal to existing
     * except for protocol, and existing stays untouched.
     */
    public static Builder builder(GetSecurityGroupIngressPermission defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds the values until build, one field for each field of the outer class, so a new property
     * must be added here, in the copying constructor, as a setter and in build.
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
         * Rejects a null defaults with NullPointerException, then copies each field by reference,
         * the list included.
         */
        public Builder(GetSecurityGroupIngressPermission defaults) {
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
         * A null argument throws MissingRequiredPropertyException with this type name and the
         * property name, and leaves the old value in place; the same holds for every setter that
         * follows.
         */
        @CustomType.Setter
        public Builder cidrIp(String cidrIp) {
            if (cidrIp == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "cidrIp");
            }
            this.cidrIp = cidrIp;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder direction(String direction) {
            if (direction == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "direction");
            }
            this.direction = direction;
            return this;
        }
        @CustomType.Setter
        public Builder policy(String policy) {
            if (policy == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "policy");
            }
            this.policy = policy;
            return this;
        }
        /**
         * The value is kept as given, with no port range check and no check against portStart.
         */
        @CustomType.Setter
        public Builder portEnd(Integer portEnd) {
            if (portEnd == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "portEnd");
            }
            this.portEnd = portEnd;
            return this;
        }
        @CustomType.Setter
        public Builder portStart(Integer portStart) {
            if (portStart == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "portStart");
            }
            this.portStart = portStart;
            return this;
        }
        /**
         * Stores the passed list itself, and an empty list passes the check.
         */
        @CustomType.Setter
        public Builder prefixListCidrs(List<String> prefixListCidrs) {
            if (prefixListCidrs == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "prefixListCidrs");
            }
            this.prefixListCidrs = prefixListCidrs;
            return this;
        }
        /**
         * Delegates through List.of, so the result is unmodifiable, a null element throws
         * NullPointerException, and no arguments give an empty list.
         */
        public Builder prefixListCidrs(String... prefixListCidrs) {
            return prefixListCidrs(List.of(prefixListCidrs));
        }
        @CustomType.Setter
        public Builder prefixListId(String prefixListId) {
            if (prefixListId == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "prefixListId");
            }
            this.prefixListId = prefixListId;
            return this;
        }
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder sourceGroupId(String sourceGroupId) {
            if (sourceGroupId == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "sourceGroupId");
            }
            this.sourceGroupId = sourceGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetSecurityGroupIngressPermission", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Returns a new instance on each call, so several objects can come from one builder, but
         * they all hold the same list reference.
         */
        public GetSecurityGroupIngressPermission build() {
            final var _resultValue = new GetSecurityGroupIngressPermission();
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
