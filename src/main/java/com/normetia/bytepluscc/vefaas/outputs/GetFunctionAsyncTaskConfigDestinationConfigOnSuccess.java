/*
 * Read-only result that holds the single destination string reported for the success case of a
 * function's asynchronous task destination config. The destination enters only through the nested
 * Builder, whose setter rejects null.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetFunctionAsyncTaskConfigDestinationConfigOnSuccess {
    private String destination;

    private GetFunctionAsyncTaskConfigDestinationConfigOnSuccess() {}
    public String destination() {
        return this.destination;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionAsyncTaskConfigDestinationConfigOnSuccess defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String destination;
        public Builder() {}
        /**
         * Copies the destination directly from defaults without the setter's null check. A null
         * defaults throws NullPointerException.
         */
        public Builder(GetFunctionAsyncTaskConfigDestinationConfigOnSuccess defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.destination = defaults.destination;
        }

        @CustomType.Setter
        public Builder destination(String destination) {
            // Throws MissingRequiredPropertyException with this type's name and "destination". An
            // empty string passes.
            if (destination == null) {
              throw new MissingRequiredPropertyException("GetFunctionAsyncTaskConfigDestinationConfigOnSuccess", "destination");
            }
            this.destination = destination;
            return this;
        }
        public GetFunctionAsyncTaskConfigDestinationConfigOnSuccess build() {
            // A new object on every call. If destination was never set, it stays null here because
            // build() validates nothing.
            final var _resultValue = new GetFunctionAsyncTaskConfigDestinationConfigOnSuccess();
            _resultValue.destination = destination;
            return _resultValue;
        }
    }
}
