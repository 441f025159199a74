/*
 * Holds the optional settings carried in the version args' eip field, as seven nullable Pulumi
 * Outputs whose property names come from @Import. An instance reaches the version args through
 * LaunchTemplateLaunchTemplateVersionArgs.Builder.eip, which wraps it in Output.of. The nested
 * Builder writes into one private instance, build() returns that instance, and the getters report
 * unset fields as Optional.empty().
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateLaunchTemplateVersionEipArgs extends ResourceArgs {

    /**
     * Shared all-unset value; builder(Empty) copies it, so it stays unset.
     */
    public static final LaunchTemplateLaunchTemplateVersionEipArgs Empty = new LaunchTemplateLaunchTemplateVersionEipArgs();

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
     * Typed Integer, unlike the string fields beside it, so the plain setter takes a whole number
     * and never text.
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
     * Also an Integer, so the plain setter cannot accept a value above Integer.MAX_VALUE
     * (2147483647).
     */
    @Import(name="securityProtectionInstanceId")
    private @Nullable Output<Integer> securityProtectionInstanceId;

    public Optional<Output<Integer>> securityProtectionInstanceId() {
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }

    /**
     * The only list field here: one Output around a list of plain strings, so the elements are not
     * individually Outputs.
     */
    @Import(name="securityProtectionTypes")
    private @Nullable Output<List<String>> securityProtectionTypes;

    public Optional<Output<List<String>>> securityProtectionTypes() {
        return Optional.ofNullable(this.securityProtectionTypes);
    }

    private LaunchTemplateLaunchTemplateVersionEipArgs() {}

    /**
     * Shallow copy used by builder(defaults); all seven fields are listed, and any field left out
     * would come back unset in builders seeded from defaults.
     */
    private LaunchTemplateLaunchTemplateVersionEipArgs(LaunchTemplateLaunchTemplateVersionEipArgs $) {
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
    public static Builder builder(LaunchTemplateLaunchTemplateVersionEipArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private LaunchTemplateLaunchTemplateVersionEipArgs $;

        public Builder() {
            $ = new LaunchTemplateLaunchTemplateVersionEipArgs();
        }

        /**
         * A null defaults makes Objects.requireNonNull throw NullPointerException.
         */
        public Builder(LaunchTemplateLaunchTemplateVersionEipArgs defaults) {
            $ = new LaunchTemplateLaunchTemplateVersionEipArgs(Objects.requireNonNull(defaults));
        }

        /**
         * As with every Output setter here, passing null resets the field to unset, and the last
         * call wins.
         */
        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * bandwidth(10) boxes 10 to Integer and stores Output.of(10); a long value must be cast to
         * int first.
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

        public Builder securityProtectionTypes(@Nullable Output<List<String>> securityProtectionTypes) {
            $.securityProtectionTypes = securityProtectionTypes;
            return this;
        }

        public Builder securityProtectionTypes(List<String> securityProtectionTypes) {
            return securityProtectionTypes(Output.of(securityProtectionTypes));
        }

        /**
         * For example, securityProtectionTypes("a", "b") becomes Output.of(List.of("a", "b")); any
         * null element makes List.of throw NullPointerException, leaving the field unchanged.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }

        /**
         * Hands back the builder's own instance, so later setter calls on this builder alter the
         * result.
         */
        public LaunchTemplateLaunchTemplateVersionEipArgs build() {
            return $;
        }
    }

}
