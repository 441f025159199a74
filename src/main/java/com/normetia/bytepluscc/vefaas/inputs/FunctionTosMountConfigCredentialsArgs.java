/*
 * Holds an accessKeyId and secretAccessKey pair as nullable Outputs and serves as the credentials
 * value of FunctionTosMountConfigArgs. The Builder sets each key on its own, and build() returns
 * its single instance without checks, so a pair with one key or none is accepted here. Getters
 * return an empty Optional for an unset key.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class FunctionTosMountConfigCredentialsArgs extends ResourceArgs {

    /**
     * Both keys are null here; builder(defaults) copies this object rather than writing to it.
     */
    public static final FunctionTosMountConfigCredentialsArgs Empty = new FunctionTosMountConfigCredentialsArgs();

    @Import(name = "accessKeyId")
    private @Nullable Output<String> accessKeyId;

    public Optional<Output<String>> accessKeyId() {
        return Optional.ofNullable(this.accessKeyId);
    }

    @Import(name = "secretAccessKey")
    private @Nullable Output<String> secretAccessKey;

    public Optional<Output<String>> secretAccessKey() {
        return Optional.ofNullable(this.secretAccessKey);
    }

    private FunctionTosMountConfigCredentialsArgs() {}

    /**
     * Copy used by builder(defaults); both Output references are shared with the source object.
     */
    private FunctionTosMountConfigCredentialsArgs(FunctionTosMountConfigCredentialsArgs $) {
        this.accessKeyId = $.accessKeyId;
        this.secretAccessKey = $.secretAccessKey;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(FunctionTosMountConfigCredentialsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private FunctionTosMountConfigCredentialsArgs $;

        public Builder() {
            $ = new FunctionTosMountConfigCredentialsArgs();
        }

        public Builder(FunctionTosMountConfigCredentialsArgs defaults) {
            $ = new FunctionTosMountConfigCredentialsArgs(Objects.requireNonNull(defaults));
        }

        public Builder accessKeyId(@Nullable Output<String> accessKeyId) {
            $.accessKeyId = accessKeyId;
            return this;
        }

        /**
         * Output.of wraps the plain string; the Output overload lets a key come from another
         * resource's output without resolving it first.
         */
        public Builder accessKeyId(String accessKeyId) {
            return accessKeyId(Output.of(accessKeyId));
        }

        public Builder secretAccessKey(@Nullable Output<String> secretAccessKey) {
            $.secretAccessKey = secretAccessKey;
            return this;
        }

        /**
         * Stores the wrapped value through the Output overload, so a plain or Output argument ends
         * in the same field.
         */
        public Builder secretAccessKey(String secretAccessKey) {
            return secretAccessKey(Output.of(secretAccessKey));
        }

        /**
         * Missing keys are not caught here; both stay optional after build().
         */
        public FunctionTosMountConfigCredentialsArgs build() {
            return $;
        }
    }

}
