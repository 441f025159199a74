/*
 * Pairs a listener's ID with its name as an immutable value whose two fields are both optional.
 * Values are set through the nested Builder's chained setters and fixed by build(). Getters wrap
 * each field in an Optional, which is empty when the field is null.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClbListener {
    /**
     * @return 监听器ID。
     * 
     */
    private @Nullable String listenerId;
    /**
     * @return 监听器名称。
     * 
     */
    private @Nullable String listenerName;

    /**
     * The constructor is private, so only Builder.build() creates instances and fills their
     * fields.
     */
    private ClbListener() {}
    /**
     * @return 监听器ID。
     * 
     */
    public Optional<String> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }
    /**
     * @return 监听器名称。
     * 
     */
    public Optional<String> listenerName() {
        return Optional.ofNullable(this.listenerName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClbListener defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String listenerId;
        private @Nullable String listenerName;

        public Builder() {}
        /**
         * Copies both fields of defaults into the builder. A null defaults throws
         * NullPointerException.
         */
        public Builder(ClbListener defaults) {
            Objects.requireNonNull(defaults);
            this.listenerId = defaults.listenerId;
            this.listenerName = defaults.listenerName;
        }

        /**
         * Null is allowed and clears the field. There is no check tying the ID to the name.
         */
        @CustomType.Setter
        public Builder listenerId(@Nullable String listenerId) {

            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder listenerName(@Nullable String listenerName) {

            this.listenerName = listenerName;
            return this;
        }
        /**
         * Copies the builder's current values into a new instance, so later setters do not affect
         * it.
         */
        public ClbListener build() {
            final var _resultValue = new ClbListener();
            _resultValue.listenerId = listenerId;
            _resultValue.listenerName = listenerName;
            return _resultValue;
        }
    }
}
