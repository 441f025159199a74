package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Groups the three kinds of custom log entries. Each list is optional and build() does no checks.
 */
public final class GatewayCustomLogArgs extends ResourceArgs {

    /**
     * Shared all-null instance; no lists are set.
     */
    public static final GatewayCustomLogArgs Empty = new GatewayCustomLogArgs();

    /**
     * Customize the log variable.
     * 
     */
    @Import(name="customVariables")
    private @Nullable Output<List<GatewayCustomLogCustomVariableArgs>> customVariables;

    /**
     * @return Customize the log variable.
     * 
     */
    public Optional<Output<List<GatewayCustomLogCustomVariableArgs>>> customVariables() {
        return Optional.ofNullable(this.customVariables);
    }

    /**
     * Print front-end request Headers and mapping fields in the configuration log.
     * 
     */
    @Import(name="requestHeaders")
    private @Nullable Output<List<GatewayCustomLogRequestHeaderArgs>> requestHeaders;

    /**
     * @return Print front-end request Headers and mapping fields in the configuration log.
     * 
     */
    public Optional<Output<List<GatewayCustomLogRequestHeaderArgs>>> requestHeaders() {
        return Optional.ofNullable(this.requestHeaders);
    }

    /**
     * Print the front-end response Headers and mapping fields in the configuration log.
     * 
     */
    @Import(name="responseHeaders")
    private @Nullable Output<List<GatewayCustomLogResponseHeaderArgs>> responseHeaders;

    /**
     * @return Print the front-end response Headers and mapping fields in the configuration log.
     * 
     */
    public Optional<Output<List<GatewayCustomLogResponseHeaderArgs>>> responseHeaders() {
        return Optional.ofNullable(this.responseHeaders);
    }

    private GatewayCustomLogArgs() {}

    /**
     * Copies list references only. The lists themselves are shared with the defaults object.
     */
    private GatewayCustomLogArgs(GatewayCustomLogArgs $) {
        this.customVariables = $.customVariables;
        this.requestHeaders = $.requestHeaders;
        this.responseHeaders = $.responseHeaders;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayCustomLogArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * Each setter replaces the whole list rather than appending, so only the last call for a field
     * is kept.
     */
    public static final class Builder {
        private GatewayCustomLogArgs $;

        public Builder() {
            $ = new GatewayCustomLogArgs();
        }

        public Builder(GatewayCustomLogArgs defaults) {
            $ = new GatewayCustomLogArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param customVariables Customize the log variable.
         * 
         * @return builder
         * 
         */
        public Builder customVariables(@Nullable Output<List<GatewayCustomLogCustomVariableArgs>> customVariables) {
            $.customVariables = customVariables;
            return this;
        }

        /**
         * @param customVariables Customize the log variable.
         * 
         * @return builder
         * 
         */
        public Builder customVariables(List<GatewayCustomLogCustomVariableArgs> customVariables) {
            return customVariables(Output.of(customVariables));
        }

        /**
         * @param customVariables Customize the log variable.
         * 
         * @return builder
         * 
         */
        public Builder customVariables(GatewayCustomLogCustomVariableArgs... customVariables) {
            // List.of makes an immutable list and throws on null elements; calling this with no
            // arguments sets an empty list, not null.
            return customVariables(List.of(customVariables));
        }

        /**
         * @param requestHeaders Print front-end request Headers and mapping fields in the configuration log.
         * 
         * @return builder
         * 
         */
        public Builder requestHeaders(@Nullable Output<List<GatewayCustomLogRequestHeaderArgs>> requestHeaders) {
            $.requestHeaders = requestHeaders;
            return this;
        }

        /**
         * @param requestHeaders Print front-end request Headers and mapping fields in the configuration log.
         * 
         * @return builder
         * 
         */
        public Builder requestHeaders(List<GatewayCustomLogRequestHeaderArgs> requestHeaders) {
            return requestHeaders(Output.of(requestHeaders));
        }

        /**
         * @param requestHeaders Print front-end request Headers and mapping fields in the configuration log.
         * 
         * @return builder
         * 
         */
        public Builder requestHeaders(GatewayCustomLogRequestHeaderArgs... requestHeaders) {
            // Same rule as the other varargs setters: the list is immutable and null elements
            // throw.
            return requestHeaders(List.of(requestHeaders));
        }

        /**
         * @param responseHeaders Print the front-end response Headers and mapping fields in the configuration log.
         * 
         * @return builder
         * 
         */
        public Builder responseHeaders(@Nullable Output<List<GatewayCustomLogResponseHeaderArgs>> responseHeaders) {
            $.responseHeaders = responseHeaders;
            return this;
        }

        /**
         * @param responseHeaders Print the front-end response Headers and mapping fields in the configuration log.
         * 
         * @return builder
         * 
         */
        public Builder responseHeaders(List<GatewayCustomLogResponseHeaderArgs> responseHeaders) {
            return responseHeaders(Output.of(responseHeaders));
        }

        /**
         * @param responseHeaders Print the front-end response Headers and mapping fields in the configuration log.
         * 
         * @return builder
         * 
         */
        public Builder responseHeaders(GatewayCustomLogResponseHeaderArgs... responseHeaders) {
            // Same rule as the other varargs setters: the list is immutable and null elements
            // throw.
            return responseHeaders(List.of(responseHeaders));
        }

        /**
         * Returns the same instance the builder mutates; no validation is done.
         */
        public GatewayCustomLogArgs build() {
            return $;
        }
    }

}
