/*
 * Holds one outbound rule of a network ACL as returned by a lookup. It has the same eight values
 * as the inbound entry types: address range, port, protocol, priority, policy, entry id, entry
 * name and description. Values reach an instance only through the nested Builder. Its setters
 * refuse null, and its build copies whatever the builder currently holds into a new object.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Instances have no mutators; the private fields are assigned only in Builder.build.
 */
@CustomType
public final class GetNetworkAclEgressAclEntry {
    /**
     * @return IPv4或CIDR格式
     * 
     */
    private String cidrIp;
    /**
     * @return  规则的描述即所需传入的Description。最小长度为0。最大长度为256
     * 
     */
    private String description;
    /**
     * @return 规则条目的Id，作为规则的唯一标识
     * 
     */
    private String networkAclEntryId;
    /**
     * @return 访控规则条目的名称
     * 
     */
    private String networkAclEntryName;
    /**
     * @return 允许或拒绝： ACCEPT | DROP
     * 
     */
    private String policy;
    /**
     * @return 端口或端口段
     * 
     */
    private String port;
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
     * Private constructor, so the only path to an instance is Builder.build.
     */
    private GetNetworkAclEgressAclEntry() {}
    /**
     * @return IPv4或CIDR格式
     * 
     */
    public String cidrIp() {
        return this.cidrIp;
    }
    /**
     * @return  规则的描述即所需传入的Description。最小长度为0。最大长度为256
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 规则条目的Id，作为规则的唯一标识
     * 
     */
    public String networkAclEntryId() {
        return this.networkAclEntryId;
    }
    /**
     * @return 访控规则条目的名称
     * 
     */
    public String networkAclEntryName() {
        return this.networkAclEntryName;
    }
    /**
     * @return 允许或拒绝： ACCEPT | DROP
     * 
     */
    public String policy() {
        return this.policy;
    }
    /**
     * @return 端口或端口段
     * 
     */
    public String port() {
        return this.port;
    }
    /**
     * @return 优先级
     * 
     */
    public Integer priority() {
        // The Integer is boxed and can be null if the builder never had priority set, in which
        // case auto-unboxing throws NullPointerException.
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
     * Returns a builder with all eight fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder seeded with every value of defaults, handy for deriving a modified copy,
     * for example the same rule with policy switched, without touching the original.
     */
    public static Builder builder(GetNetworkAclEgressAclEntry defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds one pending value per outer field; the Pulumi annotations identify the builder type
     * and its setter methods for the runtime that maps lookup results.
     */
    @CustomType.Builder
    public static final class Builder {
        private String cidrIp;
        private String description;
        private String networkAclEntryId;
        private String networkAclEntryName;
        private String policy;
        private String port;
        private Integer priority;
        private String protocol;
        public Builder() {
    	      // Empty
        }
        /**
         * Takes the values of defaults as they are, skipping the null checks done by the setters.
         */
        public Builder(GetNetworkAclEgressAclEntry defaults) {
    	      // A null defaults fails here with NullPointerException rather than on the first
    	      // field access.
    	      Objects.requireNonNull(defaults);
    	      this.cidrIp = defaults.cidrIp;
    	      this.description = defaults.description;
    	      this.networkAclEntryId = defaults.networkAclEntryId;
    	      this.networkAclEntryName = defaults.networkAclEntryName;
    	      this.policy = defaults.policy;
    	      this.port = defaults.port;
    	      this.priority = defaults.priority;
    	      this.protocol = defaults.protocol;
        }

        /**
         * Each setter rejects null with MissingRequiredPropertyException carrying the type and
         * property names, stores the value over any earlier one and returns this builder so calls
         * can be chained.
         */
        @CustomType.Setter
        public Builder cidrIp(String cidrIp) {
            if (cidrIp == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclEgressAclEntry", "cidrIp");
            }
            this.cidrIp = cidrIp;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclEgressAclEntry", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryId(String networkAclEntryId) {
            if (networkAclEntryId == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclEgressAclEntry", "networkAclEntryId");
            }
            this.networkAclEntryId = networkAclEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryName(String networkAclEntryName) {
            if (networkAclEntryName == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclEgressAclEntry", "networkAclEntryName");
            }
            this.networkAclEntryName = networkAclEntryName;
            return this;
        }
        @CustomType.Setter
        public Builder policy(String policy) {
            if (policy == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclEgressAclEntry", "policy");
            }
            this.policy = policy;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclEgressAclEntry", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclEgressAclEntry", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclEgressAclEntry", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        /**
         * No completeness check runs here: a field left unset comes out null. A fresh instance is
         * made per call, so later setter calls on the builder never reach objects already built.
         */
        public GetNetworkAclEgressAclEntry build() {
            final var _resultValue = new GetNetworkAclEgressAclEntry();
            _resultValue.cidrIp = cidrIp;
            _resultValue.description = description;
            _resultValue.networkAclEntryId = networkAclEntryId;
            _resultValue.networkAclEntryName = networkAclEntryName;
            _resultValue.policy = policy;
            _resultValue.port = port;
            _resultValue.priority = priority;
            _resultValue.protocol = protocol;
            return _resultValue;
        }
    }
}
