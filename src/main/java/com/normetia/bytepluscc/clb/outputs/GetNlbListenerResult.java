/*
 * Carries one listener's description as returned by a lookup: identifiers, port settings, timeout,
 * status flags, timestamps, and two nested lists, one of GetNlbListenerHealth entries and one of
 * GetNlbListenerTag entries. Objects are made only through the nested Builder, which collects
 * values one setter at a time, rejects null for each, and hands them to a fresh instance in
 * build(). Each list property also has a varargs setter that wraps its arguments with List.of and
 * then goes through the list setter's null check. Lists pass by reference from setter to builder
 * to object to accessor, so an object built from a mutable list sees later changes made to that
 * list.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNlbListenerResult {
    /**
     * @return 服务器证书 ID。
     * 
     */
    private String certificateId;
    /**
     * @return 连接限制时间。
     * 
     */
    private Integer connectionTimeout;
    /**
     * @return 监听创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return 监听的描述。
     * 
     */
    private String description;
    /**
     * @return 是否开启监听。取值： true：开启监听。 false：关闭监听。
     * 
     */
    private Boolean enabled;
    /**
     * @return 服务端口结束端口号。
     * 
     */
    private Integer endPort;
    /**
     * @return 监听后端服务器的健康状态。
     * 
     */
    private List<GetNlbListenerHealth> healths;
    /**
     * @return 数据源 ID。
     * 
     */
    private String id;
    /**
     * @return 监听 ID。
     * 
     */
    private String listenerId;
    /**
     * @return 监听名称。
     * 
     */
    private String listenerName;
    /**
     * @return 监听从属于此实例。
     * 
     */
    private String loadBalancerId;
    /**
     * @return 监听端口。
     * 
     */
    private Integer port;
    /**
     * @return 监听协议。
     * 
     */
    private String protocol;
    /**
     * @return 监听的安全策略 ID。
     * 
     */
    private String securityPolicyId;
    /**
     * @return 后端服务器组 ID。
     * 
     */
    private String serverGroupId;
    /**
     * @return 服务端口的起始端口号。
     * 
     */
    private Integer startPort;
    /**
     * @return 监听的状态。
     * 
     */
    private String status;
    /**
     * @return 绑定的标签。
     * 
     */
    private List<GetNlbListenerTag> tags;
    /**
     * @return 监听修改时间。
     * 
     */
    private String updatedTime;

    /**
     * Private so that Builder.build() is the only way to create an instance; build() assigns every
     * field after construction.
     */
    private GetNlbListenerResult() {}
    /**
     * @return 服务器证书 ID。
     * 
     */
    public String certificateId() {
        return this.certificateId;
    }
    /**
     * @return 连接限制时间。
     * 
     */
    public Integer connectionTimeout() {
        return this.connectionTimeout;
    }
    /**
     * @return 监听创建时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 监听的描述。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 是否开启监听。取值： true：开启监听。 false：关闭监听。
     * 
     */
    public Boolean enabled() {
        // Returns one of three states: true, false, or null when the object was built without
        // enabled being set.
        return this.enabled;
    }
    /**
     * @return 服务端口结束端口号。
     * 
     */
    public Integer endPort() {
        // Each of port, startPort and endPort is stored on its own; nothing here relates them, so
        // any consistency between them depends on the data supplied.
        return this.endPort;
    }
    /**
     * @return 监听后端服务器的健康状态。
     * 
     */
    public List<GetNlbListenerHealth> healths() {
        // Returns the stored list itself, not a copy. If it was set through the varargs setter it
        // is an unmodifiable List.of list, and add or remove throws UnsupportedOperationException;
        // otherwise it is whatever list the caller passed in.
        return this.healths;
    }
    /**
     * @return 数据源 ID。
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 监听 ID。
     * 
     */
    public String listenerId() {
        return this.listenerId;
    }
    /**
     * @return 监听名称。
     * 
     */
    public String listenerName() {
        return this.listenerName;
    }
    /**
     * @return 监听从属于此实例。
     * 
     */
    public String loadBalancerId() {
        return this.loadBalancerId;
    }
    /**
     * @return 监听端口。
     * 
     */
    public Integer port() {
        return this.port;
    }
    /**
     * @return 监听协议。
     * 
     */
    public String protocol() {
        return this.protocol;
    }
    /**
     * @return 监听的安全策略 ID。
     * 
     */
    public String securityPolicyId() {
        return this.securityPolicyId;
    }
    /**
     * @return 后端服务器组 ID。
     * 
     */
    public String serverGroupId() {
        return this.serverGroupId;
    }
    /**
     * @return 服务端口的起始端口号。
     * 
     */
    public Integer startPort() {
        return this.startPort;
    }
    /**
     * @return 监听的状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 绑定的标签。
     * 
     */
    public List<GetNlbListenerTag> tags() {
        // Same as healths(): the returned list is the one held by the object, and whether it can
        // be modified depends on which setter filled it.
        return this.tags;
    }
    /**
     * @return 监听修改时间。
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all nineteen values of defaults. The two lists are shared by reference, so the new
     * builder and the original object point to the same list objects.
     */
    public static Builder builder(GetNlbListenerResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String certificateId;
        private Integer connectionTimeout;
        private String createdTime;
        private String description;
        private Boolean enabled;
        private Integer endPort;
        private List<GetNlbListenerHealth> healths;
        private String id;
        private String listenerId;
        private String listenerName;
        private String loadBalancerId;
        private Integer port;
        private String protocol;
        private String securityPolicyId;
        private String serverGroupId;
        private Integer startPort;
        private String status;
        private List<GetNlbListenerTag> tags;
        private String updatedTime;
        /**
         * All nineteen values start as null; build() does not complain about those left unset.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetNlbListenerResult defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.certificateId = defaults.certificateId;
    	      this.connectionTimeout = defaults.connectionTimeout;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.enabled = defaults.enabled;
    	      this.endPort = defaults.endPort;
    	      // Only the reference is copied, so changing the list through either holder is
    	      // visible through the other.
    	      this.healths = defaults.healths;
    	      this.id = defaults.id;
    	      this.listenerId = defaults.listenerId;
    	      this.listenerName = defaults.listenerName;
    	      this.loadBalancerId = defaults.loadBalancerId;
    	      this.port = defaults.port;
    	      this.protocol = defaults.protocol;
    	      this.securityPolicyId = defaults.securityPolicyId;
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.startPort = defaults.startPort;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder certificateId(String certificateId) {
            if (certificateId == null) {
              // Null is refused here rather than stored, so the only way for certificateId to be
              // null on a built object is for this setter never to have been called. The same rule
              // holds for every property of this builder.
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "certificateId");
            }
            this.certificateId = certificateId;
            return this;
        }
        @CustomType.Setter
        public Builder connectionTimeout(Integer connectionTimeout) {
            if (connectionTimeout == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "connectionTimeout");
            }
            this.connectionTimeout = connectionTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder endPort(Integer endPort) {
            if (endPort == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "endPort");
            }
            this.endPort = endPort;
            return this;
        }
        @CustomType.Setter
        public Builder healths(List<GetNlbListenerHealth> healths) {
            if (healths == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "healths");
            }
            this.healths = healths;
            return this;
        }
        /**
         * With no arguments List.of yields an empty list, which passes the null check. A null
         * element makes List.of throw NullPointerException before MissingRequiredPropertyException
         * could apply. For example, healths(a, b) stores an unmodifiable two-element list.
         */
        public Builder healths(GetNlbListenerHealth... healths) {
            return healths(List.of(healths));
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder listenerName(String listenerName) {
            if (listenerName == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "listenerName");
            }
            this.listenerName = listenerName;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerId(String loadBalancerId) {
            if (loadBalancerId == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "loadBalancerId");
            }
            this.loadBalancerId = loadBalancerId;
            return this;
        }
        /**
         * Accepts any integer; for example, 0 or 70000 are stored as given because nothing checks
         * the range.
         */
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder securityPolicyId(String securityPolicyId) {
            if (securityPolicyId == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "securityPolicyId");
            }
            this.securityPolicyId = securityPolicyId;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        /**
         * Set independently of endPort; supplying a startPort above endPort is not detected here.
         */
        @CustomType.Setter
        public Builder startPort(Integer startPort) {
            if (startPort == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "startPort");
            }
            this.startPort = startPort;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetNlbListenerTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Delegates to tags(List), so it follows the same null rule, and List.of also rejects null
         * elements and produces an unmodifiable list.
         */
        public Builder tags(GetNlbListenerTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Performs no validation and makes a new object on every call. Two builds from the same
         * builder share the same healths and tags list objects, while the other values are
         * immutable strings, integers and booleans.
         */
        public GetNlbListenerResult build() {
            final var _resultValue = new GetNlbListenerResult();
            _resultValue.certificateId = certificateId;
            _resultValue.connectionTimeout = connectionTimeout;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.enabled = enabled;
            _resultValue.endPort = endPort;
            _resultValue.healths = healths;
            _resultValue.id = id;
            _resultValue.listenerId = listenerId;
            _resultValue.listenerName = listenerName;
            _resultValue.loadBalancerId = loadBalancerId;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            _resultValue.securityPolicyId = securityPolicyId;
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.startPort = startPort;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
