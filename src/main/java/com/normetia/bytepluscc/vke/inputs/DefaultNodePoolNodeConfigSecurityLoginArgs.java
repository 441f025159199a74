/*
 * Holds three optional String inputs, each as a nullable Pulumi Output that the getters expose
 * through Optional. The nested Builder sets them either from an Output or from a plain String it
 * wraps with Output.of. All setters write into one private instance, and build() returns that
 * instance. A builder can start from a shallow copy of an existing instance.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolNodeConfigSecurityLoginArgs extends ResourceArgs {

    /**
     * Shared instance with password, sshKeyPairName and type all null; every getter on it returns
     * Optional.empty.
     */
    public static final DefaultNodePoolNodeConfigSecurityLoginArgs Empty = new DefaultNodePoolNodeConfigSecurityLoginArgs();

    /**
     * Stored as an ordinary Output<String> like the other fields; the plain-String setter wraps it
     * with Output.of and applies no other handling.
     */
    @Import(name="password")
    private @Nullable Output<String> password;

    public Optional<Output<String>> password() {
        return Optional.ofNullable(this.password);
    }

    @Import(name="sshKeyPairName")
    private @Nullable Output<String> sshKeyPairName;

    public Optional<Output<String>> sshKeyPairName() {
        return Optional.ofNullable(this.sshKeyPairName);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private DefaultNodePoolNodeConfigSecurityLoginArgs() {}

    /**
     * Copies the three Output references without duplicating them, for use by Builder(defaults).
     */
    private DefaultNodePoolNodeConfigSecurityLoginArgs(DefaultNodePoolNodeConfigSecurityLoginArgs $) {
        this.password = $.password;
        this.sshKeyPairName = $.sshKeyPairName;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolNodeConfigSecurityLoginArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolNodeConfigSecurityLoginArgs $;

        public Builder() {
            $ = new DefaultNodePoolNodeConfigSecurityLoginArgs();
        }

        public Builder(DefaultNodePoolNodeConfigSecurityLoginArgs defaults) {
            // NullPointerException from requireNonNull if defaults is null.
            $ = new DefaultNodePoolNodeConfigSecurityLoginArgs(Objects.requireNonNull(defaults));
        }

        public Builder password(@Nullable Output<String> password) {
            $.password = password;
            return this;
        }

        public Builder password(String password) {
            return password(Output.of(password));
        }

        public Builder sshKeyPairName(@Nullable Output<String> sshKeyPairName) {
            $.sshKeyPairName = sshKeyPairName;
            return this;
        }

        public Builder sshKeyPairName(String sshKeyPairName) {
            return sshKeyPairName(Output.of(sshKeyPairName));
        }

        /**
         * A null Output leaves type unset, and type() returns Optional.empty.
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * Returns the builder's own instance; further setter calls keep changing it.
         */
        public DefaultNodePoolNodeConfigSecurityLoginArgs build() {
            return $;
        }
    }

}
