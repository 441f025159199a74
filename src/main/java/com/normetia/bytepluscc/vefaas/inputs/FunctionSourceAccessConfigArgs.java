/*
 * Carries optional username and password inputs for a Pulumi resource, each held as a nullable
 * Output under its @Import name. Instances come only from the nested Builder, which sets fields on
 * one private object and returns it from build() without checks, so either field or both may stay
 * unset. Getters expose each field as an Optional that is empty when unset.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class FunctionSourceAccessConfigArgs extends ResourceArgs {

    public static final FunctionSourceAccessConfigArgs Empty = new FunctionSourceAccessConfigArgs();

    @Import(name = "password")
    private @Nullable Output<String> password;

    public Optional<Output<String>> password() {
        return Optional.ofNullable(this.password);
    }

    @Import(name = "username")
    private @Nullable Output<String> username;

    public Optional<Output<String>> username() {
        return Optional.ofNullable(this.username);
    }

    private FunctionSourceAccessConfigArgs() {}

    /**
     * Shallow copy for builder(defaults): the new object points at the same Output instances as
     * defaults.
     */
    private FunctionSourceAccessConfigArgs(FunctionSourceAccessConfigArgs $) {
        this.password = $.password;
        this.username = $.username;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(FunctionSourceAccessConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private FunctionSourceAccessConfigArgs $;

        public Builder() {
            $ = new FunctionSourceAccessConfigArgs();
        }

        public Builder(FunctionSourceAccessConfigArgs defaults) {
            $ = new FunctionSourceAccessConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder password(@Nullable Output<String> password) {
            $.password = password;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and delegates to the Output overload, so both
         * overloads end in the same field assignment.
         */
        public Builder password(String password) {
            return password(Output.of(password));
        }

        public Builder username(@Nullable Output<String> username) {
            $.username = username;
            return this;
        }

        public Builder username(String username) {
            return username(Output.of(username));
        }

        /**
         * Setting only username still builds; nothing here makes the two fields go together.
         */
        public FunctionSourceAccessConfigArgs build() {
            return $;
        }
    }

}
