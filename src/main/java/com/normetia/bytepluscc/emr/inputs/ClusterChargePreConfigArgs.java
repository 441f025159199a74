package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Prepaid-charge settings for a cluster. All six fields are optional and start unset. Instances
 * come only from the builder or from Empty.
 */
public final class ClusterChargePreConfigArgs extends ResourceArgs {

    /**
     * Shared all-unset instance. Builders copy from it rather than write into it.
     */
    public static final ClusterChargePreConfigArgs Empty = new ClusterChargePreConfigArgs();

    /**
     * Whether to automatically renew a paid order.
     * 
     */
    @Import(name="autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    /**
     * @return Whether to automatically renew a paid order.
     * 
     */
    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    /**
     * The automatic renewal period.
     * 
     */
    @Import(name="autoRenewPeriod")
    private @Nullable Output<Integer> autoRenewPeriod;

    /**
     * @return The automatic renewal period.
     * 
     */
    public Optional<Output<Integer>> autoRenewPeriod() {
        // Boxed Integer inside an Output. No range or sign check happens here, so a zero or
        // negative period is passed on as given.
        return Optional.ofNullable(this.autoRenewPeriod);
    }

    /**
     * The unit of the automatic renewal period. Valid values: Auto renewal period of weeks.
     * 
     */
    @Import(name="autoRenewPeriodUnit")
    private @Nullable Output<String> autoRenewPeriodUnit;

    /**
     * @return The unit of the automatic renewal period. Valid values: Auto renewal period of weeks.
     * 
     */
    public Optional<Output<String>> autoRenewPeriodUnit() {
        // Period and unit are separate fields and nothing pairs them. Setting autoRenewPeriod
        // without autoRenewPeriodUnit leaves the unit unset.
        return Optional.ofNullable(this.autoRenewPeriodUnit);
    }

    /**
     * The Subscription duration/unit.
     * 
     */
    @Import(name="chargePeriod")
    private @Nullable Output<Integer> chargePeriod;

    /**
     * @return The Subscription duration/unit.
     * 
     */
    public Optional<Output<Integer>> chargePeriod() {
        return Optional.ofNullable(this.chargePeriod);
    }

    /**
     * The unit of the subscription period.
     * 
     */
    @Import(name="chargePeriodUnit")
    private @Nullable Output<String> chargePeriodUnit;

    /**
     * @return The unit of the subscription period.
     * 
     */
    public Optional<Output<String>> chargePeriodUnit() {
        return Optional.ofNullable(this.chargePeriodUnit);
    }

    /**
     * The type of the billing method in the prepared configuration. Valid values: The prearranged configuration is pay-per-usage.
     * 
     */
    @Import(name="chargeType")
    private @Nullable Output<String> chargeType;

    /**
     * @return The type of the billing method in the prepared configuration. Valid values: The prearranged configuration is pay-per-usage.
     * 
     */
    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    private ClusterChargePreConfigArgs() {}

    /**
     * Shallow copy used by builder(defaults); each field keeps the same Output reference as the
     * source. A new field needs a line here too.
     */
    private ClusterChargePreConfigArgs(ClusterChargePreConfigArgs $) {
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
    public static Builder builder(ClusterChargePreConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterChargePreConfigArgs $;

        public Builder() {
            $ = new ClusterChargePreConfigArgs();
        }

        public Builder(ClusterChargePreConfigArgs defaults) {
            // A null defaults fails here with NullPointerException.
            $ = new ClusterChargePreConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param autoRenew Whether to automatically renew a paid order.
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * @param autoRenew Whether to automatically renew a paid order.
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(Boolean autoRenew) {
            // Wraps the value as a known Output and stores it through the Output overload.
            return autoRenew(Output.of(autoRenew));
        }

        /**
         * @param autoRenewPeriod The automatic renewal period.
         * 
         * @return builder
         * 
         */
        public Builder autoRenewPeriod(@Nullable Output<Integer> autoRenewPeriod) {
            $.autoRenewPeriod = autoRenewPeriod;
            return this;
        }

        /**
         * @param autoRenewPeriod The automatic renewal period.
         * 
         * @return builder
         * 
         */
        public Builder autoRenewPeriod(Integer autoRenewPeriod) {
            return autoRenewPeriod(Output.of(autoRenewPeriod));
        }

        /**
         * @param autoRenewPeriodUnit The unit of the automatic renewal period. Valid values: Auto renewal period of weeks.
         * 
         * @return builder
         * 
         */
        public Builder autoRenewPeriodUnit(@Nullable Output<String> autoRenewPeriodUnit) {
            $.autoRenewPeriodUnit = autoRenewPeriodUnit;
            return this;
        }

        /**
         * @param autoRenewPeriodUnit The unit of the automatic renewal period. Valid values: Auto renewal period of weeks.
         * 
         * @return builder
         * 
         */
        public Builder autoRenewPeriodUnit(String autoRenewPeriodUnit) {
            return autoRenewPeriodUnit(Output.of(autoRenewPeriodUnit));
        }

        /**
         * @param chargePeriod The Subscription duration/unit.
         * 
         * @return builder
         * 
         */
        public Builder chargePeriod(@Nullable Output<Integer> chargePeriod) {
            $.chargePeriod = chargePeriod;
            return this;
        }

        /**
         * @param chargePeriod The Subscription duration/unit.
         * 
         * @return builder
         * 
         */
        public Builder chargePeriod(Integer chargePeriod) {
            // chargePeriod(3) stores only the number 3. Its unit comes solely from
            // chargePeriodUnit, which this call leaves as it was.
            return chargePeriod(Output.of(chargePeriod));
        }

        /**
         * @param chargePeriodUnit The unit of the subscription period.
         * 
         * @return builder
         * 
         */
        public Builder chargePeriodUnit(@Nullable Output<String> chargePeriodUnit) {
            $.chargePeriodUnit = chargePeriodUnit;
            return this;
        }

        /**
         * @param chargePeriodUnit The unit of the subscription period.
         * 
         * @return builder
         * 
         */
        public Builder chargePeriodUnit(String chargePeriodUnit) {
            return chargePeriodUnit(Output.of(chargePeriodUnit));
        }

        /**
         * @param chargeType The type of the billing method in the prepared configuration. Valid values: The prearranged configuration is pay-per-usage.
         * 
         * @return builder
         * 
         */
        public Builder chargeType(@Nullable Output<String> chargeType) {
            // Passing null clears the field; a later call replaces an earlier value.
            $.chargeType = chargeType;
            return this;
        }

        /**
         * @param chargeType The type of the billing method in the prepared configuration. Valid values: The prearranged configuration is pay-per-usage.
         * 
         * @return builder
         * 
         */
        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        /**
         * Returns the object the builder has been filling, not a copy, so later setter calls on
         * this builder also change it.
         */
        public ClusterChargePreConfigArgs build() {
            return $;
        }
    }

}
