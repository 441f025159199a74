/*
 * Holds a tag's key and value, either of which may be null, and reads them back as Optional. The
 * Builder collects the two strings in its own fields. Each build() call copies them into a new
 * CustomizedCfgTag, so later setter calls do not affect tags already built.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class CustomizedCfgTag {
    /**
     * @return The key of the tag.
     * 
     */
    private @Nullable String key;
    /**
     * @return The value of the tag.
     * 
     */
    private @Nullable String value;

    private CustomizedCfgTag() {}
    /**
     * @return The key of the tag.
     * 
     */
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    /**
     * @return The value of the tag.
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(CustomizedCfgTag defaults) {
        return new Builder(defaults);
    }
    /**
     * Pulumi's CustomType annotations mark this builder and its setters as the route by which
     * output values become a CustomizedCfgTag.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable String value;
        public Builder() {}
        /**
         * Rejects a null defaults with NullPointerException, then copies both strings. A null key
         * or value is carried over as is.
         */
        public Builder(CustomizedCfgTag defaults) {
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
        public CustomizedCfgTag build() {
            final var _resultValue = new CustomizedCfgTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
