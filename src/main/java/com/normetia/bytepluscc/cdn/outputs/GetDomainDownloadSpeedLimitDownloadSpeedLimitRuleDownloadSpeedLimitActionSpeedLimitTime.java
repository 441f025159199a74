/*
 * Holds one read-back speed-limit time window for a domain: a begin time, a weekday spec and an
 * end time, all kept as plain strings. Callers outside the class get instances only through the
 * nested Builder, since the constructor is private. Each Builder setter rejects null by throwing
 * MissingRequiredPropertyException, which names this type and the property, and returns the
 * builder so calls can be chained. build() then copies whatever was set into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime {
    /**
     * @return 开始时间
     * 
     */
    private String beginTime;
    /**
     * @return 星期几，固定填写 all,ex:1-7
     * 
     */
    private String dayWeek;
    /**
     * @return 结束时间
     * 
     */
    private String endTime;

    /**
     * Private, so fields are written only by Builder.build(), which assigns them directly and
     * leaves nothing to change them afterwards.
     */
    private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime() {}
    /**
     * @return 开始时间
     * 
     */
    public String beginTime() {
        return this.beginTime;
    }
    /**
     * @return 星期几，固定填写 all,ex:1-7
     * 
     */
    public String dayWeek() {
        return this.dayWeek;
    }
    /**
     * @return 结束时间
     * 
     */
    public String endTime() {
        return this.endTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing instance's three values, so a caller can replace one field
     * and rebuild; a null argument fails in the Builder constructor with NullPointerException.
     */
    public static Builder builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String beginTime;
        private String dayWeek;
        private String endTime;

        public Builder() {
    	      // Empty
        }

        public Builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.beginTime = defaults.beginTime;
    	      this.dayWeek = defaults.dayWeek;
    	      this.endTime = defaults.endTime;
        }

        /**
         * The Setter annotation marks this method for Pulumi's output deserializer; passing null
         * throws rather than clearing a value copied from defaults.
         */
        @CustomType.Setter
        public Builder beginTime(String beginTime) {
            if (beginTime == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime", "beginTime");
            }
            this.beginTime = beginTime;
            return this;
        }
        @CustomType.Setter
        public Builder dayWeek(String dayWeek) {
            if (dayWeek == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime", "dayWeek");
            }
            this.dayWeek = dayWeek;
            return this;
        }
        @CustomType.Setter
        public Builder endTime(String endTime) {
            if (endTime == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime", "endTime");
            }
            this.endTime = endTime;
            return this;
        }
        /**
         * No required-field check happens here: a builder given only dayWeek("all") yields an
         * object whose beginTime and endTime are null.
         */
        public GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime build() {
            final var _resultValue = new GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime();
            _resultValue.beginTime = beginTime;
            _resultValue.dayWeek = dayWeek;
            _resultValue.endTime = endTime;
            return _resultValue;
        }
    }
}
