/*
 * Wraps a single listener identifier as an immutable value. The nested Builder's setter rejects
 * null with MissingRequiredPropertyException, build() places the current value into a new
 * instance, and builder(defaults) starts from an existing instance.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetServerGroupListener {
    /**
     * @return 监听器 ID。
     */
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

        public Builder() {
    }

        /**
         * Throws NullPointerException for a null source before copying its one field.
         */
        public Builder(GetServerGroupListener defaults) {
            Objects.requireNonNull(defaults);
            this.listenerId = defaults.listenerId;
        }

        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
                throw new MissingRequiredPropertyException("GetServerGroupListener", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        /**
         * Does not check that listenerId was set, so builder().build() yields an object whose
         * listenerId() returns null.
         */
        public GetServerGroupListener build() {
            final var _resultValue = new GetServerGroupListener();
            _resultValue.listenerId = listenerId;
            return _resultValue;
        }
    }
}
