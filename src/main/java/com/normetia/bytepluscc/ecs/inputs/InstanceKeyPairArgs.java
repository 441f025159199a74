/*
 * Identifies the key pair for an instance as two optional Pulumi inputs, an ID and a name, each an
 * Output that may be unset. The nested Builder writes into one private instance and build returns
 * it without validation, so either, both or neither field may be present.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceKeyPairArgs extends com.pulumi.resources.ResourceArgs {

    public static final InstanceKeyPairArgs Empty = new InstanceKeyPairArgs();

    @Import(name = "keyPairId")
    private @Nullable Output<String> keyPairId;

    public Optional<Output<String>> keyPairId() {
        return Optional.ofNullable(this.keyPairId);
    }

    @Import(name = "keyPairName")
    private @Nullable Output<String> keyPairName;

    public Optional<Output<String>> keyPairName() {
        return Optional.ofNullable(this.keyPairName);
    }

    private InstanceKeyPairArgs() {}

    /**
     * Shallow copy used by builder(defaults): Output references are shared, not cloned.
     */
    private InstanceKeyPairArgs(InstanceKeyPairArgs $) {
        this.keyPairId = $.keyPairId;
        this.keyPairName = $.keyPairName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceKeyPairArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceKeyPairArgs $;

        public Builder() {
            $ = new InstanceKeyPairArgs();
        }

        public Builder(InstanceKeyPairArgs defaults) {
            $ = new InstanceKeyPairArgs(Objects.requireNonNull(defaults));
        }

        public Builder keyPairId(@Nullable Output<String> keyPairId) {
            $.keyPairId = keyPairId;
            return this;
        }

        public Builder keyPairId(String keyPairId) {
            return keyPairId(Output.of(keyPairId));
        }

        public Builder keyPairName(@Nullable Output<String> keyPairName) {
            $.keyPairName = keyPairName;
            return this;
        }

        public Builder keyPairName(String keyPairName) {
            return keyPairName(Output.of(keyPairName));
        }

        /**
         * Nothing requires keyPairId or keyPairName to be set; an object with both empty is
         * accepted and returned as is.
         */
        public InstanceKeyPairArgs build() {
            return $;
        }
    }

}
