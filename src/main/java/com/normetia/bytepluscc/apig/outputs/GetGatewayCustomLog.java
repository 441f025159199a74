/*
 * Groups three lists that describe custom gateway log content: custom variables, request headers
 * and response headers, each element being one of the key-and-alias types declared beside it.
 * Instances come only from the nested Builder, whose setters reject a null list with
 * MissingRequiredPropertyException and whose build() copies the three list references into a new
 * object without further checks. Each list has a varargs overload that wraps its arguments with
 * List.of before delegating to the List setter, so both paths share the same null check.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * 网关日志自定义配置。
 * 
 */
@CustomType
public final class GetGatewayCustomLog {
    /**
     * @return 网关日志自定义变量配置。
     * 
     */
    private List<GetGatewayCustomLogCustomVariable> customVariables;
    /**
     * @return 日志中的请求头属性。
     * 
     */
    private List<GetGatewayCustomLogRequestHeader> requestHeaders;
    /**
     * @return 日志中的响应头属性。
     * 
     */
    private List<GetGatewayCustomLogResponseHeader> responseHeaders;

    private GetGatewayCustomLog() {}
    /**
     * @return 网关日志自定义变量配置。
     * 
     */
    public List<GetGatewayCustomLogCustomVariable> customVariables() {
        // Returns the list reference held by the instance, not a copy, so changes made to a
        // mutable list that was passed to the builder show through here.
        return this.customVariables;
    }
    /**
     * @return 日志中的请求头属性。
     * 
     */
    public List<GetGatewayCustomLogRequestHeader> requestHeaders() {
        return this.requestHeaders;
    }
    /**
     * @return 日志中的响应头属性。
     * 
     */
    public List<GetGatewayCustomLogResponseHeader> responseHeaders() {
        return this.responseHeaders;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayCustomLog defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetGatewayCustomLogCustomVariable> customVariables;
        private List<GetGatewayCustomLogRequestHeader> requestHeaders;
        private List<GetGatewayCustomLogResponseHeader> responseHeaders;
        public Builder() {}
        public Builder(GetGatewayCustomLog defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies only the list references from defaults, so the new builder and the original
    	      // instance share the same list objects.
    	      this.customVariables = defaults.customVariables;
    	      this.requestHeaders = defaults.requestHeaders;
    	      this.responseHeaders = defaults.responseHeaders;
        }

        @CustomType.Setter
        public Builder customVariables(List<GetGatewayCustomLogCustomVariable> customVariables) {
            if (customVariables == null) {
              throw new MissingRequiredPropertyException("GetGatewayCustomLog", "customVariables");
            }
            this.customVariables = customVariables;
            return this;
        }
        public Builder customVariables(GetGatewayCustomLogCustomVariable... customVariables) {
            // List.of throws NullPointerException for a null element and returns an unmodifiable
            // list; calling with no arguments gives an empty list, which passes the null check,
            // e.g. customVariables() stores an empty list.
            return customVariables(List.of(customVariables));
        }
        @CustomType.Setter
        public Builder requestHeaders(List<GetGatewayCustomLogRequestHeader> requestHeaders) {
            if (requestHeaders == null) {
              throw new MissingRequiredPropertyException("GetGatewayCustomLog", "requestHeaders");
            }
            this.requestHeaders = requestHeaders;
            return this;
        }
        public Builder requestHeaders(GetGatewayCustomLogRequestHeader... requestHeaders) {
            return requestHeaders(List.of(requestHeaders));
        }
        @CustomType.Setter
        public Builder responseHeaders(List<GetGatewayCustomLogResponseHeader> responseHeaders) {
            if (responseHeaders == null) {
              throw new MissingRequiredPropertyException("GetGatewayCustomLog", "responseHeaders");
            }
            this.responseHeaders = responseHeaders;
            return this;
        }
        public Builder responseHeaders(GetGatewayCustomLogResponseHeader... responseHeaders) {
            return responseHeaders(List.of(responseHeaders));
        }
        /**
         * Any list left unset is copied as null, because the null check only runs when a setter is
         * actually called.
         */
        public GetGatewayCustomLog build() {
            final var _resultValue = new GetGatewayCustomLog();
            _resultValue.customVariables = customVariables;
            _resultValue.requestHeaders = requestHeaders;
            _resultValue.responseHeaders = responseHeaders;
            return _resultValue;
        }
    }
}
