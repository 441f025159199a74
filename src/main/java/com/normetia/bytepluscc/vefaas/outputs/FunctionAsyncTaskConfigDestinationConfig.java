/*
 * Pairs two optional targets for a function's asynchronous calls, one used on failure and one on
 * success, each a small object holding a destination string. Values are set through the Builder
 * and copied into a fresh object by build(). The accessors report an absent target as
 * Optional.empty().
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class FunctionAsyncTaskConfigDestinationConfig {
    /**
     * Target for failed calls. It is set independently of onSuccess, and either one or both may be
     * absent.
     */
    private @Nullable FunctionAsyncTaskConfigDestinationConfigOnFailure onFailure;
    /**
     * 函数异步调用成功时的指定目标。
     * 
     */
    private @Nullable FunctionAsyncTaskConfigDestinationConfigOnSuccess onSuccess;

    private FunctionAsyncTaskConfigDestinationConfig() {}
    public Optional<FunctionAsyncTaskConfigDestinationConfigOnFailure> onFailure() {
        return Optional.ofNullable(this.onFailure);
    }
    /**
     * @return 函数异步调用成功时的指定目标。
     * 
     */
    public Optional<FunctionAsyncTaskConfigDestinationConfigOnSuccess> onSuccess() {
        return Optional.ofNullable(this.onSuccess);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(FunctionAsyncTaskConfigDestinationConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable FunctionAsyncTaskConfigDestinationConfigOnFailure onFailure;
        private @Nullable FunctionAsyncTaskConfigDestinationConfigOnSuccess onSuccess;
        public Builder() {}
        public Builder(FunctionAsyncTaskConfigDestinationConfig defaults) {
    	      // Rejects a null defaults, then shares its two nested target objects by reference.
    	      Objects.requireNonNull(defaults);
    	      this.onFailure = defaults.onFailure;
    	      this.onSuccess = defaults.onSuccess;
        }

        @CustomType.Setter
        public Builder onFailure(@Nullable FunctionAsyncTaskConfigDestinationConfigOnFailure onFailure) {

            this.onFailure = onFailure;
            return this;
        }
        @CustomType.Setter
        public Builder onSuccess(@Nullable FunctionAsyncTaskConfigDestinationConfigOnSuccess onSuccess) {

            this.onSuccess = onSuccess;
            return this;
        }
        public FunctionAsyncTaskConfigDestinationConfig build() {
            // Builds a new object on each call. Setting onFailure to null beforehand leaves
            // onFailure() empty.
            final var _resultValue = new FunctionAsyncTaskConfigDestinationConfig();
            _resultValue.onFailure = onFailure;
            _resultValue.onSuccess = onSuccess;
            return _resultValue;
        }
    }
}
