/*
 * Wraps a list of keyword route strategy entries for an endpoint as a Pulumi output type. The
 * nested Builder stores the list, and build() copies the reference into a new instance. The
 * accessor turns an unset list into an empty one.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class EndpointCustomRouteStrategy {
    private @Nullable List<EndpointCustomRouteStrategyKeywordRouteStrategy> keywordRouteStrategies;

    private EndpointCustomRouteStrategy() {}
    public List<EndpointCustomRouteStrategyKeywordRouteStrategy> keywordRouteStrategies() {
        // Callers can iterate the result without a null check; the list returned is the one the
        // builder held, not a copy.
        return this.keywordRouteStrategies == null ? List.of() : this.keywordRouteStrategies;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointCustomRouteStrategy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<EndpointCustomRouteStrategyKeywordRouteStrategy> keywordRouteStrategies;
        public Builder() {}
        public Builder(EndpointCustomRouteStrategy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.keywordRouteStrategies = defaults.keywordRouteStrategies;
        }

        @CustomType.Setter
        public Builder keywordRouteStrategies(@Nullable List<EndpointCustomRouteStrategyKeywordRouteStrategy> keywordRouteStrategies) {

            this.keywordRouteStrategies = keywordRouteStrategies;
            return this;
        }
        /**
         * Calling this with no arguments stores an empty list, while the List overload given null
         * stores null; both read back as an empty list.
         */
        public Builder keywordRouteStrategies(EndpointCustomRouteStrategyKeywordRouteStrategy... keywordRouteStrategies) {
            return keywordRouteStrategies(List.of(keywordRouteStrategies));
        }
        public EndpointCustomRouteStrategy build() {
            final var _resultValue = new EndpointCustomRouteStrategy();
            _resultValue.keywordRouteStrategies = keywordRouteStrategies;
            return _resultValue;
        }
    }
}
