/*
 * Gives an instance's renewal term as two optional Pulumi inputs, an Integer period and a String
 * periodUnit, each held as an Output. The nested Builder sets them on one private instance, and
 * build returns it without checking that both are present or that period is positive.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceRenewInfoArgs extends com.pulumi.resources.ResourceArgs {

    public static final InstanceRenewInfoArgs Empty = new InstanceRenewInfoArgs();

    @Import(name = "period")
    private @Nullable Output<Integer> period;

    public Optional<Output<Integer>> period() {
        return Optional.ofNullable(this.period);
    }

    @Import(name = "periodUnit")
    private @Nullable Output<String> periodUnit;

    public Optional<Output<String>> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    private InstanceRenewInfoArgs() {}

    private InstanceRenewInfoArgs(InstanceRenewInfoArgs $) {
        this.period = $.period;
        this.periodUnit = $.periodUnit;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceRenewInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceRenewInfoArgs $;

        public Builder() {
            $ = new InstanceRenewInfoArgs();
        }

        public Builder(InstanceRenewInfoArgs defaults) {
            $ = new InstanceRenewInfoArgs(Objects.requireNonNull(defaults));
        }

        public Builder period(@Nullable Output<Integer> period) {
            $.period = period;
            return this;
        }

        /**
         * Takes a boxed Integer and hands it to Output.of as is; to clear the field, pass null to
         * the Output overload above.
         */
        public Builder period(Integer period) {
            return period(Output.of(period));
        }

        public Builder periodUnit(@Nullable Output<String> periodUnit) {
            $.periodUnit = periodUnit;
            return this;
        }

        public Builder periodUnit(String periodUnit) {
            return periodUnit(Output.of(periodUnit));
        }

        /**
         * No validation: a period without periodUnit, or a zero or negative period, is returned
         * unchanged.
         */
        public InstanceRenewInfoArgs build() {
            return $;
        }
    }

}
