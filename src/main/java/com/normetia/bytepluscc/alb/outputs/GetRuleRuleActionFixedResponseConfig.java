/*
 * Holds the content, content type and HTTP code of a fixed-response rule action, all as strings.
 * Instances come only from the nested Builder, which rejects null in each setter and copies the
 * values into a new object in build. The HTTP code stays a string, so numeric use needs an
 * explicit parse.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRuleActionFixedResponseConfig {
    private String content;
    private String contentType;
    /**
     * Held as a String, so comparing it with an int requires parsing first; a value that was never
     * set is null and cannot be parsed.
     */
    private String httpCode;

    /**
     * Private, so instances exist only through the Builder.
     */
    private GetRuleRuleActionFixedResponseConfig() {
    }
    public String content() {
        return this.content;
    }
    public String contentType() {
        return this.contentType;
    }
    public String httpCode() {
        return this.httpCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleActionFixedResponseConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String content;
        private String contentType;
        private String httpCode;
        public Builder() {
        }
        /**
         * Copies all three values from defaults, so overriding one setter and calling build keeps
         * the other two.
         */
        public Builder(GetRuleRuleActionFixedResponseConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.content = defaults.content;
    	      this.contentType = defaults.contentType;
    	      this.httpCode = defaults.httpCode;
        }

        @CustomType.Setter
        public Builder content(String content) {
            if (content == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionFixedResponseConfig", "content");
            }
            this.content = content;
            return this;
        }
        @CustomType.Setter
        public Builder contentType(String contentType) {
            if (contentType == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionFixedResponseConfig", "contentType");
            }
            this.contentType = contentType;
            return this;
        }
        /**
         * Null throws MissingRequiredPropertyException naming this class and httpCode; any
         * non-null text, even an empty one, is accepted unchecked.
         */
        @CustomType.Setter
        public Builder httpCode(String httpCode) {
            if (httpCode == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionFixedResponseConfig", "httpCode");
            }
            this.httpCode = httpCode;
            return this;
        }
        /**
         * No presence check is made, so an unset content, contentType or httpCode is null in the
         * result.
         */
        public GetRuleRuleActionFixedResponseConfig build() {
            final var _resultValue = new GetRuleRuleActionFixedResponseConfig();
            _resultValue.content = content;
            _resultValue.contentType = contentType;
            _resultValue.httpCode = httpCode;
            return _resultValue;
        }
    }
}
