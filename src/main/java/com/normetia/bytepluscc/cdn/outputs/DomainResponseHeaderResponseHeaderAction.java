/*
 * Wraps the list of response header instances that make up one response header action, and is
 * built through the nested Builder. The getter never returns null, because an absent list reads as
 * an empty one. The builder accepts the list directly or as varargs.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class DomainResponseHeaderResponseHeaderAction {
    /**
     * @return 具体的响应头操作行为。
     * 
     */
    private @Nullable List<DomainResponseHeaderResponseHeaderActionResponseHeaderInstance> responseHeaderInstances;

    private DomainResponseHeaderResponseHeaderAction() {}
    /**
     * @return 具体的响应头操作行为。
     * 
     */
    public List<DomainResponseHeaderResponseHeaderActionResponseHeaderInstance> responseHeaderInstances() {
        // Null maps to an immutable empty list; a non-null list is returned as the same object
        // that was given to the builder.
        return this.responseHeaderInstances == null ? List.of() : this.responseHeaderInstances;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainResponseHeaderResponseHeaderAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainResponseHeaderResponseHeaderActionResponseHeaderInstance> responseHeaderInstances;

        public Builder() {
    	      // Empty
        }

        public Builder(DomainResponseHeaderResponseHeaderAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Null defaults throws NullPointerException; the list reference is then shared, not
    	      // copied.
    	      this.responseHeaderInstances = defaults.responseHeaderInstances;
        }

        @CustomType.Setter
        public Builder responseHeaderInstances(@Nullable List<DomainResponseHeaderResponseHeaderActionResponseHeaderInstance> responseHeaderInstances) {

            this.responseHeaderInstances = responseHeaderInstances;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException on a null element
         * and gives an unmodifiable list; with no arguments an empty list is stored.
         */
        public Builder responseHeaderInstances(DomainResponseHeaderResponseHeaderActionResponseHeaderInstance... responseHeaderInstances) {
            return responseHeaderInstances(List.of(responseHeaderInstances));
        }
        public DomainResponseHeaderResponseHeaderAction build() {
            final var _resultValue = new DomainResponseHeaderResponseHeaderAction();
            _resultValue.responseHeaderInstances = responseHeaderInstances;
            return _resultValue;
        }
    }
}
