/*
 * Groups the status of a node pool, made up of a list of condition entries and a phase string, as
 * nullable Output fields that DefaultNodePoolState holds in its status field. A Builder fills one
 * object in place, and build() returns that object without validation.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolStatusArgs extends ResourceArgs {

    public static final DefaultNodePoolStatusArgs Empty = new DefaultNodePoolStatusArgs();

    /**
     * 节点池详细状态。
     * 
     */
    @Import(name="conditions")
    private @Nullable Output<List<DefaultNodePoolStatusConditionArgs>> conditions;

    /**
     * @return 节点池详细状态。
     * 
     */
    public Optional<Output<List<DefaultNodePoolStatusConditionArgs>>> conditions() {
        // Returns Optional.empty() when conditions was never set or was cleared. A present
        // Optional may still hold an Output of an empty list.
        return Optional.ofNullable(this.conditions);
    }

    /**
     * 节点池状态阶段。
     * 
     */
    @Import(name="phase")
    private @Nullable Output<String> phase;

    /**
     * @return 节点池状态阶段。
     * 
     */
    public Optional<Output<String>> phase() {
        return Optional.ofNullable(this.phase);
    }

    private DefaultNodePoolStatusArgs() {}

    /**
     * Shallow copy used by Builder(defaults): the conditions Output and its list are shared with
     * the source, not duplicated.
     */
    private DefaultNodePoolStatusArgs(DefaultNodePoolStatusArgs $) {
        this.conditions = $.conditions;
        this.phase = $.phase;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolStatusArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolStatusArgs $;

        public Builder() {
            $ = new DefaultNodePoolStatusArgs();
        }

        public Builder(DefaultNodePoolStatusArgs defaults) {
            $ = new DefaultNodePoolStatusArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param conditions 节点池详细状态。
         * 
         * @return builder
         * 
         */
        public Builder conditions(@Nullable Output<List<DefaultNodePoolStatusConditionArgs>> conditions) {
            $.conditions = conditions;
            return this;
        }

        /**
         * @param conditions 节点池详细状态。
         * 
         * @return builder
         * 
         */
        public Builder conditions(List<DefaultNodePoolStatusConditionArgs> conditions) {
            return conditions(Output.of(conditions));
        }

        /**
         * @param conditions 节点池详细状态。
         * 
         * @return builder
         * 
         */
        public Builder conditions(DefaultNodePoolStatusConditionArgs... conditions) {
            // Varargs overload: conditions(c1, c2) becomes List.of(c1, c2), which the list
            // overload wraps in Output.of, and element order is kept. A null element makes List.of
            // throw NullPointerException, and calling it with no arguments stores an empty list
            // rather than leaving the field null.
            return conditions(List.of(conditions));
        }

        /**
         * @param phase 节点池状态阶段。
         * 
         * @return builder
         * 
         */
        public Builder phase(@Nullable Output<String> phase) {
            $.phase = phase;
            return this;
        }

        /**
         * @param phase 节点池状态阶段。
         * 
         * @return builder
         * 
         */
        public Builder phase(String phase) {
            return phase(Output.of(phase));
        }

        /**
         * Returns the builder's own object with no validation, so later setter calls on this
         * builder still change it.
         */
        public DefaultNodePoolStatusArgs build() {
            return $;
        }
    }

}
