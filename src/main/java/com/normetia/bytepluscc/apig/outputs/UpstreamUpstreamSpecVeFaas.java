/*
 * Identifies a VeFaas function as an upstream target by its function ID, the only field, which is
 * optional. Values come only from the nested Builder, and functionId() returns Optional.empty()
 * when the ID was never set or was set to null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamUpstreamSpecVeFaas {
    /**
     * @return 函数ID
     * 
     */
    private @Nullable String functionId;

    private UpstreamUpstreamSpecVeFaas() {}
    /**
     * @return 函数ID
     * 
     */
    public Optional<String> functionId() {
        return Optional.ofNullable(this.functionId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpecVeFaas defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String functionId;
        public Builder() {}
        public Builder(UpstreamUpstreamSpecVeFaas defaults) {
    	      // Throws NullPointerException on null defaults before the ID is copied.
    	      Objects.requireNonNull(defaults);
    	      this.functionId = defaults.functionId;
        }

        @CustomType.Setter
        public Builder functionId(@Nullable String functionId) {

            this.functionId = functionId;
            return this;
        }
        public UpstreamUpstreamSpecVeFaas build() {
            // Each call yields a new instance; an unset ID stays null rather than becoming an
            // empty string.
            final var _resultValue = new UpstreamUpstreamSpecVeFaas();
            _resultValue.functionId = functionId;
            return _resultValue;
        }
    }
}
