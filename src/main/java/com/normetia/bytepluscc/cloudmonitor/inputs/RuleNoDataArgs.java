/*
 * Holds the no-data settings of a rule: an enable flag as Output<Boolean> and an evaluation count
 * as Output<Integer>, both optional. The nested Builder fills one private instance and returns it
 * from build(). The accessors report an unset field as an empty Optional.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleNoDataArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Both fields are null, so enable() and evaluationCount() return Optional.empty().
     */
    public static final RuleNoDataArgs Empty = new RuleNoDataArgs();

    @Import(name="enable")
    private @Nullable Output<Boolean> enable;

    public Optional<Output<Boolean>> enable() {
        return Optional.ofNullable(this.enable);
    }

    @Import(name="evaluationCount")
    private @Nullable Output<Integer> evaluationCount;

    public Optional<Output<Integer>> evaluationCount() {
        return Optional.ofNullable(this.evaluationCount);
    }

    private RuleNoDataArgs() {}

    /**
     * Copies both references for builder(defaults), so later setters leave the source untouched.
     */
    private RuleNoDataArgs(RuleNoDataArgs $) {
        this.enable = $.enable;
        this.evaluationCount = $.evaluationCount;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleNoDataArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RuleNoDataArgs $;

        public Builder() {
            $ = new RuleNoDataArgs();
        }

        public Builder(RuleNoDataArgs defaults) {
            $ = new RuleNoDataArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enable the value
         * 
         * @return builder
         * 
         */
        public Builder enable(@Nullable Output<Boolean> enable) {
            $.enable = enable;
            return this;
        }

        /**
         * @param enable the value
         * 
         * @return builder
         * 
         */
        public Builder enable(Boolean enable) {
            // enable(true) autoboxes to this overload and is stored as Output.of(true).
            return enable(Output.of(enable));
        }

        /**
         * @param evaluationCount the value
         * 
         * @return builder
         * 
         */
        public Builder evaluationCount(@Nullable Output<Integer> evaluationCount) {
            $.evaluationCount = evaluationCount;
            return this;
        }

        /**
         * @param evaluationCount the value
         * 
         * @return builder
         * 
         */
        public Builder evaluationCount(Integer evaluationCount) {
            // evaluationCount(3) boxes the int to Integer and selects this overload. No range
            // check is made, so 0 or a negative count is stored as given.
            return evaluationCount(Output.of(evaluationCount));
        }

        public RuleNoDataArgs build() {
            // Returns the filled instance itself, not a copy.
            return $;
        }
    }

}
