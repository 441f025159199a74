/*
 * Read-only value for a node's login settings: three optional strings for password, SSH key pair
 * name and type. Builder is the only way to construct it; build() copies the three fields into a
 * new instance, and each getter wraps its field in Optional so an unset value reads as empty. The
 * class itself does not check that type agrees with which of password or sshKeyPairName is set, so
 * any combination, including all null, builds.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolNodeConfigSecurityLogin {
    /**
     * @return 节点机器的登录密码的 Base64 加密值。
     * 
     */
    private @Nullable String password;
    /**
     * @return 节点机器的 SSH 密钥对的名称。
     * 
     */
    private @Nullable String sshKeyPairName;
    /**
     * @return 节点机器 SSH 密钥和密码中保留一个
     * 
     */
    private @Nullable String type;

    private NodePoolNodeConfigSecurityLogin() {}
    /**
     * @return 节点机器的登录密码的 Base64 加密值。
     * 
     */
    public Optional<String> password() {
        return Optional.ofNullable(this.password);
    }
    /**
     * @return 节点机器的 SSH 密钥对的名称。
     * 
     */
    public Optional<String> sshKeyPairName() {
        return Optional.ofNullable(this.sshKeyPairName);
    }
    /**
     * @return 节点机器 SSH 密钥和密码中保留一个
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all three fields from defaults, so a caller can change one, such as type, and keep
     * the other two.
     */
    public static Builder builder(NodePoolNodeConfigSecurityLogin defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String password;
        private @Nullable String sshKeyPairName;
        private @Nullable String type;
        public Builder() {}
        public Builder(NodePoolNodeConfigSecurityLogin defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.password = defaults.password;
    	      this.sshKeyPairName = defaults.sshKeyPairName;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder password(@Nullable String password) {

            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder sshKeyPairName(@Nullable String sshKeyPairName) {

            this.sshKeyPairName = sshKeyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * Nothing is validated here; unset fields stay null and surface as Optional.empty() from
         * the getters.
         */
        public NodePoolNodeConfigSecurityLogin build() {
            final var _resultValue = new NodePoolNodeConfigSecurityLogin();
            _resultValue.password = password;
            _resultValue.sshKeyPairName = sshKeyPairName;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
