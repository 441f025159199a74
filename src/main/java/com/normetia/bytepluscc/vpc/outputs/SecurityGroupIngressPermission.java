/*
 * Holds one inbound security group rule as a Pulumi output object, with the same ten nullable
 * fields and the same builder flow as the egress type. Instances are made only by Builder.build(),
 * which copies the builder's fields into a new object, and are read through getters that return
 * Optional. A Builder can be empty or seeded from an existing rule, and its setters may be called
 * in any order before build().
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class SecurityGroupIngressPermission {
    /**
     * @return 源端IPv4 CIDR地址段
     * 
     */
    private @Nullable String cidrIp;
    /**
     * @return 安全组规则描述
     * 
     */
    private @Nullable String description;
    /**
     * @return 方向
     * 
     */
    private @Nullable String direction;
    /**
     * @return 安全组规则策略，accept：接受流量；drop：拒绝流量。
     * 
     */
    private @Nullable String policy;
    /**
     * @return 结束端口
     * 
     */
    private @Nullable Integer portEnd;
    /**
     * @return 起始端口
     * 
     */
    private @Nullable Integer portStart;
    /**
     * @return 自定义前缀列表
     * 
     */
    private @Nullable String prefixListId;
    /**
     * @return 优先级
     * 
     */
    private @Nullable Integer priority;
    /**
     * @return 四层协议，tcp：传输控制协议；udp：用户数据报协议；icmp：互联网控制消息协议；all：所有。
     * 
     */
    private @Nullable String protocol;
    /**
     * @return 源安全组ID
     * 
     */
    private @Nullable String sourceGroupId;

    /**
     * The only constructor, kept private so that Builder.build() is the single way to obtain an
     * instance with its fields filled.
     */
    private SecurityGroupIngressPermission() {}
    /**
     * @return 源端IPv4 CIDR地址段
     * 
     */
    public Optional<String> cidrIp() {
        // Wraps the stored value with Optional.ofNullable, so a rule built without a CIDR yields
        // Optional.empty(), and the remaining getters follow the same pattern.
        return Optional.ofNullable(this.cidrIp);
    }
    /**
     * @return 安全组规则描述
     * 
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    /**
     * @return 方向
     * 
     */
    public Optional<String> direction() {
        return Optional.ofNullable(this.direction);
    }
    /**
     * @return 安全组规则策略，accept：接受流量；drop：拒绝流量。
     * 
     */
    public Optional<String> policy() {
        return Optional.ofNullable(this.policy);
    }
    /**
     * @return 结束端口
     * 
     */
    public Optional<Integer> portEnd() {
        // Returned as stored, with no range or ordering check against portStart, so a rule built
        // with only portStart(22) reports Optional.of(22) there and Optional.empty() here.
        return Optional.ofNullable(this.portEnd);
    }
    /**
     * @return 起始端口
     * 
     */
    public Optional<Integer> portStart() {
        return Optional.ofNullable(this.portStart);
    }
    /**
     * @return 自定义前缀列表
     * 
     */
    public Optional<String> prefixListId() {
        return Optional.ofNullable(this.prefixListId);
    }
    /**
     * @return 优先级
     * 
     */
    public Optional<Integer> priority() {
        return Optional.ofNullable(this.priority);
    }
    /**
     * @return 四层协议，tcp：传输控制协议；udp：用户数据报协议；icmp：互联网控制消息协议；all：所有。
     * 
     */
    public Optional<String> protocol() {
        return Optional.ofNullable(this.protocol);
    }
    /**
     * @return 源安全组ID
     * 
     */
    public Optional<String> sourceGroupId() {
        return Optional.ofNullable(this.sourceGroupId);
    }

    /**
     * A fresh builder whose ten fields all start null, and build() on it with no setter calls
     * gives a rule whose getters all return Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with every field of defaults, which allows copy-and-modify, for example
     * builder(rule).protocol("udp").build() keeps the other nine values of rule.
     */
    public static Builder builder(SecurityGroupIngressPermission defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String cidrIp;
        private @Nullable String description;
        private @Nullable String direction;
        private @Nullable String policy;
        private @Nullable Integer portEnd;
        private @Nullable Integer portStart;
        private @Nullable String prefixListId;
        private @Nullable Integer priority;
        private @Nullable String protocol;
        private @Nullable String sourceGroupId;
        public Builder() {}
        public Builder(SecurityGroupIngressPermission defaults) {
    	      // A null defaults is rejected with NullPointerException, so the field copies below
    	      // never dereference null.
    	      Objects.requireNonNull(defaults);
    	      this.cidrIp = defaults.cidrIp;
    	      this.description = defaults.description;
    	      this.direction = defaults.direction;
    	      this.policy = defaults.policy;
    	      this.portEnd = defaults.portEnd;
    	      this.portStart = defaults.portStart;
    	      this.prefixListId = defaults.prefixListId;
    	      this.priority = defaults.priority;
    	      this.protocol = defaults.protocol;
    	      this.sourceGroupId = defaults.sourceGroupId;
        }

        /**
         * Setters accept null, which clears the field, and return the same builder so calls can be
         * chained, and the last value set for a field wins.
         */
        @CustomType.Setter
        public Builder cidrIp(@Nullable String cidrIp) {
            this.cidrIp = cidrIp;
            return this;
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder direction(@Nullable String direction) {
            this.direction = direction;
            return this;
        }
        @CustomType.Setter
        public Builder policy(@Nullable String policy) {
            this.policy = policy;
            return this;
        }
        @CustomType.Setter
        public Builder portEnd(@Nullable Integer portEnd) {
            this.portEnd = portEnd;
            return this;
        }
        @CustomType.Setter
        public Builder portStart(@Nullable Integer portStart) {
            this.portStart = portStart;
            return this;
        }
        @CustomType.Setter
        public Builder prefixListId(@Nullable String prefixListId) {
            this.prefixListId = prefixListId;
            return this;
        }
        @CustomType.Setter
        public Builder priority(@Nullable Integer priority) {
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(@Nullable String protocol) {
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder sourceGroupId(@Nullable String sourceGroupId) {
            this.sourceGroupId = sourceGroupId;
            return this;
        }
        /**
         * Copies the current builder state into a new object without checking any field, so an
         * empty or partly filled rule is allowed, and reusing the builder afterwards leaves
         * earlier results unchanged.
         */
        public SecurityGroupIngressPermission build() {
            final var _resultValue = new SecurityGroupIngressPermission();
            _resultValue.cidrIp = cidrIp;
            _resultValue.description = description;
            _resultValue.direction = direction;
            _resultValue.policy = policy;
            _resultValue.portEnd = portEnd;
            _resultValue.portStart = portStart;
            _resultValue.prefixListId = prefixListId;
            _resultValue.priority = priority;
            _resultValue.protocol = protocol;
            _resultValue.sourceGroupId = sourceGroupId;
            return _resultValue;
        }
    }
}
