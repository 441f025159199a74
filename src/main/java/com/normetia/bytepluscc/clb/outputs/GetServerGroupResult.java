/*
 * Holds the data returned for one server group lookup as a read-only value: string attributes plus
 * lists of listeners, backend servers and tags. Instances come only from the nested Builder,
 * because the constructor is private, and callers read them through the no-argument accessors.
 * Each Builder setter rejects null with MissingRequiredPropertyException, but build() checks
 * nothing, so a field whose setter was never called stays null in the result. The copy-style
 * builder lets a caller start from an existing result and overwrite selected fields before
 * building a new one.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The Pulumi Java runtime uses this annotation, together with the Builder and Setter annotations
 * below, to map returned property values onto this type.
 */
@CustomType
public final class GetServerGroupResult {
    private String addressIpVersion;
    private String anyPortEnabled;
    private String createTime;
    private String description;
    private String id;
    /**
     * The three list fields hold the exact list objects handed to the builder, with no copy made
     * here, so a mutable list passed in can still change after build().
     */
    private List<GetServerGroupListener> listeners;
    private String loadBalancerId;
    private String serverGroupId;
    private String serverGroupName;
    private List<GetServerGroupServer> servers;
    private List<GetServerGroupTag> tags;
    private String type;
    private String updateTime;

    /**
     * Private so that the only way to get an instance is Builder.build(), which assigns every
     * field directly.
     */
    private GetServerGroupResult() {}
    public String addressIpVersion() {
        return this.addressIpVersion;
    }
    public String anyPortEnabled() {
        return this.anyPortEnabled;
    }
    public String createTime() {
        return this.createTime;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    /**
     * Returns the stored reference, which is null if the builder never received listeners; no
     * empty-list default is substituted here.
     */
    public List<GetServerGroupListener> listeners() {
        return this.listeners;
    }
    public String loadBalancerId() {
        return this.loadBalancerId;
    }
    public String serverGroupId() {
        return this.serverGroupId;
    }
    public String serverGroupName() {
        return this.serverGroupName;
    }
    public List<GetServerGroupServer> servers() {
        return this.servers;
    }
    public List<GetServerGroupTag> tags() {
        return this.tags;
    }
    public String type() {
        return this.type;
    }
    public String updateTime() {
        return this.updateTime;
    }

    /**
     * Starts with every field null; each property must be set through its setter for the built
     * result to have no null values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of each field of an existing result, for example to change only
     * serverGroupName while keeping the rest.
     */
    public static Builder builder(GetServerGroupResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable accumulator for the result's fields; each setter returns this so calls can be
     * chained, as in builder().id(x).type(y).build().
     */
    @CustomType.Builder
    public static final class Builder {
        private String addressIpVersion;
        private String anyPortEnabled;
        private String createTime;
        private String description;
        private String id;
        private List<GetServerGroupListener> listeners;
        private String loadBalancerId;
        private String serverGroupId;
        private String serverGroupName;
        private List<GetServerGroupServer> servers;
        private List<GetServerGroupTag> tags;
        private String type;
        private String updateTime;
        public Builder() {
    	      // Empty
        }
        public Builder(GetServerGroupResult defaults) {
    	      // Fails fast with NullPointerException on a null source; the field copies below skip
    	      // the setters' null checks, so nulls already in defaults carry over unchanged.
    	      Objects.requireNonNull(defaults);
    	      this.addressIpVersion = defaults.addressIpVersion;
    	      this.anyPortEnabled = defaults.anyPortEnabled;
    	      this.createTime = defaults.createTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.listeners = defaults.listeners;
    	      this.loadBalancerId = defaults.loadBalancerId;
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.serverGroupName = defaults.serverGroupName;
    	      this.servers = defaults.servers;
    	      this.tags = defaults.tags;
    	      this.type = defaults.type;
    	      this.updateTime = defaults.updateTime;
        }

        @CustomType.Setter
        public Builder addressIpVersion(String addressIpVersion) {
            // Required property: a null value throws MissingRequiredPropertyException naming this
            // type and the property instead of storing null, and the other setters in this builder
            // follow the same rule.
            if (addressIpVersion == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "addressIpVersion");
            }
            this.addressIpVersion = addressIpVersion;
            return this;
        }
        @CustomType.Setter
        public Builder anyPortEnabled(String anyPortEnabled) {
            if (anyPortEnabled == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "anyPortEnabled");
            }
            this.anyPortEnabled = anyPortEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "createTime");
            }
            this.createTime = createTime;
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
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder listeners(List<GetServerGroupListener> listeners) {
            if (listeners == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "listeners");
            }
            this.listeners = listeners;
            return this;
        }
        /**
         * Varargs convenience: List.of wraps the arguments in an unmodifiable list and throws
         * NullPointerException if any element is null, then the list setter applies its own null
         * check; calling with no arguments stores an empty list.
         */
        public Builder listeners(GetServerGroupListener... listeners) {
            return listeners(List.of(listeners));
        }
        @CustomType.Setter
        public Builder loadBalancerId(String loadBalancerId) {
            if (loadBalancerId == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "loadBalancerId");
            }
            this.loadBalancerId = loadBalancerId;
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
        public Builder servers(List<GetServerGroupServer> servers) {
            if (servers == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "servers");
            }
            this.servers = servers;
            return this;
        }
        /**
         * Same wrapping as the listeners overload, so servers(a, b) stores an unmodifiable
         * two-element list.
         */
        public Builder servers(GetServerGroupServer... servers) {
            return servers(List.of(servers));
        }
        @CustomType.Setter
        public Builder tags(List<GetServerGroupTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetServerGroupTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetServerGroupResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Copies whatever the builder currently holds into a fresh instance without checking
         * required fields, so one builder can be reused to build several results, each a separate
         * object.
         */
        public GetServerGroupResult build() {
            final var _resultValue = new GetServerGroupResult();
            _resultValue.addressIpVersion = addressIpVersion;
            _resultValue.anyPortEnabled = anyPortEnabled;
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.listeners = listeners;
            _resultValue.loadBalancerId = loadBalancerId;
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.serverGroupName = serverGroupName;
            _resultValue.servers = servers;
            _resultValue.tags = tags;
            _resultValue.type = type;
            _resultValue.updateTime = updateTime;
            return _resultValue;
        }
    }
}
