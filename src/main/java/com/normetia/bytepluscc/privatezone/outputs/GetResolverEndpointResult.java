/*
 * Represents one resolver endpoint as a read-only value with scalar strings plus two lists,
 * ipConfigs and tags. Instances are made only through the nested Builder. Each annotated setter
 * throws MissingRequiredPropertyException on null, each list property also has a varargs overload,
 * and build() copies the fourteen fields into a new object. List references are passed along as
 * they are, never copied: setter, builder field, built instance and getter all point at the same
 * list.
 */
package com.normetia.bytepluscc.privatezone.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetResolverEndpointResult {
    private String createdTime;
    private String direction;
    private String endpointId;
    private String endpointType;
    private String id;
    /**
     * Because the list is stored by reference, a caller who later changes a mutable list passed to
     * the builder sees the change in every result built from it.
     */
    private List<GetResolverEndpointIpConfig> ipConfigs;
    private String name;
    private String projectName;
    private String securityGroupId;
    private String status;
    private List<GetResolverEndpointTag> tags;
    private String updatedTime;
    private String vpcId;
    private String vpcRegion;

    /**
     * Private, so Builder.build() is the only way to get an instance.
     */
    private GetResolverEndpointResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String direction() {
        return this.direction;
    }
    public String endpointId() {
        return this.endpointId;
    }
    public String endpointType() {
        return this.endpointType;
    }
    public String id() {
        return this.id;
    }
    /**
     * Returns the stored list itself. If it came in through the varargs overload, it is an
     * unmodifiable List.of list.
     */
    public List<GetResolverEndpointIpConfig> ipConfigs() {
        return this.ipConfigs;
    }
    public String name() {
        return this.name;
    }
    public String projectName() {
        return this.projectName;
    }
    public String securityGroupId() {
        return this.securityGroupId;
    }
    public String status() {
        return this.status;
    }
    public List<GetResolverEndpointTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String vpcRegion() {
        return this.vpcRegion;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetResolverEndpointResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String direction;
        private String endpointId;
        private String endpointType;
        private String id;
        private List<GetResolverEndpointIpConfig> ipConfigs;
        private String name;
        private String projectName;
        private String securityGroupId;
        private String status;
        private List<GetResolverEndpointTag> tags;
        private String updatedTime;
        private String vpcId;
        private String vpcRegion;
        public Builder() {
    	      // Empty
        }
        /**
         * Throws NullPointerException for null defaults. It then copies fourteen fields, sharing
         * ipConfigs and tags with defaults instead of duplicating them, and skips the setters'
         * null checks.
         */
        public Builder(GetResolverEndpointResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.direction = defaults.direction;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointType = defaults.endpointType;
    	      this.id = defaults.id;
    	      this.ipConfigs = defaults.ipConfigs;
    	      this.name = defaults.name;
    	      this.projectName = defaults.projectName;
    	      this.securityGroupId = defaults.securityGroupId;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
    	      this.vpcRegion = defaults.vpcRegion;
        }

        /**
         * Setters here share one rule: null throws
         * MissingRequiredPropertyException("GetResolverEndpointResult", property) and keeps the
         * old value, and anything else replaces it.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder direction(String direction) {
            if (direction == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "direction");
            }
            this.direction = direction;
            return this;
        }
        @CustomType.Setter
        public Builder endpointId(String endpointId) {
            if (endpointId == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "endpointId");
            }
            this.endpointId = endpointId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointType(String endpointType) {
            if (endpointType == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "endpointType");
            }
            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * Rejects only a null list, not null elements inside it. An empty list is accepted and
         * stored.
         */
        @CustomType.Setter
        public Builder ipConfigs(List<GetResolverEndpointIpConfig> ipConfigs) {
            if (ipConfigs == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "ipConfigs");
            }
            this.ipConfigs = ipConfigs;
            return this;
        }
        public Builder ipConfigs(GetResolverEndpointIpConfig... ipConfigs) {
            return ipConfigs(List.of(ipConfigs));
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupId(String securityGroupId) {
            if (securityGroupId == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "securityGroupId");
            }
            this.securityGroupId = securityGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Same rules as ipConfigs: the list reference is kept, and only a null list is refused.
         */
        @CustomType.Setter
        public Builder tags(List<GetResolverEndpointTag> tags) {
            if (tags == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same as the ipConfigs varargs form: List.of wrapping, and a NullPointerException for
         * null elements.
         */
        public Builder tags(GetResolverEndpointTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcRegion(String vpcRegion) {
            if (vpcRegion == null) {
                throw new MissingRequiredPropertyException("GetResolverEndpointResult", "vpcRegion");
            }
            this.vpcRegion = vpcRegion;
            return this;
        }
        /**
         * Copies all fourteen fields without checking them, so a property never supplied stays
         * null. Lists are shared with the builder, so a later list setter on this builder does not
         * affect results already built, but changes made to the old list itself still do.
         */
        public GetResolverEndpointResult build() {
            final var _resultValue = new GetResolverEndpointResult();
            _resultValue.createdTime = createdTime;
            _resultValue.direction = direction;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointType = endpointType;
            _resultValue.id = id;
            _resultValue.ipConfigs = ipConfigs;
            _resultValue.name = name;
            _resultValue.projectName = projectName;
            _resultValue.securityGroupId = securityGroupId;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            _resultValue.vpcRegion = vpcRegion;
            return _resultValue;
        }
    }
}
