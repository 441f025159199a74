/*
 * Pairs a user name with an access policy string for a topic, built through the nested Builder and
 * read through two accessors. The setters reject null, while build() copies whatever was set and
 * leaves unset fields null.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetTopicAccessPolicy {
    private String accessPolicy;
    private String userName;

    private GetTopicAccessPolicy() {}
    public String accessPolicy() {
        return this.accessPolicy;
    }
    public String userName() {
        return this.userName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetTopicAccessPolicy defaults) {
        return new Builder(defaults);
    }
    /**
     * Fields start null; the copy constructor takes both values from an existing instance and
     * throws NullPointerException if given null.
     */
    @CustomType.Builder
    public static final class Builder {
        private String accessPolicy;
        private String userName;
        public Builder() {
    	      // Empty
        }
        public Builder(GetTopicAccessPolicy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accessPolicy = defaults.accessPolicy;
    	      this.userName = defaults.userName;
        }

        @CustomType.Setter
        public Builder accessPolicy(String accessPolicy) {
            // Throws MissingRequiredPropertyException naming this type and property when given
            // null; otherwise stores the value and returns this.
            if (accessPolicy == null) {
              throw new MissingRequiredPropertyException("GetTopicAccessPolicy", "accessPolicy");
            }
            this.accessPolicy = accessPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetTopicAccessPolicy", "userName");
            }
            this.userName = userName;
            return this;
        }
        /**
         * Each call returns a new instance; calling it with only userName set gives a result whose
         * accessPolicy() is null.
         */
        public GetTopicAccessPolicy build() {
            final var _resultValue = new GetTopicAccessPolicy();
            _resultValue.accessPolicy = accessPolicy;
            _resultValue.userName = userName;
            return _resultValue;
        }
    }
}
