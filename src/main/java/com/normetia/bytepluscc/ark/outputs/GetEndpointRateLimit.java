/*
 * Holds the per-minute request and token limits returned by an endpoint lookup as a Pulumi output
 * type in which both limits are required. The annotated Builder throws
 * MissingRequiredPropertyException, naming this type and the property, when either setter receives
 * null. build copies the two values into a new instance.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEndpointRateLimit {
    /**
     * @return 每分钟请求数限制。
     * 
     */
    private Integer rpm;
    /**
     * @return 每分钟 Token 数限制。Token 数取决于您实际使用的模型。
     * 
     */
    private Integer tpm;

    private GetEndpointRateLimit() {}
    /**
     * Returned as an Integer without a range check, so zero or negative limits pass through
     * unchanged.
     */
    public Integer rpm() {
        return this.rpm;
    }
    public Integer tpm() {
        return this.tpm;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointRateLimit defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer rpm;
        private Integer tpm;
        public Builder() {}
        public Builder(GetEndpointRateLimit defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.rpm = defaults.rpm;
    	      this.tpm = defaults.tpm;
        }

        @CustomType.Setter
        public Builder rpm(Integer rpm) {
            if (rpm == null) {
              throw new MissingRequiredPropertyException("GetEndpointRateLimit", "rpm");
            }
            this.rpm = rpm;
            return this;
        }
        @CustomType.Setter
        public Builder tpm(Integer tpm) {
            if (tpm == null) {
              throw new MissingRequiredPropertyException("GetEndpointRateLimit", "tpm");
            }
            this.tpm = tpm;
            return this;
        }
        /**
         * The null checks live only in the setters. If the rpm or tpm setter was never called, the
         * built value holds null for that field.
         */
        public GetEndpointRateLimit build() {
            final var _resultValue = new GetEndpointRateLimit();
            _resultValue.rpm = rpm;
            _resultValue.tpm = tpm;
            return _resultValue;
        }
    }
}
