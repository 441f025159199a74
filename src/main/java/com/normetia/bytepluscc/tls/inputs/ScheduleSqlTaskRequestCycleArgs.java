/*
 * Describes a repeat cycle with two required properties, time and type, and two optional cron
 * properties, all held as Outputs named for the engine by @Import. Only the optional pair is read
 * through Optional accessors. time() and type() return the Output directly, because build() will
 * not produce an instance without them. Setters store values in one private instance, and build()
 * checks the required fields before returning it.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScheduleSqlTaskRequestCycleArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Built by the no-argument constructor rather than by build(), so time() and type() on this
     * instance return null.
     */
    public static final ScheduleSqlTaskRequestCycleArgs Empty = new ScheduleSqlTaskRequestCycleArgs();

    @Import(name = "cronTab")
    private @Nullable Output<String> cronTab;

    public Optional<Output<String>> cronTab() {
        return Optional.ofNullable(this.cronTab);
    }

    @Import(name = "cronTimeZone")
    private @Nullable Output<String> cronTimeZone;

    public Optional<Output<String>> cronTimeZone() {
        return Optional.ofNullable(this.cronTimeZone);
    }

    /**
     * required = true marks this property as mandatory; the Builder enforces that in build(), not
     * in the setter.
     */
    @Import(name = "time", required = true)
    private Output<Integer> time;

    public Output<Integer> time() {
        return this.time;
    }

    @Import(name = "type", required = true)
    private Output<String> type;

    public Output<String> type() {
        return this.type;
    }

    private ScheduleSqlTaskRequestCycleArgs() {
    }

    private ScheduleSqlTaskRequestCycleArgs(ScheduleSqlTaskRequestCycleArgs $) {
        this.cronTab = $.cronTab;
        this.cronTimeZone = $.cronTimeZone;
        this.time = $.time;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScheduleSqlTaskRequestCycleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        private ScheduleSqlTaskRequestCycleArgs $;

        public Builder() {
            $ = new ScheduleSqlTaskRequestCycleArgs();
        }

        public Builder(ScheduleSqlTaskRequestCycleArgs defaults) {
            $ = new ScheduleSqlTaskRequestCycleArgs(Objects.requireNonNull(defaults));
        }

        public Builder cronTab(@Nullable Output<String> cronTab) {
            $.cronTab = cronTab;
            return this;
        }

        public Builder cronTab(String cronTab) {
            return cronTab(Output.of(cronTab));
        }

        public Builder cronTimeZone(@Nullable Output<String> cronTimeZone) {
            $.cronTimeZone = cronTimeZone;
            return this;
        }

        public Builder cronTimeZone(String cronTimeZone) {
            return cronTimeZone(Output.of(cronTimeZone));
        }

        /**
         * There is no null check here: passing null leaves time unset, and build() then rejects
         * it.
         */
        public Builder time(Output<Integer> time) {
            $.time = time;
            return this;
        }

        public Builder time(Integer time) {
            return time(Output.of(time));
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public Builder type(String type) {
            return type(Output.of(type));
        }

        public ScheduleSqlTaskRequestCycleArgs build() {
            // The checks run in field order, so when both time and type are missing the exception
            // names time. For example, builder().type("x").build() fails on time, and
            // builder().time(5).build() fails on type.
            if ($.time == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskRequestCycleArgs", "time");
            }
            if ($.type == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskRequestCycleArgs", "type");
            }
            // The instance returned is the same one the builder keeps editing; no copy is made.
            return $;
        }
    }

}
