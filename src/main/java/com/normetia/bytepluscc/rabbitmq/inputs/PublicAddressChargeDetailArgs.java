/*
 * Gathers the billing fields of one instance as optional Pulumi Output values, each kept in a
 * private nullable field and read back through an accessor that wraps it in Optional. Objects come
 * only from the nested Builder, which writes straight into the single object held in its $ field
 * and returns that same object from build(), or from the shared Empty constant. Every field has
 * two setter overloads. One takes an Output; the other takes a plain value, wraps it with
 * Output.of and delegates, so both paths end in the same assignment.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class PublicAddressChargeDetailArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Built by the no-argument constructor, so all eight fields are null and every accessor
     * returns Optional.empty(). Builders never write into it, because builder(Empty) works on a
     * copy.
     */
    public static final PublicAddressChargeDetailArgs Empty = new PublicAddressChargeDetailArgs();

    /**
     * 是否自动续费。
     * 
     */
    @Import(name="autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    /**
     * @return 是否自动续费。
     * 
     */
    public Optional<Output<Boolean>> autoRenew() {
        // Optional.ofNullable reports a field that was never set (null) as Optional.empty(), so
        // callers never see a raw null. The same pattern repeats in every accessor below.
        return Optional.ofNullable(this.autoRenew);
    }

    /**
     * 实例的计费结束时间
     * 
     */
    @Import(name="chargeEndTime")
    private @Nullable Output<String> chargeEndTime;

    /**
     * @return 实例的计费结束时间
     * 
     */
    public Optional<Output<String>> chargeEndTime() {
        return Optional.ofNullable(this.chargeEndTime);
    }

    /**
     * 实例的到期时间。仅在计费类型为按量计费时生效。
     * 
     */
    @Import(name="chargeExpireTime")
    private @Nullable Output<String> chargeExpireTime;

    /**
     * @return 实例的到期时间。仅在计费类型为按量计费时生效。
     * 
     */
    public Optional<Output<String>> chargeExpireTime() {
        return Optional.ofNullable(this.chargeExpireTime);
    }

    /**
     * 实例的计费开始时间。
     * 
     */
    @Import(name="chargeStartTime")
    private @Nullable Output<String> chargeStartTime;

    /**
     * @return 实例的计费开始时间。
     * 
     */
    public Optional<Output<String>> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }

    /**
     * 实例的计费状态。
     * 
     */
    @Import(name="chargeStatus")
    private @Nullable Output<String> chargeStatus;

    /**
     * @return 实例的计费状态。
     * 
     */
    public Optional<Output<String>> chargeStatus() {
        return Optional.ofNullable(this.chargeStatus);
    }

    /**
     * 计费类型，支持包年包月、按量计费，期望值：
     * PrePaid：包年包月。
     * PostPaid：按量计费。
     * 
     */
    @Import(name="chargeType")
    private @Nullable Output<String> chargeType;

    /**
     * @return 计费类型，支持包年包月、按量计费，期望值：
     * PrePaid：包年包月。
     * PostPaid：按量计费。
     * 
     */
    public Optional<Output<String>> chargeType() {
        // Nothing in this class compares the string against the values listed above, so any text
        // set on the builder comes back here unchanged.
        return Optional.ofNullable(this.chargeType);
    }

    /**
     * 欠费到计费停止时间
     * 
     */
    @Import(name="overdueReclaimTime")
    private @Nullable Output<String> overdueReclaimTime;

    /**
     * @return 欠费到计费停止时间
     * 
     */
    public Optional<Output<String>> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }

    /**
     * 实例欠费的预计时间。仅在计费类型为按量计费时生效。
     * 
     */
    @Import(name="overdueTime")
    private @Nullable Output<String> overdueTime;

    /**
     * @return 实例欠费的预计时间。仅在计费类型为按量计费时生效。
     * 
     */
    public Optional<Output<String>> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }

    /**
     * Private, so the only ways to get an instance are Empty and the Builder.
     */
    private PublicAddressChargeDetailArgs() {}

    /**
     * Shallow copy: each Output reference is shared with the source, not duplicated. A field added
     * to the class must also be added here, or builder(defaults) will silently drop it.
     */
    private PublicAddressChargeDetailArgs(PublicAddressChargeDetailArgs $) {
        this.autoRenew = $.autoRenew;
        this.chargeEndTime = $.chargeEndTime;
        this.chargeExpireTime = $.chargeExpireTime;
        this.chargeStartTime = $.chargeStartTime;
        this.chargeStatus = $.chargeStatus;
        this.chargeType = $.chargeType;
        this.overdueReclaimTime = $.overdueReclaimTime;
        this.overdueTime = $.overdueTime;
    }

    /**
     * Starts from a blank object, so any field the caller never sets stays null and reads as
     * Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults so a few fields can be overridden without touching the
     * original. For example, builder(d).chargeStatus("x").build() gives a new object whose other
     * seven fields point at d's Outputs, while d keeps its old chargeStatus.
     */
    public static Builder builder(PublicAddressChargeDetailArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * Each setter returns this so calls can be chained, and a second call for the same field
     * overwrites the first.
     */
    public static final class Builder {
        /**
         * The object under construction. build() hands out this very reference, so setter calls
         * made after build() still change the object already returned.
         */
        private PublicAddressChargeDetailArgs $;

        public Builder() {
            $ = new PublicAddressChargeDetailArgs();
        }

        public Builder(PublicAddressChargeDetailArgs defaults) {
            // A null defaults fails here with a NullPointerException before the copy constructor
            // reads any field.
            $ = new PublicAddressChargeDetailArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param autoRenew 是否自动续费。
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            // Stores the reference as given. Passing null clears the field, which is how a value
            // copied from defaults is removed: builder(d).autoRenew((Output<Boolean>) null) leaves
            // autoRenew() returning Optional.empty().
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * @param autoRenew 是否自动续费。
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(Boolean autoRenew) {
            // For a value already known: wraps the Boolean with Output.of and hands it to the
            // Output overload above.
            return autoRenew(Output.of(autoRenew));
        }

        /**
         * @param chargeEndTime 实例的计费结束时间
         * 
         * @return builder
         * 
         */
        public Builder chargeEndTime(@Nullable Output<String> chargeEndTime) {
            $.chargeEndTime = chargeEndTime;
            return this;
        }

        /**
         * @param chargeEndTime 实例的计费结束时间
         * 
         * @return builder
         * 
         */
        public Builder chargeEndTime(String chargeEndTime) {
            return chargeEndTime(Output.of(chargeEndTime));
        }

        /**
         * @param chargeExpireTime 实例的到期时间。仅在计费类型为按量计费时生效。
         * 
         * @return builder
         * 
         */
        public Builder chargeExpireTime(@Nullable Output<String> chargeExpireTime) {
            $.chargeExpireTime = chargeExpireTime;
            return this;
        }

        /**
         * @param chargeExpireTime 实例的到期时间。仅在计费类型为按量计费时生效。
         * 
         * @return builder
         * 
         */
        public Builder chargeExpireTime(String chargeExpireTime) {
            return chargeExpireTime(Output.of(chargeExpireTime));
        }

        /**
         * @param chargeStartTime 实例的计费开始时间。
         * 
         * @return builder
         * 
         */
        public Builder chargeStartTime(@Nullable Output<String> chargeStartTime) {
            $.chargeStartTime = chargeStartTime;
            return this;
        }

        /**
         * @param chargeStartTime 实例的计费开始时间。
         * 
         * @return builder
         * 
         */
        public Builder chargeStartTime(String chargeStartTime) {
            return chargeStartTime(Output.of(chargeStartTime));
        }

        /**
         * @param chargeStatus 实例的计费状态。
         * 
         * @return builder
         * 
         */
        public Builder chargeStatus(@Nullable Output<String> chargeStatus) {
            $.chargeStatus = chargeStatus;
            return this;
        }

        /**
         * @param chargeStatus 实例的计费状态。
         * 
         * @return builder
         * 
         */
        public Builder chargeStatus(String chargeStatus) {
            return chargeStatus(Output.of(chargeStatus));
        }

        /**
         * @param chargeType 计费类型，支持包年包月、按量计费，期望值：
         * PrePaid：包年包月。
         * PostPaid：按量计费。
         * 
         * @return builder
         * 
         */
        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        /**
         * @param chargeType 计费类型，支持包年包月、按量计费，期望值：
         * PrePaid：包年包月。
         * PostPaid：按量计费。
         * 
         * @return builder
         * 
         */
        public Builder chargeType(String chargeType) {
            // Because of the wrap-and-delegate step, chargeType("PrePaid") and
            // chargeType(Output.of("PrePaid")) have the same effect on the builder.
            return chargeType(Output.of(chargeType));
        }

        /**
         * @param overdueReclaimTime 欠费到计费停止时间
         * 
         * @return builder
         * 
         */
        public Builder overdueReclaimTime(@Nullable Output<String> overdueReclaimTime) {
            $.overdueReclaimTime = overdueReclaimTime;
            return this;
        }

        /**
         * @param overdueReclaimTime 欠费到计费停止时间
         * 
         * @return builder
         * 
         */
        public Builder overdueReclaimTime(String overdueReclaimTime) {
            return overdueReclaimTime(Output.of(overdueReclaimTime));
        }

        /**
         * @param overdueTime 实例欠费的预计时间。仅在计费类型为按量计费时生效。
         * 
         * @return builder
         * 
         */
        public Builder overdueTime(@Nullable Output<String> overdueTime) {
            $.overdueTime = overdueTime;
            return this;
        }

        /**
         * @param overdueTime 实例欠费的预计时间。仅在计费类型为按量计费时生效。
         * 
         * @return builder
         * 
         */
        public Builder overdueTime(String overdueTime) {
            return overdueTime(Output.of(overdueTime));
        }

        /**
         * No field is required and nothing is validated or copied. An untouched builder yields an
         * object whose accessors all return Optional.empty(), and calling build() twice returns
         * the same object.
         */
        public PublicAddressChargeDetailArgs build() {
            return $;
        }
    }

}
