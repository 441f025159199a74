/*
 * Carries the result of an endpoint listing: the data source id and the list of matching resource
 * ids, both required. The setters refuse null with MissingRequiredPropertyException. build copies
 * the id and the list reference into a new object, so the result shares the list the builder was
 * given.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetEndpointsResult {
    /**
     * @return Uniquely identifies the data source.
     * 
     */
    private String id;
    /**
     * @return The ids of all such resources.
     * 
     */
    private List<String> ids;

    private GetEndpointsResult() {}
    /**
     * @return Uniquely identifies the data source.
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return The ids of all such resources.
     * 
     */
    public List<String> ids() {
        return this.ids;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointsResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String id;
        private List<String> ids;
        public Builder() {}
        public Builder(GetEndpointsResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.id = defaults.id;
    	      // The list is taken over by reference, so the new builder and the defaults object
    	      // point to the same list.
    	      this.ids = defaults.ids;
        }

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetEndpointsResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ids(List<String> ids) {
            if (ids == null) {
              throw new MissingRequiredPropertyException("GetEndpointsResult", "ids");
            }
            // Stores the caller's list as is; an empty list passes, and only null is refused.
            this.ids = ids;
            return this;
        }
        public Builder ids(String... ids) {
            // List.of returns an unmodifiable list and throws NullPointerException on any null
            // element, as in ids("a", null); ids("a", "b") stores a two-element list.
            return ids(List.of(ids));
        }
        public GetEndpointsResult build() {
            final var _resultValue = new GetEndpointsResult();
            _resultValue.id = id;
            _resultValue.ids = ids;
            return _resultValue;
        }
    }
}
