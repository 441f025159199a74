/*
 * Wraps an instance's resource settings, holding only a nullable Output of the nested storage
 * settings. Objects are made through the nested Builder, whose build() returns the object the
 * setters wrote into.
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceResourcesArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-null constant whose storage() reads as Optional.empty().
     */
    public static final InstanceResourcesArgs Empty = new InstanceResourcesArgs();

    /**
     * Nests a whole storage object in one Output, so setting it replaces both size and unit
     * together.
     */
    @Import(name="storage")
    private @Nullable Output<InstanceResourcesStorageArgs> storage;

    /**
     * @return 存储空间
     * 
     */
    public Optional<Output<InstanceResourcesStorageArgs>> storage() {
        return Optional.ofNullable(this.storage);
    }

    private InstanceResourcesArgs() {}

    /**
     * Copies the storage reference, so both objects share the same Output.
     */
    private InstanceResourcesArgs(InstanceResourcesArgs $) {
        this.storage = $.storage;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceResourcesArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceResourcesArgs $;

        public Builder() {
            $ = new InstanceResourcesArgs();
        }

        public Builder(InstanceResourcesArgs defaults) {
            $ = new InstanceResourcesArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param storage 存储空间
         * 
         * @return builder
         * 
         */
        public Builder storage(@Nullable Output<InstanceResourcesStorageArgs> storage) {
            $.storage = storage;
            return this;
        }

        /**
         * @param storage 存储空间
         * 
         * @return builder
         * 
         */
        public Builder storage(InstanceResourcesStorageArgs storage) {
            // Wraps the storage object with Output.of and delegates, storing it the same way as
            // the Output overload.
            return storage(Output.of(storage));
        }

        public InstanceResourcesArgs build() {
            // Returns the builder's object as is, without checking that storage was set.
            return $;
        }
    }

}
