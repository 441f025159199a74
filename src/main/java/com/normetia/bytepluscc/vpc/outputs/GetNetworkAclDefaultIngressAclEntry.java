/*
 * Holds one default inbound rule of a network ACL as read back by a lookup. It carries eight
 * values: address range, port, protocol, priority, policy, entry id, entry name and description.
 * The outer class has a private constructor and no setters, so instances come only from the nested
 * Builder. A caller starts a builder empty or from an existing entry and calls one setter per
 * value, each of which rejects null. Calling build then copies the builder's fields into a fresh
 * object.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The fields are private and, in the shown code, are written only by Builder.build, so a built
 * entry keeps its values afterwards.
 */
@CustomType
public final class GetNetworkAclDefaultIngressAclEntry {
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
     * Private, so instances are created only from inside this class, which here means
     * Builder.build.
     */
    private GetNetworkAclDefaultIngressAclEntry() {}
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
        // Returns the boxed Integer, which is null only when build ran before priority was ever
        // set; unboxing it to int in that case throws NullPointerException.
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
     * Starts an empty builder; every field stays null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads all eight values from defaults, so a caller can change one value, say priority, and
     * build a new entry while the original stays as it was.
     */
    public static Builder builder(GetNetworkAclDefaultIngressAclEntry defaults) {
        return new Builder(defaults);
    }
    /**
     * Mirrors the outer fields one for one; the annotations mark this builder and its setters for
     * the Pulumi runtime when it maps lookup output into this type.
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
         * Copies each field straight from defaults without the setters' null checks, so a null
         * inside defaults carries into the builder and into anything it builds.
         */
        public Builder(GetNetworkAclDefaultIngressAclEntry defaults) {
    	      // Throws NullPointerException at once when defaults itself is null.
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
         * Every setter follows this pattern: a null argument throws
         * MissingRequiredPropertyException naming this type and the property; otherwise the value
         * replaces any earlier one and the builder is returned for chaining, so calling cidrIp
         * twice keeps only the second value.
         */
        @CustomType.Setter
        public Builder cidrIp(String cidrIp) {
            if (cidrIp == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultIngressAclEntry", "cidrIp");
            }
            this.cidrIp = cidrIp;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultIngressAclEntry", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryId(String networkAclEntryId) {
            if (networkAclEntryId == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultIngressAclEntry", "networkAclEntryId");
            }
            this.networkAclEntryId = networkAclEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryName(String networkAclEntryName) {
            if (networkAclEntryName == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultIngressAclEntry", "networkAclEntryName");
            }
            this.networkAclEntryName = networkAclEntryName;
            return this;
        }
        @CustomType.Setter
        public Builder policy(String policy) {
            if (policy == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultIngressAclEntry", "policy");
            }
            this.policy = policy;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultIngressAclEntry", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultIngressAclEntry", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultIngressAclEntry", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        /**
         * Checks nothing, so any field whose setter was never called is null in the result; each
         * call makes a new object, so setting values afterwards leaves earlier results unchanged.
         */
        public GetNetworkAclDefaultIngressAclEntry build() {
            final var _resultValue = new GetNetworkAclDefaultIngressAclEntry();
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
