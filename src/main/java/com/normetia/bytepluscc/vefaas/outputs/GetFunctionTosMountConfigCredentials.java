/*
 * Holds an accessKeyId and a secretAccessKey as plain Strings, created only through the nested
 * Builder. Its setters reject null with MissingRequiredPropertyException naming
 * GetFunctionTosMountConfigCredentials, and build() copies both values into a new instance.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetFunctionTosMountConfigCredentials {
    private String accessKeyId;
    private String secretAccessKey;

    /**
     * Private; instances come only from Builder.build().
     */
    private GetFunctionTosMountConfigCredentials() {}
    public String accessKeyId() {
        return this.accessKeyId;
    }
    public String secretAccessKey() {
        return this.secretAccessKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionTosMountConfigCredentials defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accessKeyId;
        private String secretAccessKey;
        public Builder() {
    	      // Empty
        }
        public Builder(GetFunctionTosMountConfigCredentials defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies both strings from defaults, nulls included, without passing through the
    	      // setters' null checks.
    	      this.accessKeyId = defaults.accessKeyId;
    	      this.secretAccessKey = defaults.secretAccessKey;
        }

        /**
         * Empty strings are accepted; only null is rejected.
         */
        @CustomType.Setter
        public Builder accessKeyId(String accessKeyId) {
            if (accessKeyId == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfigCredentials", "accessKeyId");
            }
            this.accessKeyId = accessKeyId;
            return this;
        }
        @CustomType.Setter
        public Builder secretAccessKey(String secretAccessKey) {
            if (secretAccessKey == null) {
              throw new MissingRequiredPropertyException("GetFunctionTosMountConfigCredentials", "secretAccessKey");
            }
            this.secretAccessKey = secretAccessKey;
            return this;
        }
        /**
         * Does not check that both values were set: builder().accessKeyId(x).build() has a null
         * secretAccessKey.
         */
        public GetFunctionTosMountConfigCredentials build() {
            final var _resultValue = new GetFunctionTosMountConfigCredentials();
            _resultValue.accessKeyId = accessKeyId;
            _resultValue.secretAccessKey = secretAccessKey;
            return _resultValue;
        }
    }
}
