/*
 * Holds the query-parameter rewrite applied when a request is redirected: an action string and a
 * value string, both optional and kept as free text. It is nested under the redirect action and
 * built the same way, through a Builder whose build() copies both strings into a new instance. The
 * getters return an empty Optional for either string when it was never set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents {
    /**
     * @return 当客户端重定向访问时请求的动作。
     * 
     */
    private @Nullable String action;
    /**
     * @return 当客户端重定向访问时请求的值用于改写的条件。
     * 
     */
    private @Nullable String value;

    /**
     * Keeps construction inside build(), which writes both fields right after creating the
     * instance.
     */
    private DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents() {}
    /**
     * @return 当客户端重定向访问时请求的动作。
     * 
     */
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    /**
     * @return 当客户端重定向访问时请求的值用于改写的条件。
     * 
     */
    public Optional<String> value() {
        // Empty Optional when no value was set; an empty string set through the builder is
        // returned as present, not as absent.
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable String value;
        public Builder() {}
        public Builder(DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {

            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * No check ties action and value together: either, both or neither may be set, and the
         * result reflects exactly what the builder held.
         */
        public DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents build() {
            final var _resultValue = new DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents();
            _resultValue.action = action;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
