/*
 * Wraps a single optional throughput input as a Pulumi Output for use as the nested
 * extraPerformance value of a node spec assignment. The nested Builder fills one instance and
 * build() returns it; throughput() reports it as an Optional that is empty when unset.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose throughput is null, so throughput() on it returns Optional.empty().
     */
    public static final InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs Empty = new InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs();

    /**
     * No range check is applied; any Integer, including zero, is stored as given.
     */
    @Import(name="throughput")
    private @Nullable Output<Integer> throughput;

    public Optional<Output<Integer>> throughput() {
        return Optional.ofNullable(this.throughput);
    }

    private InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs() {}

    /**
     * Copies the single field reference, so the copy shares the source's Output.
     */
    private InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs(InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs $) {
        this.throughput = $.throughput;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A null defaults makes the Builder constructor throw NullPointerException.
     */
    public static Builder builder(InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs $;

        public Builder() {
            $ = new InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs();
        }

        public Builder(InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs defaults) {
            $ = new InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param throughput the value
         * 
         * @return builder
         * 
         */
        public Builder throughput(@Nullable Output<Integer> throughput) {
            // Passing null clears throughput, so throughput() becomes empty.
            $.throughput = throughput;
            return this;
        }

        /**
         * @param throughput the value
         * 
         * @return builder
         * 
         */
        public Builder throughput(Integer throughput) {
            // Wraps the value with Output.of, so throughput(200) stores an Output of 200 through
            // the Output overload.
            return throughput(Output.of(throughput));
        }

        /**
         * Returns the builder's own instance; setters called afterwards still change it.
         */
        public InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs build() {
            return $;
        }
    }

}
