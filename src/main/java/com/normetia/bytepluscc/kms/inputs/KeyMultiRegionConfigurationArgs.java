/*
 * Describes a key's multi-region setup as optional inputs: a type string, one primary-key entry
 * and a list of replica-key entries, each wrapped in an Output. Each field stays null until a
 * Builder setter assigns it, and getters report null as an empty Optional. build performs no
 * checks, so any combination is accepted, including none.
 */
package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class KeyMultiRegionConfigurationArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Has every field null. builder(Empty) starts from a copy of it, so changes made through that
     * Builder never reach Empty.
     */
    public static final KeyMultiRegionConfigurationArgs Empty = new KeyMultiRegionConfigurationArgs();

    
    @Import(name = "multiRegionKeyType")
    private @Nullable Output<String> multiRegionKeyType;

    public Optional<Output<String>> multiRegionKeyType() {
        return Optional.ofNullable(this.multiRegionKeyType);
    }

    
    @Import(name = "primaryKey")
    private @Nullable Output<KeyMultiRegionConfigurationPrimaryKeyArgs> primaryKey;

    public Optional<Output<KeyMultiRegionConfigurationPrimaryKeyArgs>> primaryKey() {
        return Optional.ofNullable(this.primaryKey);
    }

    
    @Import(name = "replicaKeys")
    private @Nullable Output<List<KeyMultiRegionConfigurationReplicaKeyArgs>> replicaKeys;

    public Optional<Output<List<KeyMultiRegionConfigurationReplicaKeyArgs>>> replicaKeys() {
        return Optional.ofNullable(this.replicaKeys);
    }

    private KeyMultiRegionConfigurationArgs() {}

    private KeyMultiRegionConfigurationArgs(KeyMultiRegionConfigurationArgs $) {
        this.multiRegionKeyType = $.multiRegionKeyType;
        this.primaryKey = $.primaryKey;
        this.replicaKeys = $.replicaKeys;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(KeyMultiRegionConfigurationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private KeyMultiRegionConfigurationArgs $;

        public Builder() {
            $ = new KeyMultiRegionConfigurationArgs();
        }

        public Builder(KeyMultiRegionConfigurationArgs defaults) {
            $ = new KeyMultiRegionConfigurationArgs(Objects.requireNonNull(defaults));
        }

        
        public Builder multiRegionKeyType(@Nullable Output<String> multiRegionKeyType) {
            $.multiRegionKeyType = multiRegionKeyType;
            return this;
        }

        /**
         * Plain-value overloads wrap the value with Output.of and reuse the Output setter, so both
         * paths store the field the same way.
         */
        public Builder multiRegionKeyType(String multiRegionKeyType) {
            return multiRegionKeyType(Output.of(multiRegionKeyType));
        }

        
        public Builder primaryKey(@Nullable Output<KeyMultiRegionConfigurationPrimaryKeyArgs> primaryKey) {
            $.primaryKey = primaryKey;
            return this;
        }

        public Builder primaryKey(KeyMultiRegionConfigurationPrimaryKeyArgs primaryKey) {
            return primaryKey(Output.of(primaryKey));
        }

        
        public Builder replicaKeys(@Nullable Output<List<KeyMultiRegionConfigurationReplicaKeyArgs>> replicaKeys) {
            $.replicaKeys = replicaKeys;
            return this;
        }

        public Builder replicaKeys(List<KeyMultiRegionConfigurationReplicaKeyArgs> replicaKeys) {
            return replicaKeys(Output.of(replicaKeys));
        }

        /**
         * replicaKeys(a, b) becomes List.of(a, b) and then Output.of of that list. List.of throws
         * on a null element and returns an unmodifiable list.
         */
        public Builder replicaKeys(KeyMultiRegionConfigurationReplicaKeyArgs... replicaKeys) {
            return replicaKeys(List.of(replicaKeys));
        }

        /**
         * Returns the builder's own instance rather than a copy, so further setter calls on this
         * Builder also change the returned object.
         */
        public KeyMultiRegionConfigurationArgs build() {
            return $;
        }
    }

}
