/*
 * Holds four optional inputs, each as a nullable Pulumi Output whose getter wraps it in Optional.
 * One is a nested DefaultNodePoolNodeConfigSecurityLoginArgs, two are lists of strings and one is
 * a Boolean. The nested Builder writes into one private instance; the list fields each get three
 * setters (Output, List and varargs) that all funnel into the Output one. build() returns the
 * builder's own instance, and starting from defaults makes a shallow copy first.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolNodeConfigSecurityArgs extends ResourceArgs {

    /**
     * Shared instance with all four fields null. builder(Empty) copies it, so it is never filled
     * in.
     */
    public static final DefaultNodePoolNodeConfigSecurityArgs Empty = new DefaultNodePoolNodeConfigSecurityArgs();

    /**
     * Holds the nested login args object inside an Output, so it can be a plain value wrapped by
     * Output.of or a value produced elsewhere.
     */
    @Import(name="login")
    private @Nullable Output<DefaultNodePoolNodeConfigSecurityLoginArgs> login;

    public Optional<Output<DefaultNodePoolNodeConfigSecurityLoginArgs>> login() {
        return Optional.ofNullable(this.login);
    }

    /**
     * The list is carried inside an Output; whatever list object the caller supplied is what the
     * field refers to.
     */
    @Import(name="securityGroupIds")
    private @Nullable Output<List<String>> securityGroupIds;

    public Optional<Output<List<String>>> securityGroupIds() {
        return Optional.ofNullable(this.securityGroupIds);
    }

    @Import(name="securityStrategies")
    private @Nullable Output<List<String>> securityStrategies;

    public Optional<Output<List<String>>> securityStrategies() {
        return Optional.ofNullable(this.securityStrategies);
    }

    @Import(name="securityStrategyEnabled")
    private @Nullable Output<Boolean> securityStrategyEnabled;

    public Optional<Output<Boolean>> securityStrategyEnabled() {
        return Optional.ofNullable(this.securityStrategyEnabled);
    }

    private DefaultNodePoolNodeConfigSecurityArgs() {}

    /**
     * Shallow copy: the login and list Outputs are the same references as in the source.
     */
    private DefaultNodePoolNodeConfigSecurityArgs(DefaultNodePoolNodeConfigSecurityArgs $) {
        this.login = $.login;
        this.securityGroupIds = $.securityGroupIds;
        this.securityStrategies = $.securityStrategies;
        this.securityStrategyEnabled = $.securityStrategyEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolNodeConfigSecurityArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolNodeConfigSecurityArgs $;

        public Builder() {
            $ = new DefaultNodePoolNodeConfigSecurityArgs();
        }

        public Builder(DefaultNodePoolNodeConfigSecurityArgs defaults) {
            // requireNonNull rejects a null defaults with NullPointerException.
            $ = new DefaultNodePoolNodeConfigSecurityArgs(Objects.requireNonNull(defaults));
        }

        public Builder login(@Nullable Output<DefaultNodePoolNodeConfigSecurityLoginArgs> login) {
            $.login = login;
            return this;
        }

        /**
         * Wraps the login args with Output.of and forwards to the Output overload, so both set the
         * same field.
         */
        public Builder login(DefaultNodePoolNodeConfigSecurityLoginArgs login) {
            return login(Output.of(login));
        }

        public Builder securityGroupIds(@Nullable Output<List<String>> securityGroupIds) {
            $.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder securityGroupIds(List<String> securityGroupIds) {
            return securityGroupIds(Output.of(securityGroupIds));
        }

        /**
         * List.of builds an unmodifiable list from the arguments. It throws NullPointerException
         * if the array or any element is null. The list then passes through the List overload, so
         * a call with no arguments stores an empty list rather than leaving the field unset.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }

        public Builder securityStrategies(@Nullable Output<List<String>> securityStrategies) {
            $.securityStrategies = securityStrategies;
            return this;
        }

        public Builder securityStrategies(List<String> securityStrategies) {
            return securityStrategies(Output.of(securityStrategies));
        }

        /**
         * Same path as securityGroupIds: varargs to List.of, then Output.of, then the Output
         * setter.
         */
        public Builder securityStrategies(String... securityStrategies) {
            return securityStrategies(List.of(securityStrategies));
        }

        /**
         * Passing null unsets the field, so securityStrategyEnabled() then returns Optional.empty.
         */
        public Builder securityStrategyEnabled(@Nullable Output<Boolean> securityStrategyEnabled) {
            $.securityStrategyEnabled = securityStrategyEnabled;
            return this;
        }

        public Builder securityStrategyEnabled(Boolean securityStrategyEnabled) {
            return securityStrategyEnabled(Output.of(securityStrategyEnabled));
        }

        /**
         * Returns the same instance the setters wrote to; no copy is made.
         */
        public DefaultNodePoolNodeConfigSecurityArgs build() {
            return $;
        }
    }

}
