/*
 * Describes what an error page rule does: an action string plus a redirect code, a redirect URL
 * and a status code, all optional string inputs for Pulumi. The class does not check these fields
 * against each other, so any combination, including none, can be set and built. Each field is
 * written through the Builder and read back as an Optional.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCustomErrorPageErrorPageRuleErrorPageActionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose four getters all return Optional.empty().
     */
    public static final DomainCustomErrorPageErrorPageRuleErrorPageActionArgs Empty = new DomainCustomErrorPageErrorPageRuleErrorPageActionArgs();

    @Import(name="action")
    private @Nullable Output<String> action;

    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    /**
     * Codes are strings, so a status such as 404 is given as "404"; nothing here checks the
     * format.
     */
    @Import(name="redirectCode")
    private @Nullable Output<String> redirectCode;

    public Optional<Output<String>> redirectCode() {
        return Optional.ofNullable(this.redirectCode);
    }

    @Import(name="redirectUrl")
    private @Nullable Output<String> redirectUrl;

    public Optional<Output<String>> redirectUrl() {
        return Optional.ofNullable(this.redirectUrl);
    }

    @Import(name="statusCode")
    private @Nullable Output<String> statusCode;

    public Optional<Output<String>> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    private DomainCustomErrorPageErrorPageRuleErrorPageActionArgs() {}

    /**
     * Copies the four references shallowly. A field added to the class needs a line here, or
     * builder(defaults) will lose it.
     */
    private DomainCustomErrorPageErrorPageRuleErrorPageActionArgs(DomainCustomErrorPageErrorPageRuleErrorPageActionArgs $) {
        this.action = $.action;
        this.redirectCode = $.redirectCode;
        this.redirectUrl = $.redirectUrl;
        this.statusCode = $.statusCode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCustomErrorPageErrorPageRuleErrorPageActionArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private DomainCustomErrorPageErrorPageRuleErrorPageActionArgs $;

        public Builder() {
            $ = new DomainCustomErrorPageErrorPageRuleErrorPageActionArgs();
        }

        public Builder(DomainCustomErrorPageErrorPageRuleErrorPageActionArgs defaults) {
            // Throws NullPointerException for a null defaults before copying.
            $ = new DomainCustomErrorPageErrorPageRuleErrorPageActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and stores it through the Output overload.
         */
        public Builder action(String action) {
            return action(Output.of(action));
        }

        public Builder redirectCode(@Nullable Output<String> redirectCode) {
            $.redirectCode = redirectCode;
            return this;
        }

        public Builder redirectCode(String redirectCode) {
            return redirectCode(Output.of(redirectCode));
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

        public Builder statusCode(String statusCode) {
            return statusCode(Output.of(statusCode));
        }

        /**
         * Returns the same instance the setters fill, so further setter calls on this builder
         * change it even after build().
         */
        public DomainCustomErrorPageErrorPageRuleErrorPageActionArgs build() {
            return $;
        }
    }

}
