/*
 * Collects four optional maintenance-window values, each wrapped in an Output, two of them lists
 * of days. Values are set through the nested Builder and read through getters that return
 * Optional.empty() when unset. The @Import names give the property keys under which each value is
 * read. A Builder starts blank or from a shallow copy of another instance, and build() returns the
 * instance it filled.
 */
package com.normetia.bytepluscc.vedbm.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceMaintenanceWindowArgs extends ResourceArgs {

    /**
     * Instance with all four fields null; builders never write into it, so its getters always
     * return Optional.empty().
     */
    public static final InstanceMaintenanceWindowArgs Empty = new InstanceMaintenanceWindowArgs();

    @Import(name = "dayKind")
    private @Nullable Output<String> dayKind;

    public Optional<Output<String>> dayKind() {
        return Optional.ofNullable(this.dayKind);
    }

    @Import(name = "dayOfMonths")
    private @Nullable Output<List<Integer>> dayOfMonths;

    public Optional<Output<List<Integer>>> dayOfMonths() {
        return Optional.ofNullable(this.dayOfMonths);
    }

    @Import(name = "dayOfWeeks")
    private @Nullable Output<List<String>> dayOfWeeks;

    public Optional<Output<List<String>>> dayOfWeeks() {
        return Optional.ofNullable(this.dayOfWeeks);
    }

    @Import(name = "maintenanceTime")
    private @Nullable Output<String> maintenanceTime;

    public Optional<Output<String>> maintenanceTime() {
        return Optional.ofNullable(this.maintenanceTime);
    }

    private InstanceMaintenanceWindowArgs() {}

    /**
     * Shallow copy of the four Output references, which are shared with the source. A new field
     * must be copied here too, or builder(defaults) drops it.
     */
    private InstanceMaintenanceWindowArgs(InstanceMaintenanceWindowArgs $) {
        this.dayKind = $.dayKind;
        this.dayOfMonths = $.dayOfMonths;
        this.dayOfWeeks = $.dayOfWeeks;
        this.maintenanceTime = $.maintenanceTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceMaintenanceWindowArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceMaintenanceWindowArgs $;

        public Builder() {
            $ = new InstanceMaintenanceWindowArgs();
        }

        public Builder(InstanceMaintenanceWindowArgs defaults) {
            // A null defaults argument throws NullPointerException from requireNonNull before any
            // copying.
            $ = new InstanceMaintenanceWindowArgs(Objects.requireNonNull(defaults));
        }

        public Builder dayKind(@Nullable Output<String> dayKind) {
            $.dayKind = dayKind;
            return this;
        }

        public Builder dayKind(String dayKind) {
            return dayKind(Output.of(dayKind));
        }

        /**
         * Null clears the field. A later call replaces the whole list rather than merging days
         * into it.
         */
        public Builder dayOfMonths(@Nullable Output<List<Integer>> dayOfMonths) {
            $.dayOfMonths = dayOfMonths;
            return this;
        }

        public Builder dayOfMonths(List<Integer> dayOfMonths) {
            return dayOfMonths(Output.of(dayOfMonths));
        }

        /**
         * List.of keeps argument order and throws NullPointerException on a null element:
         * dayOfMonths(1, 15) stores [1, 15]. A call with no arguments stores an empty list, so the
         * getter returns a present Optional rather than Optional.empty().
         */
        public Builder dayOfMonths(Integer... dayOfMonths) {
            return dayOfMonths(List.of(dayOfMonths));
        }

        public Builder dayOfWeeks(@Nullable Output<List<String>> dayOfWeeks) {
            $.dayOfWeeks = dayOfWeeks;
            return this;
        }

        public Builder dayOfWeeks(List<String> dayOfWeeks) {
            return dayOfWeeks(Output.of(dayOfWeeks));
        }

        /**
         * Same List.of path as dayOfMonths, but with String elements; no check is made on the
         * values.
         */
        public Builder dayOfWeeks(String... dayOfWeeks) {
            return dayOfWeeks(List.of(dayOfWeeks));
        }

        public Builder maintenanceTime(@Nullable Output<String> maintenanceTime) {
            $.maintenanceTime = maintenanceTime;
            return this;
        }

        public Builder maintenanceTime(String maintenanceTime) {
            return maintenanceTime(Output.of(maintenanceTime));
        }

        /**
         * Returns the object the setters filled, not a copy.
         */
        public InstanceMaintenanceWindowArgs build() {
            return $;
        }
    }

}
