/*
 * Holds what to do when a block rule matches: an action string plus an optional error page,
 * redirect URL and status code. All four are plain strings inside Output wrappers. The class does
 * not check them against one another, so any mix of set and unset fields can be built. A builder
 * fills one instance, build() returns it, and it is then handed to the blockAction setter of
 * DomainRequestBlockRuleBlockRuleArgs.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRequestBlockRuleBlockRuleBlockActionArgs extends ResourceArgs {

    /**
     * Instance with all four fields null, for an action object that sets nothing.
     */
    public static final DomainRequestBlockRuleBlockRuleBlockActionArgs Empty = new DomainRequestBlockRuleBlockRuleBlockActionArgs();

    @Import(name = "action")
    private @Nullable Output<String> action;

    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    @Import(name = "errorPage")
    private @Nullable Output<String> errorPage;

    public Optional<Output<String>> errorPage() {
        return Optional.ofNullable(this.errorPage);
    }

    @Import(name = "redirectUrl")
    private @Nullable Output<String> redirectUrl;

    public Optional<Output<String>> redirectUrl() {
        return Optional.ofNullable(this.redirectUrl);
    }

    /**
     * The status code is kept as a String, not a number, so a code such as 403 has to be passed as
     * the text "403".
     */
    @Import(name = "statusCode")
    private @Nullable Output<String> statusCode;

    public Optional<Output<String>> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    private DomainRequestBlockRuleBlockRuleBlockActionArgs() {}

    /**
     * Copies the four references as they are; the Output objects are not duplicated.
     */
    private DomainRequestBlockRuleBlockRuleBlockActionArgs(DomainRequestBlockRuleBlockRuleBlockActionArgs $) {
        this.action = $.action;
        this.errorPage = $.errorPage;
        this.redirectUrl = $.redirectUrl;
        this.statusCode = $.statusCode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRequestBlockRuleBlockRuleBlockActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRequestBlockRuleBlockRuleBlockActionArgs $;

        public Builder() {
            $ = new DomainRequestBlockRuleBlockRuleBlockActionArgs();
        }

        /**
         * Throws NullPointerException if defaults is null. The copy lets one object act as a
         * template for several builders without any of them changing it.
         */
        public Builder(DomainRequestBlockRuleBlockRuleBlockActionArgs defaults) {
            $ = new DomainRequestBlockRuleBlockRuleBlockActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and sends it to the Output-taking overload, which
         * is the only place the field is assigned.
         */
        public Builder action(String action) {
            return action(Output.of(action));
        }

        public Builder errorPage(@Nullable Output<String> errorPage) {
            $.errorPage = errorPage;
            return this;
        }

        public Builder errorPage(String errorPage) {
            return errorPage(Output.of(errorPage));
        }

        public Builder redirectUrl(@Nullable Output<String> redirectUrl) {
            $.redirectUrl = redirectUrl;
            return this;
        }

        public Builder redirectUrl(String redirectUrl) {
            return redirectUrl(Output.of(redirectUrl));
        }

        public Builder statusCode(@Nullable Output<String> statusCode) {
            $.statusCode = statusCode;
            return this;
        }

        /**
         * For example, statusCode("404") becomes Output.of("404") and is stored just as if that
         * Output had been passed directly.
         */
        public Builder statusCode(String statusCode) {
            return statusCode(Output.of(statusCode));
        }

        /**
         * Returns the same mutable instance the builder holds, so reusing the builder after this
         * call changes the object already returned.
         */
        public DomainRequestBlockRuleBlockRuleBlockActionArgs build() {
            return $;
        }
    }

}
