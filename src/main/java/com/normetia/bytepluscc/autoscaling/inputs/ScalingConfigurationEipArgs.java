/*
 * Gathers five optional Pulumi Output inputs for an EIP block and builds them through a mutable
 * Builder. Each property has two setters, one taking an Output and one taking a plain value that
 * is wrapped with Output.of, and each getter turns an unset field into Optional.empty(). build()
 * performs no checks and returns the builder's own instance.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingConfigurationEipArgs extends com.pulumi.resources.ResourceArgs {

    public static final ScalingConfigurationEipArgs Empty = new ScalingConfigurationEipArgs();

    @Import(name = "bandwidth")
    private @Nullable Output<Integer> bandwidth;

    /**
     * Wrapping in Optional at read time means an unset bandwidth reads as Optional.empty() rather
     * than null.
     */
    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    @Import(name = "bandwidthPackageId")
    private @Nullable Output<String> bandwidthPackageId;

    public Optional<Output<String>> bandwidthPackageId() {
        return Optional.ofNullable(this.bandwidthPackageId);
    }

    @Import(name = "billingType")
    private @Nullable Output<String> billingType;

    public Optional<Output<String>> billingType() {
        return Optional.ofNullable(this.billingType);
    }

    @Import(name = "isp")
    private @Nullable Output<String> isp;

    public Optional<Output<String>> isp() {
        return Optional.ofNullable(this.isp);
    }

    @Import(name = "releaseWithInstance")
    private @Nullable Output<Boolean> releaseWithInstance;

    public Optional<Output<Boolean>> releaseWithInstance() {
        return Optional.ofNullable(this.releaseWithInstance);
    }

    private ScalingConfigurationEipArgs() {}

    /**
     * Shallow copy: the five Output references are shared with the source, not duplicated.
     */
    private ScalingConfigurationEipArgs(ScalingConfigurationEipArgs $) {
        this.bandwidth = $.bandwidth;
        this.bandwidthPackageId = $.bandwidthPackageId;
        this.billingType = $.billingType;
        this.isp = $.isp;
        this.releaseWithInstance = $.releaseWithInstance;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingConfigurationEipArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingConfigurationEipArgs $;

        public Builder() {
            $ = new ScalingConfigurationEipArgs();
        }

        public Builder(ScalingConfigurationEipArgs defaults) {
            // Throws NullPointerException when defaults is null; otherwise starts from a copy so
            // edits here do not alter defaults.
            $ = new ScalingConfigurationEipArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts null, which clears a value previously set or copied from defaults.
         */
        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * Convenience overload: bandwidth(100) becomes bandwidth(Output.of(100)), so both paths
         * end in the same field.
         */
        public Builder bandwidth(Integer bandwidth) {
            return bandwidth(Output.of(bandwidth));
        }

        public Builder bandwidthPackageId(@Nullable Output<String> bandwidthPackageId) {
            $.bandwidthPackageId = bandwidthPackageId;
            return this;
        }

        public Builder bandwidthPackageId(String bandwidthPackageId) {
            return bandwidthPackageId(Output.of(bandwidthPackageId));
        }

        public Builder billingType(@Nullable Output<String> billingType) {
            $.billingType = billingType;
            return this;
        }

        public Builder billingType(String billingType) {
            return billingType(Output.of(billingType));
        }

        public Builder isp(@Nullable Output<String> isp) {
            $.isp = isp;
            return this;
        }

        public Builder isp(String isp) {
            return isp(Output.of(isp));
        }

        public Builder releaseWithInstance(@Nullable Output<Boolean> releaseWithInstance) {
            $.releaseWithInstance = releaseWithInstance;
            return this;
        }

        public Builder releaseWithInstance(Boolean releaseWithInstance) {
            return releaseWithInstance(Output.of(releaseWithInstance));
        }

        /**
         * No field is required here, so build() never throws; an untouched builder yields an
         * object whose getters all return Optional.empty().
         */
        public ScalingConfigurationEipArgs build() {
            return $;
        }
    }
}
