/*
 * Holds the optional settings of one volume as Pulumi resource inputs. Each of the seven
 * properties is a nullable Output field tagged with @Import, so it is passed on under the given
 * input name, and each is read back through a getter that wraps it in Optional. Callers build
 * instances only through the nested Builder, starting either empty or from a copy of an existing
 * instance. The Builder writes straight into one private instance and build() hands out that same
 * instance, so the builder and its result share state.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateVersionVolumeArgs extends ResourceArgs {

    /**
     * Shared instance with every property unset. Its fields can't be changed from outside, and
     * builder(Empty) copies it rather than writing into it, so it stays empty.
     */
    public static final LaunchTemplateVersionVolumeArgs Empty = new LaunchTemplateVersionVolumeArgs();

    /**
     * 实例与数据盘绑定时，删除实例是否删除数据盘。
     * 
     */
    @Import(name="deleteWithInstance")
    private @Nullable Output<Boolean> deleteWithInstance;

    /**
     * @return 实例与数据盘绑定时，删除实例是否删除数据盘。
     * 
     */
    public Optional<Output<Boolean>> deleteWithInstance() {
        // Returns Optional.empty() when the property was never set or was set to a null Output;
        // every getter below works the same way.
        return Optional.ofNullable(this.deleteWithInstance);
    }

    /**
     * ESSD PL2或PL3的ESSD数据盘或系统盘的额外性能IOPS值
     * 
     */
    @Import(name="extraPerformanceIops")
    private @Nullable Output<Integer> extraPerformanceIops;

    /**
     * @return ESSD PL2或PL3的ESSD数据盘或系统盘的额外性能IOPS值
     * 
     */
    public Optional<Output<Integer>> extraPerformanceIops() {
        return Optional.ofNullable(this.extraPerformanceIops);
    }

    /**
     * ESSD PL2或PL3的ESSD数据盘或系统盘的额外性能吞吐值
     * 
     */
    @Import(name="extraPerformanceThroughputMb")
    private @Nullable Output<Integer> extraPerformanceThroughputMb;

    /**
     * @return ESSD PL2或PL3的ESSD数据盘或系统盘的额外性能吞吐值
     * 
     */
    public Optional<Output<Integer>> extraPerformanceThroughputMb() {
        return Optional.ofNullable(this.extraPerformanceThroughputMb);
    }

    /**
     * 扩展性能类型id，ESSD 保底性能类型
     * 
     */
    @Import(name="extraPerformanceTypeId")
    private @Nullable Output<String> extraPerformanceTypeId;

    /**
     * @return 扩展性能类型id，ESSD 保底性能类型
     * 
     */
    public Optional<Output<String>> extraPerformanceTypeId() {
        return Optional.ofNullable(this.extraPerformanceTypeId);
    }

    /**
     * 数据盘大小
     * 
     */
    @Import(name="size")
    private @Nullable Output<Integer> size;

    /**
     * @return 数据盘大小
     * 
     */
    public Optional<Output<Integer>> size() {
        return Optional.ofNullable(this.size);
    }

    /**
     * 快照 ID。
     * 
     */
    @Import(name="snapshotId")
    private @Nullable Output<String> snapshotId;

    /**
     * @return 快照 ID。
     * 
     */
    public Optional<Output<String>> snapshotId() {
        return Optional.ofNullable(this.snapshotId);
    }

    /**
     * 卷类型
     * 
     */
    @Import(name="volumeType")
    private @Nullable Output<String> volumeType;

    /**
     * @return 卷类型
     * 
     */
    public Optional<Output<String>> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    /**
     * Private so that instances come only from the Builder or from Empty; all fields start as
     * null.
     */
    private LaunchTemplateVersionVolumeArgs() {}

    /**
     * Copy constructor used by Builder(defaults). It copies the seven field references, so the
     * copy and the source share the same Output objects, but later setter calls on the copy don't
     * touch the source.
     */
    private LaunchTemplateVersionVolumeArgs(LaunchTemplateVersionVolumeArgs $) {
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
    /**
     * Starts a builder from a copy of defaults; a null argument fails in the Builder constructor
     * with NullPointerException.
     */
    public static Builder builder(LaunchTemplateVersionVolumeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction: every setter assigns into it directly, and build()
         * returns it without copying.
         */
        private LaunchTemplateVersionVolumeArgs $;

        public Builder() {
            $ = new LaunchTemplateVersionVolumeArgs();
        }

        public Builder(LaunchTemplateVersionVolumeArgs defaults) {
            $ = new LaunchTemplateVersionVolumeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param deleteWithInstance 实例与数据盘绑定时，删除实例是否删除数据盘。
         * 
         * @return builder
         * 
         */
        public Builder deleteWithInstance(@Nullable Output<Boolean> deleteWithInstance) {
            // Passing null here clears a value taken over from defaults, so the getter reports it
            // as absent again.
            $.deleteWithInstance = deleteWithInstance;
            return this;
        }

        /**
         * @param deleteWithInstance 实例与数据盘绑定时，删除实例是否删除数据盘。
         * 
         * @return builder
         * 
         */
        public Builder deleteWithInstance(Boolean deleteWithInstance) {
            // Convenience overload that wraps the plain value with Output.of and delegates to the
            // Output overload, so both paths end in the same field. Each plain-value setter below
            // has this shape.
            return deleteWithInstance(Output.of(deleteWithInstance));
        }

        /**
         * @param extraPerformanceIops ESSD PL2或PL3的ESSD数据盘或系统盘的额外性能IOPS值
         * 
         * @return builder
         * 
         */
        public Builder extraPerformanceIops(@Nullable Output<Integer> extraPerformanceIops) {
            $.extraPerformanceIops = extraPerformanceIops;
            return this;
        }

        /**
         * @param extraPerformanceIops ESSD PL2或PL3的ESSD数据盘或系统盘的额外性能IOPS值
         * 
         * @return builder
         * 
         */
        public Builder extraPerformanceIops(Integer extraPerformanceIops) {
            return extraPerformanceIops(Output.of(extraPerformanceIops));
        }

        /**
         * @param extraPerformanceThroughputMb ESSD PL2或PL3的ESSD数据盘或系统盘的额外性能吞吐值
         * 
         * @return builder
         * 
         */
        public Builder extraPerformanceThroughputMb(@Nullable Output<Integer> extraPerformanceThroughputMb) {
            $.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            return this;
        }

        /**
         * @param extraPerformanceThroughputMb ESSD PL2或PL3的ESSD数据盘或系统盘的额外性能吞吐值
         * 
         * @return builder
         * 
         */
        public Builder extraPerformanceThroughputMb(Integer extraPerformanceThroughputMb) {
            return extraPerformanceThroughputMb(Output.of(extraPerformanceThroughputMb));
        }

        /**
         * @param extraPerformanceTypeId 扩展性能类型id，ESSD 保底性能类型
         * 
         * @return builder
         * 
         */
        public Builder extraPerformanceTypeId(@Nullable Output<String> extraPerformanceTypeId) {
            $.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }

        /**
         * @param extraPerformanceTypeId 扩展性能类型id，ESSD 保底性能类型
         * 
         * @return builder
         * 
         */
        public Builder extraPerformanceTypeId(String extraPerformanceTypeId) {
            return extraPerformanceTypeId(Output.of(extraPerformanceTypeId));
        }

        /**
         * @param size 数据盘大小
         * 
         * @return builder
         * 
         */
        public Builder size(@Nullable Output<Integer> size) {
            $.size = size;
            return this;
        }

        /**
         * @param size 数据盘大小
         * 
         * @return builder
         * 
         */
        public Builder size(Integer size) {
            // For example, size(100) becomes size(Output.of(100)) and ends up stored in $.size.
            return size(Output.of(size));
        }

        /**
         * @param snapshotId 快照 ID。
         * 
         * @return builder
         * 
         */
        public Builder snapshotId(@Nullable Output<String> snapshotId) {
            $.snapshotId = snapshotId;
            return this;
        }

        /**
         * @param snapshotId 快照 ID。
         * 
         * @return builder
         * 
         */
        public Builder snapshotId(String snapshotId) {
            return snapshotId(Output.of(snapshotId));
        }

        /**
         * @param volumeType 卷类型
         * 
         * @return builder
         * 
         */
        public Builder volumeType(@Nullable Output<String> volumeType) {
            $.volumeType = volumeType;
            return this;
        }

        /**
         * @param volumeType 卷类型
         * 
         * @return builder
         * 
         */
        public Builder volumeType(String volumeType) {
            return volumeType(Output.of(volumeType));
        }

        /**
         * Returns the builder's own instance rather than a new one. Calling setters on this
         * builder after build() therefore changes the object already returned, and two build()
         * calls give the same object.
         */
        public LaunchTemplateVersionVolumeArgs build() {
            return $;
        }
    }

}
