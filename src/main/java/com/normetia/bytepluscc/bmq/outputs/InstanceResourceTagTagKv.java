package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Built only through Builder. Every field may be absent, so callers must handle an empty key, type
 * or value.
 */
@CustomType
public final class InstanceResourceTagTagKv {
    /**
     * @return Tag key value.
     * 
     */
    private @Nullable String key;
    /**
     * @return When you perform specific instance operations, you need to specify these labels to locate the corresponding instance. For example, you can use key and value to find specific instances for modifying specifications, tagging deletions, etc
     * 
     */
    private @Nullable String type;
    /**
     * @return Tag value.
     * 
     */
    private @Nullable String value;

    private InstanceResourceTagTagKv() {}
    /**
     * @return Tag key value.
     * 
     */
    public Optional<String> key() {
        // A null field comes back as Optional.empty rather than null.
        return Optional.ofNullable(this.key);
    }
    /**
     * @return When you perform specific instance operations, you need to specify these labels to locate the corresponding instance. For example, you can use key and value to find specific instances for modifying specifications, tagging deletions, etc
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    /**
     * @return Tag value.
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceResourceTagTagKv defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable String type;
        private @Nullable String value;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies all three fields, so a built tag can be changed without touching the original. A
         * null defaults throws NullPointerException.
         */
        public Builder(InstanceResourceTagTagKv defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(@Nullable String key) {

            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Each call makes a new object. The builder can be reused, and later setter calls do not
         * change tags already built.
         */
        public InstanceResourceTagTagKv build() {
            final var _resultValue = new InstanceResourceTagTagKv();
            _resultValue.key = key;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
