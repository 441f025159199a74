/*
 * Holds the optional settings of one data volume in a node pool's node configuration, as nullable
 * Pulumi Outputs keyed by their @Import names. It follows the same pattern as the node config
 * args. The nested Builder fills a private instance, build returns that instance as it is, and the
 * getters turn null into Optional.empty. Lists of these objects are what the node config's
 * dataVolumes property carries.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolNodeConfigDataVolumeArgs extends ResourceArgs {

    /**
     * Shared instance with all fields null. No builder writes to it, because each builder works on
     * its own new or copied object.
     */
    public static final DefaultNodePoolNodeConfigDataVolumeArgs Empty = new DefaultNodePoolNodeConfigDataVolumeArgs();

    @Import(name = "fileSystem")
    private @Nullable Output<String> fileSystem;

    public Optional<Output<String>> fileSystem() {
        return Optional.ofNullable(this.fileSystem);
    }

    @Import(name = "mountPoint")
    private @Nullable Output<String> mountPoint;

    public Optional<Output<String>> mountPoint() {
        return Optional.ofNullable(this.mountPoint);
    }

    @Import(name = "placementGroupId")
    private @Nullable Output<String> placementGroupId;

    public Optional<Output<String>> placementGroupId() {
        return Optional.ofNullable(this.placementGroupId);
    }

    /**
     * No range check is made, so zero or negative sizes are stored and passed on unchanged.
     */
    @Import(name = "size")
    private @Nullable Output<Integer> size;

    public Optional<Output<Integer>> size() {
        return Optional.ofNullable(this.size);
    }

    @Import(name = "snapshotId")
    private @Nullable Output<String> snapshotId;

    public Optional<Output<String>> snapshotId() {
        return Optional.ofNullable(this.snapshotId);
    }

    @Import(name = "subgroupNumber")
    private @Nullable Output<Integer> subgroupNumber;

    public Optional<Output<Integer>> subgroupNumber() {
        return Optional.ofNullable(this.subgroupNumber);
    }

    @Import(name = "type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private DefaultNodePoolNodeConfigDataVolumeArgs() {}

    /**
     * Copies field references one by one, so a field added to the class must be listed here too or
     * builder(defaults) loses it.
     */
    private DefaultNodePoolNodeConfigDataVolumeArgs(DefaultNodePoolNodeConfigDataVolumeArgs $) {
        this.fileSystem = $.fileSystem;
        this.mountPoint = $.mountPoint;
        this.placementGroupId = $.placementGroupId;
        this.size = $.size;
        this.snapshotId = $.snapshotId;
        this.subgroupNumber = $.subgroupNumber;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolNodeConfigDataVolumeArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Each setter replaces the stored value and returns this for chaining.
     */
    public static final class Builder {
        private DefaultNodePoolNodeConfigDataVolumeArgs $;

        public Builder() {
            $ = new DefaultNodePoolNodeConfigDataVolumeArgs();
        }

        public Builder(DefaultNodePoolNodeConfigDataVolumeArgs defaults) {
            // A null defaults fails here with NullPointerException before any copy is made.
            $ = new DefaultNodePoolNodeConfigDataVolumeArgs(Objects.requireNonNull(defaults));
        }

        public Builder fileSystem(@Nullable Output<String> fileSystem) {
            $.fileSystem = fileSystem;
            return this;
        }

        public Builder fileSystem(String fileSystem) {
            return fileSystem(Output.of(fileSystem));
        }

        public Builder mountPoint(@Nullable Output<String> mountPoint) {
            $.mountPoint = mountPoint;
            return this;
        }

        public Builder mountPoint(String mountPoint) {
            return mountPoint(Output.of(mountPoint));
        }

        public Builder placementGroupId(@Nullable Output<String> placementGroupId) {
            $.placementGroupId = placementGroupId;
            return this;
        }

        public Builder placementGroupId(String placementGroupId) {
            return placementGroupId(Output.of(placementGroupId));
        }

        /**
         * A null Output clears the size, including one taken from defaults.
         */
        public Builder size(@Nullable Output<Integer> size) {
            $.size = size;
            return this;
        }

        /**
         * Wraps the value with Output.of and delegates, so both overloads set the same field.
         */
        public Builder size(Integer size) {
            return size(Output.of(size));
        }

        public Builder snapshotId(@Nullable Output<String> snapshotId) {
            $.snapshotId = snapshotId;
            return this;
        }

        public Builder snapshotId(String snapshotId) {
            return snapshotId(Output.of(snapshotId));
        }

        public Builder subgroupNumber(@Nullable Output<Integer> subgroupNumber) {
            $.subgroupNumber = subgroupNumber;
            return this;
        }

        public Builder subgroupNumber(Integer subgroupNumber) {
            return subgroupNumber(Output.of(subgroupNumber));
        }

        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * Hands back the builder's own instance, so later setter calls on this builder still
         * change it.
         */
        public DefaultNodePoolNodeConfigDataVolumeArgs build() {
            return $;
        }
    }

}
