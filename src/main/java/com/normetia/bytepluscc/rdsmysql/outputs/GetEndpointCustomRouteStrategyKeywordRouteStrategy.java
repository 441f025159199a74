/*
 * Immutable value holding two strings, a SQL keyword and a node type. It is built only through its
 * nested Builder, whose setters reject null and return the builder for chaining; build() then
 * copies both fields into a new instance.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEndpointCustomRouteStrategyKeywordRouteStrategy {
    private String nodeType;
    private String sqlKeyword;

    /**
     * Private, so Builder.build() is the only way to create an instance, and with no setters on
     * the class an instance never changes once built.
     */
    private GetEndpointCustomRouteStrategyKeywordRouteStrategy() {}
    public String nodeType() {
        return this.nodeType;
    }
    public String sqlKeyword() {
        return this.sqlKeyword;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointCustomRouteStrategyKeywordRouteStrategy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String nodeType;
        private String sqlKeyword;
        public Builder() {
    	      // Empty
        }
        public Builder(GetEndpointCustomRouteStrategyKeywordRouteStrategy defaults) {
    	      // Fails at once with NullPointerException on a null argument instead of at the first
    	      // field read.
    	      Objects.requireNonNull(defaults);
    	      this.nodeType = defaults.nodeType;
    	      this.sqlKeyword = defaults.sqlKeyword;
        }

        @CustomType.Setter
        public Builder nodeType(String nodeType) {
            if (nodeType == null) {
              throw new MissingRequiredPropertyException("GetEndpointCustomRouteStrategyKeywordRouteStrategy", "nodeType");
            }
            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder sqlKeyword(String sqlKeyword) {
            if (sqlKeyword == null) {
              throw new MissingRequiredPropertyException("GetEndpointCustomRouteStrategyKeywordRouteStrategy", "sqlKeyword");
            }
            this.sqlKeyword = sqlKeyword;
            return this;
        }
        /**
         * build() checks nothing itself, so a field whose setter was never called is null in the
         * result; only the setters reject null.
         */
        public GetEndpointCustomRouteStrategyKeywordRouteStrategy build() {
            final var _resultValue = new GetEndpointCustomRouteStrategyKeywordRouteStrategy();
            _resultValue.nodeType = nodeType;
            _resultValue.sqlKeyword = sqlKeyword;
            return _resultValue;
        }
    }
}
