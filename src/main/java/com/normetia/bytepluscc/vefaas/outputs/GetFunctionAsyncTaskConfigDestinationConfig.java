/*
 * Pairs the two outcome configs, one for failure and one for success, that
 * GetFunctionAsyncTaskConfig holds as its destinationConfig. Both are required: the setters reject
 * null with MissingRequiredPropertyException, and the getters return the stored references
 * unchanged.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetFunctionAsyncTaskConfigDestinationConfig {
    /**
     * @return 失败结果的详细配置。
     * 
     */
    private GetFunctionAsyncTaskConfigDestinationConfigOnFailure onFailure;
    /**
     * @return 成功结果的详细配置。
     * 
     */
    private GetFunctionAsyncTaskConfigDestinationConfigOnSuccess onSuccess;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetFunctionAsyncTaskConfigDestinationConfig() {}
    /**
     * @return 失败结果的详细配置。
     * 
     */
    public GetFunctionAsyncTaskConfigDestinationConfigOnFailure onFailure() {
        return this.onFailure;
    }
    /**
     * @return 成功结果的详细配置。
     * 
     */
    public GetFunctionAsyncTaskConfigDestinationConfigOnSuccess onSuccess() {
        return this.onSuccess;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionAsyncTaskConfigDestinationConfig defaults) {
        // For example, builder(d).onSuccess(s).build() gives a new config with d's onFailure and
        // the new onSuccess; d itself is not modified.
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetFunctionAsyncTaskConfigDestinationConfigOnFailure onFailure;
        private GetFunctionAsyncTaskConfigDestinationConfigOnSuccess onSuccess;
        public Builder() {}
        public Builder(GetFunctionAsyncTaskConfigDestinationConfig defaults) {
    	      // A null defaults argument throws NullPointerException. The fields are then copied
    	      // by reference, without the null checks the setters apply.
    	      Objects.requireNonNull(defaults);
    	      this.onFailure = defaults.onFailure;
    	      this.onSuccess = defaults.onSuccess;
        }

        @CustomType.Setter
        public Builder onFailure(GetFunctionAsyncTaskConfigDestinationConfigOnFailure onFailure) {
            if (onFailure == null) {
              // The exception names this type and the missing field, so the error points to the
              // exact property.
              throw new MissingRequiredPropertyException("GetFunctionAsyncTaskConfigDestinationConfig", "onFailure");
            }
            this.onFailure = onFailure;
            return this;
        }
        @CustomType.Setter
        public Builder onSuccess(GetFunctionAsyncTaskConfigDestinationConfigOnSuccess onSuccess) {
            if (onSuccess == null) {
              throw new MissingRequiredPropertyException("GetFunctionAsyncTaskConfigDestinationConfig", "onSuccess");
            }
            this.onSuccess = onSuccess;
            return this;
        }
        /**
         * The result shares the onFailure and onSuccess objects with the builder rather than
         * copying them.
         */
        public GetFunctionAsyncTaskConfigDestinationConfig build() {
            final var _resultValue = new GetFunctionAsyncTaskConfigDestinationConfig();
            _resultValue.onFailure = onFailure;
            _resultValue.onSuccess = onSuccess;
            return _resultValue;
        }
    }
}
