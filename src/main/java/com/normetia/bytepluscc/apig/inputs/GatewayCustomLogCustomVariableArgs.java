/*
 * Models one custom variable entry, as listed by GatewayCustomLogArgs, with an optional key and
 * the alias it is printed under, each held as a nullable Output. The nested Builder fills a single
 * instance in place and returns that same instance from build with no checks. The getters wrap
 * each field in Optional, so an unset field reads as empty rather than null.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayCustomLogCustomVariableArgs extends ResourceArgs {

    /**
     * Both fields are null here, so each getter on Empty returns Optional.empty().
     */
    public static final GatewayCustomLogCustomVariableArgs Empty = new GatewayCustomLogCustomVariableArgs();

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
     * Custom variables.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return Custom variables.
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    private GatewayCustomLogCustomVariableArgs() {}

    /**
     * Copies the two Output references as they are, so the copy and its source share the same
     * Output objects.
     */
    private GatewayCustomLogCustomVariableArgs(GatewayCustomLogCustomVariableArgs $) {
        this.aliasesInLog = $.aliasesInLog;
        this.key = $.key;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayCustomLogCustomVariableArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private GatewayCustomLogCustomVariableArgs $;

        public Builder() {
            $ = new GatewayCustomLogCustomVariableArgs();
        }

        public Builder(GatewayCustomLogCustomVariableArgs defaults) {
            // A null defaults throws NullPointerException at once. Otherwise later setters change
            // only the copy, never defaults itself.
            $ = new GatewayCustomLogCustomVariableArgs(Objects.requireNonNull(defaults));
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
         * @param key Custom variables.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key Custom variables.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * Neither field is required, so an entry with nothing set builds fine. The returned object
         * is the builder's own instance, so setter calls made after build still change it.
         */
        public GatewayCustomLogCustomVariableArgs build() {
            return $;
        }
    }

}
