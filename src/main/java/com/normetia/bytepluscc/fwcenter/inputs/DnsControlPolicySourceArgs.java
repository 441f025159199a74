package com.normetia.bytepluscc.fwcenter.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Source VPC given by region and id. Both are optional and independent: nothing requires one to
 * come with the other.
 */
public final class DnsControlPolicySourceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with neither field set.
     */
    public static final DnsControlPolicySourceArgs Empty = new DnsControlPolicySourceArgs();

    /**
     * The region of the source VPC.
     * 
     */
    @Import(name="region")
    private @Nullable Output<String> region;

    /**
     * @return The region of the source VPC.
     * 
     */
    public Optional<Output<String>> region() {
        return Optional.ofNullable(this.region);
    }

    /**
     * The ID of the source VPC.
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return The ID of the source VPC.
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    private DnsControlPolicySourceArgs() {}

    /**
     * Copies both references, so the Outputs are shared with the source.
     */
    private DnsControlPolicySourceArgs(DnsControlPolicySourceArgs $) {
        this.region = $.region;
        this.vpcId = $.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DnsControlPolicySourceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DnsControlPolicySourceArgs $;

        public Builder() {
            $ = new DnsControlPolicySourceArgs();
        }

        public Builder(DnsControlPolicySourceArgs defaults) {
            $ = new DnsControlPolicySourceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param region The region of the source VPC.
         * 
         * @return builder
         * 
         */
        public Builder region(@Nullable Output<String> region) {
            // Null unsets region; region() then gives an empty Optional.
            $.region = region;
            return this;
        }

        /**
         * @param region The region of the source VPC.
         * 
         * @return builder
         * 
         */
        public Builder region(String region) {
            // Plain string form, wrapped with Output.of before it is stored.
            return region(Output.of(region));
        }

        /**
         * @param vpcId The ID of the source VPC.
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            // Null unsets vpcId, independently of region.
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId The ID of the source VPC.
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Returns the builder's own instance, so calling a setter after build() changes the object
         * already handed out.
         */
        public DnsControlPolicySourceArgs build() {
            return $;
        }
    }

}
