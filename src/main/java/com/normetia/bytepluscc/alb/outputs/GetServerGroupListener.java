/*
 * Holds one listener ID as an immutable value object filled only through its nested Builder. A
 * caller sets listenerId on the builder and calls build, which copies the builder's field into a
 * new instance that listenerId() reads back.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetServerGroupListener {
    private String listenerId;

    private GetServerGroupListener() {}
    public String listenerId() {
        return this.listenerId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetServerGroupListener defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String listenerId;
        public Builder() {}
        public Builder(GetServerGroupListener defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.listenerId = defaults.listenerId;
        }

        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            // The setter rejects null with MissingRequiredPropertyException, but build does no
            // check of its own. A builder whose setter was never called therefore yields an
            // instance whose listenerId() returns null.
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetServerGroupListener", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        public GetServerGroupListener build() {
            final var _resultValue = new GetServerGroupListener();
            _resultValue.listenerId = listenerId;
            return _resultValue;
        }
    }
}
