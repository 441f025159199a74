/*
 * Holds three optional inputs, two Integer and one String, each as a nullable Pulumi Output that
 * the getters expose through Optional. The nested Builder fills a single private instance through
 * paired setters, one taking an Output and one taking a plain value that it wraps. build() returns
 * that instance itself rather than a copy, and a builder can start from a shallow copy of an
 * existing instance.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolNodeConfigPublicAccessConfigArgs extends ResourceArgs {

    /**
     * Shared instance with bandwidth, billingType and isp all null. builder(Empty) copies it, so
     * using it as defaults never changes it.
     */
    public static final DefaultNodePoolNodeConfigPublicAccessConfigArgs Empty = new DefaultNodePoolNodeConfigPublicAccessConfigArgs();

    /**
     * The property name Pulumi uses for this field when the args are serialized.
     */
    @Import(name="bandwidth")
    private @Nullable Output<Integer> bandwidth;

    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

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

    private DefaultNodePoolNodeConfigPublicAccessConfigArgs() {}

    /**
     * Copies the three Output references as they are, without duplicating them; only
     * Builder(defaults) calls it.
     */
    private DefaultNodePoolNodeConfigPublicAccessConfigArgs(DefaultNodePoolNodeConfigPublicAccessConfigArgs $) {
        this.bandwidth = $.bandwidth;
        this.billingType = $.billingType;
        this.isp = $.isp;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolNodeConfigPublicAccessConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolNodeConfigPublicAccessConfigArgs $;

        public Builder() {
            $ = new DefaultNodePoolNodeConfigPublicAccessConfigArgs();
        }

        /**
         * A null defaults fails here with NullPointerException from requireNonNull.
         */
        public Builder(DefaultNodePoolNodeConfigPublicAccessConfigArgs defaults) {
            $ = new DefaultNodePoolNodeConfigPublicAccessConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

        public Builder bandwidth(Integer bandwidth) {
            return bandwidth(Output.of(bandwidth));
        }

        /**
         * The value is stored as given, with no range check. A null Output unsets the field.
         */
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

        /**
         * Hands back the builder's working instance, so changes made through this builder after
         * build() show up in the returned object.
         */
        public DefaultNodePoolNodeConfigPublicAccessConfigArgs build() {
            return $;
        }
    }

}
