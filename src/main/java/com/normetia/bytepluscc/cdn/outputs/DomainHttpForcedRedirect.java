/*
 * Holds the forced redirect setting of a domain as a Pulumi output type: an optional flag and an
 * optional status code string. The nested Builder is the only way to build one. build copies both
 * fields as set, and each getter returns an empty Optional when its field is null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpForcedRedirect {
    /**
     * @return The valid value includes: **true** and **false**.
     * 
     */
    private @Nullable Boolean enableForcedRedirect;
    /**
     * Held as a string rather than a number, and the code does not check its value.
     */
    private @Nullable String statusCode;

    private DomainHttpForcedRedirect() {}
    /**
     * @return The valid value includes: **true** and **false**.
     * 
     */
    public Optional<Boolean> enableForcedRedirect() {
        return Optional.ofNullable(this.enableForcedRedirect);
    }
    public Optional<String> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies both fields from an existing value so that one can be changed while the other is
     * kept.
     */
    public static Builder builder(DomainHttpForcedRedirect defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enableForcedRedirect;
        private @Nullable String statusCode;
        public Builder() {}
        public Builder(DomainHttpForcedRedirect defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableForcedRedirect = defaults.enableForcedRedirect;
    	      this.statusCode = defaults.statusCode;
        }

        /**
         * Null is accepted here and leaves enableForcedRedirect() empty on the built value.
         */
        @CustomType.Setter
        public Builder enableForcedRedirect(@Nullable Boolean enableForcedRedirect) {

            this.enableForcedRedirect = enableForcedRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder statusCode(@Nullable String statusCode) {

            this.statusCode = statusCode;
            return this;
        }
        /**
         * Returns a new instance on each call, and later setter calls on this builder do not
         * change it.
         */
        public DomainHttpForcedRedirect build() {
            final var _resultValue = new DomainHttpForcedRedirect();
            _resultValue.enableForcedRedirect = enableForcedRedirect;
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
