/*
 * Holds an optional key/value tag as an immutable object made through the nested Builder. Either
 * field may be left null, and the accessors wrap both in Optional so an absent field shows as
 * Optional.empty().
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class HealthCheckTemplateTag {
    private @Nullable String key;
    private @Nullable String value;

    private HealthCheckTemplateTag() {}
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(HealthCheckTemplateTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable String value;
        public Builder() {}
        public Builder(HealthCheckTemplateTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        /**
         * Unlike a required-field setter, this accepts null, which clears any value copied from a
         * template instance passed to the Builder constructor.
         */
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
        /**
         * Copies the current builder fields, so later setter calls on the same builder don't alter
         * an instance already built.
         */
        public HealthCheckTemplateTag build() {
            final var _resultValue = new HealthCheckTemplateTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
