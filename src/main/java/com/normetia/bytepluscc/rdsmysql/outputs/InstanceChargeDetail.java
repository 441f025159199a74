/*
 * Holds the billing details of an instance in twelve fields covering renewal, charge period,
 * status, overdue times and temporary-change times. Only chargeType is required: its getter
 * returns the raw String, while the other eleven getters wrap their fields in Optional. The nested
 * Builder is the only way to create an instance and starts empty or from an existing object. Its
 * chargeType setter throws MissingRequiredPropertyException on null, every other setter accepts
 * null, and build() copies all twelve fields into a new object.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceChargeDetail {
    private @Nullable Boolean autoRenew;
    /**
     * Time fields in this class are plain Strings with no parsing or format check here, so they
     * are passed on exactly as received.
     */
    private @Nullable String chargeEndTime;
    private @Nullable String chargeStartTime;
    private @Nullable String chargeStatus;
    private String chargeType;
    private @Nullable Integer number;
    private @Nullable String overdueReclaimTime;
    private @Nullable String overdueTime;
    private @Nullable Integer period;
    private @Nullable String periodUnit;
    private @Nullable String tempModifyEndTime;
    private @Nullable String tempModifyStartTime;

    private InstanceChargeDetail() {}
    public Optional<Boolean> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }
    public Optional<String> chargeEndTime() {
        return Optional.ofNullable(this.chargeEndTime);
    }
    public Optional<String> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }
    public Optional<String> chargeStatus() {
        return Optional.ofNullable(this.chargeStatus);
    }
    /**
     * Unlike the other getters, returns the value directly with no Optional, so callers can use it
     * without unwrapping.
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * Returns Optional.empty() when number was unset or set to null; a stored 0 comes back as
     * Optional.of(0).
     */
    public Optional<Integer> number() {
        return Optional.ofNullable(this.number);
    }
    public Optional<String> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }
    public Optional<String> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }
    public Optional<Integer> period() {
        return Optional.ofNullable(this.period);
    }
    public Optional<String> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }
    public Optional<String> tempModifyEndTime() {
        return Optional.ofNullable(this.tempModifyEndTime);
    }
    public Optional<String> tempModifyStartTime() {
        return Optional.ofNullable(this.tempModifyStartTime);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceChargeDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean autoRenew;
        private @Nullable String chargeEndTime;
        private @Nullable String chargeStartTime;
        private @Nullable String chargeStatus;
        private String chargeType;
        private @Nullable Integer number;
        private @Nullable String overdueReclaimTime;
        private @Nullable String overdueTime;
        private @Nullable Integer period;
        private @Nullable String periodUnit;
        private @Nullable String tempModifyEndTime;
        private @Nullable String tempModifyStartTime;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all twelve fields from defaults as they are, chargeType included, without running
         * the setter checks. A null defaults throws NullPointerException.
         */
        public Builder(InstanceChargeDetail defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.autoRenew = defaults.autoRenew;
    	      this.chargeEndTime = defaults.chargeEndTime;
    	      this.chargeStartTime = defaults.chargeStartTime;
    	      this.chargeStatus = defaults.chargeStatus;
    	      this.chargeType = defaults.chargeType;
    	      this.number = defaults.number;
    	      this.overdueReclaimTime = defaults.overdueReclaimTime;
    	      this.overdueTime = defaults.overdueTime;
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
    	      this.tempModifyEndTime = defaults.tempModifyEndTime;
    	      this.tempModifyStartTime = defaults.tempModifyStartTime;
        }

        @CustomType.Setter
        public Builder autoRenew(@Nullable Boolean autoRenew) {
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeEndTime(@Nullable String chargeEndTime) {
            this.chargeEndTime = chargeEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStartTime(@Nullable String chargeStartTime) {
            this.chargeStartTime = chargeStartTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStatus(@Nullable String chargeStatus) {
            this.chargeStatus = chargeStatus;
            return this;
        }
        /**
         * Throws before assigning, so after a failed call the builder still holds its earlier
         * chargeType, for instance the one copied from defaults.
         */
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("InstanceChargeDetail", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        /**
         * This and the nullable setters below store null as given, which clears any value copied
         * from defaults.
         */
        @CustomType.Setter
        public Builder number(@Nullable Integer number) {
            this.number = number;
            return this;
        }
        @CustomType.Setter
        public Builder overdueReclaimTime(@Nullable String overdueReclaimTime) {
            this.overdueReclaimTime = overdueReclaimTime;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(@Nullable String overdueTime) {
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder period(@Nullable Integer period) {
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(@Nullable String periodUnit) {
            this.periodUnit = periodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder tempModifyEndTime(@Nullable String tempModifyEndTime) {
            this.tempModifyEndTime = tempModifyEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder tempModifyStartTime(@Nullable String tempModifyStartTime) {
            this.tempModifyStartTime = tempModifyStartTime;
            return this;
        }
        /**
         * Each call yields a separate instance. For example, builder().chargeType("a").build()
         * gives chargeType() "a" and every Optional getter empty.
         */
        public InstanceChargeDetail build() {
            final var _resultValue = new InstanceChargeDetail();
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeEndTime = chargeEndTime;
            _resultValue.chargeStartTime = chargeStartTime;
            _resultValue.chargeStatus = chargeStatus;
            _resultValue.chargeType = chargeType;
            _resultValue.number = number;
            _resultValue.overdueReclaimTime = overdueReclaimTime;
            _resultValue.overdueTime = overdueTime;
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            _resultValue.tempModifyEndTime = tempModifyEndTime;
            _resultValue.tempModifyStartTime = tempModifyStartTime;
            return _resultValue;
        }
    }
}
