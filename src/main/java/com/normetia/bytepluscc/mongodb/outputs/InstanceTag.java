/*
 * Holds one optional tag key and value as an output object that callers cannot change, filled only
 * through its nested builder. build creates a fresh InstanceTag and copies the builder's two
 * strings into it, so setter calls made after build do not touch objects already built. Either
 * field may be null, and each getter turns a null field into an empty Optional.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceTag {
    /**
     * @return 标签键
     * 
     */
    private @Nullable String key;
    /**
     * @return 标签值
     * 
     */
    private @Nullable String value;

    /**
     * Private, so code outside this class gets instances only through the builder.
     */
    private InstanceTag() {}
    /**
     * @return 标签键
     * 
     */
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    /**
     * @return 标签值
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable String value;
        public Builder() {}
        /**
         * A null defaults fails at once in requireNonNull; null fields inside defaults are copied
         * as they are.
         */
        public Builder(InstanceTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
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
        public InstanceTag build() {
            final var _resultValue = new InstanceTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
