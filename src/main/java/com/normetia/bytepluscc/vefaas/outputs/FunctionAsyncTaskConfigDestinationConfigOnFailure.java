/*
 * Holds the single optional destination string for failed asynchronous calls. The Builder collects
 * it, and build() copies it into a new object whose accessor returns Optional.empty() when none
 * was given.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class FunctionAsyncTaskConfigDestinationConfigOnFailure {
    /**
     * Kept as a plain string with no format check here; null means no destination.
     */
    private @Nullable String destination;

    private FunctionAsyncTaskConfigDestinationConfigOnFailure() {}
    public Optional<String> destination() {
        return Optional.ofNullable(this.destination);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(FunctionAsyncTaskConfigDestinationConfigOnFailure defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String destination;
        public Builder() {}
        public Builder(FunctionAsyncTaskConfigDestinationConfigOnFailure defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.destination = defaults.destination;
        }

        @CustomType.Setter
        public Builder destination(@Nullable String destination) {

            this.destination = destination;
            return this;
        }
        public FunctionAsyncTaskConfigDestinationConfigOnFailure build() {
            // Builds a fresh object on each call, so later destination(...) calls on the same
            // builder affect only later builds.
            final var _resultValue = new FunctionAsyncTaskConfigDestinationConfigOnFailure();
            _resultValue.destination = destination;
            return _resultValue;
        }
    }
}
