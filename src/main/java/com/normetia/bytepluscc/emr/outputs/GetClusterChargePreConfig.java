/*
 * Holds the prepaid charging settings reported for a cluster: an auto-renew flag, its period and
 * unit, a charge period and unit, and the charge type. It follows the same construction pattern as
 * the other output types here: a private constructor, a Builder whose setters throw
 * MissingRequiredPropertyException on null, and a build() that copies the builder's fields into a
 * new instance. All six properties are single values, so there are no varargs overloads.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterChargePreConfig {
    /**
     * @return 设置自动续费。true为自动续费。
     * 
     */
    private Boolean autoRenew;
    /**
     * @return 自动续费时长，在 AutoRenewPeriodUnit 取 Year 或 Month 时使用。
     * 
     */
    private Integer autoRenewPeriod;
    /**
     * @return 设置自动续费的单位。
     * 
     */
    private String autoRenewPeriodUnit;
    /**
     * @return 设置计费时长。
     * 
     */
    private Integer chargePeriod;
    /**
     * @return 设置计费单位。
     * 
     */
    private String chargePeriodUnit;
    /**
     * @return 设置计费类型。预付费 （PrePaid 包年包月模式），后付费 （PostPaid 按量计费模式）。
     * 
     */
    private String chargeType;

    /**
     * Instances come only from Builder.build(), and the class has no setters, so its fields are
     * not reassigned after build() returns.
     */
    private GetClusterChargePreConfig() {}
    /**
     * @return 设置自动续费。true为自动续费。
     * 
     */
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    /**
     * @return 自动续费时长，在 AutoRenewPeriodUnit 取 Year 或 Month 时使用。
     * 
     */
    public Integer autoRenewPeriod() {
        return this.autoRenewPeriod;
    }
    /**
     * @return 设置自动续费的单位。
     * 
     */
    public String autoRenewPeriodUnit() {
        return this.autoRenewPeriodUnit;
    }
    /**
     * @return 设置计费时长。
     * 
     */
    public Integer chargePeriod() {
        return this.chargePeriod;
    }
    /**
     * @return 设置计费单位。
     * 
     */
    public String chargePeriodUnit() {
        return this.chargePeriodUnit;
    }
    /**
     * @return 设置计费类型。预付费 （PrePaid 包年包月模式），后付费 （PostPaid 按量计费模式）。
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field of defaults into a new builder. For example,
     * builder(existing).chargeType("PostPaid").build() yields a copy that differs only in
     * chargeType.
     */
    public static Builder builder(GetClusterChargePreConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields start null. They become non-null only through a setter or through the
         * copying constructor, which copies values as they are, including nulls left by an earlier
         * builder.
         */
        private Boolean autoRenew;
        private Integer autoRenewPeriod;
        private String autoRenewPeriodUnit;
        private Integer chargePeriod;
        private String chargePeriodUnit;
        private String chargeType;
        public Builder() {}
        public Builder(GetClusterChargePreConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.autoRenew = defaults.autoRenew;
    	      this.autoRenewPeriod = defaults.autoRenewPeriod;
    	      this.autoRenewPeriodUnit = defaults.autoRenewPeriodUnit;
    	      this.chargePeriod = defaults.chargePeriod;
    	      this.chargePeriodUnit = defaults.chargePeriodUnit;
    	      this.chargeType = defaults.chargeType;
        }

        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            // autoRenew is a boxed Boolean so that null can be detected; Boolean.FALSE is a valid
            // value and passes the check.
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetClusterChargePreConfig", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenewPeriod(Integer autoRenewPeriod) {
            // Only null is rejected. Zero and negative periods are stored unchanged, and nothing
            // ties this value to autoRenewPeriodUnit.
            if (autoRenewPeriod == null) {
              throw new MissingRequiredPropertyException("GetClusterChargePreConfig", "autoRenewPeriod");
            }
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenewPeriodUnit(String autoRenewPeriodUnit) {
            if (autoRenewPeriodUnit == null) {
              throw new MissingRequiredPropertyException("GetClusterChargePreConfig", "autoRenewPeriodUnit");
            }
            this.autoRenewPeriodUnit = autoRenewPeriodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder chargePeriod(Integer chargePeriod) {
            // As with autoRenewPeriod, any non-null Integer is accepted, including 0.
            if (chargePeriod == null) {
              throw new MissingRequiredPropertyException("GetClusterChargePreConfig", "chargePeriod");
            }
            this.chargePeriod = chargePeriod;
            return this;
        }
        @CustomType.Setter
        public Builder chargePeriodUnit(String chargePeriodUnit) {
            if (chargePeriodUnit == null) {
              throw new MissingRequiredPropertyException("GetClusterChargePreConfig", "chargePeriodUnit");
            }
            this.chargePeriodUnit = chargePeriodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            // The string is not matched against the PrePaid and PostPaid values named in the field
            // docs; any non-null text is stored.
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetClusterChargePreConfig", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        /**
         * Does not check that all six setters were called, so an unset property arrives as null in
         * the result.
         */
        public GetClusterChargePreConfig build() {
            final var _resultValue = new GetClusterChargePreConfig();
            _resultValue.autoRenew = autoRenew;
            _resultValue.autoRenewPeriod = autoRenewPeriod;
            _resultValue.autoRenewPeriodUnit = autoRenewPeriodUnit;
            _resultValue.chargePeriod = chargePeriod;
            _resultValue.chargePeriodUnit = chargePeriodUnit;
            _resultValue.chargeType = chargeType;
            return _resultValue;
        }
    }
}
