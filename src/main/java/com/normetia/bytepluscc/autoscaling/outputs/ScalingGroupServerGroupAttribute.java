/*
 * Holds the optional port, server group id, type and weight of a server-group attachment in an
 * autoscaling output. Values enter only through the nested Builder, whose build() copies its
 * current fields into a fresh instance behind the private constructor. Readers get each field back
 * wrapped in an Optional, which is empty when the field was never set or was set to null.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingGroupServerGroupAttribute {
    private @Nullable Integer port;
    private @Nullable String serverGroupId;
    private @Nullable String type;
    private @Nullable Integer weight;

    /**
     * Private so that every instance comes from Builder.build(), which is the only code that
     * assigns the fields.
     */
    private ScalingGroupServerGroupAttribute() {}
    /**
     * Each getter returns Optional.empty() for a null field. For example, an instance built with
     * port(80) alone gives port() = Optional.of(80) and weight() = Optional.empty().
     */
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }
    public Optional<String> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    public Optional<Integer> weight() {
        return Optional.ofNullable(this.weight);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingGroupServerGroupAttribute defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer port;
        private @Nullable String serverGroupId;
        private @Nullable String type;
        private @Nullable Integer weight;
        public Builder() {}
        public Builder(ScalingGroupServerGroupAttribute defaults) {
    	      // A null defaults argument throws NullPointerException here, before any field is
    	      // copied.
    	      Objects.requireNonNull(defaults);
    	      this.port = defaults.port;
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.type = defaults.type;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupId(@Nullable String serverGroupId) {

            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder weight(@Nullable Integer weight) {

            this.weight = weight;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's present state, so one builder can
         * produce several results, and later setter calls do not change objects already built.
         */
        public ScalingGroupServerGroupAttribute build() {
            final var _resultValue = new ScalingGroupServerGroupAttribute();
            _resultValue.port = port;
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.type = type;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
