/*
 * Read-only result that holds the single destination string reported for the failure case of a
 * function's asynchronous task destination config. The destination can only be set through the
 * nested Builder, whose setter refuses null.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetFunctionAsyncTaskConfigDestinationConfigOnFailure {
    private String destination;

    private GetFunctionAsyncTaskConfigDestinationConfigOnFailure() {}
    public String destination() {
        return this.destination;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionAsyncTaskConfigDestinationConfigOnFailure defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String destination;
        public Builder() {}
        public Builder(GetFunctionAsyncTaskConfigDestinationConfigOnFailure defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.destination = defaults.destination;
        }

        @CustomType.Setter
        public Builder destination(String destination) {
            // A null destination throws MissingRequiredPropertyException naming this type and the
            // property. build() does no check of its own, so if the setter is never called the
            // result has a null destination.
            if (destination == null) {
              throw new MissingRequiredPropertyException("GetFunctionAsyncTaskConfigDestinationConfigOnFailure", "destination");
            }
            this.destination = destination;
            return this;
        }
        public GetFunctionAsyncTaskConfigDestinationConfigOnFailure build() {
            // Each call creates a new object, so one builder can produce several independent
            // results.
            final var _resultValue = new GetFunctionAsyncTaskConfigDestinationConfigOnFailure();
            _resultValue.destination = destination;
            return _resultValue;
        }
    }
}
