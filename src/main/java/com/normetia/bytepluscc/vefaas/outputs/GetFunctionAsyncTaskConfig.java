/*
 * Reads back async invocation settings: a nested destination config, an enable flag and a retry
 * count. Every field is required, unlike in the Function* types. Each Builder setter throws
 * MissingRequiredPropertyException, naming this type and the field, when given null, and the
 * getters return the raw values without Optional.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetFunctionAsyncTaskConfig {
    /**
     * @return 目标结果的详细配置。
     * 
     */
    private GetFunctionAsyncTaskConfigDestinationConfig destinationConfig;
    /**
     * @return 是否开启异步调用。
     * 
     */
    private Boolean enableAsyncTask;
    /**
     * @return 异步调用的重试次数
     * 
     */
    private Integer maxRetry;

    private GetFunctionAsyncTaskConfig() {}
    /**
     * @return 目标结果的详细配置。
     * 
     */
    public GetFunctionAsyncTaskConfigDestinationConfig destinationConfig() {
        // Returns the stored reference directly; it is null only if the instance was built without
        // calling this setter.
        return this.destinationConfig;
    }
    /**
     * @return 是否开启异步调用。
     * 
     */
    public Boolean enableAsyncTask() {
        return this.enableAsyncTask;
    }
    /**
     * @return 异步调用的重试次数
     * 
     */
    public Integer maxRetry() {
        // maxRetry is a boxed Integer with no range check, so any int the builder received is
        // returned.
        return this.maxRetry;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionAsyncTaskConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetFunctionAsyncTaskConfigDestinationConfig destinationConfig;
        private Boolean enableAsyncTask;
        private Integer maxRetry;
        public Builder() {}
        /**
         * Copies the three fields straight from defaults, bypassing the setter checks; those
         * checks apply only to values set afterwards.
         */
        public Builder(GetFunctionAsyncTaskConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.destinationConfig = defaults.destinationConfig;
    	      this.enableAsyncTask = defaults.enableAsyncTask;
    	      this.maxRetry = defaults.maxRetry;
        }

        @CustomType.Setter
        public Builder destinationConfig(GetFunctionAsyncTaskConfigDestinationConfig destinationConfig) {
            // Rejects null before assigning, so after the exception the builder still holds its
            // earlier value.
            if (destinationConfig == null) {
              throw new MissingRequiredPropertyException("GetFunctionAsyncTaskConfig", "destinationConfig");
            }
            this.destinationConfig = destinationConfig;
            return this;
        }
        @CustomType.Setter
        public Builder enableAsyncTask(Boolean enableAsyncTask) {
            if (enableAsyncTask == null) {
              throw new MissingRequiredPropertyException("GetFunctionAsyncTaskConfig", "enableAsyncTask");
            }
            this.enableAsyncTask = enableAsyncTask;
            return this;
        }
        @CustomType.Setter
        public Builder maxRetry(Integer maxRetry) {
            // For example, maxRetry(3) stores 3; a later maxRetry(null) throws and the builder
            // still holds 3.
            if (maxRetry == null) {
              throw new MissingRequiredPropertyException("GetFunctionAsyncTaskConfig", "maxRetry");
            }
            this.maxRetry = maxRetry;
            return this;
        }
        /**
         * The required rule is enforced only in the setters. build() copies whatever is held, so a
         * field whose setter was never called is null in the result.
         */
        public GetFunctionAsyncTaskConfig build() {
            final var _resultValue = new GetFunctionAsyncTaskConfig();
            _resultValue.destinationConfig = destinationConfig;
            _resultValue.enableAsyncTask = enableAsyncTask;
            _resultValue.maxRetry = maxRetry;
            return _resultValue;
        }
    }
}
