/*
 * Describes a function's asynchronous task settings: an on/off flag, a retry limit and a nested
 * destination configuration, each optional. The Builder keeps its own copy of the three fields,
 * and build() puts them into a new object, so later setter calls do not change an object already
 * built. Accessors report missing values as Optional.empty().
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class FunctionAsyncTaskConfig {
    /**
     * 异步任务的目标配置
     * 
     */
    private @Nullable FunctionAsyncTaskConfigDestinationConfig destinationConfig;
    /**
     * 是否启动异步任务
     * 
     */
    private @Nullable Boolean enableAsyncTask;
    /**
     * 异步任务最大重试次数
     * 
     */
    private @Nullable Integer maxRetry;

    private FunctionAsyncTaskConfig() {}
    /**
     * @return 异步任务的目标配置
     * 
     */
    public Optional<FunctionAsyncTaskConfigDestinationConfig> destinationConfig() {
        return Optional.ofNullable(this.destinationConfig);
    }
    /**
     * @return 是否启动异步任务
     * 
     */
    public Optional<Boolean> enableAsyncTask() {
        return Optional.ofNullable(this.enableAsyncTask);
    }
    /**
     * @return 异步任务最大重试次数
     * 
     */
    public Optional<Integer> maxRetry() {
        // An unset retry count comes back as Optional.empty(), which is distinct from 0. No range
        // is enforced here.
        return Optional.ofNullable(this.maxRetry);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(FunctionAsyncTaskConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable FunctionAsyncTaskConfigDestinationConfig destinationConfig;
        private @Nullable Boolean enableAsyncTask;
        private @Nullable Integer maxRetry;
        public Builder() {}
        public Builder(FunctionAsyncTaskConfig defaults) {
    	      // A null defaults fails at once. The three fields are then copied by reference, so a
    	      // nested destinationConfig object is shared with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.destinationConfig = defaults.destinationConfig;
    	      this.enableAsyncTask = defaults.enableAsyncTask;
    	      this.maxRetry = defaults.maxRetry;
        }

        @CustomType.Setter
        public Builder destinationConfig(@Nullable FunctionAsyncTaskConfigDestinationConfig destinationConfig) {

            this.destinationConfig = destinationConfig;
            return this;
        }
        @CustomType.Setter
        public Builder enableAsyncTask(@Nullable Boolean enableAsyncTask) {

            this.enableAsyncTask = enableAsyncTask;
            return this;
        }
        @CustomType.Setter
        public Builder maxRetry(@Nullable Integer maxRetry) {

            this.maxRetry = maxRetry;
            return this;
        }
        public FunctionAsyncTaskConfig build() {
            // Each call creates a new object, so calling build() twice gives two separate objects
            // with the same field values.
            final var _resultValue = new FunctionAsyncTaskConfig();
            _resultValue.destinationConfig = destinationConfig;
            _resultValue.enableAsyncTask = enableAsyncTask;
            _resultValue.maxRetry = maxRetry;
            return _resultValue;
        }
    }
}
