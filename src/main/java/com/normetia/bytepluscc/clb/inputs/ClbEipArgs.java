/*
 * Carries optional elastic-IP settings for a CLB input as Pulumi Output values: bandwidth,
 * bandwidth package id, billing type, isp, a protection instance id and a list of protection
 * types. The nested Builder starts blank or from a shallow copy of an existing instance. Each
 * setter then stores into that single owned instance and returns the builder for chaining.
 * Plain-value setters wrap their argument with Output.of and delegate to the Output setter, and
 * the list field adds a varargs form that first collects its arguments with List.of. Getters
 * report unset fields as an empty Optional.
 */
package com.normetia.bytepluscc.clb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClbEipArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance; the Builder copies it rather than mutating it, so this constant
     * stays empty.
     */
    public static final ClbEipArgs Empty = new ClbEipArgs();

    /**
     * Bandwidth is a Double, so fractional values such as 5.5 pass through unchanged; no range
     * check happens here.
     */
    @Import(name="bandwidth")
    private @Nullable Output<Double> bandwidth;

    public Optional<Output<Double>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    @Import(name="bandwidthPackageId")
    private @Nullable Output<String> bandwidthPackageId;

    public Optional<Output<String>> bandwidthPackageId() {
        return Optional.ofNullable(this.bandwidthPackageId);
    }

    /**
     * eipBillingType is numeric (Double), not a string code, so callers set it as a number.
     */
    @Import(name="eipBillingType")
    private @Nullable Output<Double> eipBillingType;

    public Optional<Output<Double>> eipBillingType() {
        return Optional.ofNullable(this.eipBillingType);
    }

    @Import(name="isp")
    private @Nullable Output<String> isp;

    public Optional<Output<String>> isp() {
        return Optional.ofNullable(this.isp);
    }

    /**
     * Held as a Double like bandwidth and eipBillingType, so callers pass a number rather than
     * text.
     */
    @Import(name="securityProtectionInstanceId")
    private @Nullable Output<Double> securityProtectionInstanceId;

    public Optional<Output<Double>> securityProtectionInstanceId() {
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }

    /**
     * The whole list travels inside one Output, and the setters replace it as a unit rather than
     * merging entries.
     */
    @Import(name="securityProtectionTypes")
    private @Nullable Output<List<String>> securityProtectionTypes;

    public Optional<Output<List<String>>> securityProtectionTypes() {
        return Optional.ofNullable(this.securityProtectionTypes);
    }

    private ClbEipArgs() {}

    /**
     * Copies references only. The Output holding securityProtectionTypes is shared with the source
     * instance, not duplicated.
     */
    private ClbEipArgs(ClbEipArgs $) {
        this.bandwidth = $.bandwidth;
        this.bandwidthPackageId = $.bandwidthPackageId;
        this.eipBillingType = $.eipBillingType;
        this.isp = $.isp;
        this.securityProtectionInstanceId = $.securityProtectionInstanceId;
        this.securityProtectionTypes = $.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A null defaults fails in the Builder constructor with NullPointerException.
     */
    public static Builder builder(ClbEipArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction, mutated in place by every setter.
         */
        private ClbEipArgs $;

        public Builder() {
            $ = new ClbEipArgs();
        }

        public Builder(ClbEipArgs defaults) {
            // requireNonNull rejects a null defaults before the copy constructor runs.
            $ = new ClbEipArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(@Nullable Output<Double> bandwidth) {
            // Overwrites any earlier or copied value; passing null clears it so bandwidth() later
            // returns empty.
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * @param bandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(Double bandwidth) {
            // Wraps the Double with Output.of and forwards to the Output overload, which does the
            // single assignment.
            return bandwidth(Output.of(bandwidth));
        }

        /**
         * @param bandwidthPackageId the value
         * 
         * @return builder
         * 
         */
        public Builder bandwidthPackageId(@Nullable Output<String> bandwidthPackageId) {
            $.bandwidthPackageId = bandwidthPackageId;
            return this;
        }

        /**
         * @param bandwidthPackageId the value
         * 
         * @return builder
         * 
         */
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            return bandwidthPackageId(Output.of(bandwidthPackageId));
        }

        /**
         * @param eipBillingType the value
         * 
         * @return builder
         * 
         */
        public Builder eipBillingType(@Nullable Output<Double> eipBillingType) {
            $.eipBillingType = eipBillingType;
            return this;
        }

        /**
         * @param eipBillingType the value
         * 
         * @return builder
         * 
         */
        public Builder eipBillingType(Double eipBillingType) {
            return eipBillingType(Output.of(eipBillingType));
        }

        /**
         * @param isp the value
         * 
         * @return builder
         * 
         */
        public Builder isp(@Nullable Output<String> isp) {
            $.isp = isp;
            return this;
        }

        /**
         * @param isp the value
         * 
         * @return builder
         * 
         */
        public Builder isp(String isp) {
            return isp(Output.of(isp));
        }

        /**
         * @param securityProtectionInstanceId the value
         * 
         * @return builder
         * 
         */
        public Builder securityProtectionInstanceId(@Nullable Output<Double> securityProtectionInstanceId) {
            $.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }

        /**
         * @param securityProtectionInstanceId the value
         * 
         * @return builder
         * 
         */
        public Builder securityProtectionInstanceId(Double securityProtectionInstanceId) {
            return securityProtectionInstanceId(Output.of(securityProtectionInstanceId));
        }

        /**
         * @param securityProtectionTypes the value
         * 
         * @return builder
         * 
         */
        public Builder securityProtectionTypes(@Nullable Output<List<String>> securityProtectionTypes) {
            // Replaces the whole list Output. A second call discards the first list instead of
            // appending to it.
            $.securityProtectionTypes = securityProtectionTypes;
            return this;
        }

        /**
         * @param securityProtectionTypes the value
         * 
         * @return builder
         * 
         */
        public Builder securityProtectionTypes(List<String> securityProtectionTypes) {
            // Wraps the list with Output.of and forwards to the Output overload.
            return securityProtectionTypes(Output.of(securityProtectionTypes));
        }

        /**
         * @param securityProtectionTypes the value
         * 
         * @return builder
         * 
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            // List.of builds an unmodifiable list from the varargs and throws NullPointerException
            // if the array or any element is null. Calling with no arguments stores an empty list,
            // which reads as present, not unset. For example, securityProtectionTypes("a", "b")
            // stores a two-element list in the order a, b.
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }

        /**
         * Returns the builder's own instance, not a copy, so later setter calls on this builder
         * still change it.
         */
        public ClbEipArgs build() {
            return $;
        }
    }

}
