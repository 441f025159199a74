/*
 * Holds the security group list and subnet for one network interface of a launch template version,
 * as Pulumi resource inputs. Instances come only from the nested Builder. The Builder fills one
 * private instance field by field and hands that same instance out from build(). A builder made
 * from defaults starts from a field-by-field copy instead of an empty instance.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateVersionNetworkInterfaceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null, so both getters return Optional.empty();
     * builder(Empty) works on a copy, leaving this instance unchanged.
     */
    public static final LaunchTemplateVersionNetworkInterfaceArgs Empty = new LaunchTemplateVersionNetworkInterfaceArgs();

    @Import(name="securityGroupIds")
    private @Nullable Output<List<String>> securityGroupIds;

    public Optional<Output<List<String>>> securityGroupIds() {
        // An unset field yields Optional.empty() instead of null.
        return Optional.ofNullable(this.securityGroupIds);
    }

    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    private LaunchTemplateVersionNetworkInterfaceArgs() {}

    /**
     * This is a shallow copy: the new instance shares the same Output objects as the source.
     */
    private LaunchTemplateVersionNetworkInterfaceArgs(LaunchTemplateVersionNetworkInterfaceArgs $) {
        this.securityGroupIds = $.securityGroupIds;
        this.subnetId = $.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateVersionNetworkInterfaceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LaunchTemplateVersionNetworkInterfaceArgs $;

        public Builder() {
            $ = new LaunchTemplateVersionNetworkInterfaceArgs();
        }

        public Builder(LaunchTemplateVersionNetworkInterfaceArgs defaults) {
            // A null defaults argument throws NullPointerException here, before any copy is made.
            $ = new LaunchTemplateVersionNetworkInterfaceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param securityGroupIds the value
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(@Nullable Output<List<String>> securityGroupIds) {
            // Passing null clears the field, so the getter then returns empty.
            $.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * @param securityGroupIds the value
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            return securityGroupIds(Output.of(securityGroupIds));
        }

        /**
         * @param securityGroupIds the value
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            // List.of throws NullPointerException on a null array or any null element, and the
            // list it builds cannot be modified.
            return securityGroupIds(List.of(securityGroupIds));
        }

        /**
         * @param subnetId the value
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId the value
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        public LaunchTemplateVersionNetworkInterfaceArgs build() {
            // Returns the builder's own instance, not a copy, so setters called afterwards still
            // change it.
            return $;
        }
    }

}
