/*
 * Groups three lists of log entries (custom variables, request headers and response headers) into
 * one value filled only through its nested Builder. Each getter turns an unset list into an empty
 * immutable list, so callers can iterate without null checks. The Builder takes each list either
 * as a List, which it stores as given, or as varargs, which it wraps with List.of. build() then
 * moves the current references into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class GatewayCustomLog {
    /**
     * @return 自定义变量
     * 
     */
    private @Nullable List<GatewayCustomLogCustomVariable> customVariables;
    /**
     * @return 请求头
     * 
     */
    private @Nullable List<GatewayCustomLogRequestHeader> requestHeaders;
    /**
     * @return 响应头
     * 
     */
    private @Nullable List<GatewayCustomLogResponseHeader> responseHeaders;

    private GatewayCustomLog() {}
    /**
     * @return 自定义变量
     * 
     */
    public List<GatewayCustomLogCustomVariable> customVariables() {
        // Returns the stored list itself, not a copy, so a list given to the List setter stays
        // shared with its caller; an unset field yields List.of().
        return this.customVariables == null ? List.of() : this.customVariables;
    }
    /**
     * @return 请求头
     * 
     */
    public List<GatewayCustomLogRequestHeader> requestHeaders() {
        return this.requestHeaders == null ? List.of() : this.requestHeaders;
    }
    /**
     * @return 响应头
     * 
     */
    public List<GatewayCustomLogResponseHeader> responseHeaders() {
        return this.responseHeaders == null ? List.of() : this.responseHeaders;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayCustomLog defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<GatewayCustomLogCustomVariable> customVariables;
        private @Nullable List<GatewayCustomLogRequestHeader> requestHeaders;
        private @Nullable List<GatewayCustomLogResponseHeader> responseHeaders;
        public Builder() {}
        /**
         * Copies list references, not contents: the new builder and the defaults instance then
         * share the same list objects.
         */
        public Builder(GatewayCustomLog defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.customVariables = defaults.customVariables;
    	      this.requestHeaders = defaults.requestHeaders;
    	      this.responseHeaders = defaults.responseHeaders;
        }

        @CustomType.Setter
        public Builder customVariables(@Nullable List<GatewayCustomLogCustomVariable> customVariables) {
            this.customVariables = customVariables;
            return this;

        }
        /**
         * List.of throws NullPointerException on a null array or a null element. With no arguments
         * it stores an empty list, which the getter reports the same way as an unset field.
         */
        public Builder customVariables(GatewayCustomLogCustomVariable... customVariables) {
            return customVariables(List.of(customVariables));
        }
        @CustomType.Setter
        public Builder requestHeaders(@Nullable List<GatewayCustomLogRequestHeader> requestHeaders) {
            this.requestHeaders = requestHeaders;
            return this;

        }
        public Builder requestHeaders(GatewayCustomLogRequestHeader... requestHeaders) {
            return requestHeaders(List.of(requestHeaders));
        }
        @CustomType.Setter
        public Builder responseHeaders(@Nullable List<GatewayCustomLogResponseHeader> responseHeaders) {
            this.responseHeaders = responseHeaders;
            return this;

        }
        public Builder responseHeaders(GatewayCustomLogResponseHeader... responseHeaders) {
            return responseHeaders(List.of(responseHeaders));
        }
        /**
         * Lists pass by reference. A later setter call on this builder replaces the builder's own
         * reference but leaves an already built instance pointing at the old list.
         */
        public GatewayCustomLog build() {
            final var _resultValue = new GatewayCustomLog();
            _resultValue.customVariables = customVariables;
            _resultValue.requestHeaders = requestHeaders;
            _resultValue.responseHeaders = responseHeaders;
            return _resultValue;
        }
    }
}
