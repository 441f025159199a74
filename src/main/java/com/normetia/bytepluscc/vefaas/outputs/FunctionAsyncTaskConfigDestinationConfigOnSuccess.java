/*
 * Carries the one optional destination string used for successful asynchronous calls. The Builder
 * holds the value until build() copies it into a new object, and the accessor turns a missing
 * value into Optional.empty().
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class FunctionAsyncTaskConfigDestinationConfigOnSuccess {
    /**
     * Plain string with no validation here; null means no success destination.
     */
    private @Nullable String destination;

    private FunctionAsyncTaskConfigDestinationConfigOnSuccess() {}
    public Optional<String> destination() {
        return Optional.ofNullable(this.destination);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(FunctionAsyncTaskConfigDestinationConfigOnSuccess defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String destination;
        public Builder() {}
        public Builder(FunctionAsyncTaskConfigDestinationConfigOnSuccess defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.destination = defaults.destination;
        }

        @CustomType.Setter
        public Builder destination(@Nullable String destination) {

            this.destination = destination;
            return this;
        }
        public FunctionAsyncTaskConfigDestinationConfigOnSuccess build() {
            // A new object each time, so objects built earlier keep their destination when the
            // builder is changed afterwards.
            final var _resultValue = new FunctionAsyncTaskConfigDestinationConfigOnSuccess();
            _resultValue.destination = destination;
            return _resultValue;
        }
    }
}
