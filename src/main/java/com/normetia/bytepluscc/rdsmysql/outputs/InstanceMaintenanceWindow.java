/*
 * Describes a maintenance window as a day kind, a list of weekday values and a time string, all
 * optional. The nested Builder stages the values and build() copies them into a new instance whose
 * constructor is private. dayOfWeeks() returns an empty list rather than null when no list was
 * set, while the two string accessors wrap their fields in Optional.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceMaintenanceWindow {
    /**
     * @return 运维窗口中日类型。
     * 
     */
    private @Nullable String dayKind;
    /**
     * @return 运维窗口中表示周几的值。
     * 
     */
    private @Nullable List<String> dayOfWeeks;
    /**
     * @return 运维窗口具体时间。
     * 
     */
    private @Nullable String maintenanceTime;

    private InstanceMaintenanceWindow() {}
    /**
     * @return 运维窗口中日类型。
     * 
     */
    public Optional<String> dayKind() {
        return Optional.ofNullable(this.dayKind);
    }
    /**
     * @return 运维窗口中表示周几的值。
     * 
     */
    public List<String> dayOfWeeks() {
        // An unset list and an explicitly empty one both read as empty here; a set list is
        // returned as the stored reference, with no copy made.
        return this.dayOfWeeks == null ? List.of() : this.dayOfWeeks;
    }
    /**
     * @return 运维窗口具体时间。
     * 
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
        private @Nullable List<String> dayOfWeeks;
        private @Nullable String maintenanceTime;
        public Builder() {}
        public Builder(InstanceMaintenanceWindow defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dayKind = defaults.dayKind;
    	      // The list reference is shared with defaults, not copied.
    	      this.dayOfWeeks = defaults.dayOfWeeks;
    	      this.maintenanceTime = defaults.maintenanceTime;
        }

        @CustomType.Setter
        public Builder dayKind(@Nullable String dayKind) {

            this.dayKind = dayKind;
            return this;
        }
        @CustomType.Setter
        public Builder dayOfWeeks(@Nullable List<String> dayOfWeeks) {

            this.dayOfWeeks = dayOfWeeks;
            return this;
        }
        /**
         * Varargs convenience without the Setter annotation: List.of turns dayOfWeeks("a", "b")
         * into an immutable two-element list, and a null element throws NullPointerException.
         */
        public Builder dayOfWeeks(String... dayOfWeeks) {
            return dayOfWeeks(List.of(dayOfWeeks));
        }
        @CustomType.Setter
        public Builder maintenanceTime(@Nullable String maintenanceTime) {

            // Kept as raw text; no time format is parsed or checked, so any string, or null to
            // clear it, is accepted.
            this.maintenanceTime = maintenanceTime;
            return this;
        }        public InstanceMaintenanceWindow build() {
            final var _resultValue = new InstanceMaintenanceWindow();
            _resultValue.dayKind = dayKind;
            _resultValue.dayOfWeeks = dayOfWeeks;
            _resultValue.maintenanceTime = maintenanceTime;
            return _resultValue;
        }
    }
}
