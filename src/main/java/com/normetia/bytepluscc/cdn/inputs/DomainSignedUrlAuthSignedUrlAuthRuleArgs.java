/*
 * Describes one signed-URL auth rule of a CDN domain as Pulumi resource input, pairing a condition
 * object with an auth action object. Both parts are nested args objects held as optional Outputs.
 * The Builder stores them in one instance and build() returns it, and the getters give
 * Optional.empty() for a part never set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainSignedUrlAuthSignedUrlAuthRuleArgs extends ResourceArgs {

    public static final DomainSignedUrlAuthSignedUrlAuthRuleArgs Empty = new DomainSignedUrlAuthSignedUrlAuthRuleArgs();

    /**
     * Holds a single condition object, not a list; the condition's own rules and connective live
     * inside DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs.
     */
    @Import(name="condition")
    private @Nullable Output<DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs> condition;

    /**
     * @return 请求URL鉴权配置的条件规则详情。
     * 
     */
    public Optional<Output<DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    @Import(name="signedUrlAuthAction")
    private @Nullable Output<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs> signedUrlAuthAction;

    /**
     * @return URL鉴权配置的参数详情。
     * 
     */
    public Optional<Output<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs>> signedUrlAuthAction() {
        return Optional.ofNullable(this.signedUrlAuthAction);
    }

    private DomainSignedUrlAuthSignedUrlAuthRuleArgs() {}

    /**
     * Copies both references as they are, so the nested condition and action objects are shared
     * between this instance and the source.
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleArgs(DomainSignedUrlAuthSignedUrlAuthRuleArgs $) {
        this.condition = $.condition;
        this.signedUrlAuthAction = $.signedUrlAuthAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainSignedUrlAuthSignedUrlAuthRuleArgs $;

        public Builder() {
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleArgs();
        }

        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleArgs defaults) {
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder condition(@Nullable Output<DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * Plain overload: condition(c) stores Output.of(c), letting callers pass an already built
         * condition without wrapping it themselves.
         */
        public Builder condition(DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public Builder signedUrlAuthAction(@Nullable Output<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs> signedUrlAuthAction) {
            $.signedUrlAuthAction = signedUrlAuthAction;
            return this;
        }

        public Builder signedUrlAuthAction(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs signedUrlAuthAction) {
            return signedUrlAuthAction(Output.of(signedUrlAuthAction));
        }

        /**
         * Neither part is required; a builder with no calls yields an instance whose condition()
         * and signedUrlAuthAction() are both empty.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleArgs build() {
            return $;
        }
    }

}
