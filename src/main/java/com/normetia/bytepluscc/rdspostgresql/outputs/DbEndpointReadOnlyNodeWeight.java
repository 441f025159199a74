/*
 * Immutable value pairing two optional strings with an optional Integer weight; each getter
 * returns an Optional that is empty when the field was never set. Instances come only from the
 * nested Builder, whose chained setters fill the fields and whose build copies them into a fresh
 * object. The Pulumi annotations mark the class, its builder and its setters for the Pulumi SDK.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DbEndpointReadOnlyNodeWeight {
    private @Nullable String nodeId;
    private @Nullable String nodeType;
    private @Nullable Integer weight;

    private DbEndpointReadOnlyNodeWeight() {}
    public Optional<String> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }
    public Optional<String> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }
    /**
     * Boxed Integer, so an unset weight, reported as empty, stays distinct from a weight of zero.
     */
    public Optional<Integer> weight() {
        return Optional.ofNullable(this.weight);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DbEndpointReadOnlyNodeWeight defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String nodeId;
        private @Nullable String nodeType;
        private @Nullable Integer weight;
        public Builder() {}
        /**
         * A null defaults argument throws NullPointerException before any field is copied.
         */
        public Builder(DbEndpointReadOnlyNodeWeight defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeId = defaults.nodeId;
    	      this.nodeType = defaults.nodeType;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder nodeId(@Nullable String nodeId) {
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeType(@Nullable String nodeType) {
            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder weight(@Nullable Integer weight) {
            this.weight = weight;
            return this;
        }
        public DbEndpointReadOnlyNodeWeight build() {
            final var _resultValue = new DbEndpointReadOnlyNodeWeight();
            _resultValue.nodeId = nodeId;
            _resultValue.nodeType = nodeType;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
