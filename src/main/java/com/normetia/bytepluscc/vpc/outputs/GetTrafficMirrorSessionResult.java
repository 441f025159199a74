/*
 * Holds one traffic mirror session as a value object with seventeen properties: twelve strings,
 * three Integers and two lists. One list holds GetTrafficMirrorSessionTag elements and the other
 * holds source id strings. The nested Builder creates instances: its setters reject null and store
 * the argument, and build() copies the staged values into a new object. Each list property also
 * has a varargs setter that wraps its elements with List.of. builder(defaults) starts from an
 * existing session so that selected properties can be replaced. Lists pass by reference through
 * the Builder into the result rather than being copied, so a caller still holding a mutable list
 * it handed in can change what the result reports.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The Pulumi CustomType annotation, with the Builder and Setter annotations below, lets the Pulumi
 * runtime find this type's builder and named setters when it turns a provider response into an
 * object.
 */
@CustomType
public final class GetTrafficMirrorSessionResult {
    /**
     * @return 业务状态
     * 
     */
    private String businessStatus;
    /**
     * @return 创建时间
     * 
     */
    private String createdTime;
    /**
     * @return 描述
     * 
     */
    private String description;
    /**
     * id has no doc text, but its setter rejects null like the rest.
     */
    private String id;
    /**
     * @return 锁定原因
     * 
     */
    private String lockReason;
    /**
     * @return 元服务器弹性网卡Id
     * 
     */
    private String networkInterfaceId;
    /**
     * @return 数据包长度
     * 
     */
    private Integer packetLength;
    /**
     * @return 优先级
     * 
     */
    private Integer priority;
    /**
     * @return 项目
     * 
     */
    private String projectName;
    /**
     * @return 状态
     * 
     */
    private String status;
    /**
     * @return 标签
     * 
     */
    private List<GetTrafficMirrorSessionTag> tags;
    /**
     * @return 流量镜像过滤器ID
     * 
     */
    private String trafficMirrorFilterId;
    /**
     * @return 流量镜像会话ID
     * 
     */
    private String trafficMirrorSessionId;
    /**
     * @return 流量镜像会话名称
     * 
     */
    private String trafficMirrorSessionName;
    /**
     * @return 流量镜像源ID
     * 
     */
    private List<String> trafficMirrorSourceIds;
    /**
     * @return 流量镜像目标ID
     * 
     */
    private String trafficMirrorTargetId;
    /**
     * @return 会话组
     * 
     */
    private Integer virtualNetworkId;

    /**
     * Private, so only code inside this class, namely Builder.build(), can call it.
     */
    private GetTrafficMirrorSessionResult() {}
    /**
     * @return 业务状态
     * 
     */
    public String businessStatus() {
        return this.businessStatus;
    }
    /**
     * @return 创建时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 描述
     * 
     */
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 锁定原因
     * 
     */
    public String lockReason() {
        return this.lockReason;
    }
    /**
     * @return 元服务器弹性网卡Id
     * 
     */
    public String networkInterfaceId() {
        return this.networkInterfaceId;
    }
    /**
     * @return 数据包长度
     * 
     */
    public Integer packetLength() {
        // Null when the Builder never received packetLength, so unboxing it into an int would
        // throw NullPointerException.
        return this.packetLength;
    }
    /**
     * @return 优先级
     * 
     */
    public Integer priority() {
        return this.priority;
    }
    /**
     * @return 项目
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 标签
     * 
     */
    public List<GetTrafficMirrorSessionTag> tags() {
        // Returns the stored list itself, not a copy. If it came from the varargs setter it is
        // immutable and mutation throws UnsupportedOperationException. A list passed to tags(List)
        // stays exactly as mutable as the caller made it.
        return this.tags;
    }
    /**
     * @return 流量镜像过滤器ID
     * 
     */
    public String trafficMirrorFilterId() {
        return this.trafficMirrorFilterId;
    }
    /**
     * @return 流量镜像会话ID
     * 
     */
    public String trafficMirrorSessionId() {
        return this.trafficMirrorSessionId;
    }
    /**
     * @return 流量镜像会话名称
     * 
     */
    public String trafficMirrorSessionName() {
        return this.trafficMirrorSessionName;
    }
    /**
     * @return 流量镜像源ID
     * 
     */
    public List<String> trafficMirrorSourceIds() {
        // Same sharing as tags(): this is the list reference the Builder held, not a defensive
        // copy.
        return this.trafficMirrorSourceIds;
    }
    /**
     * @return 流量镜像目标ID
     * 
     */
    public String trafficMirrorTargetId() {
        return this.trafficMirrorTargetId;
    }
    /**
     * @return 会话组
     * 
     */
    public Integer virtualNetworkId() {
        // An Integer like packetLength and priority, so it is null when never set.
        return this.virtualNetworkId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For example, builder(session).status("x").build() gives a new session equal to session in
     * every other property, with both lists shared rather than duplicated.
     */
    public static Builder builder(GetTrafficMirrorSessionResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Setters return this for chaining, and build() can be called again to produce further results
     * from the same staged values.
     */
    @CustomType.Builder
    public static final class Builder {
        private String businessStatus;
        private String createdTime;
        private String description;
        private String id;
        private String lockReason;
        private String networkInterfaceId;
        private Integer packetLength;
        private Integer priority;
        private String projectName;
        private String status;
        private List<GetTrafficMirrorSessionTag> tags;
        private String trafficMirrorFilterId;
        private String trafficMirrorSessionId;
        private String trafficMirrorSessionName;
        private List<String> trafficMirrorSourceIds;
        private String trafficMirrorTargetId;
        private Integer virtualNetworkId;
        public Builder() {
    	      // Empty
        }
        /**
         * Assigns all seventeen fields directly from defaults without the setters, so nulls in
         * defaults survive the copy.
         */
        public Builder(GetTrafficMirrorSessionResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.businessStatus = defaults.businessStatus;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.lockReason = defaults.lockReason;
    	      this.networkInterfaceId = defaults.networkInterfaceId;
    	      this.packetLength = defaults.packetLength;
    	      this.priority = defaults.priority;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      // Shares the same list object with defaults, and build() passes it on again, so the
    	      // original and the new result refer to one list.
    	      this.tags = defaults.tags;
    	      this.trafficMirrorFilterId = defaults.trafficMirrorFilterId;
    	      this.trafficMirrorSessionId = defaults.trafficMirrorSessionId;
    	      this.trafficMirrorSessionName = defaults.trafficMirrorSessionName;
    	      this.trafficMirrorSourceIds = defaults.trafficMirrorSourceIds;
    	      this.trafficMirrorTargetId = defaults.trafficMirrorTargetId;
    	      this.virtualNetworkId = defaults.virtualNetworkId;
        }

        /**
         * Every setter follows one pattern: throw MissingRequiredPropertyException naming this
         * type and the property when given null, otherwise store the value and return this. Only
         * null is refused, so an empty string is accepted.
         */
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              // The type and property names are string literals and must be edited by hand if
              // either is renamed.
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder lockReason(String lockReason) {
            if (lockReason == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "lockReason");
            }
            this.lockReason = lockReason;
            return this;
        }
        @CustomType.Setter
        public Builder networkInterfaceId(String networkInterfaceId) {
            if (networkInterfaceId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "networkInterfaceId");
            }
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }
        @CustomType.Setter
        public Builder packetLength(Integer packetLength) {
            if (packetLength == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "packetLength");
            }
            this.packetLength = packetLength;
            return this;
        }
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Accepts an empty list. Only a null list reference is refused; the elements are not
         * inspected, so a list containing null entries is stored as it is.
         */
        @CustomType.Setter
        public Builder tags(List<GetTrafficMirrorSessionTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Varargs convenience. tags(a, b) becomes a two-element immutable List.of(a, b), and
         * tags() becomes an empty list; both pass the null check. List.of throws
         * NullPointerException if any element or the array itself is null, before the
         * required-property check runs.
         */
        public Builder tags(GetTrafficMirrorSessionTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder trafficMirrorFilterId(String trafficMirrorFilterId) {
            if (trafficMirrorFilterId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "trafficMirrorFilterId");
            }
            this.trafficMirrorFilterId = trafficMirrorFilterId;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorSessionId(String trafficMirrorSessionId) {
            if (trafficMirrorSessionId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "trafficMirrorSessionId");
            }
            this.trafficMirrorSessionId = trafficMirrorSessionId;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorSessionName(String trafficMirrorSessionName) {
            if (trafficMirrorSessionName == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "trafficMirrorSessionName");
            }
            this.trafficMirrorSessionName = trafficMirrorSessionName;
            return this;
        }
        /**
         * Same rule as tags(List): a null reference is rejected, but an empty list or null
         * elements pass through.
         */
        @CustomType.Setter
        public Builder trafficMirrorSourceIds(List<String> trafficMirrorSourceIds) {
            if (trafficMirrorSourceIds == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "trafficMirrorSourceIds");
            }
            this.trafficMirrorSourceIds = trafficMirrorSourceIds;
            return this;
        }
        /**
         * trafficMirrorSourceIds("a", "b") stores an immutable two-element list. A null id among
         * the arguments makes List.of throw NullPointerException instead of
         * MissingRequiredPropertyException.
         */
        public Builder trafficMirrorSourceIds(String... trafficMirrorSourceIds) {
            return trafficMirrorSourceIds(List.of(trafficMirrorSourceIds));
        }
        @CustomType.Setter
        public Builder trafficMirrorTargetId(String trafficMirrorTargetId) {
            if (trafficMirrorTargetId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "trafficMirrorTargetId");
            }
            this.trafficMirrorTargetId = trafficMirrorTargetId;
            return this;
        }
        /**
         * Passing an int autoboxes it, so only an explicit null Integer reaches the exception.
         */
        @CustomType.Setter
        public Builder virtualNetworkId(Integer virtualNetworkId) {
            if (virtualNetworkId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorSessionResult", "virtualNetworkId");
            }
            this.virtualNetworkId = virtualNetworkId;
            return this;
        }
        /**
         * Builds a new result on every call. It does not check that each setter was called, so
         * unset properties, including both lists, come out null.
         */
        public GetTrafficMirrorSessionResult build() {
            final var _resultValue = new GetTrafficMirrorSessionResult();
            _resultValue.businessStatus = businessStatus;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.lockReason = lockReason;
            _resultValue.networkInterfaceId = networkInterfaceId;
            _resultValue.packetLength = packetLength;
            _resultValue.priority = priority;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            // Hands over the staged list reference, so results built repeatedly from one Builder
            // without a fresh tags call all share one list.
            _resultValue.tags = tags;
            _resultValue.trafficMirrorFilterId = trafficMirrorFilterId;
            _resultValue.trafficMirrorSessionId = trafficMirrorSessionId;
            _resultValue.trafficMirrorSessionName = trafficMirrorSessionName;
            _resultValue.trafficMirrorSourceIds = trafficMirrorSourceIds;
            _resultValue.trafficMirrorTargetId = trafficMirrorTargetId;
            _resultValue.virtualNetworkId = virtualNetworkId;
            // Strings and Integers in the returned object are immutable, but its two lists are
            // whatever objects the Builder held.
            return _resultValue;
        }
    }
}
