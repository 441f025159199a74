package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Same shape as InstanceResourceTagTagKv but a separate type, so converting between them means
 * copying key, type and value by hand. All three may be absent.
 */
@CustomType
public final class InstanceTag {
    /**
     * @return Label key-value pairs. When you perform specific operations on instances, you need to specify these labels to locate the corresponding instances. For example, you can include key and value identifiers to find specific instances for modification or deletion.
     * 
     */
    private @Nullable String key;
    /**
     * Carries no description. It is held and copied like key and value, with no check on its
     * content.
     */
    private @Nullable String type;
    /**
     * @return Label key-value pairs. When you perform specific operations on instances, you need to specify these labels to locate the corresponding instances. For example, you can include key and value identifiers to find specific instances for modification or deletion.
     * 
     */
    private @Nullable String value;

    private InstanceTag() {}
    /**
     * @return Label key-value pairs. When you perform specific operations on instances, you need to specify these labels to locate the corresponding instances. For example, you can include key and value identifiers to find specific instances for modification or deletion.
     * 
     */
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    /**
     * Returns Optional.empty when type was never set or was set to null.
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    /**
     * @return Label key-value pairs. When you perform specific operations on instances, you need to specify these labels to locate the corresponding instances. For example, you can include key and value identifiers to find specific instances for modification or deletion.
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
        private @Nullable String type;
        private @Nullable String value;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies all three fields from defaults. Passing null throws NullPointerException before
         * any field is read.
         */
        public Builder(InstanceTag defaults) {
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
         * Builds a new InstanceTag on each call. The builder keeps its values, so several tags can
         * be built from a shared base.
         */
        public InstanceTag build() {
            final var _resultValue = new InstanceTag();
            _resultValue.key = key;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
