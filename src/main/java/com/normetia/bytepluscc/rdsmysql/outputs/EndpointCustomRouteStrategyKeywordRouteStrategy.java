/*
 * Pairs an SQL keyword with a node type as one entry of a keyword routing list, as a Pulumi output
 * type whose two fields are both optional. The nested Builder collects the strings, build() copies
 * them into a new instance, and the accessors wrap each in Optional.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EndpointCustomRouteStrategyKeywordRouteStrategy {
    private @Nullable String nodeType;
    private @Nullable String sqlKeyword;

    private EndpointCustomRouteStrategyKeywordRouteStrategy() {}
    public Optional<String> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }
    public Optional<String> sqlKeyword() {
        return Optional.ofNullable(this.sqlKeyword);
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointCustomRouteStrategyKeywordRouteStrategy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String nodeType;
        private @Nullable String sqlKeyword;
        public Builder() {}
        /**
         * Starting from defaults lets a caller change one field, for example
         * builder(entry).nodeType(x).build() keeps entry's sqlKeyword; a null defaults throws
         * NullPointerException.
         */
        public Builder(EndpointCustomRouteStrategyKeywordRouteStrategy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeType = defaults.nodeType;
    	      this.sqlKeyword = defaults.sqlKeyword;
        }

        @CustomType.Setter
        public Builder nodeType(@Nullable String nodeType) {

            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder sqlKeyword(@Nullable String sqlKeyword) {

            this.sqlKeyword = sqlKeyword;
            return this;
        }
        /**
         * No checks run here, so an entry may carry a keyword without a node type, or neither
         * field.
         */
        public EndpointCustomRouteStrategyKeywordRouteStrategy build() {
            final var _resultValue = new EndpointCustomRouteStrategyKeywordRouteStrategy();
            _resultValue.nodeType = nodeType;
            _resultValue.sqlKeyword = sqlKeyword;
            return _resultValue;
        }
    }
}
