/*
 * Describes one response header operation: a Boolean flag for the Access-Control-Allow-Origin
 * behaviour, plus four optional strings for the action, key, value and value type. Values are set
 * through the nested Builder and read back as Optionals, and build() copies the builder's current
 * values into a new instance. Nothing checks that action, key and value agree with each other, so
 * any subset of them may be present.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainResponseHeaderResponseHeaderActionResponseHeaderInstance {
    /**
     * @return 是否自动设置 HTTP 响应头 Access-Control-Allow-Origin 为 *。
     * 
     */
    private @Nullable Boolean accessOriginControl;
    /**
     * @return 响应头操作行为。
     * 
     */
    private @Nullable String action;
    /**
     * @return 响应头键值。
     * 
     */
    private @Nullable String key;
    /**
     * @return 响应头值。
     * 
     */
    private @Nullable String value;
    /**
     * @return 响应头设置类型。
     * 
     */
    private @Nullable String valueType;

    /**
     * Private, so build() is the only source of instances.
     */
    private DomainResponseHeaderResponseHeaderActionResponseHeaderInstance() {}
    /**
     * @return 是否自动设置 HTTP 响应头 Access-Control-Allow-Origin 为 *。
     * 
     */
    public Optional<Boolean> accessOriginControl() {
        // The flag has three states, Optional.of(true), Optional.of(false) or empty when never
        // set, so empty is distinct from false.
        return Optional.ofNullable(this.accessOriginControl);
    }
    /**
     * @return 响应头操作行为。
     * 
     */
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    /**
     * @return 响应头键值。
     * 
     */
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    /**
     * @return 响应头值。
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }
    /**
     * @return 响应头设置类型。
     * 
     */
    public Optional<String> valueType() {
        return Optional.ofNullable(this.valueType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainResponseHeaderResponseHeaderActionResponseHeaderInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * A boxed Boolean, so the builder can hold null, meaning unset, alongside true and false.
         */
        private @Nullable Boolean accessOriginControl;
        private @Nullable String action;
        private @Nullable String key;
        private @Nullable String value;
        private @Nullable String valueType;

        public Builder() {
    	      // Empty
        }

        public Builder(DomainResponseHeaderResponseHeaderActionResponseHeaderInstance defaults) {
    	      // Null defaults throws NullPointerException; otherwise all five values are copied,
    	      // so builder(existing).value("x").build() changes only the value.
    	      Objects.requireNonNull(defaults);
    	      this.accessOriginControl = defaults.accessOriginControl;
    	      this.action = defaults.action;
    	      this.key = defaults.key;
    	      this.value = defaults.value;
    	      this.valueType = defaults.valueType;
        }

        @CustomType.Setter
        public Builder accessOriginControl(@Nullable Boolean accessOriginControl) {

            // Passing null returns the flag to the unset state rather than to false.
            this.accessOriginControl = accessOriginControl;
            return this;
        }
        @CustomType.Setter
        public Builder action(@Nullable String action) {

            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder key(@Nullable String key) {

            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        @CustomType.Setter
        public Builder valueType(@Nullable String valueType) {

            this.valueType = valueType;
            return this;
        }
        /**
         * Each call yields an independent instance: setting key("A") and building twice gives two
         * distinct objects that both report key A.
         */
        public DomainResponseHeaderResponseHeaderActionResponseHeaderInstance build() {
            final var _resultValue = new DomainResponseHeaderResponseHeaderActionResponseHeaderInstance();
            _resultValue.accessOriginControl = accessOriginControl;
            _resultValue.action = action;
            _resultValue.key = key;
            _resultValue.value = value;
            _resultValue.valueType = valueType;
            return _resultValue;
        }
    }
}
