/*
 * Pairs an optional condition with an optional action for one origin-argument rule, each held as
 * an Output of a nested input object. The condition side is a DomainOriginArgConditionArgs and the
 * action side a DomainOriginArgOriginArgActionArgs, which in turn carries the list of per-argument
 * components. Construction goes through the Builder, which writes into one private instance and
 * returns it from build() without checks.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginArgArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null, so both of its getters return Optional.empty().
     */
    public static final DomainOriginArgArgs Empty = new DomainOriginArgArgs();

    /**
     * 配置生效条件；条件可以不填写；
     * 
     */
    @Import(name="condition")
    private @Nullable Output<DomainOriginArgConditionArgs> condition;

    /**
     * @return 配置生效条件；条件可以不填写；
     * 
     */
    public Optional<Output<DomainOriginArgConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    /**
     * 命中条件时执行动作，允许为空；
     * 
     */
    @Import(name="originArgAction")
    private @Nullable Output<DomainOriginArgOriginArgActionArgs> originArgAction;

    /**
     * @return 命中条件时执行动作，允许为空；
     * 
     */
    public Optional<Output<DomainOriginArgOriginArgActionArgs>> originArgAction() {
        return Optional.ofNullable(this.originArgAction);
    }

    private DomainOriginArgArgs() {}

    /**
     * Copies both field references from defaults, so the copy holds the same condition and action
     * Outputs.
     */
    private DomainOriginArgArgs(DomainOriginArgArgs $) {
        this.condition = $.condition;
        this.originArgAction = $.originArgAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginArgArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private DomainOriginArgArgs $;

        public Builder() {
            $ = new DomainOriginArgArgs();
        }

        public Builder(DomainOriginArgArgs defaults) {
            // A null defaults throws NullPointerException here, before the copy constructor runs.
            $ = new DomainOriginArgArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param condition 配置生效条件；条件可以不填写；
         * 
         * @return builder
         * 
         */
        public Builder condition(@Nullable Output<DomainOriginArgConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * @param condition 配置生效条件；条件可以不填写；
         * 
         * @return builder
         * 
         */
        public Builder condition(DomainOriginArgConditionArgs condition) {
            // Wraps an already-built condition object in Output.of and hands it to the Output
            // overload; passing null to the Output overload instead clears the field.
            return condition(Output.of(condition));
        }

        /**
         * @param originArgAction 命中条件时执行动作，允许为空；
         * 
         * @return builder
         * 
         */
        public Builder originArgAction(@Nullable Output<DomainOriginArgOriginArgActionArgs> originArgAction) {
            $.originArgAction = originArgAction;
            return this;
        }

        /**
         * @param originArgAction 命中条件时执行动作，允许为空；
         * 
         * @return builder
         * 
         */
        public Builder originArgAction(DomainOriginArgOriginArgActionArgs originArgAction) {
            // Same route as condition(): Output.of, then the Output setter, then the field.
            return originArgAction(Output.of(originArgAction));
        }

        /**
         * Both fields are optional, so build() returns the instance as is, even when nothing was
         * set.
         */
        public DomainOriginArgArgs build() {
            return $;
        }
    }

}
