/*
 * Holds four optional strings (name, result, riskCode, riskLevel) that describe one entry of the
 * ImageDetectionResults items list. The private constructor forces creation through Builder, whose
 * setters accept null and return the builder for chaining. build() copies the four builder fields
 * into a new instance. Each getter wraps its field in an Optional, so an unset field reads as
 * Optional.empty() instead of null.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ImageDetectionResultsItem {
    @Nullable
    private String name;
    @Nullable
    private String result;
    @Nullable
    private String riskCode;
    @Nullable
    private String riskLevel;

    private ImageDetectionResultsItem() {}
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    public Optional<String> result() {
        return Optional.ofNullable(this.result);
    }
    public Optional<String> riskCode() {
        return Optional.ofNullable(this.riskCode);
    }
    public Optional<String> riskLevel() {
        return Optional.ofNullable(this.riskLevel);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ImageDetectionResultsItem defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String name;
        @Nullable
        private String result;
        @Nullable
        private String riskCode;
        @Nullable
        private String riskLevel;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all four fields from defaults. So builder(item).riskLevel(x).build() yields a new
         * item equal to item except for riskLevel, and item itself is left unchanged. A null
         * defaults throws NullPointerException.
         */
        public Builder(ImageDetectionResultsItem defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.result = defaults.result;
    	      this.riskCode = defaults.riskCode;
    	      this.riskLevel = defaults.riskLevel;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder result(@Nullable String result) {
            this.result = result;
            return this;
        }
        @CustomType.Setter
        public Builder riskCode(@Nullable String riskCode) {
            this.riskCode = riskCode;
            return this;
        }
        @CustomType.Setter
        public Builder riskLevel(@Nullable String riskLevel) {
            this.riskLevel = riskLevel;
            return this;
        }
        /**
         * Each call creates a separate instance from the builder's current fields, so the same
         * builder can be reused. Setting result after a first build() affects only later builds.
         */
        public ImageDetectionResultsItem build() {
            final var _resultValue = new ImageDetectionResultsItem();
            _resultValue.name = name;
            _resultValue.result = result;
            _resultValue.riskCode = riskCode;
            _resultValue.riskLevel = riskLevel;
            return _resultValue;
        }
    }
}
