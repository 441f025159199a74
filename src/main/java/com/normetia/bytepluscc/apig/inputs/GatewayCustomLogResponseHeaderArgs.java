package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Same shape as the request-header entry, but key names a response header. Both fields are
 * optional.
 */
public final class GatewayCustomLogResponseHeaderArgs extends ResourceArgs {

    public static final GatewayCustomLogResponseHeaderArgs Empty = new GatewayCustomLogResponseHeaderArgs();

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
     * Response header name.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return Response header name.
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    private GatewayCustomLogResponseHeaderArgs() {}

    /**
     * Shallow copy used by Builder(defaults).
     */
    private GatewayCustomLogResponseHeaderArgs(GatewayCustomLogResponseHeaderArgs $) {
        this.aliasesInLog = $.aliasesInLog;
        this.key = $.key;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayCustomLogResponseHeaderArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * The builder mutates one instance and build() returns it without copying.
     */
    public static final class Builder {
        private GatewayCustomLogResponseHeaderArgs $;

        public Builder() {
            $ = new GatewayCustomLogResponseHeaderArgs();
        }

        public Builder(GatewayCustomLogResponseHeaderArgs defaults) {
            $ = new GatewayCustomLogResponseHeaderArgs(Objects.requireNonNull(defaults));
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
         * @param key Response header name.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key Response header name.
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
        public GatewayCustomLogResponseHeaderArgs build() {
            return $;
        }
    }

}
