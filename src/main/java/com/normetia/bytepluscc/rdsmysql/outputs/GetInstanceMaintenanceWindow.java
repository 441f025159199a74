/*
 * Holds a maintenance window as a day kind, a list of day-of-week strings and a time string, all
 * kept as raw text with no parsing or format check. Objects are made only through the nested
 * Builder. Its annotated setters reject null with MissingRequiredPropertyException, while build()
 * copies the fields without checking that they were set.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceMaintenanceWindow {
    private String dayKind;
    /**
     * The getter returns the same list reference the builder received, so no copy separates the
     * object from its source list.
     */
    private List<String> dayOfWeeks;
    private String maintenanceTime;

    private GetInstanceMaintenanceWindow() {}
    public String dayKind() {
        return this.dayKind;
    }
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
        private List<String> dayOfWeeks;
        private String maintenanceTime;
        public Builder() {}
        public Builder(GetInstanceMaintenanceWindow defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dayKind = defaults.dayKind;
    	      this.dayOfWeeks = defaults.dayOfWeeks;
    	      this.maintenanceTime = defaults.maintenanceTime;
        }

        @CustomType.Setter
        public Builder dayKind(String dayKind) {
            if (dayKind == null) {
              throw new MissingRequiredPropertyException("GetInstanceMaintenanceWindow", "dayKind");
            }
            this.dayKind = dayKind;
            return this;
        }
        @CustomType.Setter
        public Builder dayOfWeeks(List<String> dayOfWeeks) {
            if (dayOfWeeks == null) {
              throw new MissingRequiredPropertyException("GetInstanceMaintenanceWindow", "dayOfWeeks");
            }
            this.dayOfWeeks = dayOfWeeks;
            return this;
        }
        /**
         * Wraps the arguments with List.of. For example, dayOfWeeks("a", "b") stores an
         * unmodifiable two-element list. A null element throws NullPointerException, and calling
         * with no arguments gives an empty list that the null check accepts.
         */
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
         * Each call returns a new object that shares the builder's current dayOfWeeks list.
         */
        public GetInstanceMaintenanceWindow build() {
            final var _resultValue = new GetInstanceMaintenanceWindow();
            _resultValue.dayKind = dayKind;
            _resultValue.dayOfWeeks = dayOfWeeks;
            _resultValue.maintenanceTime = maintenanceTime;
            return _resultValue;
        }
    }
}
