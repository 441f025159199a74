/*
 * Holds an optional access key id and secret access key as an immutable value, created through
 * Builder and read through getters that return Optional.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Only build() assigns the fields; it can reach them because Builder is a nested class.
 */
@CustomType
public final class FunctionTosMountConfigCredentials {
    /**
     * @return 访问TOS存储桶所需的Access Key ID
     * 
     */
    private @Nullable String accessKeyId;
    /**
     * @return 访问TOS存储桶所需的Secret Access Key
     * 
     */
    private @Nullable String secretAccessKey;

    private FunctionTosMountConfigCredentials() {}
    /**
     * @return 访问TOS存储桶所需的Access Key ID
     * 
     */
    public Optional<String> accessKeyId() {
        return Optional.ofNullable(this.accessKeyId);
    }
    /**
     * @return 访问TOS存储桶所需的Secret Access Key
     * 
     */
    public Optional<String> secretAccessKey() {
        // An unset secret comes back as Optional.empty(), never as null.
        return Optional.ofNullable(this.secretAccessKey);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gives a builder prefilled from defaults, so one key can be replaced while the other is kept,
     * as in builder(c).secretAccessKey(s).build().
     */
    public static Builder builder(FunctionTosMountConfigCredentials defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String accessKeyId;
        private @Nullable String secretAccessKey;
        public Builder() {}
        public Builder(FunctionTosMountConfigCredentials defaults) {
    	      // Fails with NullPointerException on a null source before copying either field.
    	      Objects.requireNonNull(defaults);
    	      this.accessKeyId = defaults.accessKeyId;
    	      this.secretAccessKey = defaults.secretAccessKey;
        }

        @CustomType.Setter
        public Builder accessKeyId(@Nullable String accessKeyId) {
            this.accessKeyId = accessKeyId;
            return this;
        }
        @CustomType.Setter
        public Builder secretAccessKey(@Nullable String secretAccessKey) {
            this.secretAccessKey = secretAccessKey;
            return this;
        }
        /**
         * Does not check that both keys are present; a builder with only one key set still builds,
         * and the other key reads as empty.
         */
        public FunctionTosMountConfigCredentials build() {
            final var _resultValue = new FunctionTosMountConfigCredentials();
            _resultValue.accessKeyId = accessKeyId;
            _resultValue.secretAccessKey = secretAccessKey;
            return _resultValue;
        }
    }
}
