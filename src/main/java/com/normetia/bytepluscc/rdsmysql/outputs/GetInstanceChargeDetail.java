/*
 * Holds the billing details of an instance as a read-only value: renewal flag, charge type and
 * status, billing start and end times, node count, period and its unit, overdue times, and the
 * start and end of a temporary billing-mode switch. All twelve values are filled through the
 * nested Builder, whose setters each reject null with MissingRequiredPropertyException, and
 * build() copies them into a new object. No setter checks ranges, allowed words or how fields
 * relate, and all times stay raw strings, so values are stored exactly as given.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The Pulumi Java runtime builds this type through the annotated Builder and setters below.
 */
@CustomType
public final class GetInstanceChargeDetail {
    /**
     * @return 是否自动续费。
     * 
     */
    private Boolean autoRenew;
    /**
     * @return 计费结束时间。
     * 
     */
    private String chargeEndTime;
    /**
     * @return 计费开始时间。
     * 
     */
    private String chargeStartTime;
    /**
     * @return 计费状态。包括：
     * - Normal，正常。
     * - PreReleasing，临退（试用）。
     * - PreRestoring，临恢复（试用）。
     * - Overdue，逾期。
     * - Released，已释放。
     * 
     * 临退（试用）和临恢复（试用）分别指处于临退和临恢复的中间状态。
     * 
     */
    private String chargeStatus;
    /**
     * @return 实例的计费方式。包括：
     * - PrePaid：包年包月。
     * - PostPaid：按量计费。
     * 
     * > - PostPaid 实例如需切换为 PrePaid 实例，可以选择在运行过程中修改实例计费方式（由按量计费更改为包年包月）。
     * > - PrePaid 实例不支持运行过程中由包年包月切换至按量计费。
     * 
     */
    private String chargeType;
    /**
     * @return 节点个数。取值范围：
     * > - 主备版（HA）：取值可以是 2。表示 1 主 1 备。
     * - 单节点版（Single）：取值可以是 1。表示 1 主 0 备。
     * - 三节点版（NG）：取值可以是 3。表示 1 主 2 备。
     * - 三节点企业版（Finance）：取值可以是 3 或 5，表示 1 主 2 备或 1 主 4 备。
     * 
     */
    private Integer number;
    /**
     * @return 按量计费实例对应的包年包月实例欠费后，释放按量式实例的时间。时间格式遵循 ISO8601 标准，返回北京时间。
     * 
     */
    private String overdueReclaimTime;
    /**
     * @return 包年包月实例的销毁时间。时间格式遵循 ISO8601 标准，返回北京时间。
     * 
     */
    private String overdueTime;
    /**
     * @return 包年计费周期，取值范围：1～9。当计费方式为包年时，需传入此参数。
     * 
     */
    private Integer period;
    /**
     * @return 计费周期的单位（包年或者包月）。取值：
     * - Year：包年。
     * - Month：包月。
     * 
     */
    private String periodUnit;
    /**
     * @return 配置变更会转变为按量付费模式，描述了按量付费模式的结束时间。时间格式为 ISO8601 标准，采用 UTC 时间。
     * 
     * > 当您在变更配置的过程中实例计费方式发生切换时返回该参数。
     * 
     */
    private String tempModifyEndTime;
    /**
     * @return 配置变更会转变为按量付费模式，描述了按量付费模式的开始时间。时间格式为 ISO8601 标准，采用 UTC 时间。
     * 
     * > 当您在变更配置的过程中实例计费方式发生切换时返回该参数。
     * 
     */
    private String tempModifyStartTime;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetInstanceChargeDetail() {}
    /**
     * @return 是否自动续费。
     * 
     */
    public Boolean autoRenew() {
        // Getters return the stored value unchanged. autoRenew is a Boolean that is null when its
        // setter was not called, so unboxing it throws NullPointerException.
        return this.autoRenew;
    }
    /**
     * @return 计费结束时间。
     * 
     */
    public String chargeEndTime() {
        // Start and end times are plain strings with no parsing or format check, so a time in any
        // other layout is stored just the same.
        return this.chargeEndTime;
    }
    /**
     * @return 计费开始时间。
     * 
     */
    public String chargeStartTime() {
        return this.chargeStartTime;
    }
    /**
     * @return 计费状态。包括：
     * - Normal，正常。
     * - PreReleasing，临退（试用）。
     * - PreRestoring，临恢复（试用）。
     * - Overdue，逾期。
     * - Released，已释放。
     * 
     * 临退（试用）和临恢复（试用）分别指处于临退和临恢复的中间状态。
     * 
     */
    public String chargeStatus() {
        // The status is returned as whatever string was set. The builder does not limit it to the
        // listed words, so an unknown status passes through.
        return this.chargeStatus;
    }
    /**
     * @return 实例的计费方式。包括：
     * - PrePaid：包年包月。
     * - PostPaid：按量计费。
     * 
     * > - PostPaid 实例如需切换为 PrePaid 实例，可以选择在运行过程中修改实例计费方式（由按量计费更改为包年包月）。
     * > - PrePaid 实例不支持运行过程中由包年包月切换至按量计费。
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return 节点个数。取值范围：
     * > - 主备版（HA）：取值可以是 2。表示 1 主 1 备。
     * - 单节点版（Single）：取值可以是 1。表示 1 主 0 备。
     * - 三节点版（NG）：取值可以是 3。表示 1 主 2 备。
     * - 三节点企业版（Finance）：取值可以是 3 或 5，表示 1 主 2 备或 1 主 4 备。
     * 
     */
    public Integer number() {
        // Stored as given: the builder does not tie the node count to the listed 1, 2, 3 or 5, so
        // 4, for example, is accepted.
        return this.number;
    }
    /**
     * @return 按量计费实例对应的包年包月实例欠费后，释放按量式实例的时间。时间格式遵循 ISO8601 标准，返回北京时间。
     * 
     */
    public String overdueReclaimTime() {
        return this.overdueReclaimTime;
    }
    /**
     * @return 包年包月实例的销毁时间。时间格式遵循 ISO8601 标准，返回北京时间。
     * 
     */
    public String overdueTime() {
        // The overdue times are documented as Beijing time, while the temporary-modify times are
        // documented as UTC. The code converts neither, so the two groups are not directly
        // comparable as stored.
        return this.overdueTime;
    }
    /**
     * @return 包年计费周期，取值范围：1～9。当计费方式为包年时，需传入此参数。
     * 
     */
    public Integer period() {
        // The documented 1 to 9 range is not enforced: period(12) or period(0) is stored and
        // returned unchanged.
        return this.period;
    }
    /**
     * @return 计费周期的单位（包年或者包月）。取值：
     * - Year：包年。
     * - Month：包月。
     * 
     */
    public String periodUnit() {
        // periodUnit is not checked against Year or Month, nor linked to period, so either may be
        // set without the other.
        return this.periodUnit;
    }
    /**
     * @return 配置变更会转变为按量付费模式，描述了按量付费模式的结束时间。时间格式为 ISO8601 标准，采用 UTC 时间。
     * 
     * > 当您在变更配置的过程中实例计费方式发生切换时返回该参数。
     * 
     */
    public String tempModifyEndTime() {
        return this.tempModifyEndTime;
    }
    /**
     * @return 配置变更会转变为按量付费模式，描述了按量付费模式的开始时间。时间格式为 ISO8601 标准，采用 UTC 时间。
     * 
     * > 当您在变更配置的过程中实例计费方式发生切换时返回该参数。
     * 
     */
    public String tempModifyStartTime() {
        return this.tempModifyStartTime;
    }

    /**
     * Begins with all twelve fields null, and any field not set stays null after build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing object. For example, builder(d).autoRenew(true).build()
     * returns a copy of d differing only in autoRenew, and d keeps its value.
     */
    public static Builder builder(GetInstanceChargeDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean autoRenew;
        private String chargeEndTime;
        private String chargeStartTime;
        private String chargeStatus;
        private String chargeType;
        private Integer number;
        private String overdueReclaimTime;
        private String overdueTime;
        private Integer period;
        private String periodUnit;
        private String tempModifyEndTime;
        private String tempModifyStartTime;
        public Builder() {}
        public Builder(GetInstanceChargeDetail defaults) {
    	      // Throws NullPointerException for a null defaults before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Copying reads the private fields directly, skipping the setters, so nulls held by
    	      // defaults stay null in the builder.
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

        /**
         * Every setter in this builder follows one rule: null throws
         * MissingRequiredPropertyException with this type and the property name; otherwise the
         * value is stored and the builder is returned for chaining.
         */
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeEndTime(String chargeEndTime) {
            if (chargeEndTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeEndTime");
            }
            this.chargeEndTime = chargeEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStartTime(String chargeStartTime) {
            if (chargeStartTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeStartTime");
            }
            this.chargeStartTime = chargeStartTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStatus(String chargeStatus) {
            if (chargeStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeStatus");
            }
            this.chargeStatus = chargeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        /**
         * Only null is refused, so zero or a negative count is kept as given.
         */
        @CustomType.Setter
        public Builder number(Integer number) {
            if (number == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "number");
            }
            this.number = number;
            return this;
        }
        @CustomType.Setter
        public Builder overdueReclaimTime(String overdueReclaimTime) {
            if (overdueReclaimTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "overdueReclaimTime");
            }
            this.overdueReclaimTime = overdueReclaimTime;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        /**
         * A repeated call simply overwrites the earlier period, and the last value set before
         * build() wins.
         */
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder tempModifyEndTime(String tempModifyEndTime) {
            if (tempModifyEndTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "tempModifyEndTime");
            }
            this.tempModifyEndTime = tempModifyEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder tempModifyStartTime(String tempModifyStartTime) {
            if (tempModifyStartTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "tempModifyStartTime");
            }
            this.tempModifyStartTime = tempModifyStartTime;
            return this;
        }
        /**
         * Makes a new object per call from the current builder fields without checking that all
         * twelve were set. Since every field type is immutable, further setter calls on this
         * builder do not change objects already built.
         */
        public GetInstanceChargeDetail build() {
            final var _resultValue = new GetInstanceChargeDetail();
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
            // The temporary start and end are copied independently, and nothing checks that the
            // end follows the start.
            _resultValue.tempModifyEndTime = tempModifyEndTime;
            _resultValue.tempModifyStartTime = tempModifyStartTime;
            return _resultValue;
        }
    }
}
