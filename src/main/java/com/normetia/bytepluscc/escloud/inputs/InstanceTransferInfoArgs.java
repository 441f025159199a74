/*
 * Carries the optional inputs that describe an instance transfer: a stop flag, a nested
 * reduce-spec configuration, progress, status and task id. Each field is a Pulumi Output that may
 * be left unset, and each getter wraps it in Optional, so callers can tell an unset field from a
 * set one. The Builder writes straight into one private instance, and build() returns that same
 * object. The @Import names are the property keys Pulumi uses when it serializes these args.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceTransferInfoArgs extends ResourceArgs {

    /**
     * Shared instance whose fields are all null, so every getter on it returns Optional.empty().
     * Fields are private and a builder always works on a new or copied instance, so this object
     * never gains values.
     */
    public static final InstanceTransferInfoArgs Empty = new InstanceTransferInfoArgs();

    @Import(name="forbidStop")
    private @Nullable Output<Boolean> forbidStop;

    public Optional<Output<Boolean>> forbidStop() {
        return Optional.ofNullable(this.forbidStop);
    }

    @Import(name="reduceSpecConfig")
    private @Nullable Output<InstanceTransferInfoReduceSpecConfigArgs> reduceSpecConfig;

    public Optional<Output<InstanceTransferInfoReduceSpecConfigArgs>> reduceSpecConfig() {
        return Optional.ofNullable(this.reduceSpecConfig);
    }

    @Import(name="transferProgress")
    private @Nullable Output<Double> transferProgress;

    public Optional<Output<Double>> transferProgress() {
        return Optional.ofNullable(this.transferProgress);
    }

    @Import(name="transferStatus")
    private @Nullable Output<String> transferStatus;

    public Optional<Output<String>> transferStatus() {
        return Optional.ofNullable(this.transferStatus);
    }

    @Import(name="transferTaskId")
    private @Nullable Output<String> transferTaskId;

    public Optional<Output<String>> transferTaskId() {
        return Optional.ofNullable(this.transferTaskId);
    }

    private InstanceTransferInfoArgs() {}

    /**
     * Shallow copy that shares the same Output references. Builder(defaults) uses it so that later
     * setter calls change the copy and leave the defaults object untouched.
     */
    private InstanceTransferInfoArgs(InstanceTransferInfoArgs $) {
        this.forbidStop = $.forbidStop;
        this.reduceSpecConfig = $.reduceSpecConfig;
        this.transferProgress = $.transferProgress;
        this.transferStatus = $.transferStatus;
        this.transferTaskId = $.transferTaskId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceTransferInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction. Setters mutate it in place, and build() hands out this
         * same reference, so calling a setter after build() also changes the object already
         * returned.
         */
        private InstanceTransferInfoArgs $;

        public Builder() {
            $ = new InstanceTransferInfoArgs();
        }

        public Builder(InstanceTransferInfoArgs defaults) {
            $ = new InstanceTransferInfoArgs(Objects.requireNonNull(defaults));
        }

        /**
         * A null argument clears the field, and forbidStop() then reports Optional.empty(); the
         * other Output-typed setters below behave the same way.
         */
        public Builder forbidStop(@Nullable Output<Boolean> forbidStop) {
            $.forbidStop = forbidStop;
            return this;
        }

        /**
         * Convenience overload: it wraps the plain value with Output.of and delegates to the
         * Output-typed setter, so both paths store the value in the same field.
         */
        public Builder forbidStop(Boolean forbidStop) {
            return forbidStop(Output.of(forbidStop));
        }

        public Builder reduceSpecConfig(@Nullable Output<InstanceTransferInfoReduceSpecConfigArgs> reduceSpecConfig) {
            $.reduceSpecConfig = reduceSpecConfig;
            return this;
        }

        public Builder reduceSpecConfig(InstanceTransferInfoReduceSpecConfigArgs reduceSpecConfig) {
            return reduceSpecConfig(Output.of(reduceSpecConfig));
        }

        public Builder transferProgress(@Nullable Output<Double> transferProgress) {
            $.transferProgress = transferProgress;
            return this;
        }

        public Builder transferProgress(Double transferProgress) {
            return transferProgress(Output.of(transferProgress));
        }

        public Builder transferStatus(@Nullable Output<String> transferStatus) {
            $.transferStatus = transferStatus;
            return this;
        }

        public Builder transferStatus(String transferStatus) {
            return transferStatus(Output.of(transferStatus));
        }

        public Builder transferTaskId(@Nullable Output<String> transferTaskId) {
            $.transferTaskId = transferTaskId;
            return this;
        }

        public Builder transferTaskId(String transferTaskId) {
            return transferTaskId(Output.of(transferTaskId));
        }

        /**
         * Performs no checks, because every field is optional; a builder with nothing set yields
         * an object equivalent to Empty.
         */
        public InstanceTransferInfoArgs build() {
            return $;
        }
    }

}
