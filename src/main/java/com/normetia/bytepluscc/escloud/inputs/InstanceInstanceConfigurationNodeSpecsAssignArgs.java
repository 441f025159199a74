/*
 * Describes one node spec assignment through optional Pulumi Output inputs for extraPerformance,
 * number, resourceSpecName, storageSize, storageSpecName and type, each named by @Import. Of
 * these, extraPerformance nests a further args object,
 * InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs, which is built with its own
 * builder and passed in here. The nested Builder owns one instance that starts blank or as a copy
 * of defaults, setters fill it, and build() returns it; getters expose fields as Optionals that
 * are empty when unset.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceInstanceConfigurationNodeSpecsAssignArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null, including extraPerformance, so all getters on it
     * return Optional.empty().
     */
    public static final InstanceInstanceConfigurationNodeSpecsAssignArgs Empty = new InstanceInstanceConfigurationNodeSpecsAssignArgs();

    /**
     * Holds the nested extra performance args inside an Output; when it is null, no extra
     * performance input is supplied at all.
     */
    @Import(name="extraPerformance")
    private @Nullable Output<InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs> extraPerformance;

    /**
     * Returns the stored Output of the nested args, or Optional.empty() when none was set; the
     * nested object is not copied.
     */
    public Optional<Output<InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs>> extraPerformance() {
        return Optional.ofNullable(this.extraPerformance);
    }

    /**
     * Stored as given; no code here checks the count for range or sign, so zero or negative values
     * pass through.
     */
    @Import(name="number")
    private @Nullable Output<Integer> number;

    public Optional<Output<Integer>> number() {
        return Optional.ofNullable(this.number);
    }

    @Import(name="resourceSpecName")
    private @Nullable Output<String> resourceSpecName;

    public Optional<Output<String>> resourceSpecName() {
        return Optional.ofNullable(this.resourceSpecName);
    }

    @Import(name="storageSize")
    private @Nullable Output<Integer> storageSize;

    public Optional<Output<Integer>> storageSize() {
        return Optional.ofNullable(this.storageSize);
    }

    @Import(name="storageSpecName")
    private @Nullable Output<String> storageSpecName;

    public Optional<Output<String>> storageSpecName() {
        return Optional.ofNullable(this.storageSpecName);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private InstanceInstanceConfigurationNodeSpecsAssignArgs() {}

    /**
     * Copies the six field references, so the copy and its source share Output objects, including
     * the one holding the nested extraPerformance args.
     */
    private InstanceInstanceConfigurationNodeSpecsAssignArgs(InstanceInstanceConfigurationNodeSpecsAssignArgs $) {
        this.extraPerformance = $.extraPerformance;
        this.number = $.number;
        this.resourceSpecName = $.resourceSpecName;
        this.storageSize = $.storageSize;
        this.storageSpecName = $.storageSpecName;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Requires a non-null defaults; a null one triggers NullPointerException inside the Builder
     * constructor.
     */
    public static Builder builder(InstanceInstanceConfigurationNodeSpecsAssignArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being assembled; it is the object build() returns, so it stays live to
         * later setter calls.
         */
        private InstanceInstanceConfigurationNodeSpecsAssignArgs $;

        public Builder() {
            $ = new InstanceInstanceConfigurationNodeSpecsAssignArgs();
        }

        public Builder(InstanceInstanceConfigurationNodeSpecsAssignArgs defaults) {
            $ = new InstanceInstanceConfigurationNodeSpecsAssignArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param extraPerformance the value
         * 
         * @return builder
         * 
         */
        public Builder extraPerformance(@Nullable Output<InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs> extraPerformance) {
            // A null Output removes any extra performance input, leaving extraPerformance() empty.
            $.extraPerformance = extraPerformance;
            return this;
        }

        /**
         * @param extraPerformance the value
         * 
         * @return builder
         * 
         */
        public Builder extraPerformance(InstanceInstanceConfigurationNodeSpecsAssignExtraPerformanceArgs extraPerformance) {
            // Wraps an already built nested args object with Output.of, for example the result of
            // the nested builder with throughput(200), and delegates to the Output overload.
            return extraPerformance(Output.of(extraPerformance));
        }

        /**
         * @param number the value
         * 
         * @return builder
         * 
         */
        public Builder number(@Nullable Output<Integer> number) {
            $.number = number;
            return this;
        }

        /**
         * @param number the value
         * 
         * @return builder
         * 
         */
        public Builder number(Integer number) {
            // Wraps the Integer with Output.of and delegates, so number(3) stores an Output of 3.
            return number(Output.of(number));
        }

        /**
         * @param resourceSpecName the value
         * 
         * @return builder
         * 
         */
        public Builder resourceSpecName(@Nullable Output<String> resourceSpecName) {
            $.resourceSpecName = resourceSpecName;
            return this;
        }

        /**
         * @param resourceSpecName the value
         * 
         * @return builder
         * 
         */
        public Builder resourceSpecName(String resourceSpecName) {
            return resourceSpecName(Output.of(resourceSpecName));
        }

        /**
         * @param storageSize the value
         * 
         * @return builder
         * 
         */
        public Builder storageSize(@Nullable Output<Integer> storageSize) {
            $.storageSize = storageSize;
            return this;
        }

        /**
         * @param storageSize the value
         * 
         * @return builder
         * 
         */
        public Builder storageSize(Integer storageSize) {
            return storageSize(Output.of(storageSize));
        }

        /**
         * @param storageSpecName the value
         * 
         * @return builder
         * 
         */
        public Builder storageSpecName(@Nullable Output<String> storageSpecName) {
            $.storageSpecName = storageSpecName;
            return this;
        }

        /**
         * @param storageSpecName the value
         * 
         * @return builder
         * 
         */
        public Builder storageSpecName(String storageSpecName) {
            return storageSpecName(Output.of(storageSpecName));
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            // Null clears type, so type() returns Optional.empty() again.
            $.type = type;
            return this;
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * Gives back the builder's own instance without making a copy.
         */
        public InstanceInstanceConfigurationNodeSpecsAssignArgs build() {
            return $;
        }
    }

}
