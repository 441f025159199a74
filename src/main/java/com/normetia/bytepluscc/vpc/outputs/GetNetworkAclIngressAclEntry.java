/*
 * Holds one inbound rule of a network ACL as read back by a lookup. The rule has eight values:
 * address range, port, protocol, priority, policy, entry id, entry name and description.
 * Construction goes only through the nested Builder, started empty or from an existing entry. Each
 * setter refuses null, and build copies the collected values into a new object.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The private fields are set only by Builder.build in the shown code, so an entry's values stay
 * fixed once built.
 */
@CustomType
public final class GetNetworkAclIngressAclEntry {
    /**
     * @return IPv4或CIDR格式
     * 
     */
    private String cidrIp;
    /**
     * @return 更新访控规则条目的描述即所需传入的Description。最小长度为0。最大长度为256
     * 
     */
    private String description;
    /**
     * @return 规则id
     * 
     */
    private String networkAclEntryId;
    /**
     * @return 规则名称即所需传入的EntryName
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
     * Private, leaving Builder.build as the one way to create an instance.
     */
    private GetNetworkAclIngressAclEntry() {}
    /**
     * @return IPv4或CIDR格式
     * 
     */
    public String cidrIp() {
        return this.cidrIp;
    }
    /**
     * @return 更新访控规则条目的描述即所需传入的Description。最小长度为0。最大长度为256
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 规则id
     * 
     */
    public String networkAclEntryId() {
        return this.networkAclEntryId;
    }
    /**
     * @return 规则名称即所需传入的EntryName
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
        // Boxed Integer; it is null only when build ran with priority never set, and unboxing that
        // null to int throws NullPointerException.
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
     * Gives a builder whose eight fields all start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gives a builder holding a copy of each value in defaults, so one value, such as port, can be
     * changed and rebuilt while defaults is left as it was.
     */
    public static Builder builder(GetNetworkAclIngressAclEntry defaults) {
        return new Builder(defaults);
    }
    /**
     * One field per outer field; the annotations tell the Pulumi runtime which class and methods
     * to use when it fills this type from lookup output.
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
         * Copies fields directly, so nulls present in defaults pass through without the checks the
         * setters make.
         */
        public Builder(GetNetworkAclIngressAclEntry defaults) {
    	      // Rejects a null defaults immediately with NullPointerException.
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
         * As with every setter here, null throws MissingRequiredPropertyException naming this type
         * and property; any other value overwrites the previous one and the same builder is
         * returned.
         */
        @CustomType.Setter
        public Builder cidrIp(String cidrIp) {
            if (cidrIp == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclIngressAclEntry", "cidrIp");
            }
            this.cidrIp = cidrIp;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclIngressAclEntry", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryId(String networkAclEntryId) {
            if (networkAclEntryId == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclIngressAclEntry", "networkAclEntryId");
            }
            this.networkAclEntryId = networkAclEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryName(String networkAclEntryName) {
            if (networkAclEntryName == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclIngressAclEntry", "networkAclEntryName");
            }
            this.networkAclEntryName = networkAclEntryName;
            return this;
        }
        @CustomType.Setter
        public Builder policy(String policy) {
            if (policy == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclIngressAclEntry", "policy");
            }
            this.policy = policy;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclIngressAclEntry", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclIngressAclEntry", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclIngressAclEntry", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        /**
         * Copies the current builder values without checking they were all set, so unset ones are
         * null; each call yields a separate object unaffected by later builder changes.
         */
        public GetNetworkAclIngressAclEntry build() {
            final var _resultValue = new GetNetworkAclIngressAclEntry();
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
