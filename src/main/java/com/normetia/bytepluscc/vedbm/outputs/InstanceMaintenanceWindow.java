/*
 * Describes when an instance may be maintained: a day kind, lists of month days and week days, and
 * a time range string. The nested Builder stages the four nullable values and build() moves them
 * into a new instance; the private constructor forces this route. Scalar getters return
 * Optional.empty() when unset, and the two list getters return an empty list instead of null. The
 * stated value ranges and the rule linking dayKind to dayOfWeeks are not enforced by this class.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceMaintenanceWindow {
    /**
     * @return 维护时间为每天、每周或每月。
     */
    private @Nullable String dayKind;
    /**
     * @return 数据库每月的维护日期。取值：1~31，不支持设置不存在的日期，例如 2 月 30 日。
     */
    private @Nullable List<Integer> dayOfMonths;
    /**
     * @return 维护日期。取值：1~7，其中 1 代表星期日，2~7 分别对应星期一至星期六。
     * 当 DayKind 为 Monthly 时，不支持设置 DayOfWeek。
     */
    private @Nullable List<String> dayOfWeeks;
    /**
     * @return 具体的维护时间点。数据格式为时间范围，例如”13:00-14:00“，单位为北京时间。
     */
    private @Nullable String maintenanceTime;

    private InstanceMaintenanceWindow() {}
    /**
     * @return 维护时间为每天、每周或每月。
     */
    public Optional<String> dayKind() {
        return Optional.ofNullable(this.dayKind);
    }
    /**
     * @return 数据库每月的维护日期。取值：1~31，不支持设置不存在的日期，例如 2 月 30 日。
     */
    public List<Integer> dayOfMonths() {
        // A null field reads as List.of(); values outside 1–31 are not filtered out, so a list
        // such as [0, 32] comes back unchanged.
        return this.dayOfMonths == null ? List.of() : this.dayOfMonths;
    }
    /**
     * @return 维护日期。取值：1~7，其中 1 代表星期日，2~7 分别对应星期一至星期六。
     * 当 DayKind 为 Monthly 时，不支持设置 DayOfWeek。
     */
    public List<String> dayOfWeeks() {
        // Week days are held as strings, not integers, and are not converted or checked; the list
        // is returned as supplied or empty when unset.
        return this.dayOfWeeks == null ? List.of() : this.dayOfWeeks;
    }
    /**
     * @return 具体的维护时间点。数据格式为时间范围，例如”13:00-14:00“，单位为北京时间。
     */
    public Optional<String> maintenanceTime() {
        return Optional.ofNullable(this.maintenanceTime);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceMaintenanceWindow defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String dayKind;
        private @Nullable List<Integer> dayOfMonths;
        private @Nullable List<String> dayOfWeeks;
        private @Nullable String maintenanceTime;
        public Builder() {}
        public Builder(InstanceMaintenanceWindow defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dayKind = defaults.dayKind;
    	      this.dayOfMonths = defaults.dayOfMonths;
    	      this.dayOfWeeks = defaults.dayOfWeeks;
    	      this.maintenanceTime = defaults.maintenanceTime;
        }

        @CustomType.Setter
        public Builder dayKind(@Nullable String dayKind) {

            this.dayKind = dayKind;
            return this;
        }
        @CustomType.Setter
        public Builder dayOfMonths(@Nullable List<Integer> dayOfMonths) {

            this.dayOfMonths = dayOfMonths;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which builds an unmodifiable list and throws
         * NullPointerException on a null element; dayOfMonths(1, 15) stores [1, 15].
         */
        public Builder dayOfMonths(Integer... dayOfMonths) {
            return dayOfMonths(List.of(dayOfMonths));
        }
        @CustomType.Setter
        public Builder dayOfWeeks(@Nullable List<String> dayOfWeeks) {

            this.dayOfWeeks = dayOfWeeks;
            return this;
        }
        public Builder dayOfWeeks(String... dayOfWeeks) {
            return dayOfWeeks(List.of(dayOfWeeks));
        }
        @CustomType.Setter
        public Builder maintenanceTime(@Nullable String maintenanceTime) {

            this.maintenanceTime = maintenanceTime;
            return this;
        }
        /**
         * Creates a new window from the builder's current values; the two lists are handed over by
         * reference rather than copied.
         */
        public InstanceMaintenanceWindow build() {
            final var _resultValue = new InstanceMaintenanceWindow();
            _resultValue.dayKind = dayKind;
            _resultValue.dayOfMonths = dayOfMonths;
            _resultValue.dayOfWeeks = dayOfWeeks;
            _resultValue.maintenanceTime = maintenanceTime;
            return _resultValue;
        }
    }
}
