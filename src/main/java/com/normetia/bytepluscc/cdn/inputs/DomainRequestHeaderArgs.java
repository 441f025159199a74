/*
 * Holds one request-header entry for a domain, which pairs an optional condition with an optional
 * request-header action. Both are nested argument objects wrapped in Outputs, built with their own
 * builders and then passed to this Builder. That Builder writes into a single instance and returns
 * it from build(), and unset fields show up as an empty Optional from the getters.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRequestHeaderArgs extends ResourceArgs {

    /**
     * Instance with neither a condition nor an action set.
     */
    public static final DomainRequestHeaderArgs Empty = new DomainRequestHeaderArgs();

    @Import(name = "condition")
    private @Nullable Output<DomainRequestHeaderConditionArgs> condition;

    public Optional<Output<DomainRequestHeaderConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    /**
     * Holds the action object, which carries the list of header instances in
     * DomainRequestHeaderRequestHeaderActionArgs.
     */
    @Import(name = "requestHeaderAction")
    private @Nullable Output<DomainRequestHeaderRequestHeaderActionArgs> requestHeaderAction;

    public Optional<Output<DomainRequestHeaderRequestHeaderActionArgs>> requestHeaderAction() {
        return Optional.ofNullable(this.requestHeaderAction);
    }

    private DomainRequestHeaderArgs() {}

    /**
     * Copies both references, so the copy shares its nested condition and action objects with the
     * source.
     */
    private DomainRequestHeaderArgs(DomainRequestHeaderArgs $) {
        this.condition = $.condition;
        this.requestHeaderAction = $.requestHeaderAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRequestHeaderArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRequestHeaderArgs $;

        public Builder() {
            $ = new DomainRequestHeaderArgs();
        }

        /**
         * Throws NullPointerException on a null defaults; it copies defaults so the template
         * itself is not changed.
         */
        public Builder(DomainRequestHeaderArgs defaults) {
            $ = new DomainRequestHeaderArgs(Objects.requireNonNull(defaults));
        }

        public Builder condition(@Nullable Output<DomainRequestHeaderConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        public Builder condition(DomainRequestHeaderConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public Builder requestHeaderAction(@Nullable Output<DomainRequestHeaderRequestHeaderActionArgs> requestHeaderAction) {
            $.requestHeaderAction = requestHeaderAction;
            return this;
        }

        /**
         * Wraps the plain action object in Output.of before storing it, so code that reads it back
         * always receives an Output.
         */
        public Builder requestHeaderAction(DomainRequestHeaderRequestHeaderActionArgs requestHeaderAction) {
            return requestHeaderAction(Output.of(requestHeaderAction));
        }

        /**
         * Returns the same object the setters changed. Setters called later on this builder still
         * change it.
         */
        public DomainRequestHeaderArgs build() {
            return $;
        }
    }

}
