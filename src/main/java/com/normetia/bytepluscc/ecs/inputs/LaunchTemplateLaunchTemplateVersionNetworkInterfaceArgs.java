/*
 * Describes one network interface inside a launch template version: a list of security group ids
 * and a subnet id, both optional Pulumi inputs. The nested Builder fills in a single instance,
 * which is either new or copied from defaults, and build returns that instance. Plain values,
 * lists and varargs are all funnelled into the Output setters. The getters expose each field as an
 * Optional, which is empty while the field is unset.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null; builder(Empty) works on a copy, so this instance is
     * not changed by building from it.
     */
    public static final LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs Empty = new LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs();

    @Import(name="securityGroupIds")
    private @Nullable Output<List<String>> securityGroupIds;

    /**
     * Empty when no list was supplied, which differs from a supplied empty list wrapped in an
     * Output.
     */
    public Optional<Output<List<String>>> securityGroupIds() {
        return Optional.ofNullable(this.securityGroupIds);
    }

    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    private LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs() {}

    /**
     * Shallow copy: the new object points at the same Output objects as the source, including the
     * same list Output.
     */
    private LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs(LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs $) {
        this.securityGroupIds = $.securityGroupIds;
        this.subnetId = $.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs $;

        public Builder() {
            $ = new LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs();
        }

        public Builder(LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs defaults) {
            // Rejects a null defaults argument with NullPointerException before any field is
            // copied.
            $ = new LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param securityGroupIds the value
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(@Nullable Output<List<String>> securityGroupIds) {
            // Null clears the field, so the getter then returns an empty Optional.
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
            // List.of builds an unmodifiable list and throws NullPointerException if the array or
            // any id in it is null. Called with no arguments, it stores an empty list, which is
            // not the same as leaving the field unset.
            return securityGroupIds(List.of(securityGroupIds));
        }

        /**
         * @param subnetId the value
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            // Null clears the subnet, and the getter then returns an empty Optional.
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

        public LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs build() {
            // Returns the builder's own object rather than a copy, so later setter calls on this
            // builder also change the result.
            return $;
        }
    }

}
