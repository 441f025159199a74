/*
 * Holds the read-only attributes of one application server group, all private and exposed through
 * no-argument accessors, with the nested Builder as the only way to fill them. A caller gets a
 * Builder from builder() or builder(defaults), calls the setters in any order, and ends with
 * build(), which copies every builder field into a fresh instance. Each setter rejects null with
 * MissingRequiredPropertyException naming this type and the property, yet build() checks nothing,
 * so a property whose setter was never called stays null. The health check, listeners, servers,
 * sticky session config and tags are held as references to the sibling output types.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The class-level CustomType annotation, together with the Builder and Setter annotations below,
 * marks this type and its builder for the Pulumi Java SDK, which finds the builder and its setters
 * by these annotations.
 */
@CustomType
public final class GetServerGroupResult {
    /**
     * @return The time when the server group was created.
     * 
     */
    private String createTime;
    /**
     * @return Whether cross zone features are enabled.
     * 
     */
    private String crossZoneEnabled;
    /**
     * @return Description of server group.
     * 
     */
    private String description;
    /**
     * @return The detailed configuration of application server group health check.
     * 
     */
    private GetServerGroupHealthCheck healthCheck;
    /**
     * Unlike the other fields this one has no doc comment; like them it is written only by build()
     * and read through id().
     */
    private String id;
    /**
     * @return IP address type of the application server group. Valid values:
     * &#42;ipv4: Ipv4.
     * &#42;ipv6: Ipv6.
     * 
     */
    private String ipAddressType;
    /**
     * @return Listeners bound to server groups.
     * 
     */
    private List<GetServerGroupListener> listeners;
    /**
     * @return The name of the project.
     * 
     */
    private String projectName;
    /**
     * @return Backend protocol.
     * 
     */
    private String protocol;
    /**
     * @return Routing algorithm.
     * 
     */
    private String scheduler;
    /**
     * @return Number of servers in the application server group.
     * 
     */
    private Integer serverCount;
    /**
     * @return Application server group ID.
     * 
     */
    private String serverGroupId;
    /**
     * @return Application server group name.
     * 
     */
    private String serverGroupName;
    /**
     * @return Application server group type. Valid values:
     * &#42;instance
     * &#42;ip
     * &#42;serverless
     * 
     */
    private String serverGroupType;
    /**
     * @return Application server for binding a server group.
     * 
     */
    private List<GetServerGroupServer> servers;
    /**
     * @return Status of application server groups.
     * 
     */
    private String status;
    /**
     * @return Detailed configuration of session persistence.
     * 
     */
    private GetServerGroupStickySessionConfig stickySessionConfig;
    /**
     * @return List of Tags.
     * 
     */
    private List<GetServerGroupTag> tags;
    /**
     * @return The latest update time of the server group.
     * 
     */
    private String updateTime;
    /**
     * @return The ID of the VPC in which the server group is to be created.
     * 
     */
    private String vpcId;

    /**
     * Private so that outside code cannot create an instance directly; build() is the only caller
     * and assigns the fields afterwards, which works because a nested class may write the private
     * fields of its enclosing class.
     */
    private GetServerGroupResult() {}
    /**
     * @return The time when the server group was created.
     * 
     */
    public String createTime() {
        return this.createTime;
    }
    /**
     * @return Whether cross zone features are enabled.
     * 
     */
    public String crossZoneEnabled() {
        return this.crossZoneEnabled;
    }
    /**
     * @return Description of server group.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return The detailed configuration of application server group health check.
     * 
     */
    public GetServerGroupHealthCheck healthCheck() {
        return this.healthCheck;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return IP address type of the application server group. Valid values:
     * &#42;ipv4: Ipv4.
     * &#42;ipv6: Ipv6.
     * 
     */
    public String ipAddressType() {
        return this.ipAddressType;
    }
    /**
     * @return Listeners bound to server groups.
     * 
     */
    public List<GetServerGroupListener> listeners() {
        // Returns the stored list itself, not a copy, so whether the caller may modify it depends
        // on how it was set: a list passed to listeners(List) is kept as given, while the varargs
        // overload stores an unmodifiable List.of result.
        return this.listeners;
    }
    /**
     * @return The name of the project.
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return Backend protocol.
     * 
     */
    public String protocol() {
        return this.protocol;
    }
    /**
     * @return Routing algorithm.
     * 
     */
    public String scheduler() {
        return this.scheduler;
    }
    /**
     * @return Number of servers in the application server group.
     * 
     */
    public Integer serverCount() {
        // Returns the boxed Integer; assigning it to an int unboxes it, so for a result built
        // without calling serverCount(...) the statement int n = result.serverCount() throws
        // NullPointerException.
        return this.serverCount;
    }
    /**
     * @return Application server group ID.
     * 
     */
    public String serverGroupId() {
        return this.serverGroupId;
    }
    /**
     * @return Application server group name.
     * 
     */
    public String serverGroupName() {
        return this.serverGroupName;
    }
    /**
     * @return Application server group type. Valid values:
     * &#42;instance
     * &#42;ip
     * &#42;serverless
     * 
     */
    public String serverGroupType() {
        return this.serverGroupType;
    }
    /**
     * @return Application server for binding a server group.
     * 
     */
    public List<GetServerGroupServer> servers() {
        return this.servers;
    }
    /**
     * @return Status of application server groups.
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return Detailed configuration of session persistence.
     * 
     */
    public GetServerGroupStickySessionConfig stickySessionConfig() {
        return this.stickySessionConfig;
    }
    /**
     * @return List of Tags.
     * 
     */
    public List<GetServerGroupTag> tags() {
        return this.tags;
    }
    /**
     * @return The latest update time of the server group.
     * 
     */
    public String updateTime() {
        return this.updateTime;
    }
    /**
     * @return The ID of the VPC in which the server group is to be created.
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    /**
     * Starts from an empty builder in which every field is null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing result, so a caller can change a few properties and build
     * a new instance; for example builder(old).status(s).build() keeps every other property of
     * old.
     */
    public static Builder builder(GetServerGroupResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds the same twenty properties as the result, with no null checks of its own; the setters
     * enforce non-null one property at a time, and the builder can be reused, since build()
     * creates a new result on every call and leaves the builder's fields as they were.
     */
    @CustomType.Builder
    public static final class Builder {
        private String createTime;
        private String crossZoneEnabled;
        private String description;
        private GetServerGroupHealthCheck healthCheck;
        private String id;
        private String ipAddressType;
        private List<GetServerGroupListener> listeners;
        private String projectName;
        private String protocol;
        private String scheduler;
        private Integer serverCount;
        private String serverGroupId;
        private String serverGroupName;
        private String serverGroupType;
        private List<GetServerGroupServer> servers;
        private String status;
        private GetServerGroupStickySessionConfig stickySessionConfig;
        private List<GetServerGroupTag> tags;
        private String updateTime;
        private String vpcId;
        /**
         * Leaves all twenty fields null, so calling build() straight away yields a result whose
         * accessors all return null.
         */
        public Builder() {}
        public Builder(GetServerGroupResult defaults) {
    	      // Fails fast with NullPointerException on a null source, before any field is read.
    	      // The fields are copied by plain assignment, so the lists and nested objects are
    	      // shared with defaults rather than duplicated, and null values in defaults pass
    	      // through without the setters' checks.
    	      Objects.requireNonNull(defaults);
    	      this.createTime = defaults.createTime;
    	      this.crossZoneEnabled = defaults.crossZoneEnabled;
    	      this.description = defaults.description;
    	      this.healthCheck = defaults.healthCheck;
    	      this.id = defaults.id;
    	      this.ipAddressType = defaults.ipAddressType;
    	      this.listeners = defaults.listeners;
    	      this.projectName = defaults.projectName;
    	      this.protocol = defaults.protocol;
    	      this.scheduler = defaults.scheduler;
    	      this.serverCount = defaults.serverCount;
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.serverGroupName = defaults.serverGroupName;
    	      this.serverGroupType = defaults.serverGroupType;
    	      this.servers = defaults.servers;
    	      this.status = defaults.status;
    	      this.stickySessionConfig = defaults.stickySessionConfig;
    	      this.tags = defaults.tags;
    	      this.updateTime = defaults.updateTime;
    	      this.vpcId = defaults.vpcId;
        }

        /**
         * Every setter follows this pattern: reject null with MissingRequiredPropertyException
         * carrying the type name and the property name, store the value, and return this for
         * chaining; a second call for the same property overwrites the first.
         */
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder crossZoneEnabled(String crossZoneEnabled) {
            if (crossZoneEnabled == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "crossZoneEnabled");
            }
            this.crossZoneEnabled = crossZoneEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheck(GetServerGroupHealthCheck healthCheck) {
            if (healthCheck == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "healthCheck");
            }
            this.healthCheck = healthCheck;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddressType(String ipAddressType) {
            if (ipAddressType == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "ipAddressType");
            }
            this.ipAddressType = ipAddressType;
            return this;
        }
        @CustomType.Setter
        public Builder listeners(List<GetServerGroupListener> listeners) {
            if (listeners == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "listeners");
            }
            // The list is stored as given, with no copy, so later changes the caller makes to it
            // show up in the built result; an empty list is accepted, since only null is rejected.
            this.listeners = listeners;
            return this;
        }
        /**
         * Varargs convenience that wraps the arguments with List.of, which throws
         * NullPointerException for any null element before the checked setter runs; listeners()
         * with no arguments stores an empty list.
         */
        public Builder listeners(GetServerGroupListener... listeners) {
            return listeners(List.of(listeners));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder scheduler(String scheduler) {
            if (scheduler == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "scheduler");
            }
            this.scheduler = scheduler;
            return this;
        }
        @CustomType.Setter
        public Builder serverCount(Integer serverCount) {
            // Only null is refused; zero or a negative count passes, as no range check is made.
            if (serverCount == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "serverCount");
            }
            this.serverCount = serverCount;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupName(String serverGroupName) {
            if (serverGroupName == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "serverGroupName");
            }
            this.serverGroupName = serverGroupName;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupType(String serverGroupType) {
            if (serverGroupType == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "serverGroupType");
            }
            this.serverGroupType = serverGroupType;
            return this;
        }
        @CustomType.Setter
        public Builder servers(List<GetServerGroupServer> servers) {
            if (servers == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "servers");
            }
            this.servers = servers;
            return this;
        }
        /**
         * Same wrapping as the listeners overload: servers(a, b) stores an unmodifiable
         * two-element list, and a null element fails inside List.of with NullPointerException.
         */
        public Builder servers(GetServerGroupServer... servers) {
            return servers(List.of(servers));
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder stickySessionConfig(GetServerGroupStickySessionConfig stickySessionConfig) {
            if (stickySessionConfig == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "stickySessionConfig");
            }
            this.stickySessionConfig = stickySessionConfig;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetServerGroupTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same as the other varargs overloads, giving an unmodifiable list of the given tags.
         */
        public Builder tags(GetServerGroupTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Copies the current builder fields into a new instance without validating them, so
         * required properties are enforced only by the setters that were actually called; calling
         * build() twice gives two distinct results that share the same list and nested objects.
         */
        public GetServerGroupResult build() {
            final var _resultValue = new GetServerGroupResult();
            _resultValue.createTime = createTime;
            _resultValue.crossZoneEnabled = crossZoneEnabled;
            _resultValue.description = description;
            _resultValue.healthCheck = healthCheck;
            _resultValue.id = id;
            _resultValue.ipAddressType = ipAddressType;
            _resultValue.listeners = listeners;
            _resultValue.projectName = projectName;
            _resultValue.protocol = protocol;
            _resultValue.scheduler = scheduler;
            _resultValue.serverCount = serverCount;
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.serverGroupName = serverGroupName;
            _resultValue.serverGroupType = serverGroupType;
            _resultValue.servers = servers;
            _resultValue.status = status;
            _resultValue.stickySessionConfig = stickySessionConfig;
            _resultValue.tags = tags;
            _resultValue.updateTime = updateTime;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
