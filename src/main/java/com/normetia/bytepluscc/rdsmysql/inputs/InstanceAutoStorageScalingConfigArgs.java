/*
 * Groups the optional storage autoscaling settings of an instance as Pulumi resource inputs: an
 * on/off flag plus two integer limits. Builder setters write into one instance that build returns
 * unchecked, and the getters expose each field as Optional, so unset values read as empty.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceAutoStorageScalingConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all three fields null, created without going through the builder.
     */
    public static final InstanceAutoStorageScalingConfigArgs Empty = new InstanceAutoStorageScalingConfigArgs();

    @Import(name="enableStorageAutoScale")
    private @Nullable Output<Boolean> enableStorageAutoScale;

    public Optional<Output<Boolean>> enableStorageAutoScale() {
        return Optional.ofNullable(this.enableStorageAutoScale);
    }

    /**
     * Integer input; nothing in this class checks its range or how it relates to
     * storageUpperBound, so no limits on either value are enforced here.
     */
    @Import(name="storageThreshold")
    private @Nullable Output<Integer> storageThreshold;

    public Optional<Output<Integer>> storageThreshold() {
        return Optional.ofNullable(this.storageThreshold);
    }

    @Import(name="storageUpperBound")
    private @Nullable Output<Integer> storageUpperBound;

    public Optional<Output<Integer>> storageUpperBound() {
        return Optional.ofNullable(this.storageUpperBound);
    }

    private InstanceAutoStorageScalingConfigArgs() {}

    /**
     * Shallow copy for builder(defaults); the Output references are shared, while later setters
     * only replace fields on the copy.
     */
    private InstanceAutoStorageScalingConfigArgs(InstanceAutoStorageScalingConfigArgs $) {
        this.enableStorageAutoScale = $.enableStorageAutoScale;
        this.storageThreshold = $.storageThreshold;
        this.storageUpperBound = $.storageUpperBound;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceAutoStorageScalingConfigArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private InstanceAutoStorageScalingConfigArgs $;

        public Builder() {
            $ = new InstanceAutoStorageScalingConfigArgs();
        }

        public Builder(InstanceAutoStorageScalingConfigArgs defaults) {
            $ = new InstanceAutoStorageScalingConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder enableStorageAutoScale(@Nullable Output<Boolean> enableStorageAutoScale) {
            $.enableStorageAutoScale = enableStorageAutoScale;
            return this;
        }

        /**
         * Wraps the plain Boolean with Output.of and delegates to the Output overload, the same
         * pattern the Integer setters below follow.
         */
        public Builder enableStorageAutoScale(Boolean enableStorageAutoScale) {
            return enableStorageAutoScale(Output.of(enableStorageAutoScale));
        }

        public Builder storageThreshold(@Nullable Output<Integer> storageThreshold) {
            $.storageThreshold = storageThreshold;
            return this;
        }

        public Builder storageThreshold(Integer storageThreshold) {
            return storageThreshold(Output.of(storageThreshold));
        }

        public Builder storageUpperBound(@Nullable Output<Integer> storageUpperBound) {
            $.storageUpperBound = storageUpperBound;
            return this;
        }

        public Builder storageUpperBound(Integer storageUpperBound) {
            return storageUpperBound(Output.of(storageUpperBound));
        }

        /**
         * Returns the builder's own instance without validation, since no field is required;
         * reusing the builder after this call changes the returned args.
         */
        public InstanceAutoStorageScalingConfigArgs build() {
            return $;
        }
    }

}
