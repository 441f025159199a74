/*
 * Names the primary key of a multi-region setup through a region and a trn, both Output-wrapped
 * strings left null until a Builder setter assigns them. Getters turn null into an empty Optional.
 * build adds no checks, so either field or both may be omitted.
 */
package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class KeyMultiRegionConfigurationPrimaryKeyArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Both fields are null, and this instance never passes through the Builder.
     */
    public static final KeyMultiRegionConfigurationPrimaryKeyArgs Empty = new KeyMultiRegionConfigurationPrimaryKeyArgs();

    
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

    private KeyMultiRegionConfigurationPrimaryKeyArgs() {}

    /**
     * Used by builder(defaults). It copies the two Output references into a new instance, so the
     * Builder edits the copy and not the defaults.
     */
    private KeyMultiRegionConfigurationPrimaryKeyArgs(KeyMultiRegionConfigurationPrimaryKeyArgs $) {
        this.region = $.region;
        this.trn = $.trn;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(KeyMultiRegionConfigurationPrimaryKeyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private KeyMultiRegionConfigurationPrimaryKeyArgs $;

        public Builder() {
            $ = new KeyMultiRegionConfigurationPrimaryKeyArgs();
        }

        public Builder(KeyMultiRegionConfigurationPrimaryKeyArgs defaults) {
            $ = new KeyMultiRegionConfigurationPrimaryKeyArgs(Objects.requireNonNull(defaults));
        }

        
        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and defers to the Output setter.
         */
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

        public KeyMultiRegionConfigurationPrimaryKeyArgs build() {
            return $;
        }
    }

}
