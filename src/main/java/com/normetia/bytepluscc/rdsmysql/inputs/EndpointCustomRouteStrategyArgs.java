/*
 * Holds one optional list of keyword routing rules whose elements are
 * EndpointCustomRouteStrategyKeywordRouteStrategyArgs. The list is a nullable Output, read through
 * an Optional getter. The Builder accepts an Output, a List or varargs, funnels all three into one
 * assignment, and build() returns the instance it mutated.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointCustomRouteStrategyArgs extends ResourceArgs {

    /**
     * Shared instance whose only field is null, so keywordRouteStrategies() returns
     * Optional.empty().
     */
    public static final EndpointCustomRouteStrategyArgs Empty = new EndpointCustomRouteStrategyArgs();

    @Import(name="keywordRouteStrategies")
    private @Nullable Output<List<EndpointCustomRouteStrategyKeywordRouteStrategyArgs>> keywordRouteStrategies;

    public Optional<Output<List<EndpointCustomRouteStrategyKeywordRouteStrategyArgs>>> keywordRouteStrategies() {
        return Optional.ofNullable(this.keywordRouteStrategies);
    }

    private EndpointCustomRouteStrategyArgs() {}

    private EndpointCustomRouteStrategyArgs(EndpointCustomRouteStrategyArgs resource) {
        // Copies the list reference, so the copy and the source share one Output.
        this.keywordRouteStrategies = resource.keywordRouteStrategies;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointCustomRouteStrategyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private EndpointCustomRouteStrategyArgs $;

        public Builder() {
            $ = new EndpointCustomRouteStrategyArgs();
        }

        public Builder(EndpointCustomRouteStrategyArgs defaults) {
            $ = new EndpointCustomRouteStrategyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Replaces any earlier list; calling it twice keeps only the second value, and null clears
         * it.
         */
        public Builder keywordRouteStrategies(@Nullable Output<List<EndpointCustomRouteStrategyKeywordRouteStrategyArgs>> keywordRouteStrategies) {
            $.keywordRouteStrategies = keywordRouteStrategies;
            return this;
        }

        public Builder keywordRouteStrategies(List<EndpointCustomRouteStrategyKeywordRouteStrategyArgs> keywordRouteStrategies) {
            return keywordRouteStrategies(Output.of(keywordRouteStrategies));
        }

        /**
         * keywordRouteStrategies(r1, r2) stores an Output of [r1, r2]; List.of throws
         * NullPointerException on a null element.
         */
        public Builder keywordRouteStrategies(EndpointCustomRouteStrategyKeywordRouteStrategyArgs... keywordRouteStrategies) {
            return keywordRouteStrategies(List.of(keywordRouteStrategies));
        }

        /**
         * Returns the same instance the setters wrote to; it is neither copied nor validated.
         */
        public EndpointCustomRouteStrategyArgs build() {
            return $;
        }
    }

}
