/*
 * Holds optional inputs for bandwidth, a bandwidth package id, a billing type, an isp, a
 * release-with-instance flag, a security protection instance id, and a list of security protection
 * types. Each is a nullable Pulumi Output tagged with @Import under its property name, and getters
 * wrap it in Optional. Values enter only through Builder, which starts empty or copies a non-null
 * defaults object, sets fields by chained calls, and returns its working instance from build().
 * Plain-value and varargs setters wrap their input with Output.of and, for lists, List.of, and
 * then call the Output setter.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateVersionEipArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance. Builders seeded from it copy the fields first, so it stays empty.
     */
    public static final LaunchTemplateVersionEipArgs Empty = new LaunchTemplateVersionEipArgs();

    @Import(name="bandwidth")
    private @Nullable Output<Integer> bandwidth;

    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    @Import(name="bandwidthPackageId")
    private @Nullable Output<String> bandwidthPackageId;

    public Optional<Output<String>> bandwidthPackageId() {
        return Optional.ofNullable(this.bandwidthPackageId);
    }

    /**
     * Stored as a bare Integer. Nothing in this class maps the number to a meaning or limits its
     * range.
     */
    @Import(name="billingType")
    private @Nullable Output<Integer> billingType;

    public Optional<Output<Integer>> billingType() {
        return Optional.ofNullable(this.billingType);
    }

    @Import(name="isp")
    private @Nullable Output<String> isp;

    public Optional<Output<String>> isp() {
        return Optional.ofNullable(this.isp);
    }

    @Import(name="releaseWithInstance")
    private @Nullable Output<Boolean> releaseWithInstance;

    public Optional<Output<Boolean>> releaseWithInstance() {
        return Optional.ofNullable(this.releaseWithInstance);
    }

    /**
     * Typed Integer, unlike the String bandwidthPackageId, so callers pass a number here, not a
     * string id.
     */
    @Import(name="securityProtectionInstanceId")
    private @Nullable Output<Integer> securityProtectionInstanceId;

    public Optional<Output<Integer>> securityProtectionInstanceId() {
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }

    /**
     * The whole list of types sits inside one Output and is set or cleared as a single value.
     */
    @Import(name="securityProtectionTypes")
    private @Nullable Output<List<String>> securityProtectionTypes;

    public Optional<Output<List<String>>> securityProtectionTypes() {
        return Optional.ofNullable(this.securityProtectionTypes);
    }

    private LaunchTemplateVersionEipArgs() {}

    /**
     * Copies all seven field references for Builder(defaults). A newly added field must be copied
     * here too, or seeded builders will lose it.
     */
    private LaunchTemplateVersionEipArgs(LaunchTemplateVersionEipArgs $) {
        this.bandwidth = $.bandwidth;
        this.bandwidthPackageId = $.bandwidthPackageId;
        this.billingType = $.billingType;
        this.isp = $.isp;
        this.releaseWithInstance = $.releaseWithInstance;
        this.securityProtectionInstanceId = $.securityProtectionInstanceId;
        this.securityProtectionTypes = $.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateVersionEipArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LaunchTemplateVersionEipArgs $;

        public Builder() {
            $ = new LaunchTemplateVersionEipArgs();
        }

        public Builder(LaunchTemplateVersionEipArgs defaults) {
            $ = new LaunchTemplateVersionEipArgs(Objects.requireNonNull(defaults));
        }

        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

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

        public Builder billingType(@Nullable Output<Integer> billingType) {
            $.billingType = billingType;
            return this;
        }

        public Builder billingType(Integer billingType) {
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

        public Builder securityProtectionInstanceId(@Nullable Output<Integer> securityProtectionInstanceId) {
            $.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }

        public Builder securityProtectionInstanceId(Integer securityProtectionInstanceId) {
            return securityProtectionInstanceId(Output.of(securityProtectionInstanceId));
        }

        /**
         * Passing null unsets the list, and the getter then reports Optional.empty(). An empty
         * list set here is instead reported as present.
         */
        public Builder securityProtectionTypes(@Nullable Output<List<String>> securityProtectionTypes) {
            $.securityProtectionTypes = securityProtectionTypes;
            return this;
        }

        public Builder securityProtectionTypes(List<String> securityProtectionTypes) {
            return securityProtectionTypes(Output.of(securityProtectionTypes));
        }

        /**
         * List.of rejects a null array or null elements with NullPointerException. So
         * securityProtectionTypes("a", "b") stores Output.of(List.of("a", "b")), and
         * securityProtectionTypes("a", null) fails before any field changes.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }

        /**
         * Returns the builder's own instance. Calling build() twice yields the same object, and
         * setters used afterwards still modify it.
         */
        public LaunchTemplateVersionEipArgs build() {
            return $;
        }
    }

}
