/*
 * Holds one read-only record describing an IPv6 gateway, exposed through accessor methods with no
 * logic of their own. An instance comes only from the nested Builder: start empty or copy an
 * existing result, set values with setters that reject null, then call build() to copy them into a
 * new object. The Pulumi CustomType annotations let the SDK fill the type through that same
 * builder. The tags list is handed on by reference at each step.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The Pulumi annotation marks this as an output type that is built through the annotated Builder
 * below.
 */
@CustomType
public final class GetIpv6GatewayResult {
    private String createdTime;
    private String description;
    /**
     * @return 唯一标识该资源的 ID。
     * 
     */
    private String id;
    /**
     * Stored, set and copied separately from id; nothing in this type ties the two values
     * together.
     */
    private String ipv6GatewayId;
    private String name;
    private String projectName;
    private String routeTableId;
    private String status;
    /**
     * Holds whatever list reference the builder had, possibly an unmodifiable one from the varargs
     * setter.
     */
    private List<GetIpv6GatewayTag> tags;
    private String updatedTime;
    private String vpcId;

    /**
     * A private no-argument constructor, so build() is the only source of instances.
     */
    private GetIpv6GatewayResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    /**
     * @return 唯一标识该资源的 ID。
     * 
     */
    public String id() {
        return this.id;
    }
    public String ipv6GatewayId() {
        return this.ipv6GatewayId;
    }
    public String name() {
        return this.name;
    }
    public String projectName() {
        return this.projectName;
    }
    public String routeTableId() {
        return this.routeTableId;
    }
    public String status() {
        return this.status;
    }
    /**
     * Returns the stored list itself, so the caller sees the same object the builder was given.
     */
    public List<GetIpv6GatewayTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpcId() {
        return this.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder with every field copied from defaults; changing that builder afterwards
     * does not touch defaults itself, apart from changes made through the shared tags list.
     */
    public static Builder builder(GetIpv6GatewayResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String id;
        private String ipv6GatewayId;
        private String name;
        private String projectName;
        private String routeTableId;
        private String status;
        private List<GetIpv6GatewayTag> tags;
        private String updatedTime;
        private String vpcId;
        public Builder() {}
        public Builder(GetIpv6GatewayResult defaults) {
    	      // A null defaults throws NullPointerException here, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.ipv6GatewayId = defaults.ipv6GatewayId;
    	      this.name = defaults.name;
    	      this.projectName = defaults.projectName;
    	      this.routeTableId = defaults.routeTableId;
    	      this.status = defaults.status;
    	      // Copies only the list reference, so the new builder and defaults share one list.
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
        }

        /**
         * Setters throw MissingRequiredPropertyException on null and otherwise overwrite the
         * previous value, returning this for chaining; they can be called in any order before
         * build().
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6GatewayId(String ipv6GatewayId) {
            if (ipv6GatewayId == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "ipv6GatewayId");
            }
            this.ipv6GatewayId = ipv6GatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder routeTableId(String routeTableId) {
            if (routeTableId == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "routeTableId");
            }
            this.routeTableId = routeTableId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetIpv6GatewayTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * List.of rejects null elements with NullPointerException and returns an unmodifiable
         * list, which is then passed through the null-checked List setter.
         */
        public Builder tags(GetIpv6GatewayTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetIpv6GatewayResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Copies the builder's current values into a new result; unset fields remain null because
         * build() does not check them, and every call returns a distinct object.
         */
        public GetIpv6GatewayResult build() {
            final var _resultValue = new GetIpv6GatewayResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.ipv6GatewayId = ipv6GatewayId;
            _resultValue.name = name;
            _resultValue.projectName = projectName;
            _resultValue.routeTableId = routeTableId;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
