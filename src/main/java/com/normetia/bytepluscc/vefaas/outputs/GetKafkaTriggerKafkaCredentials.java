/*
 * Read-only result carrying the credentials of a Kafka trigger: a mechanism name, a password and a
 * username, all plain strings. The values enter only through the nested Builder, and each of its
 * three setters throws MissingRequiredPropertyException on null. The outer class has a private
 * constructor and no setters, so an object does not change once built.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetKafkaTriggerKafkaCredentials {
    private String mechanism;
    private String password;
    private String username;

    private GetKafkaTriggerKafkaCredentials() {}
    public String mechanism() {
        return this.mechanism;
    }
    public String password() {
        return this.password;
    }
    public String username() {
        return this.username;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetKafkaTriggerKafkaCredentials defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String mechanism;
        private String password;
        private String username;
        public Builder() {}
        /**
         * Copies all three fields from defaults without the setter checks, so null fields in
         * defaults carry over. A null defaults throws NullPointerException.
         */
        public Builder(GetKafkaTriggerKafkaCredentials defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.mechanism = defaults.mechanism;
    	      this.password = defaults.password;
    	      this.username = defaults.username;
        }

        @CustomType.Setter
        public Builder mechanism(String mechanism) {
            // The mechanism is kept as a free string and only null is rejected. Any non-null text,
            // including an empty one, is stored.
            if (mechanism == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerKafkaCredentials", "mechanism");
            }
            this.mechanism = mechanism;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            // A null password throws with the type name and "password", and the builder keeps its
            // earlier password.
            if (password == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerKafkaCredentials", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder username(String username) {
            // Same null rule for username, reported under the property name "username".
            if (username == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerKafkaCredentials", "username");
            }
            this.username = username;
            return this;
        }
        public GetKafkaTriggerKafkaCredentials build() {
            // Each call builds a new object from the current builder fields. A field whose setter
            // was never called is null in the result, because build() does not check.
            final var _resultValue = new GetKafkaTriggerKafkaCredentials();
            _resultValue.mechanism = mechanism;
            _resultValue.password = password;
            _resultValue.username = username;
            return _resultValue;
        }
    }
}
