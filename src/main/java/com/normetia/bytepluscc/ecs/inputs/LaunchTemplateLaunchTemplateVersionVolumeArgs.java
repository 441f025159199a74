/*
 * Describes one volume's optional inputs: a deletion flag, a size, snapshot and volume-type
 * strings, and three extra-performance settings. Each is held as a nullable Pulumi Output tagged
 * with @Import under its property name. Builder is the only way to fill the fields: it creates an
 * empty instance or copies every field from a non-null defaults object, each setter assigns one
 * field and returns the builder for chaining, and build() returns the instance it has been
 * filling. Getters turn a null field into Optional.empty(), so a field that was never set and one
 * cleared with null read the same.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateLaunchTemplateVersionVolumeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All seven fields are null here. Because the builder copies its defaults, using Empty as
     * defaults leaves this shared instance unchanged.
     */
    public static final LaunchTemplateLaunchTemplateVersionVolumeArgs Empty = new LaunchTemplateLaunchTemplateVersionVolumeArgs();

    @Import(name="deleteWithInstance")
    private @Nullable Output<Boolean> deleteWithInstance;

    public Optional<Output<Boolean>> deleteWithInstance() {
        return Optional.ofNullable(this.deleteWithInstance);
    }

    @Import(name="extraPerformanceIops")
    private @Nullable Output<Integer> extraPerformanceIops;

    public Optional<Output<Integer>> extraPerformanceIops() {
        return Optional.ofNullable(this.extraPerformanceIops);
    }

    @Import(name="extraPerformanceThroughputMb")
    private @Nullable Output<Integer> extraPerformanceThroughputMb;

    public Optional<Output<Integer>> extraPerformanceThroughputMb() {
        return Optional.ofNullable(this.extraPerformanceThroughputMb);
    }

    @Import(name="extraPerformanceTypeId")
    private @Nullable Output<String> extraPerformanceTypeId;

    public Optional<Output<String>> extraPerformanceTypeId() {
        return Optional.ofNullable(this.extraPerformanceTypeId);
    }

    @Import(name="size")
    private @Nullable Output<Integer> size;

    public Optional<Output<Integer>> size() {
        return Optional.ofNullable(this.size);
    }

    @Import(name="snapshotId")
    private @Nullable Output<String> snapshotId;

    public Optional<Output<String>> snapshotId() {
        return Optional.ofNullable(this.snapshotId);
    }

    @Import(name="volumeType")
    private @Nullable Output<String> volumeType;

    public Optional<Output<String>> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    private LaunchTemplateLaunchTemplateVersionVolumeArgs() {}

    /**
     * Copies all seven field references. A field added to the class must also be added here;
     * otherwise builder(defaults) leaves that field null in the copy.
     */
    private LaunchTemplateLaunchTemplateVersionVolumeArgs(LaunchTemplateLaunchTemplateVersionVolumeArgs $) {
        this.deleteWithInstance = $.deleteWithInstance;
        this.extraPerformanceIops = $.extraPerformanceIops;
        this.extraPerformanceThroughputMb = $.extraPerformanceThroughputMb;
        this.extraPerformanceTypeId = $.extraPerformanceTypeId;
        this.size = $.size;
        this.snapshotId = $.snapshotId;
        this.volumeType = $.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateLaunchTemplateVersionVolumeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LaunchTemplateLaunchTemplateVersionVolumeArgs $;

        public Builder() {
            $ = new LaunchTemplateLaunchTemplateVersionVolumeArgs();
        }

        public Builder(LaunchTemplateLaunchTemplateVersionVolumeArgs defaults) {
            $ = new LaunchTemplateLaunchTemplateVersionVolumeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Setters come in pairs. This one stores the given Output, or null to unset the field. The
         * plain-value form below wraps its argument with Output.of first and then calls back here.
         * The other six fields follow the same pattern.
         */
        public Builder deleteWithInstance(@Nullable Output<Boolean> deleteWithInstance) {
            $.deleteWithInstance = deleteWithInstance;
            return this;
        }

        /**
         * Example: deleteWithInstance(true) stores Output.of(true), and the deleteWithInstance()
         * getter then returns an Optional holding that Output.
         */
        public Builder deleteWithInstance(Boolean deleteWithInstance) {
            return deleteWithInstance(Output.of(deleteWithInstance));
        }

        public Builder extraPerformanceIops(@Nullable Output<Integer> extraPerformanceIops) {
            $.extraPerformanceIops = extraPerformanceIops;
            return this;
        }

        public Builder extraPerformanceIops(Integer extraPerformanceIops) {
            return extraPerformanceIops(Output.of(extraPerformanceIops));
        }

        public Builder extraPerformanceThroughputMb(@Nullable Output<Integer> extraPerformanceThroughputMb) {
            $.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            return this;
        }

        public Builder extraPerformanceThroughputMb(Integer extraPerformanceThroughputMb) {
            return extraPerformanceThroughputMb(Output.of(extraPerformanceThroughputMb));
        }

        public Builder extraPerformanceTypeId(@Nullable Output<String> extraPerformanceTypeId) {
            $.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }

        public Builder extraPerformanceTypeId(String extraPerformanceTypeId) {
            return extraPerformanceTypeId(Output.of(extraPerformanceTypeId));
        }

        /**
         * Size is stored as given. Nothing here checks its range or relates it to snapshotId or
         * volumeType.
         */
        public Builder size(@Nullable Output<Integer> size) {
            $.size = size;
            return this;
        }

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

        public Builder volumeType(@Nullable Output<String> volumeType) {
            $.volumeType = volumeType;
            return this;
        }

        public Builder volumeType(String volumeType) {
            return volumeType(Output.of(volumeType));
        }

        /**
         * No validation happens here, so every field may still be null. The returned object is the
         * builder's own instance, so later setter calls on this builder change it.
         */
        public LaunchTemplateLaunchTemplateVersionVolumeArgs build() {
            return $;
        }
    }

}
