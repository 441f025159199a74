package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class PublicAddressChargeDetail {
    /**
     * @return Indicates whether to automatically renew. Values:
     * The current attribute is applicable to scenarios with a billing method of monthly, automatic renewal periods of one month, two months, three months, six months, and one year.
     * Values:
     * &gt; true: Automatic renewal is enabled.
     * &gt; false: Automatic renewal is not enabled.
     * 
     */
    @Nullable
    private Boolean autoRenew;
    /**
     * @return The time when the billing method was changed to pay-as-you-go.
     * Format:
     * Timestamp.
     * 
     */
    @Nullable
    private String chargeEndTime;
    /**
     * @return The expiration time of the monthly instance.
     * Format:
     * Timestamp.
     * 
     */
    @Nullable
    private String chargeExpireTime;
    /**
     * @return The billing start time of the pay-as-you-go billing method or monthly billing method.
     * Format:
     * Timestamp.
     * 
     */
    @Nullable
    private String chargeStartTime;
    /**
     * @return The billing status of the instance. Values:
     * &gt; Normal: The instance is running as expected.
     * &gt; Overdue: The instance is suspended due to the arrears in payment.
     * &gt; ToBeReleased: The instance is to be released when billed pay-as-you-go due to the arrears in payment.
     * &gt; ArrearsAndToBeReleased: The monthly instance has expired, is in arrears, and is to be released.
     * &gt; Released: The instance has been deleted.
     * &gt; Switching: The billing method of the instance is being switched.
     * &gt; ToBeOverdue: The instance will be suspended due to the arrears in payment.
     * &gt; ToBeReclaimed: The instance is to be released due to the arrears in payment.
     * &gt; ToBeUnsubscribed: The instance is to be released at the expiration time or upon the completion of the current billing cycle.
     * &gt; Creating: The instance is under creation.
     * 
     */
    @Nullable
    private String chargeStatus;
    /**
     * @return The billing method of the instance. Values:
     * &gt; Monthly: The pay-as-you-go billing method.
     * &gt; PrePaid: The monthly billing method.
     * 
     */
    @Nullable
    private String chargeType;
    /**
     * @return The time to release the billed pay-as-you-go instance due to the arrears in payment.
     * Format:
     * Timestamp.
     * 
     */
    @Nullable
    private String overdueReclaimTime;
    /**
     * @return The time when the monthly instance is suspended due to the arrears in payment.
     * Format:
     * Timestamp.
     * 
     */
    @Nullable
    private String overdueTime;

    /**
     * Private so that every instance passes through the Builder. A value, once built, is never
     * changed.
     */
    private PublicAddressChargeDetail() {}
    /**
     * @return Indicates whether to automatically renew. Values:
     * The current attribute is applicable to scenarios with a billing method of monthly, automatic renewal periods of one month, two months, three months, six months, and one year.
     * Values:
     * &gt; true: Automatic renewal is enabled.
     * &gt; false: Automatic renewal is not enabled.
     * 
     */
    public Optional<Boolean> autoRenew() {
        // A missing value comes back as Optional.empty() and never as null. Callers therefore
        // cannot tell an unset field from one that was explicitly set to null.
        return Optional.ofNullable(this.autoRenew);
    }
    /**
     * @return The time when the billing method was changed to pay-as-you-go.
     * Format:
     * Timestamp.
     * 
     */
    public Optional<String> chargeEndTime() {
        return Optional.ofNullable(this.chargeEndTime);
    }
    /**
     * @return The expiration time of the monthly instance.
     * Format:
     * Timestamp.
     * 
     */
    public Optional<String> chargeExpireTime() {
        // Timestamps stay the strings they were received as. Nothing here parses or checks their
        // format, so comparing or ordering them is up to the caller.
        return Optional.ofNullable(this.chargeExpireTime);
    }
    /**
     * @return The billing start time of the pay-as-you-go billing method or monthly billing method.
     * Format:
     * Timestamp.
     * 
     */
    public Optional<String> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }
    /**
     * @return The billing status of the instance. Values:
     * &gt; Normal: The instance is running as expected.
     * &gt; Overdue: The instance is suspended due to the arrears in payment.
     * &gt; ToBeReleased: The instance is to be released when billed pay-as-you-go due to the arrears in payment.
     * &gt; ArrearsAndToBeReleased: The monthly instance has expired, is in arrears, and is to be released.
     * &gt; Released: The instance has been deleted.
     * &gt; Switching: The billing method of the instance is being switched.
     * &gt; ToBeOverdue: The instance will be suspended due to the arrears in payment.
     * &gt; ToBeReclaimed: The instance is to be released due to the arrears in payment.
     * &gt; ToBeUnsubscribed: The instance is to be released at the expiration time or upon the completion of the current billing cycle.
     * &gt; Creating: The instance is under creation.
     * 
     */
    public Optional<String> chargeStatus() {
        // The status is a plain string and is not checked against the listed values. An unknown
        // status passes through unchanged.
        return Optional.ofNullable(this.chargeStatus);
    }
    /**
     * @return The billing method of the instance. Values:
     * &gt; Monthly: The pay-as-you-go billing method.
     * &gt; PrePaid: The monthly billing method.
     * 
     */
    public Optional<String> chargeType() {
        // Not checked against the listed values either. Compare it as a string, not as an enum.
        return Optional.ofNullable(this.chargeType);
    }
    /**
     * @return The time to release the billed pay-as-you-go instance due to the arrears in payment.
     * Format:
     * Timestamp.
     * 
     */
    public Optional<String> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }
    /**
     * @return The time when the monthly instance is suspended due to the arrears in payment.
     * Format:
     * Timestamp.
     * 
     */
    public Optional<String> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder already holding every field of an existing value. This is how a changed
     * copy is made without touching the original.
     */
    public static Builder builder(PublicAddressChargeDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private Boolean autoRenew;
        @Nullable private String chargeEndTime;
        @Nullable private String chargeExpireTime;
        @Nullable private String chargeStartTime;
        @Nullable private String chargeStatus;
        @Nullable private String chargeType;
        @Nullable private String overdueReclaimTime;
        @Nullable private String overdueTime;

        public Builder() {}

        public Builder(PublicAddressChargeDetail defaults) {
            // A null defaults value fails here with NullPointerException before any field is
            // copied.
            Objects.requireNonNull(defaults);
            this.autoRenew = defaults.autoRenew;
            this.chargeEndTime = defaults.chargeEndTime;
            this.chargeExpireTime = defaults.chargeExpireTime;
            this.chargeStartTime = defaults.chargeStartTime;
            this.chargeStatus = defaults.chargeStatus;
            this.chargeType = defaults.chargeType;
            this.overdueReclaimTime = defaults.overdueReclaimTime;
            this.overdueTime = defaults.overdueTime;
        }

        /**
         * Setters accept null. Passing null clears a value that the copying constructor took from
         * defaults.
         */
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
        public Builder chargeExpireTime(@Nullable String chargeExpireTime) {

            this.chargeExpireTime = chargeExpireTime;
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
        @CustomType.Setter
        public Builder chargeType(@Nullable String chargeType) {

            this.chargeType = chargeType;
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
        /**
         * Does no validation, so any or all fields may stay null. Each call creates a new
         * instance, so a builder reused after build() does not alter values it built earlier.
         */
        public PublicAddressChargeDetail build() {
            final var _resultValue = new PublicAddressChargeDetail();
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeEndTime = chargeEndTime;
            _resultValue.chargeExpireTime = chargeExpireTime;
            _resultValue.chargeStartTime = chargeStartTime;
            _resultValue.chargeStatus = chargeStatus;
            _resultValue.chargeType = chargeType;
            _resultValue.overdueReclaimTime = overdueReclaimTime;
            _resultValue.overdueTime = overdueTime;
            return _resultValue;
        }
    }
}
