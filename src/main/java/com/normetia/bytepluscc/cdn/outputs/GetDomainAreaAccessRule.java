/*
 * Holds a required list of areas, a required rule type and a required Boolean switch, built
 * through a Builder. Each setter rejects null with a MissingRequiredPropertyException that names
 * the class and property. Unlike the optional-field types, its getters return the raw values
 * without Optional or empty-list defaults. Checks run only in the setters, so build() on a fresh
 * builder whose setters were never called yields null fields.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainAreaAccessRule {
    private List<String> areas;
    private String ruleType;
    private Boolean switch_;

    private GetDomainAreaAccessRule() {}
    public List<String> areas() {
        // Returns the stored list directly, which is null only if build ran before areas was set.
        return this.areas;
    }
    public String ruleType() {
        return this.ruleType;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainAreaAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> areas;
        private String ruleType;
        private Boolean switch_;
        public Builder() {}
        /**
         * Copying from defaults bypasses the setters' null checks.
         */
        public Builder(GetDomainAreaAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.areas = defaults.areas;
    	      this.ruleType = defaults.ruleType;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder areas(List<String> areas) {
            // Rejecting null here keeps a required property from being cleared once set.
            if (areas == null) {
              throw new MissingRequiredPropertyException("GetDomainAreaAccessRule", "areas");
            }
            this.areas = areas;
            return this;
        }
        /**
         * A call with no arguments passes the check as an empty list. A null element fails inside
         * List.of with NullPointerException, not the property exception.
         */
        public Builder areas(String... areas) {
            return areas(List.of(areas));
        }
        @CustomType.Setter
        public Builder ruleType(String ruleType) {
            if (ruleType == null) {
              throw new MissingRequiredPropertyException("GetDomainAreaAccessRule", "ruleType");
            }
            this.ruleType = ruleType;
            return this;
        }
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainAreaAccessRule", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainAreaAccessRule build() {
            final var _resultValue = new GetDomainAreaAccessRule();
            _resultValue.areas = areas;
            _resultValue.ruleType = ruleType;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
