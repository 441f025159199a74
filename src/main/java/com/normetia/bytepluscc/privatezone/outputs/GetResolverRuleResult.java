/*
 * Represents one resolver rule as a read-only value built only through its nested Builder. It
 * holds scalar properties plus three lists: forwardIPs, tags and vpCs. Each annotated setter
 * throws MissingRequiredPropertyException with the class and property name on null, and each list
 * also has a varargs overload that wraps its arguments with List.of. build() copies the fifteen
 * fields by reference into a new instance, which the getters then return unchanged.
 */
package com.normetia.bytepluscc.privatezone.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetResolverRuleResult {
    private String createdTime;
    private Boolean enable;
    /**
     * An Integer here, while GetResolverEndpointResult stores endpointId as a String, so values
     * from the two types need conversion before they can be compared.
     */
    private Integer endpointId;
    /**
     * The three list fields hold whatever list the builder was given, by reference; none of them
     * is copied on the way in or out.
     */
    private List<GetResolverRuleForwardIP> forwardIPs;
    private String id;
    private String lastOperator;
    private String line;
    private String name;
    private String projectName;
    private String ruleId;
    private List<GetResolverRuleTag> tags;
    private String type;
    private String updatedTime;
    private List<GetResolverRuleVpC> vpCs;
    private String zoneName;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetResolverRuleResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public Boolean enable() {
        return this.enable;
    }
    public Integer endpointId() {
        return this.endpointId;
    }
    /**
     * Returns the stored list itself, which is unmodifiable when it was set through the varargs
     * overload.
     */
    public List<GetResolverRuleForwardIP> forwardIPs() {
        return this.forwardIPs;
    }
    public String id() {
        return this.id;
    }
    public String lastOperator() {
        return this.lastOperator;
    }
    public String line() {
        return this.line;
    }
    public String name() {
        return this.name;
    }
    public String projectName() {
        return this.projectName;
    }
    public String ruleId() {
        return this.ruleId;
    }
    public List<GetResolverRuleTag> tags() {
        return this.tags;
    }
    public String type() {
        return this.type;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public List<GetResolverRuleVpC> vpCs() {
        return this.vpCs;
    }
    public String zoneName() {
        return this.zoneName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetResolverRuleResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private Boolean enable;
        private Integer endpointId;
        private List<GetResolverRuleForwardIP> forwardIPs;
        private String id;
        private String lastOperator;
        private String line;
        private String name;
        private String projectName;
        private String ruleId;
        private List<GetResolverRuleTag> tags;
        private String type;
        private String updatedTime;
        private List<GetResolverRuleVpC> vpCs;
        private String zoneName;
        public Builder() {
    	      // Empty
        }
        /**
         * Throws NullPointerException for null defaults. It then copies the fifteen fields
         * directly, so the three lists are shared with defaults and any null in defaults is kept
         * without a MissingRequiredPropertyException.
         */
        public Builder(GetResolverRuleResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.enable = defaults.enable;
    	      this.endpointId = defaults.endpointId;
    	      this.forwardIPs = defaults.forwardIPs;
    	      this.id = defaults.id;
    	      this.lastOperator = defaults.lastOperator;
    	      this.line = defaults.line;
    	      this.name = defaults.name;
    	      this.projectName = defaults.projectName;
    	      this.ruleId = defaults.ruleId;
    	      this.tags = defaults.tags;
    	      this.type = defaults.type;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpCs = defaults.vpCs;
    	      this.zoneName = defaults.zoneName;
        }

        /**
         * Every annotated setter follows this rule: null throws
         * MissingRequiredPropertyException("GetResolverRuleResult", property) and leaves the
         * previous value, and anything else is stored and the builder is returned for chaining.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        /**
         * Refusing null means a set value is true or false.
         */
        @CustomType.Setter
        public Builder enable(Boolean enable) {
            if (enable == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "enable");
            }
            this.enable = enable;
            return this;
        }
        /**
         * No range check applies, so endpointId(0) stores 0.
         */
        @CustomType.Setter
        public Builder endpointId(Integer endpointId) {
            if (endpointId == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "endpointId");
            }
            this.endpointId = endpointId;
            return this;
        }
        /**
         * Refuses a null list only. Null elements and an empty list are stored as given.
         */
        @CustomType.Setter
        public Builder forwardIPs(List<GetResolverRuleForwardIP> forwardIPs) {
            if (forwardIPs == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "forwardIPs");
            }
            this.forwardIPs = forwardIPs;
            return this;
        }
        /**
         * Not annotated as a Setter. List.of throws NullPointerException for a null array or null
         * element, so calling forwardIPs() with no arguments stores an empty unmodifiable list.
         */
        public Builder forwardIPs(GetResolverRuleForwardIP... forwardIPs) {
            return forwardIPs(List.of(forwardIPs));
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder lastOperator(String lastOperator) {
            if (lastOperator == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "lastOperator");
            }
            this.lastOperator = lastOperator;
            return this;
        }
        @CustomType.Setter
        public Builder line(String line) {
            if (line == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "line");
            }
            this.line = line;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder ruleId(String ruleId) {
            if (ruleId == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "ruleId");
            }
            this.ruleId = ruleId;
            return this;
        }
        /**
         * Like forwardIPs, this keeps the list reference and rejects only a null list.
         */
        @CustomType.Setter
        public Builder tags(List<GetResolverRuleTag> tags) {
            if (tags == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Uses the same List.of wrapping as the forwardIPs varargs form, with the same
         * NullPointerException on null elements.
         */
        public Builder tags(GetResolverRuleTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Keeps the vpCs name exactly as spelled. Only a null list is refused, and the reference
         * is stored without copying.
         */
        @CustomType.Setter
        public Builder vpCs(List<GetResolverRuleVpC> vpCs) {
            if (vpCs == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "vpCs");
            }
            this.vpCs = vpCs;
            return this;
        }
        /**
         * An empty call stores an empty unmodifiable list, and a null element throws
         * NullPointerException from List.of.
         */
        public Builder vpCs(GetResolverRuleVpC... vpCs) {
            return vpCs(List.of(vpCs));
        }
        @CustomType.Setter
        public Builder zoneName(String zoneName) {
            if (zoneName == null) {
                throw new MissingRequiredPropertyException("GetResolverRuleResult", "zoneName");
            }
            this.zoneName = zoneName;
            return this;
        }
        /**
         * Performs no check that every setter ran, so unset properties are null in the result. The
         * builder can be reused, and each call returns a new instance that shares the builder's
         * current list references.
         */
        public GetResolverRuleResult build() {
            final var _resultValue = new GetResolverRuleResult();
            _resultValue.createdTime = createdTime;
            _resultValue.enable = enable;
            _resultValue.endpointId = endpointId;
            _resultValue.forwardIPs = forwardIPs;
            _resultValue.id = id;
            _resultValue.lastOperator = lastOperator;
            _resultValue.line = line;
            _resultValue.name = name;
            _resultValue.projectName = projectName;
            _resultValue.ruleId = ruleId;
            _resultValue.tags = tags;
            _resultValue.type = type;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpCs = vpCs;
            _resultValue.zoneName = zoneName;
            return _resultValue;
        }
    }
}
