/*
 * Carries the optional description, displayName, maxSize, minSize, name and size inputs of a
 * master node storage spec as Pulumi Output values that @Import maps to input property names. The
 * nested Builder owns one instance: it starts blank through builder() or as a copy of a given
 * object through builder(defaults), its setters fill fields in any order, and build() returns that
 * same instance. Each getter wraps its field in Optional so that unset inputs show up as empty
 * rather than null.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceInstanceConfigurationMasterNodeStorageSpecArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance whose getters all return Optional.empty(); the private constructors
     * keep callers from making any other instance except through the Builder.
     */
    public static final InstanceInstanceConfigurationMasterNodeStorageSpecArgs Empty = new InstanceInstanceConfigurationMasterNodeStorageSpecArgs();

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="displayName")
    private @Nullable Output<String> displayName;

    public Optional<Output<String>> displayName() {
        return Optional.ofNullable(this.displayName);
    }

    /**
     * No code here relates maxSize, minSize and size to one another, so values such as minSize 50
     * with maxSize 20 are stored as given.
     */
    @Import(name="maxSize")
    private @Nullable Output<Integer> maxSize;

    /**
     * Returns Optional.empty() when maxSize is null, otherwise the Output that was stored, with no
     * copy made.
     */
    public Optional<Output<Integer>> maxSize() {
        return Optional.ofNullable(this.maxSize);
    }

    @Import(name="minSize")
    private @Nullable Output<Integer> minSize;

    public Optional<Output<Integer>> minSize() {
        return Optional.ofNullable(this.minSize);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="size")
    private @Nullable Output<Integer> size;

    public Optional<Output<Integer>> size() {
        return Optional.ofNullable(this.size);
    }

    private InstanceInstanceConfigurationMasterNodeStorageSpecArgs() {}

    /**
     * Assigns each field from the source by reference, so both objects point at the same Output
     * instances until a setter replaces one on the new object.
     */
    private InstanceInstanceConfigurationMasterNodeStorageSpecArgs(InstanceInstanceConfigurationMasterNodeStorageSpecArgs $) {
        this.description = $.description;
        this.displayName = $.displayName;
        this.maxSize = $.maxSize;
        this.minSize = $.minSize;
        this.name = $.name;
        this.size = $.size;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Fails with NullPointerException through the Builder constructor when defaults is null;
     * otherwise every field starts from the values in defaults.
     */
    public static Builder builder(InstanceInstanceConfigurationMasterNodeStorageSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Holds the instance being filled; build() returns this very object, so setters used after
         * build() still change what was returned.
         */
        private InstanceInstanceConfigurationMasterNodeStorageSpecArgs $;

        public Builder() {
            $ = new InstanceInstanceConfigurationMasterNodeStorageSpecArgs();
        }

        public Builder(InstanceInstanceConfigurationMasterNodeStorageSpecArgs defaults) {
            $ = new InstanceInstanceConfigurationMasterNodeStorageSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            // A null Output is accepted and clears the field, leaving description() empty.
            $.description = description;
            return this;
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param displayName the value
         * 
         * @return builder
         * 
         */
        public Builder displayName(@Nullable Output<String> displayName) {
            $.displayName = displayName;
            return this;
        }

        /**
         * @param displayName the value
         * 
         * @return builder
         * 
         */
        public Builder displayName(String displayName) {
            return displayName(Output.of(displayName));
        }

        /**
         * @param maxSize the value
         * 
         * @return builder
         * 
         */
        public Builder maxSize(@Nullable Output<Integer> maxSize) {
            $.maxSize = maxSize;
            return this;
        }

        /**
         * @param maxSize the value
         * 
         * @return builder
         * 
         */
        public Builder maxSize(Integer maxSize) {
            // Wraps the plain Integer with Output.of and routes it through the Output overload, so
            // both forms write the same field; builder().maxSize(100).build().maxSize() holds an
            // Output of 100.
            return maxSize(Output.of(maxSize));
        }

        /**
         * @param minSize the value
         * 
         * @return builder
         * 
         */
        public Builder minSize(@Nullable Output<Integer> minSize) {
            $.minSize = minSize;
            return this;
        }

        /**
         * @param minSize the value
         * 
         * @return builder
         * 
         */
        public Builder minSize(Integer minSize) {
            return minSize(Output.of(minSize));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param size the value
         * 
         * @return builder
         * 
         */
        public Builder size(@Nullable Output<Integer> size) {
            // Null clears size, so size() returns Optional.empty() even if a copied default had a
            // value.
            $.size = size;
            return this;
        }

        /**
         * @param size the value
         * 
         * @return builder
         * 
         */
        public Builder size(Integer size) {
            // Wraps the value with Output.of before delegating, so size(40) and
            // size(Output.of(40)) store equal inputs.
            return size(Output.of(size));
        }

        /**
         * Hands back the builder's own instance without copying, so repeated calls return the same
         * object.
         */
        public InstanceInstanceConfigurationMasterNodeStorageSpecArgs build() {
            return $;
        }
    }

}
