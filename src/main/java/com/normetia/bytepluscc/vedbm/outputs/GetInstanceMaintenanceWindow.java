/*
 * Holds the maintenance window of an instance as four values: a day kind, a list of days of the
 * month, a list of weekdays and a maintenance time. Objects come only from the nested Builder. Its
 * setters refuse null, and its build() moves the builder's current fields into a new object.
 * GetInstanceResult keeps one of these in its maintenanceWindow field.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceMaintenanceWindow {
    private String dayKind;
    /**
     * @return 日期
     * 
     */
    private List<Integer> dayOfMonths;
    /**
     * @return 星期
     * 
     */
    private List<String> dayOfWeeks;
    private String maintenanceTime;

    /**
     * Private, so the only way in is Builder.build(), which writes the fields directly through
     * nested-class access.
     */
    private GetInstanceMaintenanceWindow() {}
    public String dayKind() {
        return this.dayKind;
    }
    /**
     * @return 日期
     * 
     */
    public List<Integer> dayOfMonths() {
        return this.dayOfMonths;
    }
    /**
     * @return 星期
     * 
     */
    public List<String> dayOfWeeks() {
        return this.dayOfWeeks;
    }
    public String maintenanceTime() {
        return this.maintenanceTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceMaintenanceWindow defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String dayKind;
        private List<Integer> dayOfMonths;
        private List<String> dayOfWeeks;
        private String maintenanceTime;
        public Builder() {
    	      // Empty
        }
        /**
         * Starts a builder from an existing window so single properties can be replaced. The two
         * lists are carried over by reference, so the source and the new window share them. A null
         * defaults throws NullPointerException.
         */
        public Builder(GetInstanceMaintenanceWindow defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dayKind = defaults.dayKind;
    	      this.dayOfMonths = defaults.dayOfMonths;
    	      this.dayOfWeeks = defaults.dayOfWeeks;
    	      this.maintenanceTime = defaults.maintenanceTime;
        }

        @CustomType.Setter
        public Builder dayKind(String dayKind) {
            // Null is refused with the type and property names. build() does no check of its own,
            // so a property whose setter was never called stays null in the result.
            if (dayKind == null) {
              throw new MissingRequiredPropertyException("GetInstanceMaintenanceWindow", "dayKind");
            }
            this.dayKind = dayKind;
            return this;
        }
        @CustomType.Setter
        public Builder dayOfMonths(List<Integer> dayOfMonths) {
            if (dayOfMonths == null) {
              throw new MissingRequiredPropertyException("GetInstanceMaintenanceWindow", "dayOfMonths");
            }
            this.dayOfMonths = dayOfMonths;
            return this;
        }
        /**
         * List.of gives an unmodifiable list. For example, dayOfMonths(1, 15) stores [1, 15],
         * while dayOfMonths(1, null) throws NullPointerException inside List.of before the list
         * setter's null check runs.
         */
        public Builder dayOfMonths(Integer... dayOfMonths) {
            return dayOfMonths(List.of(dayOfMonths));
        }
        @CustomType.Setter
        public Builder dayOfWeeks(List<String> dayOfWeeks) {
            if (dayOfWeeks == null) {
              throw new MissingRequiredPropertyException("GetInstanceMaintenanceWindow", "dayOfWeeks");
            }
            this.dayOfWeeks = dayOfWeeks;
            return this;
        }
        public Builder dayOfWeeks(String... dayOfWeeks) {
            return dayOfWeeks(List.of(dayOfWeeks));
        }
        @CustomType.Setter
        public Builder maintenanceTime(String maintenanceTime) {
            if (maintenanceTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceMaintenanceWindow", "maintenanceTime");
            }
            this.maintenanceTime = maintenanceTime;
            return this;
        }
        /**
         * Each call builds a new window from the builder's current values and leaves the builder
         * as it was. Repeated builds therefore share the same list objects.
         */
        public GetInstanceMaintenanceWindow build() {
            final var _resultValue = new GetInstanceMaintenanceWindow();
            _resultValue.dayKind = dayKind;
            _resultValue.dayOfMonths = dayOfMonths;
            _resultValue.dayOfWeeks = dayOfWeeks;
            _resultValue.maintenanceTime = maintenanceTime;
            return _resultValue;
        }
    }
}
