/*
 * Models HTTP forced-redirect settings as Pulumi resource inputs: an on/off Boolean and a status
 * code held as a String. Both are optional Outputs read back through Optional-returning getters
 * and set through a Builder that fills one instance in place.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpForcedRedirectArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainHttpForcedRedirectArgs Empty = new DomainHttpForcedRedirectArgs();

    @Import(name="enableForcedRedirect")
    private @Nullable Output<Boolean> enableForcedRedirect;

    public Optional<Output<Boolean>> enableForcedRedirect() {
        return Optional.ofNullable(this.enableForcedRedirect);
    }

    @Import(name="statusCode")
    private @Nullable Output<String> statusCode;

    public Optional<Output<String>> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    private DomainHttpForcedRedirectArgs() {}

    /**
     * Copies both references from defaults; later builder calls replace fields on the copy only.
     */
    private DomainHttpForcedRedirectArgs(DomainHttpForcedRedirectArgs $) {
        this.enableForcedRedirect = $.enableForcedRedirect;
        this.statusCode = $.statusCode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainHttpForcedRedirectArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpForcedRedirectArgs $;

        public Builder() {
            $ = new DomainHttpForcedRedirectArgs();
        }

        public Builder(DomainHttpForcedRedirectArgs defaults) {
            $ = new DomainHttpForcedRedirectArgs(Objects.requireNonNull(defaults));
        }

        public Builder enableForcedRedirect(@Nullable Output<Boolean> enableForcedRedirect) {
            $.enableForcedRedirect = enableForcedRedirect;
            return this;
        }

        /**
         * A primitive true or false is autoboxed before Output.of wraps it as a known value.
         */
        public Builder enableForcedRedirect(Boolean enableForcedRedirect) {
            return enableForcedRedirect(Output.of(enableForcedRedirect));
        }

        public Builder statusCode(@Nullable Output<String> statusCode) {
            $.statusCode = statusCode;
            return this;
        }

        public Builder statusCode(String statusCode) {
            return statusCode(Output.of(statusCode));
        }

        public DomainHttpForcedRedirectArgs build() {
            // Returns the instance the setters wrote to, so setting a field after build changes
            // the built object.
            return $;
        }
    }

}
