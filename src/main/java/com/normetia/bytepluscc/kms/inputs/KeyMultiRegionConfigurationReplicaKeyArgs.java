/*
 * Holds one replica entry, the element type of the replica-key list, as a region and a trn. Each
 * is an Output-wrapped string left null unless a Builder setter assigns it. Its fields match the
 * primary-key entry, but the two are separate types, so one can't be passed where the other is
 * expected.
 */
package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class KeyMultiRegionConfigurationReplicaKeyArgs extends com.pulumi.resources.ResourceArgs {

    public static final KeyMultiRegionConfigurationReplicaKeyArgs Empty = new KeyMultiRegionConfigurationReplicaKeyArgs();

    
    /**
     * Null means unset, and region() then returns Optional.empty() rather than null.
     */
    @Import(name = "region")
    private @Nullable Output<String> region;

    public Optional<Output<String>> region() {
        return Optional.ofNullable(this.region);
    }

    
    @Import(name = "trn")
    private @Nullable Output<String> trn;

    public Optional<Output<String>> trn() {
        return Optional.ofNullable(this.trn);
    }

    private KeyMultiRegionConfigurationReplicaKeyArgs() {}

    private KeyMultiRegionConfigurationReplicaKeyArgs(KeyMultiRegionConfigurationReplicaKeyArgs $) {
        this.region = $.region;
        this.trn = $.trn;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(KeyMultiRegionConfigurationReplicaKeyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private KeyMultiRegionConfigurationReplicaKeyArgs $;

        public Builder() {
            $ = new KeyMultiRegionConfigurationReplicaKeyArgs();
        }

        public Builder(KeyMultiRegionConfigurationReplicaKeyArgs defaults) {
            // Throws NullPointerException on null defaults before any copy is made.
            $ = new KeyMultiRegionConfigurationReplicaKeyArgs(Objects.requireNonNull(defaults));
        }

        
        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        public Builder region(String region) {
            return region(Output.of(region));
        }

        
        public Builder trn(@Nullable Output<String> trn) {
            $.trn = trn;
            return this;
        }

        public Builder trn(String trn) {
            return trn(Output.of(trn));
        }

        /**
         * No validation is done, so a replica with neither field set still builds.
         */
        public KeyMultiRegionConfigurationReplicaKeyArgs build() {
            return $;
        }
    }

}
