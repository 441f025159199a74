/*
 * Wraps a list of response header instance objects in an immutable holder built through its nested
 * Builder. The List setter and the varargs setter both end in the same null check. build() hands
 * the stored list reference to the new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainResponseHeaderResponseHeaderAction {
    /**
     * @return response_header_instances
     * 
     */
    private List<GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance> responseHeaderInstances;

    private GetDomainResponseHeaderResponseHeaderAction() {}
    public List<GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance> responseHeaderInstances() {
        return this.responseHeaderInstances;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainResponseHeaderResponseHeaderAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance> responseHeaderInstances;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the list reference, not its elements, so the new builder and defaults point to
         * one list.
         */
        public Builder(GetDomainResponseHeaderResponseHeaderAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.responseHeaderInstances = defaults.responseHeaderInstances;
        }

        @CustomType.Setter
        public Builder responseHeaderInstances(List<GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance> responseHeaderInstances) {
            // A null list is rejected here, while an empty list is accepted and kept as is.
            if (responseHeaderInstances == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderResponseHeaderAction", "responseHeaderInstances");
            }
            this.responseHeaderInstances = responseHeaderInstances;
            return this;
        }
        /**
         * In the varargs form, List.of makes an unmodifiable list and throws NullPointerException
         * if any element, or the array itself, is null, before the List setter's own check runs.
         * For example, two instances yield a list of size two, and no arguments yield an empty
         * list.
         */
        public Builder responseHeaderInstances(GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance... responseHeaderInstances) {
            return responseHeaderInstances(List.of(responseHeaderInstances));
        }
        public GetDomainResponseHeaderResponseHeaderAction build() {
            final var _resultValue = new GetDomainResponseHeaderResponseHeaderAction();
            // The built object keeps the same list the builder holds. A list passed in by the
            // caller is not copied, so later changes to it show through responseHeaderInstances().
            _resultValue.responseHeaderInstances = responseHeaderInstances;
            return _resultValue;
        }
    }
}
