/*
 * Wraps the list of header edit entries that a request-header rule applies. Its single list is set
 * through the nested Builder, either from a List or from varargs, with null rejected by
 * MissingRequiredPropertyException; build() copies the list reference into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRequestHeaderRequestHeaderAction {
    /**
     * @return 回源请求Header修改规则的修改配置列表。
     * 
     */
    private List<GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance> requestHeaderInstances;

    /**
     * Private; only Builder.build() creates instances.
     */
    private GetDomainRequestHeaderRequestHeaderAction() {}
    /**
     * @return 回源请求Header修改规则的修改配置列表。
     * 
     */
    public List<GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance> requestHeaderInstances() {
        return this.requestHeaderInstances;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRequestHeaderRequestHeaderAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance> requestHeaderInstances;
        public Builder() {}
        public Builder(GetDomainRequestHeaderRequestHeaderAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Shares the source's list object instead of copying it; a null defaults throws
    	      // NullPointerException first.
    	      this.requestHeaderInstances = defaults.requestHeaderInstances;
        }

        @CustomType.Setter
        public Builder requestHeaderInstances(List<GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance> requestHeaderInstances) {
            if (requestHeaderInstances == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderRequestHeaderAction", "requestHeaderInstances");
            }
            this.requestHeaderInstances = requestHeaderInstances;
            return this;
        }
        /**
         * Goes through List.of, so a null element throws NullPointerException and the stored list
         * cannot be modified afterwards.
         */
        public Builder requestHeaderInstances(GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance... requestHeaderInstances) {
            return requestHeaderInstances(List.of(requestHeaderInstances));
        }
        /**
         * If neither setter was called, the result holds a null list; each call returns a new
         * object.
         */
        public GetDomainRequestHeaderRequestHeaderAction build() {
            final var _resultValue = new GetDomainRequestHeaderRequestHeaderAction();
            _resultValue.requestHeaderInstances = requestHeaderInstances;
            return _resultValue;
        }
    }
}
