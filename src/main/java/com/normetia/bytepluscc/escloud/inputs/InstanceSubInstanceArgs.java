/*
 * Holds the optional subInstanceId, subInstanceStatus and subInstanceType inputs, each a nullable
 * Pulumi Output of String read through an Optional getter. Callers can obtain instances only via
 * the shared Empty constant or the nested Builder, since both constructors are private. The
 * Builder writes into one instance, blank or copied from a defaults instance, and build returns
 * it; each String setter wraps its value with Output.of and delegates to the Output setter.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceSubInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with the three fields null; the Builder never writes into it, so its getters
     * keep returning Optional.empty().
     */
    public static final InstanceSubInstanceArgs Empty = new InstanceSubInstanceArgs();

    @Import(name="subInstanceId")
    private @Nullable Output<String> subInstanceId;

    /**
     * Maps a null field to Optional.empty(), so callers test presence instead of checking for
     * null.
     */
    public Optional<Output<String>> subInstanceId() {
        return Optional.ofNullable(this.subInstanceId);
    }

    @Import(name="subInstanceStatus")
    private @Nullable Output<String> subInstanceStatus;

    public Optional<Output<String>> subInstanceStatus() {
        return Optional.ofNullable(this.subInstanceStatus);
    }

    @Import(name="subInstanceType")
    private @Nullable Output<String> subInstanceType;

    public Optional<Output<String>> subInstanceType() {
        return Optional.ofNullable(this.subInstanceType);
    }

    private InstanceSubInstanceArgs() {}

    /**
     * Copies the three references for Builder(defaults); the copy shares the source's Output
     * objects but can be reassigned without touching the source.
     */
    private InstanceSubInstanceArgs(InstanceSubInstanceArgs $) {
        this.subInstanceId = $.subInstanceId;
        this.subInstanceStatus = $.subInstanceStatus;
        this.subInstanceType = $.subInstanceType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceSubInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance the setters fill; build hands back this same object, so setter calls after
         * build also affect it.
         */
        private InstanceSubInstanceArgs $;

        public Builder() {
            $ = new InstanceSubInstanceArgs();
        }

        public Builder(InstanceSubInstanceArgs defaults) {
            // A null defaults throws NullPointerException. Example:
            // builder(sub).subInstanceStatus("x").build() keeps sub's id and type and replaces
            // only the status with Output.of("x").
            $ = new InstanceSubInstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param subInstanceId the value
         * 
         * @return builder
         * 
         */
        public Builder subInstanceId(@Nullable Output<String> subInstanceId) {
            // A null Output clears the id; returning this lets the calls chain.
            $.subInstanceId = subInstanceId;
            return this;
        }

        /**
         * @param subInstanceId the value
         * 
         * @return builder
         * 
         */
        public Builder subInstanceId(String subInstanceId) {
            // Delegates after wrapping, so the String and Output setters end in the same field
            // write.
            return subInstanceId(Output.of(subInstanceId));
        }

        /**
         * @param subInstanceStatus the value
         * 
         * @return builder
         * 
         */
        public Builder subInstanceStatus(@Nullable Output<String> subInstanceStatus) {
            $.subInstanceStatus = subInstanceStatus;
            return this;
        }

        /**
         * @param subInstanceStatus the value
         * 
         * @return builder
         * 
         */
        public Builder subInstanceStatus(String subInstanceStatus) {
            return subInstanceStatus(Output.of(subInstanceStatus));
        }

        /**
         * @param subInstanceType the value
         * 
         * @return builder
         * 
         */
        public Builder subInstanceType(@Nullable Output<String> subInstanceType) {
            $.subInstanceType = subInstanceType;
            return this;
        }

        /**
         * @param subInstanceType the value
         * 
         * @return builder
         * 
         */
        public Builder subInstanceType(String subInstanceType) {
            return subInstanceType(Output.of(subInstanceType));
        }

        public InstanceSubInstanceArgs build() {
            // Nothing is required, so build works even when no setter was called.
            return $;
        }
    }

}
