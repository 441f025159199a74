/*
 * Holds the optional node counts for cold, data, master and warm nodes, plus a pure-master flag,
 * as Pulumi Outputs. InstanceTransferInfoArgs carries an instance of it through its
 * reduceSpecConfig field. Getters return Optional so an absent count is distinct from a set one.
 * The Builder fills one private instance in place and returns it from build(), and it performs no
 * range checks on the counts.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceTransferInfoReduceSpecConfigArgs extends ResourceArgs {

    /**
     * All-null shared instance; each getter on it yields Optional.empty(). Builders only ever
     * touch fresh or copied instances, so it stays empty.
     */
    public static final InstanceTransferInfoReduceSpecConfigArgs Empty = new InstanceTransferInfoReduceSpecConfigArgs();

    @Import(name="coldNodeNum")
    private @Nullable Output<Integer> coldNodeNum;

    public Optional<Output<Integer>> coldNodeNum() {
        return Optional.ofNullable(this.coldNodeNum);
    }

    @Import(name="dataNodeNum")
    private @Nullable Output<Integer> dataNodeNum;

    public Optional<Output<Integer>> dataNodeNum() {
        return Optional.ofNullable(this.dataNodeNum);
    }

    @Import(name="enablePureMaster")
    private @Nullable Output<Boolean> enablePureMaster;

    public Optional<Output<Boolean>> enablePureMaster() {
        return Optional.ofNullable(this.enablePureMaster);
    }

    @Import(name="masterNodeNum")
    private @Nullable Output<Integer> masterNodeNum;

    public Optional<Output<Integer>> masterNodeNum() {
        return Optional.ofNullable(this.masterNodeNum);
    }

    @Import(name="warmNodeNum")
    private @Nullable Output<Integer> warmNodeNum;

    public Optional<Output<Integer>> warmNodeNum() {
        return Optional.ofNullable(this.warmNodeNum);
    }

    private InstanceTransferInfoReduceSpecConfigArgs() {}

    /**
     * Copies field references only, so the copy and the source share the same Output objects while
     * being separate holders. Builder(defaults) relies on this to leave the defaults unchanged.
     */
    private InstanceTransferInfoReduceSpecConfigArgs(InstanceTransferInfoReduceSpecConfigArgs $) {
        this.coldNodeNum = $.coldNodeNum;
        this.dataNodeNum = $.dataNodeNum;
        this.enablePureMaster = $.enablePureMaster;
        this.masterNodeNum = $.masterNodeNum;
        this.warmNodeNum = $.warmNodeNum;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceTransferInfoReduceSpecConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Target of every setter call; build() returns this very object, so edits made after
         * build() show up in the built value.
         */
        private InstanceTransferInfoReduceSpecConfigArgs $;

        public Builder() {
            $ = new InstanceTransferInfoReduceSpecConfigArgs();
        }

        public Builder(InstanceTransferInfoReduceSpecConfigArgs defaults) {
            // requireNonNull makes a null defaults argument fail here with NullPointerException,
            // rather than later inside the copy constructor.
            $ = new InstanceTransferInfoReduceSpecConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output as given; null unsets the field. No check is made that the count is
         * non-negative, so 0 or a negative number is stored as is.
         */
        public Builder coldNodeNum(@Nullable Output<Integer> coldNodeNum) {
            $.coldNodeNum = coldNodeNum;
            return this;
        }

        /**
         * Wraps the plain Integer with Output.of and forwards to the Output overload, so both
         * setters end in the same field.
         */
        public Builder coldNodeNum(Integer coldNodeNum) {
            return coldNodeNum(Output.of(coldNodeNum));
        }

        public Builder dataNodeNum(@Nullable Output<Integer> dataNodeNum) {
            $.dataNodeNum = dataNodeNum;
            return this;
        }

        public Builder dataNodeNum(Integer dataNodeNum) {
            return dataNodeNum(Output.of(dataNodeNum));
        }

        public Builder enablePureMaster(@Nullable Output<Boolean> enablePureMaster) {
            $.enablePureMaster = enablePureMaster;
            return this;
        }

        public Builder enablePureMaster(Boolean enablePureMaster) {
            return enablePureMaster(Output.of(enablePureMaster));
        }

        public Builder masterNodeNum(@Nullable Output<Integer> masterNodeNum) {
            $.masterNodeNum = masterNodeNum;
            return this;
        }

        public Builder masterNodeNum(Integer masterNodeNum) {
            return masterNodeNum(Output.of(masterNodeNum));
        }

        public Builder warmNodeNum(@Nullable Output<Integer> warmNodeNum) {
            $.warmNodeNum = warmNodeNum;
            return this;
        }

        public Builder warmNodeNum(Integer warmNodeNum) {
            return warmNodeNum(Output.of(warmNodeNum));
        }

        /**
         * Returns the same object without validation; any subset of the five fields, including
         * none, is accepted.
         */
        public InstanceTransferInfoReduceSpecConfigArgs build() {
            return $;
        }
    }

}
