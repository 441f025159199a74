package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Same shape as the custom-variable entry, but key names a request header. Both fields are
 * optional.
 */
public final class GatewayCustomLogRequestHeaderArgs extends ResourceArgs {

    public static final GatewayCustomLogRequestHeaderArgs Empty = new GatewayCustomLogRequestHeaderArgs();

    /**
     * Print the field of the log.
     * 
     */
    @Import(name="aliasesInLog")
    private @Nullable Output<String> aliasesInLog;

    /**
     * @return Print the field of the log.
     * 
     */
    public Optional<Output<String>> aliasesInLog() {
        return Optional.ofNullable(this.aliasesInLog);
    }

    /**
     * Request header name.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return Request header name.
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    private GatewayCustomLogRequestHeaderArgs() {}

    /**
     * Shallow copy used by Builder(defaults).
     */
    private GatewayCustomLogRequestHeaderArgs(GatewayCustomLogRequestHeaderArgs $) {
        this.aliasesInLog = $.aliasesInLog;
        this.key = $.key;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayCustomLogRequestHeaderArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * The builder mutates one instance and build() returns it without copying.
     */
    public static final class Builder {
        private GatewayCustomLogRequestHeaderArgs $;

        public Builder() {
            $ = new GatewayCustomLogRequestHeaderArgs();
        }

        public Builder(GatewayCustomLogRequestHeaderArgs defaults) {
            $ = new GatewayCustomLogRequestHeaderArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param aliasesInLog Print the field of the log.
         * 
         * @return builder
         * 
         */
        public Builder aliasesInLog(@Nullable Output<String> aliasesInLog) {
            $.aliasesInLog = aliasesInLog;
            return this;
        }

        /**
         * @param aliasesInLog Print the field of the log.
         * 
         * @return builder
         * 
         */
        public Builder aliasesInLog(String aliasesInLog) {
            return aliasesInLog(Output.of(aliasesInLog));
        }

        /**
         * @param key Request header name.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key Request header name.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * No validation is done, so an entry without a key is accepted here.
         */
        public GatewayCustomLogRequestHeaderArgs build() {
            return $;
        }
    }

}
