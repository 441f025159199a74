/*
 * Wraps the list of request header instances that make up one request header action, and is built
 * through the nested Builder. The getter turns an absent list into an empty one. The builder
 * accepts the list directly or as varargs.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestHeaderRequestHeaderAction {
    /**
     * @return 请求头操作行为的具体规则。
     * 
     */
    private @Nullable List<DomainRequestHeaderRequestHeaderActionRequestHeaderInstance> requestHeaderInstances;

    private DomainRequestHeaderRequestHeaderAction() {}
    /**
     * @return 请求头操作行为的具体规则。
     * 
     */
    public List<DomainRequestHeaderRequestHeaderActionRequestHeaderInstance> requestHeaderInstances() {
        // Null maps to an immutable empty list, so callers can iterate without a null check; a
        // non-null list is returned as stored, not copied.
        return this.requestHeaderInstances == null ? List.of() : this.requestHeaderInstances;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRequestHeaderRequestHeaderAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainRequestHeaderRequestHeaderActionRequestHeaderInstance> requestHeaderInstances;

        public Builder() {
    	      // Empty
        }

        public Builder(DomainRequestHeaderRequestHeaderAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list reference is shared with defaults, not duplicated, and a null defaults
    	      // throws NullPointerException first.
    	      this.requestHeaderInstances = defaults.requestHeaderInstances;
        }

        @CustomType.Setter
        public Builder requestHeaderInstances(@Nullable List<DomainRequestHeaderRequestHeaderActionRequestHeaderInstance> requestHeaderInstances) {

            this.requestHeaderInstances = requestHeaderInstances;
            return this;
        }
        /**
         * List.of rejects null elements with NullPointerException and yields an unmodifiable list;
         * calling with no arguments stores an empty list rather than null.
         */
        public Builder requestHeaderInstances(DomainRequestHeaderRequestHeaderActionRequestHeaderInstance... requestHeaderInstances) {
            return requestHeaderInstances(List.of(requestHeaderInstances));
        }
        public DomainRequestHeaderRequestHeaderAction build() {
            final var _resultValue = new DomainRequestHeaderRequestHeaderAction();
            _resultValue.requestHeaderInstances = requestHeaderInstances;
            return _resultValue;
        }
    }
}
