/*
 * Groups six optional charging settings for a node group: a charge type, a charge period with its
 * unit, and an auto-renew flag with its own period and unit. Each is stored as a nullable Output
 * and read back through an Optional. build does not check that a period comes with its unit or
 * that auto-renew settings come with the flag, so any subset, including none, builds.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodeGroupChargePreConfigArgs extends com.pulumi.resources.ResourceArgs {

    public static final NodeGroupChargePreConfigArgs Empty = new NodeGroupChargePreConfigArgs();

    @Import(name = "autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    /**
     * Period and unit are separate fields the code never ties together. Setting autoRenewPeriod
     * alone leaves autoRenewPeriodUnit empty, and each is read on its own.
     */
    @Import(name = "autoRenewPeriod")
    private @Nullable Output<Integer> autoRenewPeriod;

    public Optional<Output<Integer>> autoRenewPeriod() {
        return Optional.ofNullable(this.autoRenewPeriod);
    }

    @Import(name = "autoRenewPeriodUnit")
    private @Nullable Output<String> autoRenewPeriodUnit;

    public Optional<Output<String>> autoRenewPeriodUnit() {
        return Optional.ofNullable(this.autoRenewPeriodUnit);
    }

    @Import(name = "chargePeriod")
    private @Nullable Output<Integer> chargePeriod;

    public Optional<Output<Integer>> chargePeriod() {
        return Optional.ofNullable(this.chargePeriod);
    }

    @Import(name = "chargePeriodUnit")
    private @Nullable Output<String> chargePeriodUnit;

    public Optional<Output<String>> chargePeriodUnit() {
        return Optional.ofNullable(this.chargePeriodUnit);
    }

    @Import(name = "chargeType")
    private @Nullable Output<String> chargeType;

    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    private NodeGroupChargePreConfigArgs() {}

    /**
     * Field-by-field shallow copy used by builder(defaults); all six fields must appear here for
     * defaults to carry over.
     */
    private NodeGroupChargePreConfigArgs(NodeGroupChargePreConfigArgs $) {
        this.autoRenew = $.autoRenew;
        this.autoRenewPeriod = $.autoRenewPeriod;
        this.autoRenewPeriodUnit = $.autoRenewPeriodUnit;
        this.chargePeriod = $.chargePeriod;
        this.chargePeriodUnit = $.chargePeriodUnit;
        this.chargeType = $.chargeType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodeGroupChargePreConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodeGroupChargePreConfigArgs $;

        public Builder() {
            $ = new NodeGroupChargePreConfigArgs();
        }

        /**
         * requireNonNull makes a null defaults argument fail here with NullPointerException,
         * before any copy is made.
         */
        public Builder(NodeGroupChargePreConfigArgs defaults) {
            $ = new NodeGroupChargePreConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * Wraps the boxed Boolean with Output.of before delegating, so the Output overload stays
         * the only place that writes the field.
         */
        public Builder autoRenew(Boolean autoRenew) {
            return autoRenew(Output.of(autoRenew));
        }

        public Builder autoRenewPeriod(@Nullable Output<Integer> autoRenewPeriod) {
            $.autoRenewPeriod = autoRenewPeriod;
            return this;
        }

        public Builder autoRenewPeriod(Integer autoRenewPeriod) {
            return autoRenewPeriod(Output.of(autoRenewPeriod));
        }

        public Builder autoRenewPeriodUnit(@Nullable Output<String> autoRenewPeriodUnit) {
            $.autoRenewPeriodUnit = autoRenewPeriodUnit;
            return this;
        }

        public Builder autoRenewPeriodUnit(String autoRenewPeriodUnit) {
            return autoRenewPeriodUnit(Output.of(autoRenewPeriodUnit));
        }

        public Builder chargePeriod(@Nullable Output<Integer> chargePeriod) {
            $.chargePeriod = chargePeriod;
            return this;
        }

        public Builder chargePeriod(Integer chargePeriod) {
            return chargePeriod(Output.of(chargePeriod));
        }

        public Builder chargePeriodUnit(@Nullable Output<String> chargePeriodUnit) {
            $.chargePeriodUnit = chargePeriodUnit;
            return this;
        }

        public Builder chargePeriodUnit(String chargePeriodUnit) {
            return chargePeriodUnit(Output.of(chargePeriodUnit));
        }

        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        /**
         * Returns the shared instance without checks; reusing this builder after build also
         * changes that result.
         */
        public NodeGroupChargePreConfigArgs build() {
            return $;
        }
    }

}
