package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for node pool security. They cover the nested login settings, security group
 * IDs, and security strategies. Each field is optional.
 */
public final class NodePoolNodeConfigSecurityArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-unset instance that builders never write into.
     */
    public static final NodePoolNodeConfigSecurityArgs Empty = new NodePoolNodeConfigSecurityArgs();

    /**
     * The login configuration of the node pool.
     * 
     */
    @Import(name="login")
    private @Nullable Output<NodePoolNodeConfigSecurityLoginArgs> login;

    /**
     * @return The login configuration of the node pool.
     * 
     */
    public Optional<Output<NodePoolNodeConfigSecurityLoginArgs>> login() {
        // The login settings are nested inside an Output, so they may not be resolved until
        // deployment.
        return Optional.ofNullable(this.login);
    }

    /**
     * The security group configuration of the node pool.
     * 
     */
    @Import(name="securityGroupIds")
    private @Nullable Output<List<String>> securityGroupIds;

    /**
     * @return The security group configuration of the node pool.
     * 
     */
    public Optional<Output<List<String>>> securityGroupIds() {
        return Optional.ofNullable(this.securityGroupIds);
    }

    /**
     * Security Policy Type.
     * 
     */
    @Import(name="securityStrategies")
    private @Nullable Output<List<String>> securityStrategies;

    /**
     * @return Security Policy Type.
     * 
     */
    public Optional<Output<List<String>>> securityStrategies() {
        return Optional.ofNullable(this.securityStrategies);
    }

    /**
     * The security policy enabled.
     * 
     */
    @Import(name="securityStrategyEnabled")
    private @Nullable Output<Boolean> securityStrategyEnabled;

    /**
     * @return The security policy enabled.
     * 
     */
    public Optional<Output<Boolean>> securityStrategyEnabled() {
        return Optional.ofNullable(this.securityStrategyEnabled);
    }

    /**
     * Private, so instances come only from the builder or from Empty.
     */
    private NodePoolNodeConfigSecurityArgs() {}

    /**
     * Shallow copy. The lists inside the Outputs are shared with the source.
     */
    private NodePoolNodeConfigSecurityArgs(NodePoolNodeConfigSecurityArgs $) {
        this.login = $.login;
        this.securityGroupIds = $.securityGroupIds;
        this.securityStrategies = $.securityStrategies;
        this.securityStrategyEnabled = $.securityStrategyEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolNodeConfigSecurityArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolNodeConfigSecurityArgs $;

        public Builder() {
            $ = new NodePoolNodeConfigSecurityArgs();
        }

        public Builder(NodePoolNodeConfigSecurityArgs defaults) {
            // Rejects null defaults with a NullPointerException before any fields are copied.
            $ = new NodePoolNodeConfigSecurityArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param login The login configuration of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder login(@Nullable Output<NodePoolNodeConfigSecurityLoginArgs> login) {
            // Null clears the login settings.
            $.login = login;
            return this;
        }

        /**
         * @param login The login configuration of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder login(NodePoolNodeConfigSecurityLoginArgs login) {
            return login(Output.of(login));
        }

        /**
         * @param securityGroupIds The security group configuration of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(@Nullable Output<List<String>> securityGroupIds) {
            $.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * @param securityGroupIds The security group configuration of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            // The list is wrapped as given. If the caller changes the list afterwards, that change
            // may show through.
            return securityGroupIds(Output.of(securityGroupIds));
        }

        /**
         * @param securityGroupIds The security group configuration of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            // List.of makes an unmodifiable list and throws if any element is null. Calling with
            // no arguments sets an empty list, which is not the same as leaving the field unset.
            return securityGroupIds(List.of(securityGroupIds));
        }

        /**
         * @param securityStrategies Security Policy Type.
         * 
         * @return builder
         * 
         */
        public Builder securityStrategies(@Nullable Output<List<String>> securityStrategies) {
            $.securityStrategies = securityStrategies;
            return this;
        }

        /**
         * @param securityStrategies Security Policy Type.
         * 
         * @return builder
         * 
         */
        public Builder securityStrategies(List<String> securityStrategies) {
            return securityStrategies(Output.of(securityStrategies));
        }

        /**
         * @param securityStrategies Security Policy Type.
         * 
         * @return builder
         * 
         */
        public Builder securityStrategies(String... securityStrategies) {
            // Same as the varargs form for security groups: null elements throw, and no arguments
            // gives an empty list rather than an unset field.
            return securityStrategies(List.of(securityStrategies));
        }

        /**
         * @param securityStrategyEnabled The security policy enabled.
         * 
         * @return builder
         * 
         */
        public Builder securityStrategyEnabled(@Nullable Output<Boolean> securityStrategyEnabled) {
            $.securityStrategyEnabled = securityStrategyEnabled;
            return this;
        }

        /**
         * @param securityStrategyEnabled The security policy enabled.
         * 
         * @return builder
         * 
         */
        public Builder securityStrategyEnabled(Boolean securityStrategyEnabled) {
            return securityStrategyEnabled(Output.of(securityStrategyEnabled));
        }

        public NodePoolNodeConfigSecurityArgs build() {
            // Returns the live instance, not a copy.
            return $;
        }
    }

}
