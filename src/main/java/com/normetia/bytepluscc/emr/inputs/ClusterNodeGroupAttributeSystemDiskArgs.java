/*
 * Holds the two optional system-disk settings, size and volume type, as deferred Output values
 * that a Builder fills in and hands back. A field stays null until it is set, and its getter wraps
 * it in an Optional, so an unset field reads as empty rather than null. A builder either starts
 * blank or copies the fields of an existing instance.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterNodeGroupAttributeSystemDiskArgs extends ResourceArgs {

    /**
     * Empty comes from the no-arg constructor, so both fields are null and both getters return
     * empty Optionals.
     */
    public static final ClusterNodeGroupAttributeSystemDiskArgs Empty = new ClusterNodeGroupAttributeSystemDiskArgs();

    /**
     * Size in GiB.
     * 
     */
    @Import(name="size")
    private @Nullable Output<Integer> size;

    /**
     * @return Size in GiB.
     * 
     */
    public Optional<Output<Integer>> size() {
        return Optional.ofNullable(this.size);
    }

    /**
     * Volume Type.
     * 
     */
    @Import(name="volumeType")
    private @Nullable Output<String> volumeType;

    /**
     * @return Volume Type.
     * 
     */
    public Optional<Output<String>> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    private ClusterNodeGroupAttributeSystemDiskArgs() {}

    /**
     * Only the two references are assigned, so the new instance shares the same Output objects as
     * its source.
     */
    private ClusterNodeGroupAttributeSystemDiskArgs(ClusterNodeGroupAttributeSystemDiskArgs $) {
        this.size = $.size;
        this.volumeType = $.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterNodeGroupAttributeSystemDiskArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterNodeGroupAttributeSystemDiskArgs $;

        public Builder() {
            $ = new ClusterNodeGroupAttributeSystemDiskArgs();
        }

        public Builder(ClusterNodeGroupAttributeSystemDiskArgs defaults) {
            // A null defaults argument fails here with NullPointerException before any field is
            // read.
            $ = new ClusterNodeGroupAttributeSystemDiskArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param size Size in GiB.
         * 
         * @return builder
         * 
         */
        public Builder size(@Nullable Output<Integer> size) {
            $.size = size;
            return this;
        }

        /**
         * @param size Size in GiB.
         * 
         * @return builder
         * 
         */
        public Builder size(Integer size) {
            // Wraps the plain value and delegates to the Output overload, so both overloads write
            // the same field and the later call wins.
            return size(Output.of(size));
        }

        /**
         * @param volumeType Volume Type.
         * 
         * @return builder
         * 
         */
        public Builder volumeType(@Nullable Output<String> volumeType) {
            $.volumeType = volumeType;
            return this;
        }

        /**
         * @param volumeType Volume Type.
         * 
         * @return builder
         * 
         */
        public Builder volumeType(String volumeType) {
            return volumeType(Output.of(volumeType));
        }

        public ClusterNodeGroupAttributeSystemDiskArgs build() {
            // Returns the builder's own instance without copying, so setter calls made after build
            // still change the returned object.
            return $;
        }
    }

}
