package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for how nodes in the pool are logged in to. The options are a password, an SSH
 * key pair name, and a login type. Each is optional.
 */
public final class NodePoolNodeConfigSecurityLoginArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-unset instance that builders never write into.
     */
    public static final NodePoolNodeConfigSecurityLoginArgs Empty = new NodePoolNodeConfigSecurityLoginArgs();

    /**
     * The password of the node pool.
     * 
     */
    @Import(name="password")
    private @Nullable Output<String> password;

    /**
     * @return The password of the node pool.
     * 
     */
    public Optional<Output<String>> password() {
        // The password is kept only as an Output reference here. This class does nothing further
        // with it, such as masking it.
        return Optional.ofNullable(this.password);
    }

    /**
     * The name of the key pair corresponding to the node pool.
     * 
     */
    @Import(name="sshKeyPairName")
    private @Nullable Output<String> sshKeyPairName;

    /**
     * @return The name of the key pair corresponding to the node pool.
     * 
     */
    public Optional<Output<String>> sshKeyPairName() {
        return Optional.ofNullable(this.sshKeyPairName);
    }

    /**
     * The login type of the VKE node pool.
     * 
     */
    @Import(name="type")
    private @Nullable Output<String> type;

    /**
     * @return The login type of the VKE node pool.
     * 
     */
    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * Private, so instances come only from the builder or from Empty.
     */
    private NodePoolNodeConfigSecurityLoginArgs() {}

    /**
     * Shallow copy. The copy shares the same password Output as the source.
     */
    private NodePoolNodeConfigSecurityLoginArgs(NodePoolNodeConfigSecurityLoginArgs $) {
        this.password = $.password;
        this.sshKeyPairName = $.sshKeyPairName;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolNodeConfigSecurityLoginArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolNodeConfigSecurityLoginArgs $;

        public Builder() {
            $ = new NodePoolNodeConfigSecurityLoginArgs();
        }

        public Builder(NodePoolNodeConfigSecurityLoginArgs defaults) {
            // Rejects null defaults with a NullPointerException.
            $ = new NodePoolNodeConfigSecurityLoginArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param password The password of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder password(@Nullable Output<String> password) {
            // Null clears the password.
            $.password = password;
            return this;
        }

        /**
         * @param password The password of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder password(String password) {
            // Wraps the plain string in a known Output and delegates to the Output overload.
            return password(Output.of(password));
        }

        /**
         * @param sshKeyPairName The name of the key pair corresponding to the node pool.
         * 
         * @return builder
         * 
         */
        public Builder sshKeyPairName(@Nullable Output<String> sshKeyPairName) {
            $.sshKeyPairName = sshKeyPairName;
            return this;
        }

        /**
         * @param sshKeyPairName The name of the key pair corresponding to the node pool.
         * 
         * @return builder
         * 
         */
        public Builder sshKeyPairName(String sshKeyPairName) {
            return sshKeyPairName(Output.of(sshKeyPairName));
        }

        /**
         * @param type The login type of the VKE node pool.
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type The login type of the VKE node pool.
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        public NodePoolNodeConfigSecurityLoginArgs build() {
            // Returns the builder's live instance. Later setter calls still change it.
            return $;
        }
    }

}
