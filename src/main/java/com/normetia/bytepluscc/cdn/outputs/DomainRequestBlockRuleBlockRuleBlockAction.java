/*
 * Holds four optional strings: action, errorPage, redirectUrl and statusCode. Every field is a
 * string, including statusCode, so no numeric parsing or range check happens here. Values pass
 * from the Builder's setters into build, which puts them into a fresh instance, and the accessors
 * hand them back as Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestBlockRuleBlockRuleBlockAction {
    private @Nullable String action;
    private @Nullable String errorPage;
    private @Nullable String redirectUrl;
    /**
     * Kept as a string. A caller that needs a number must parse it and handle text that isn't
     * numeric.
     */
    private @Nullable String statusCode;

    /**
     * Private; build is where instances come from.
     */
    private DomainRequestBlockRuleBlockRuleBlockAction() {}
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    public Optional<String> errorPage() {
        return Optional.ofNullable(this.errorPage);
    }
    public Optional<String> redirectUrl() {
        return Optional.ofNullable(this.redirectUrl);
    }
    public Optional<String> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRequestBlockRuleBlockRuleBlockAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable String errorPage;
        private @Nullable String redirectUrl;
        private @Nullable String statusCode;
        public Builder() {}
        public Builder(DomainRequestBlockRuleBlockRuleBlockAction defaults) {
    	      // A null defaults fails here with NullPointerException; otherwise all four strings
    	      // are copied into the builder.
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.errorPage = defaults.errorPage;
    	      this.redirectUrl = defaults.redirectUrl;
    	      this.statusCode = defaults.statusCode;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {

            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder errorPage(@Nullable String errorPage) {

            this.errorPage = errorPage;
            return this;
        }
        @CustomType.Setter
        public Builder redirectUrl(@Nullable String redirectUrl) {

            this.redirectUrl = redirectUrl;
            return this;
        }
        @CustomType.Setter
        public Builder statusCode(@Nullable String statusCode) {

            this.statusCode = statusCode;
            return this;
        }
        /**
         * No field depends on another here. For example, build accepts a redirectUrl with no
         * action and leaves any unset field null.
         */
        public DomainRequestBlockRuleBlockRuleBlockAction build() {
            final var _resultValue = new DomainRequestBlockRuleBlockRuleBlockAction();
            _resultValue.action = action;
            _resultValue.errorPage = errorPage;
            _resultValue.redirectUrl = redirectUrl;
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
