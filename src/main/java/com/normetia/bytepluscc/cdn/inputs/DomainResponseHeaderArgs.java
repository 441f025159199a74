/*
 * Holds one response-header entry for a domain: an optional condition and an optional
 * response-header action, each a nested argument object wrapped in an Output. It has the same
 * shape as the request-header entry but uses the response-side nested types. Callers build the
 * nested objects first, pass them to this Builder, and take the single instance that build()
 * returns. Unset fields read back as an empty Optional.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainResponseHeaderArgs extends ResourceArgs {

    /**
     * Instance with condition and action both null.
     */
    public static final DomainResponseHeaderArgs Empty = new DomainResponseHeaderArgs();

    @Import(name = "condition")
    private @Nullable Output<DomainResponseHeaderConditionArgs> condition;

    public Optional<Output<DomainResponseHeaderConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    /**
     * Holds the DomainResponseHeaderResponseHeaderActionArgs that says which response headers to
     * handle.
     */
    @Import(name = "responseHeaderAction")
    private @Nullable Output<DomainResponseHeaderResponseHeaderActionArgs> responseHeaderAction;

    public Optional<Output<DomainResponseHeaderResponseHeaderActionArgs>> responseHeaderAction() {
        return Optional.ofNullable(this.responseHeaderAction);
    }

    private DomainResponseHeaderArgs() {}

    /**
     * Copies both references without cloning the nested objects they point to.
     */
    private DomainResponseHeaderArgs(DomainResponseHeaderArgs $) {
        this.condition = $.condition;
        this.responseHeaderAction = $.responseHeaderAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainResponseHeaderArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainResponseHeaderArgs $;

        public Builder() {
            $ = new DomainResponseHeaderArgs();
        }

        /**
         * Throws NullPointerException on a null defaults. Setters then change only the copy.
         */
        public Builder(DomainResponseHeaderArgs defaults) {
            $ = new DomainResponseHeaderArgs(Objects.requireNonNull(defaults));
        }

        public Builder condition(@Nullable Output<DomainResponseHeaderConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * Plain-object overload: it wraps the argument in Output.of and sends it to the Output
         * setter, which does the assignment.
         */
        public Builder condition(DomainResponseHeaderConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public Builder responseHeaderAction(@Nullable Output<DomainResponseHeaderResponseHeaderActionArgs> responseHeaderAction) {
            $.responseHeaderAction = responseHeaderAction;
            return this;
        }

        public Builder responseHeaderAction(DomainResponseHeaderResponseHeaderActionArgs responseHeaderAction) {
            return responseHeaderAction(Output.of(responseHeaderAction));
        }

        /**
         * Returns the instance the builder changed, not a snapshot of it.
         */
        public DomainResponseHeaderArgs build() {
            return $;
        }
    }

}
