/*
 * Wraps a list of keyword route strategies for an endpoint's custom routing; the list is its only
 * property. It is filled through the nested Builder, whose List setter rejects null and whose
 * varargs overload converts its arguments with List.of before delegating. build() copies the list
 * reference into a new object.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetEndpointCustomRouteStrategy {
    /**
     * Shared by reference between builder and result. It holds an unmodifiable list when set
     * through the varargs overload.
     */
    private List<GetEndpointCustomRouteStrategyKeywordRouteStrategy> keywordRouteStrategies;

    private GetEndpointCustomRouteStrategy() {}
    public List<GetEndpointCustomRouteStrategyKeywordRouteStrategy> keywordRouteStrategies() {
        return this.keywordRouteStrategies;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointCustomRouteStrategy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetEndpointCustomRouteStrategyKeywordRouteStrategy> keywordRouteStrategies;
        public Builder() {
    	      // Empty
        }
        public Builder(GetEndpointCustomRouteStrategy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.keywordRouteStrategies = defaults.keywordRouteStrategies;
        }

        @CustomType.Setter
        public Builder keywordRouteStrategies(List<GetEndpointCustomRouteStrategyKeywordRouteStrategy> keywordRouteStrategies) {
            if (keywordRouteStrategies == null) {
              throw new MissingRequiredPropertyException("GetEndpointCustomRouteStrategy", "keywordRouteStrategies");
            }
            this.keywordRouteStrategies = keywordRouteStrategies;
            return this;
        }
        /**
         * Passing no strategies gives an empty, non-null list, which is accepted; a null element
         * throws NullPointerException from List.of.
         */
        public Builder keywordRouteStrategies(GetEndpointCustomRouteStrategyKeywordRouteStrategy... keywordRouteStrategies) {
            return keywordRouteStrategies(List.of(keywordRouteStrategies));
        }
        /**
         * If the setter was never called, keywordRouteStrategies() on the result returns null, not
         * an empty list.
         */
        public GetEndpointCustomRouteStrategy build() {
            final var _resultValue = new GetEndpointCustomRouteStrategy();
            _resultValue.keywordRouteStrategies = keywordRouteStrategies;
            return _resultValue;
        }
    }
}
