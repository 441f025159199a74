/*
 * Carries the optional vpcId and vpcName inputs of a VPC as Pulumi Output values named by @Import.
 * The nested Builder creates one instance, blank or copied from defaults, fills it through setters
 * and returns it from build(); each getter wraps its field in an Optional that is empty when
 * unset.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceInstanceConfigurationVpcArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null, so both getters on it return Optional.empty().
     */
    public static final InstanceInstanceConfigurationVpcArgs Empty = new InstanceInstanceConfigurationVpcArgs();

    /**
     * Independent of vpcName; nothing here requires one, the other, or both.
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    @Import(name="vpcName")
    private @Nullable Output<String> vpcName;

    public Optional<Output<String>> vpcName() {
        return Optional.ofNullable(this.vpcName);
    }

    private InstanceInstanceConfigurationVpcArgs() {}

    /**
     * Copies both field references, so the new object shares its source's Output objects but has
     * its own fields.
     */
    private InstanceInstanceConfigurationVpcArgs(InstanceInstanceConfigurationVpcArgs $) {
        this.vpcId = $.vpcId;
        this.vpcName = $.vpcName;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A null defaults triggers NullPointerException from requireNonNull in the Builder
     * constructor.
     */
    public static Builder builder(InstanceInstanceConfigurationVpcArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being filled; build() returns it directly, so setters called afterwards
         * still change it.
         */
        private InstanceInstanceConfigurationVpcArgs $;

        public Builder() {
            $ = new InstanceInstanceConfigurationVpcArgs();
        }

        public Builder(InstanceInstanceConfigurationVpcArgs defaults) {
            $ = new InstanceInstanceConfigurationVpcArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param vpcId the value
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId the value
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            // Wraps the String with Output.of and delegates, so vpcId(s) and vpcId(Output.of(s))
            // store equal inputs.
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param vpcName the value
         * 
         * @return builder
         * 
         */
        public Builder vpcName(@Nullable Output<String> vpcName) {
            $.vpcName = vpcName;
            return this;
        }

        /**
         * @param vpcName the value
         * 
         * @return builder
         * 
         */
        public Builder vpcName(String vpcName) {
            return vpcName(Output.of(vpcName));
        }

        /**
         * Hands back the builder's own instance without copying.
         */
        public InstanceInstanceConfigurationVpcArgs build() {
            return $;
        }
    }

}
