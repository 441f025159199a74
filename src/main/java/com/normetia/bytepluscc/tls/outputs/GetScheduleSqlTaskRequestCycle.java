/*
 * Holds four values (the strings cronTab, cronTimeZone and type, and an Integer time) that are
 * built only through the nested Builder. Each setter refuses null with
 * MissingRequiredPropertyException and returns the builder for chaining. build() copies the four
 * fields into a new instance with accessors only, and builder(defaults) seeds a builder from an
 * existing instance.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScheduleSqlTaskRequestCycle {
    private String cronTab;
    private String cronTimeZone;
    /**
     * Boxed Integer, so it is null when the builder never set it; unboxing it into an int then
     * throws NullPointerException.
     */
    private Integer time;
    private String type;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetScheduleSqlTaskRequestCycle() {}
    public String cronTab() {
        return this.cronTab;
    }
    public String cronTimeZone() {
        return this.cronTimeZone;
    }
    public Integer time() {
        return this.time;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScheduleSqlTaskRequestCycle defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String cronTab;
        private String cronTimeZone;
        private Integer time;
        private String type;

        public Builder() {
    	      // Empty
        }

        /**
         * Requires non-null defaults and copies all four fields, giving a builder whose build()
         * reproduces defaults until a setter is called.
         */
        public Builder(GetScheduleSqlTaskRequestCycle defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cronTab = defaults.cronTab;
    	      this.cronTimeZone = defaults.cronTimeZone;
    	      this.time = defaults.time;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder cronTab(String cronTab) {
            if (cronTab == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskRequestCycle", "cronTab");
            }
            this.cronTab = cronTab;
            return this;
        }
        @CustomType.Setter
        public Builder cronTimeZone(String cronTimeZone) {
            if (cronTimeZone == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskRequestCycle", "cronTimeZone");
            }
            this.cronTimeZone = cronTimeZone;
            return this;
        }
        @CustomType.Setter
        public Builder time(Integer time) {
            // Only null is refused here; any int value, including zero or a negative number, is
            // stored unchanged.
            if (time == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskRequestCycle", "time");
            }
            this.time = time;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskRequestCycle", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Does not verify that all four setters were called; unset fields stay null. Every call
         * returns a new instance.
         */
        public GetScheduleSqlTaskRequestCycle build() {
            final var _resultValue = new GetScheduleSqlTaskRequestCycle();
            _resultValue.cronTab = cronTab;
            _resultValue.cronTimeZone = cronTimeZone;
            _resultValue.time = time;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
