/*
 * Holds one read-only entry of a default egress rule in a network ACL, exposed through plain
 * accessors. Values are stored exactly as set: port and cidrIp stay as text, and priority is kept
 * as a boxed Integer with no range check. An instance is made only by the nested Builder, whose
 * setters reject null, and build() then copies the set values into a new object. All fields are
 * Strings or an Integer, so nothing in a built entry can change afterwards through the shown code.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Pulumi output-type marker; the SDK fills the type through the annotated Builder and setters.
 */
@CustomType
public final class GetNetworkAclDefaultEgressAclEntry {
    /**
     * @return [IPv4]：IPv4网段或IP归属地（北京、山东、上海等），如：&#39;1.1.2.0/24&#39;或&#39;北京&#39;；[IPv6]：IPv6 CIDR Block，如：&#39;dc28:23:xx:xx:xx:xx:xx:xx/128&#39;
     * 
     */
    private String cidrIp;
    /**
     * @return 网络ACL规则条目描述。长度限制为 0-300 个字符。
     * 
     */
    private String description;
    /**
     * @return 网络ACL规则条目资源ID。
     * 
     */
    private String networkAclEntryId;
    /**
     * @return 网络ACL规则条目名称。
     * 
     */
    private String networkAclEntryName;
    /**
     * @return 网络ACL规则条目的策略，ACCEPT：接受；DROP：丢弃。
     * 
     */
    private String policy;
    /**
     * @return 网络ACL规则条目的端口范围，如：&#39;1/200&#39;；many表示不限端口范围；-1也表示不限端口范围。
     * 
     */
    private String port;
    /**
     * @return 网络ACL规则条目的优先级，有效值为 [1,10]，升序。
     * 
     */
    private Integer priority;
    /**
     * @return 网络ACL规则条目的协议，ANY：全部；TCP：传输控制协议；UDP：用户数据报协议；ICMP：互联网控制报文协议。
     * 
     */
    private String protocol;

    /**
     * Being private, this constructor leaves build() as the only way to create an entry.
     */
    private GetNetworkAclDefaultEgressAclEntry() {}
    /**
     * @return [IPv4]：IPv4网段或IP归属地（北京、山东、上海等），如：&#39;1.1.2.0/24&#39;或&#39;北京&#39;；[IPv6]：IPv6 CIDR Block，如：&#39;dc28:23:xx:xx:xx:xx:xx:xx/128&#39;
     * 
     */
    public String cidrIp() {
        return this.cidrIp;
    }
    /**
     * @return 网络ACL规则条目描述。长度限制为 0-300 个字符。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 网络ACL规则条目资源ID。
     * 
     */
    public String networkAclEntryId() {
        return this.networkAclEntryId;
    }
    /**
     * @return 网络ACL规则条目名称。
     * 
     */
    public String networkAclEntryName() {
        return this.networkAclEntryName;
    }
    /**
     * @return 网络ACL规则条目的策略，ACCEPT：接受；DROP：丢弃。
     * 
     */
    public String policy() {
        return this.policy;
    }
    /**
     * @return 网络ACL规则条目的端口范围，如：&#39;1/200&#39;；many表示不限端口范围；-1也表示不限端口范围。
     * 
     */
    public String port() {
        // Returns the port text unchanged; values such as a range or an unlimited marker are not
        // parsed or normalised here.
        return this.port;
    }
    /**
     * @return 网络ACL规则条目的优先级，有效值为 [1,10]，升序。
     * 
     */
    public Integer priority() {
        // This is a boxed Integer, so an entry built without calling priority(...) returns null,
        // and unboxing it to int would throw NullPointerException.
        return this.priority;
    }
    /**
     * @return 网络ACL规则条目的协议，ANY：全部；TCP：传输控制协议；UDP：用户数据报协议；ICMP：互联网控制报文协议。
     * 
     */
    public String protocol() {
        return this.protocol;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field from defaults, so builder(e).policy("DROP").build() yields a new entry
     * equal to e except for policy.
     */
    public static Builder builder(GetNetworkAclDefaultEgressAclEntry defaults) {
        return new Builder(defaults);
    }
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
        public Builder() {}
        public Builder(GetNetworkAclDefaultEgressAclEntry defaults) {
    	      // A null defaults throws NullPointerException before any field is copied.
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
         * Every setter here throws MissingRequiredPropertyException on null and otherwise stores
         * the value as given and returns this; a later call replaces the earlier value.
         */
        @CustomType.Setter
        public Builder cidrIp(String cidrIp) {
            if (cidrIp == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultEgressAclEntry", "cidrIp");
            }
            this.cidrIp = cidrIp;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultEgressAclEntry", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryId(String networkAclEntryId) {
            if (networkAclEntryId == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultEgressAclEntry", "networkAclEntryId");
            }
            this.networkAclEntryId = networkAclEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclEntryName(String networkAclEntryName) {
            if (networkAclEntryName == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultEgressAclEntry", "networkAclEntryName");
            }
            this.networkAclEntryName = networkAclEntryName;
            return this;
        }
        @CustomType.Setter
        public Builder policy(String policy) {
            if (policy == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultEgressAclEntry", "policy");
            }
            this.policy = policy;
            return this;
        }
        /**
         * Stored as plain text, with no checks on format or range.
         */
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultEgressAclEntry", "port");
            }
            this.port = port;
            return this;
        }
        /**
         * Only null is rejected; any int, such as 0 or 11, is stored unchanged, because this
         * setter does not enforce any range.
         */
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultEgressAclEntry", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclDefaultEgressAclEntry", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        /**
         * Creates a new entry on each call and copies the current builder values into it; fields
         * whose setters were never called stay null, since no check runs here.
         */
        public GetNetworkAclDefaultEgressAclEntry build() {
            final var _resultValue = new GetNetworkAclDefaultEgressAclEntry();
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
