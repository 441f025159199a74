/*
 * Carries five optional properties (offsetType, partitionId, resetBy, resetValue and topicId),
 * each as a Pulumi Output filled through the nested Builder. No property is required, so build()
 * performs no checks and returns the builder's own object. Every getter returns Optional.empty()
 * for a field that was never set or was cleared with a null Output.
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GroupResetInfoArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Empty has all five fields null, the same contents builder().build() yields when no setter is
     * called.
     */
    public static final GroupResetInfoArgs Empty = new GroupResetInfoArgs();

    @Import(name = "offsetType")
    private @Nullable Output<String> offsetType;

    public Optional<Output<String>> offsetType() {
        return Optional.ofNullable(this.offsetType);
    }

    @Import(name = "partitionId")
    private @Nullable Output<Integer> partitionId;

    public Optional<Output<Integer>> partitionId() {
        return Optional.ofNullable(this.partitionId);
    }

    @Import(name = "resetBy")
    private @Nullable Output<String> resetBy;

    public Optional<Output<String>> resetBy() {
        return Optional.ofNullable(this.resetBy);
    }

    /**
     * Held as an Integer, so the value is limited to the 32-bit int range when set through the
     * Integer overload.
     */
    @Import(name = "resetValue")
    private @Nullable Output<Integer> resetValue;

    public Optional<Output<Integer>> resetValue() {
        return Optional.ofNullable(this.resetValue);
    }

    @Import(name = "topicId")
    private @Nullable Output<String> topicId;

    public Optional<Output<String>> topicId() {
        return Optional.ofNullable(this.topicId);
    }

    private GroupResetInfoArgs() {}

    /**
     * Copies field references only; Builder(GroupResetInfoArgs) uses it so that running setters on
     * the new builder leaves the defaults object unchanged.
     */
    private GroupResetInfoArgs(GroupResetInfoArgs $) {
        this.offsetType = $.offsetType;
        this.partitionId = $.partitionId;
        this.resetBy = $.resetBy;
        this.resetValue = $.resetValue;
        this.topicId = $.topicId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GroupResetInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GroupResetInfoArgs $;

        public Builder() {
            $ = new GroupResetInfoArgs();
        }

        /**
         * Objects.requireNonNull makes a null defaults fail here with NullPointerException rather
         * than inside the copy constructor.
         */
        public Builder(GroupResetInfoArgs defaults) {
            $ = new GroupResetInfoArgs(Objects.requireNonNull(defaults));
        }

        public Builder offsetType(@Nullable Output<String> offsetType) {
            $.offsetType = offsetType;
            return this;
        }

        public Builder offsetType(String offsetType) {
            return offsetType(Output.of(offsetType));
        }

        public Builder partitionId(@Nullable Output<Integer> partitionId) {
            $.partitionId = partitionId;
            return this;
        }

        /**
         * The Integer overload wraps through Output.of; to clear the field, pass a null Output to
         * the overload above instead.
         */
        public Builder partitionId(Integer partitionId) {
            return partitionId(Output.of(partitionId));
        }

        public Builder resetBy(@Nullable Output<String> resetBy) {
            $.resetBy = resetBy;
            return this;
        }

        public Builder resetBy(String resetBy) {
            return resetBy(Output.of(resetBy));
        }

        public Builder resetValue(@Nullable Output<Integer> resetValue) {
            $.resetValue = resetValue;
            return this;
        }

        public Builder resetValue(Integer resetValue) {
            return resetValue(Output.of(resetValue));
        }

        public Builder topicId(@Nullable Output<String> topicId) {
            $.topicId = topicId;
            return this;
        }

        public Builder topicId(String topicId) {
            return topicId(Output.of(topicId));
        }

        /**
         * Returns $ itself, so a builder reused after build() keeps changing the object it
         * returned.
         */
        public GroupResetInfoArgs build() {
            return $;
        }
    }

}
