/*
 * Holds six optional Integer inputs as nullable Pulumi Outputs, each exposed through an Optional
 * getter. The nested Builder has an Output setter and a plain-Integer setter per field, and the
 * plain one wraps its value with Output.of. All setters write into one private instance that
 * build() returns directly. A builder can start empty or from a shallow copy of existing args, and
 * the class does not compare the counts with each other.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolNodeStatisticsArgs extends ResourceArgs {

    /**
     * Shared instance with all six counts null, so every getter returns Optional.empty.
     */
    public static final DefaultNodePoolNodeStatisticsArgs Empty = new DefaultNodePoolNodeStatisticsArgs();

    /**
     * The property name Pulumi uses for this field when the args are serialized.
     */
    @Import(name="creatingCount")
    private @Nullable Output<Integer> creatingCount;

    /**
     * Returns Optional.empty when the count was never set or was cleared with null; it never
     * returns null.
     */
    public Optional<Output<Integer>> creatingCount() {
        return Optional.ofNullable(this.creatingCount);
    }

    @Import(name="deletingCount")
    private @Nullable Output<Integer> deletingCount;

    public Optional<Output<Integer>> deletingCount() {
        return Optional.ofNullable(this.deletingCount);
    }

    @Import(name="failedCount")
    private @Nullable Output<Integer> failedCount;

    public Optional<Output<Integer>> failedCount() {
        return Optional.ofNullable(this.failedCount);
    }

    @Import(name="runningCount")
    private @Nullable Output<Integer> runningCount;

    public Optional<Output<Integer>> runningCount() {
        return Optional.ofNullable(this.runningCount);
    }

    @Import(name="totalCount")
    private @Nullable Output<Integer> totalCount;

    public Optional<Output<Integer>> totalCount() {
        return Optional.ofNullable(this.totalCount);
    }

    @Import(name="updatingCount")
    private @Nullable Output<Integer> updatingCount;

    public Optional<Output<Integer>> updatingCount() {
        return Optional.ofNullable(this.updatingCount);
    }

    private DefaultNodePoolNodeStatisticsArgs() {}

    /**
     * Shallow copy of all six Output references; only Builder(defaults) calls it.
     */
    private DefaultNodePoolNodeStatisticsArgs(DefaultNodePoolNodeStatisticsArgs $) {
        this.creatingCount = $.creatingCount;
        this.deletingCount = $.deletingCount;
        this.failedCount = $.failedCount;
        this.runningCount = $.runningCount;
        this.totalCount = $.totalCount;
        this.updatingCount = $.updatingCount;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolNodeStatisticsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolNodeStatisticsArgs $;

        public Builder() {
            $ = new DefaultNodePoolNodeStatisticsArgs();
        }

        public Builder(DefaultNodePoolNodeStatisticsArgs defaults) {
            // requireNonNull throws NullPointerException if defaults is null.
            $ = new DefaultNodePoolNodeStatisticsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Any Integer, including a negative one, is stored unchanged; null clears the field.
         */
        public Builder creatingCount(@Nullable Output<Integer> creatingCount) {
            $.creatingCount = creatingCount;
            return this;
        }

        /**
         * Wraps the Integer with Output.of and delegates, so both overloads write the same field.
         */
        public Builder creatingCount(Integer creatingCount) {
            return creatingCount(Output.of(creatingCount));
        }

        public Builder deletingCount(@Nullable Output<Integer> deletingCount) {
            $.deletingCount = deletingCount;
            return this;
        }

        public Builder deletingCount(Integer deletingCount) {
            return deletingCount(Output.of(deletingCount));
        }

        public Builder failedCount(@Nullable Output<Integer> failedCount) {
            $.failedCount = failedCount;
            return this;
        }

        public Builder failedCount(Integer failedCount) {
            return failedCount(Output.of(failedCount));
        }

        public Builder runningCount(@Nullable Output<Integer> runningCount) {
            $.runningCount = runningCount;
            return this;
        }

        public Builder runningCount(Integer runningCount) {
            return runningCount(Output.of(runningCount));
        }

        /**
         * totalCount is set on its own; no setter here recomputes it from the other five counts.
         */
        public Builder totalCount(@Nullable Output<Integer> totalCount) {
            $.totalCount = totalCount;
            return this;
        }

        public Builder totalCount(Integer totalCount) {
            return totalCount(Output.of(totalCount));
        }

        public Builder updatingCount(@Nullable Output<Integer> updatingCount) {
            $.updatingCount = updatingCount;
            return this;
        }

        public Builder updatingCount(Integer updatingCount) {
            return updatingCount(Output.of(updatingCount));
        }

        /**
         * Returns the builder's own instance without copying it, so building twice yields the same
         * object.
         */
        public DefaultNodePoolNodeStatisticsArgs build() {
            return $;
        }
    }

}
