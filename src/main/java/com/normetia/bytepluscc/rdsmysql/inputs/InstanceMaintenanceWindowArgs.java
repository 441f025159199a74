/*
 * Holds a maintenance window setting as Pulumi input arguments: an optional day kind, an optional
 * list of weekdays and an optional time string, each kept as a nullable Output and read through an
 * Optional getter. Objects come only from Empty or the nested Builder. The Builder's setters fill
 * one instance, which build() returns as is without checking that the fields agree with each
 * other.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceMaintenanceWindowArgs extends ResourceArgs {

    /**
     * Shared all-unset instance; builders copy it instead of writing into it.
     */
    public static final InstanceMaintenanceWindowArgs Empty = new InstanceMaintenanceWindowArgs();

    /**
     * 按周期维护屏障类型。
     * 
     */
    @Import(name="dayKind")
    private @Nullable Output<String> dayKind;

    /**
     * @return 按周期维护屏障类型。
     * 
     */
    public Optional<Output<String>> dayKind() {
        return Optional.ofNullable(this.dayKind);
    }

    /**
     * 工作日列表。
     * 
     */
    @Import(name="dayOfWeeks")
    private @Nullable Output<List<String>> dayOfWeeks;

    /**
     * @return 工作日列表。
     * 
     */
    public Optional<Output<List<String>>> dayOfWeeks() {
        // The weekdays are one Output over the whole list; an unset list gives Optional.empty(),
        // while an empty list set through the builder gives a present Optional.
        return Optional.ofNullable(this.dayOfWeeks);
    }

    /**
     * 维护窗口。
     * 
     */
    @Import(name="maintenanceTime")
    private @Nullable Output<String> maintenanceTime;

    /**
     * @return 维护窗口。
     * 
     */
    public Optional<Output<String>> maintenanceTime() {
        // The time is a plain String; its format is not parsed or checked here.
        return Optional.ofNullable(this.maintenanceTime);
    }

    private InstanceMaintenanceWindowArgs() {}

    /**
     * Field-by-field reference copy used by builder(defaults), so changing the builder leaves the
     * defaults object as it was.
     */
    private InstanceMaintenanceWindowArgs(InstanceMaintenanceWindowArgs $) {
        this.dayKind = $.dayKind;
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
            $ = new InstanceMaintenanceWindowArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param dayKind 按周期维护屏障类型。
         * 
         * @return builder
         * 
         */
        public Builder dayKind(@Nullable Output<String> dayKind) {
            $.dayKind = dayKind;
            return this;
        }

        /**
         * @param dayKind 按周期维护屏障类型。
         * 
         * @return builder
         * 
         */
        public Builder dayKind(String dayKind) {
            return dayKind(Output.of(dayKind));
        }

        /**
         * @param dayOfWeeks 工作日列表。
         * 
         * @return builder
         * 
         */
        public Builder dayOfWeeks(@Nullable Output<List<String>> dayOfWeeks) {
            $.dayOfWeeks = dayOfWeeks;
            return this;
        }

        /**
         * @param dayOfWeeks 工作日列表。
         * 
         * @return builder
         * 
         */
        public Builder dayOfWeeks(List<String> dayOfWeeks) {
            // A second call replaces the whole day list; it does not append.
            return dayOfWeeks(Output.of(dayOfWeeks));
        }

        /**
         * @param dayOfWeeks 工作日列表。
         * 
         * @return builder
         * 
         */
        public Builder dayOfWeeks(String... dayOfWeeks) {
            // List.of makes an immutable list and throws NullPointerException on a null day;
            // dayOfWeeks("a", "b") stores a two-element list in that order.
            return dayOfWeeks(List.of(dayOfWeeks));
        }

        /**
         * @param maintenanceTime 维护窗口。
         * 
         * @return builder
         * 
         */
        public Builder maintenanceTime(@Nullable Output<String> maintenanceTime) {
            // Passing null resets the window time to unset.
            $.maintenanceTime = maintenanceTime;
            return this;
        }

        /**
         * @param maintenanceTime 维护窗口。
         * 
         * @return builder
         * 
         */
        public Builder maintenanceTime(String maintenanceTime) {
            return maintenanceTime(Output.of(maintenanceTime));
        }

        /**
         * No field is required, so build only hands back $; reusing the builder afterwards mutates
         * the returned object.
         */
        public InstanceMaintenanceWindowArgs build() {
            return $;
        }
    }

}
