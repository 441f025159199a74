/*
 * Holds a read-only snapshot of a node pool's security settings: an optional login sub-object, two
 * string lists and an optional boolean flag. Instances come only from Builder, because the
 * constructor is private, and build() copies the builder's four fields into a fresh object. The
 * getters normalise absence: an unset list comes back as an empty List.of(), and every other field
 * comes back as an Optional. The copy builder plus the chained setters let a caller derive a
 * changed value from an existing one without altering the original's fields.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolNodeConfigSecurity {
    /**
     * @return 节点机器的登录认证选项。
     * 
     */
    private @Nullable NodePoolNodeConfigSecurityLogin login;
    /**
     * @return 节点池默认的安全组 ID（SecurityGroupId）。
     * 
     */
    private @Nullable List<String> securityGroupIds;
    /**
     * @return 节点预设的安全加固配置。
     * - hids：主机安全加固。
     * - certcenter：证书中心服务。
     * 
     */
    private @Nullable List<String> securityStrategies;
    /**
     * @return nvidia操作系统安全加固
     * 
     */
    private @Nullable Boolean securityStrategyEnabled;

    /**
     * Private so that Builder.build() is the only way to create an instance; fields stay null
     * until build() assigns them.
     */
    private NodePoolNodeConfigSecurity() {}
    /**
     * @return 节点机器的登录认证选项。
     * 
     */
    public Optional<NodePoolNodeConfigSecurityLogin> login() {
        return Optional.ofNullable(this.login);
    }
    /**
     * @return 节点池默认的安全组 ID（SecurityGroupId）。
     * 
     */
    public List<String> securityGroupIds() {
        // An unset list yields an immutable empty list rather than null, so callers can iterate
        // without a null check; a set list is returned as the same reference the builder was
        // given, not a copy.
        return this.securityGroupIds == null ? List.of() : this.securityGroupIds;
    }
    /**
     * @return 节点预设的安全加固配置。
     * - hids：主机安全加固。
     * - certcenter：证书中心服务。
     * 
     */
    public List<String> securityStrategies() {
        return this.securityStrategies == null ? List.of() : this.securityStrategies;
    }
    /**
     * @return nvidia操作系统安全加固
     * 
     */
    public Optional<Boolean> securityStrategyEnabled() {
        return Optional.ofNullable(this.securityStrategyEnabled);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of defaults, e.g.
     * builder(existing).securityStrategyEnabled(true).build() keeps login and both lists and
     * changes only the flag.
     */
    public static Builder builder(NodePoolNodeConfigSecurity defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable NodePoolNodeConfigSecurityLogin login;
        private @Nullable List<String> securityGroupIds;
        private @Nullable List<String> securityStrategies;
        private @Nullable Boolean securityStrategyEnabled;
        public Builder() {}
        public Builder(NodePoolNodeConfigSecurity defaults) {
    	      // Fails fast with NullPointerException for a null source; the assignments below
    	      // share the same list and login references as defaults rather than copying them.
    	      Objects.requireNonNull(defaults);
    	      this.login = defaults.login;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.securityStrategies = defaults.securityStrategies;
    	      this.securityStrategyEnabled = defaults.securityStrategyEnabled;
        }

        @CustomType.Setter
        public Builder login(@Nullable NodePoolNodeConfigSecurityLogin login) {

            this.login = login;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(@Nullable List<String> securityGroupIds) {

            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * List.of rejects a null array or a null element with NullPointerException and produces an
         * unmodifiable list; calling with no arguments stores an empty list, which reads back the
         * same as never setting the field.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder securityStrategies(@Nullable List<String> securityStrategies) {

            this.securityStrategies = securityStrategies;
            return this;
        }
        public Builder securityStrategies(String... securityStrategies) {
            return securityStrategies(List.of(securityStrategies));
        }
        @CustomType.Setter
        public Builder securityStrategyEnabled(@Nullable Boolean securityStrategyEnabled) {

            this.securityStrategyEnabled = securityStrategyEnabled;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's current fields, so one builder can
         * produce several objects; later setter calls do not alter instances already built.
         */
        public NodePoolNodeConfigSecurity build() {
            final var _resultValue = new NodePoolNodeConfigSecurity();
            _resultValue.login = login;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.securityStrategies = securityStrategies;
            _resultValue.securityStrategyEnabled = securityStrategyEnabled;
            return _resultValue;
        }
    }
}
