/*
 * Holds an endpoint's per-minute request and token limits as a Pulumi output type. Either limit
 * may be missing and is then read as Optional.empty. The nested Builder gathers the two Integer
 * values, and build copies them into a new instance.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EndpointRateLimit {
    /**
     * @return 每分钟请求数限制。
     * 
     */
    private @Nullable Integer rpm;
    /**
     * @return 每分钟 Token 数限制。Token 数取决于您实际使用的模型。
     * 
     */
    private @Nullable Integer tpm;

    private EndpointRateLimit() {}
    /**
     * No range check is applied, so zero or negative limits pass through as received.
     */
    public Optional<Integer> rpm() {
        return Optional.ofNullable(this.rpm);
    }
    public Optional<Integer> tpm() {
        return Optional.ofNullable(this.tpm);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EndpointRateLimit defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer rpm;
        private @Nullable Integer tpm;
        public Builder() {}
        public Builder(EndpointRateLimit defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.rpm = defaults.rpm;
    	      this.tpm = defaults.tpm;
        }

        /**
         * The two setters are independent: setting rpm leaves tpm unchanged, and passing null
         * clears the field.
         */
        @CustomType.Setter
        public Builder rpm(@Nullable Integer rpm) {

            this.rpm = rpm;
            return this;
        }
        @CustomType.Setter
        public Builder tpm(@Nullable Integer tpm) {

            this.tpm = tpm;
            return this;
        }
        public EndpointRateLimit build() {
            final var _resultValue = new EndpointRateLimit();
            _resultValue.rpm = rpm;
            _resultValue.tpm = tpm;
            return _resultValue;
        }
    }
}
