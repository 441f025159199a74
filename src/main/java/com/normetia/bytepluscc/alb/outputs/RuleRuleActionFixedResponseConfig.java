/*
 * Holds the fixed response a rule can return in place of forwarding: body content, content type
 * and HTTP code, each an optional string. The nested Builder collects the three values, and
 * build() copies them into a new instance. Getters return Optional.empty() for any value left
 * unset.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleActionFixedResponseConfig {
    /**
     * @return Returns the content of the body.
     * 
     */
    private @Nullable String content;
    private @Nullable String contentType;
    private @Nullable String httpCode;

    private RuleRuleActionFixedResponseConfig() {}
    /**
     * @return Returns the content of the body.
     * 
     */
    public Optional<String> content() {
        return Optional.ofNullable(this.content);
    }
    public Optional<String> contentType() {
        return Optional.ofNullable(this.contentType);
    }
    /**
     * The HTTP code is kept as text, so "404" is returned as the string "404", with no range
     * check.
     */
    public Optional<String> httpCode() {
        return Optional.ofNullable(this.httpCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleActionFixedResponseConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String content;
        private @Nullable String contentType;
        private @Nullable String httpCode;

        public Builder() {}
        /**
         * Copies all three values, so builder(f).content("gone").build() changes only the body; a
         * null f throws NullPointerException.
         */
        public Builder(RuleRuleActionFixedResponseConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.content = defaults.content;
    	      this.contentType = defaults.contentType;
    	      this.httpCode = defaults.httpCode;
        }

        @CustomType.Setter
        public Builder content(@Nullable String content) {

            this.content = content;
            return this;
        }
        @CustomType.Setter
        public Builder contentType(@Nullable String contentType) {

            this.contentType = contentType;
            return this;
        }
        @CustomType.Setter
        public Builder httpCode(@Nullable String httpCode) {

            this.httpCode = httpCode;
            return this;
        }
        /**
         * Each call yields a separate instance, so changing the builder afterward leaves earlier
         * results as they were.
         */
        public RuleRuleActionFixedResponseConfig build() {
            final var _resultValue = new RuleRuleActionFixedResponseConfig();
            _resultValue.content = content;
            _resultValue.contentType = contentType;
            _resultValue.httpCode = httpCode;
            return _resultValue;
        }
    }
}
