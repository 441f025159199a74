/*
 * Defines one origin rule from an optional condition and a required action. The action's Output is
 * checked for presence when the Builder finishes, so a built instance always has it. For that
 * reason its getter returns the Output directly, while the optional condition comes back wrapped
 * in an Optional. The nested action type requires its own list of origin lines, so a complete rule
 * needs both levels set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginArgs extends ResourceArgs {

    /**
     * Empty skips build(), so its originAction() returns null; a Builder started from Empty still
     * has to set originAction before build() succeeds.
     */
    public static final DomainOriginArgs Empty = new DomainOriginArgs();

    /**
     * 配置生效条件；条件可以填写；
     * 
     */
    @Import(name="condition")
    private @Nullable Output<DomainOriginConditionArgs> condition;

    /**
     * @return 配置生效条件；条件可以填写；
     * 
     */
    public Optional<Output<DomainOriginConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    /**
     * 命中条件时执行动作；
     * 
     */
    @Import(name="originAction", required=true)
    private Output<DomainOriginOriginActionArgs> originAction;

    /**
     * @return 命中条件时执行动作；
     * 
     */
    public Output<DomainOriginOriginActionArgs> originAction() {
        // Returned without an Optional; non-null for any instance that came out of build().
        return this.originAction;
    }

    private DomainOriginArgs() {}

    private DomainOriginArgs(DomainOriginArgs $) {
        this.condition = $.condition;
        this.originAction = $.originAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private DomainOriginArgs $;

        public Builder() {
            $ = new DomainOriginArgs();
        }

        public Builder(DomainOriginArgs defaults) {
            // A defaults object that already has originAction lets build() pass without setting it
            // again.
            $ = new DomainOriginArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param condition 配置生效条件；条件可以填写；
         * 
         * @return builder
         * 
         */
        public Builder condition(@Nullable Output<DomainOriginConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * @param condition 配置生效条件；条件可以填写；
         * 
         * @return builder
         * 
         */
        public Builder condition(DomainOriginConditionArgs condition) {
            return condition(Output.of(condition));
        }

        /**
         * @param originAction 命中条件时执行动作；
         * 
         * @return builder
         * 
         */
        public Builder originAction(Output<DomainOriginOriginActionArgs> originAction) {
            // Not marked Nullable, but a null argument is still stored, and build() then rejects
            // it.
            $.originAction = originAction;
            return this;
        }

        /**
         * @param originAction 命中条件时执行动作；
         * 
         * @return builder
         * 
         */
        public Builder originAction(DomainOriginOriginActionArgs originAction) {
            // Wraps the built action object with Output.of and routes through the Output overload.
            return originAction(Output.of(originAction));
        }

        public DomainOriginArgs build() {
            // Only the Output reference is tested, and the condition is never checked; for example
            // builder().build() throws MissingRequiredPropertyException naming DomainOriginArgs
            // and originAction.
            if ($.originAction == null) {
                throw new MissingRequiredPropertyException("DomainOriginArgs", "originAction");
            }
            return $;
        }
    }

}
