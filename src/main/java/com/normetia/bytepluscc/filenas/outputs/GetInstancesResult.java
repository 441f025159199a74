/*
 * Holds the result of an instance listing: one id for the result itself and the list of ids it
 * found. The nested Builder's setters reject null, a varargs overload turns strings into a list,
 * and build() copies both values into a new object.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstancesResult {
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

    /**
     * Private, so build() is the only way to create an instance.
     */
    private GetInstancesResult() {}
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
        // Returns the stored list itself, so the caller shares it with this result.
        return this.ids;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstancesResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String id;
        private List<String> ids;
        public Builder() {}
        public Builder(GetInstancesResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.id = defaults.id;
    	      // Copies the list reference, so the Builder and defaults share the same list.
    	      this.ids = defaults.ids;
        }

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstancesResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ids(List<String> ids) {
            // Null is rejected right away with MissingRequiredPropertyException; an empty list is
            // allowed.
            if (ids == null) {
              throw new MissingRequiredPropertyException("GetInstancesResult", "ids");
            }
            this.ids = ids;
            return this;
        }
        public Builder ids(String... ids) {
            // List.of makes an unmodifiable list and throws NullPointerException on a null
            // element, so ids("a", "b") stores a fixed two-element list and ids() stores an empty
            // one.
            return ids(List.of(ids));
        }
        public GetInstancesResult build() {
            // Performs no null check, so a field whose setter was never called is null in the
            // built result.
            final var _resultValue = new GetInstancesResult();
            _resultValue.id = id;
            _resultValue.ids = ids;
            return _resultValue;
        }
    }
}
