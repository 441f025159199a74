/*
 * Holds origin retry settings, a status-code string and an on/off flag, both as optional Outputs.
 * The Builder sets them on one instance, and build() returns that instance without validation.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginRetryArgs extends ResourceArgs {

    /**
     * Both fields are null.
     */
    public static final DomainOriginRetryArgs Empty = new DomainOriginRetryArgs();

    /**
     * <pre>
     * #
     * 回源失败重试错误码。
     * </pre>
     * 
     */
    @Import(name="statusCode")
    private @Nullable Output<String> statusCode;

    /**
     * Status codes are kept as one string. Nothing here parses or checks its format.
     */
    public Optional<Output<String>> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    /**
     * <pre>
     * #
     * 回源失败重试功能开关。
     * </pre>
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainOriginRetryArgs() {}

    private DomainOriginRetryArgs(DomainOriginRetryArgs $) {
        this.statusCode = $.statusCode;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginRetryArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainOriginRetryArgs $;

        public Builder() {
            $ = new DomainOriginRetryArgs();
        }

        public Builder(DomainOriginRetryArgs defaults) {
            $ = new DomainOriginRetryArgs(Objects.requireNonNull(defaults));
        }

        public Builder statusCode(@Nullable Output<String> statusCode) {
            $.statusCode = statusCode;
            return this;
        }

        public Builder statusCode(String statusCode) {
            return statusCode(Output.of(statusCode));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * No required fields, so this always returns the builder's instance unchanged. Later
         * setters still affect it.
         */
        public DomainOriginRetryArgs build() {
            return $;
        }
    }

}
