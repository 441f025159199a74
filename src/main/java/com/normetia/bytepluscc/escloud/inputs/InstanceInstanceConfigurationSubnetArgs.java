/*
 * Carries the optional subnetId and subnetName inputs of a subnet as Pulumi Output values named by
 * @Import. The nested Builder creates one instance, blank or copied from defaults, fills it
 * through setters and returns it from build(); getters report each field as an Optional that is
 * empty when unset.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceInstanceConfigurationSubnetArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null, so subnetId() and subnetName() on it return
     * Optional.empty().
     */
    public static final InstanceInstanceConfigurationSubnetArgs Empty = new InstanceInstanceConfigurationSubnetArgs();

    /**
     * Set independently of subnetName; nothing here requires either field or checks that they
     * match.
     */
    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    @Import(name="subnetName")
    private @Nullable Output<String> subnetName;

    public Optional<Output<String>> subnetName() {
        return Optional.ofNullable(this.subnetName);
    }

    private InstanceInstanceConfigurationSubnetArgs() {}

    /**
     * Copies both field references, so Output objects are shared while later setters on the copy
     * leave the source unchanged.
     */
    private InstanceInstanceConfigurationSubnetArgs(InstanceInstanceConfigurationSubnetArgs $) {
        this.subnetId = $.subnetId;
        this.subnetName = $.subnetName;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Throws NullPointerException through the Builder constructor when defaults is null.
     */
    public static Builder builder(InstanceInstanceConfigurationSubnetArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance this builder fills and build() returns, so later setter calls change
         * that returned object too.
         */
        private InstanceInstanceConfigurationSubnetArgs $;

        public Builder() {
            $ = new InstanceInstanceConfigurationSubnetArgs();
        }

        public Builder(InstanceInstanceConfigurationSubnetArgs defaults) {
            $ = new InstanceInstanceConfigurationSubnetArgs(Objects.requireNonNull(defaults));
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
            // Wraps the String with Output.of and routes it through the Output overload, which
            // writes the field.
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param subnetName the value
         * 
         * @return builder
         * 
         */
        public Builder subnetName(@Nullable Output<String> subnetName) {
            $.subnetName = subnetName;
            return this;
        }

        /**
         * @param subnetName the value
         * 
         * @return builder
         * 
         */
        public Builder subnetName(String subnetName) {
            return subnetName(Output.of(subnetName));
        }

        /**
         * Returns the builder's own instance rather than a copy.
         */
        public InstanceInstanceConfigurationSubnetArgs build() {
            return $;
        }
    }

}
