/*
 * Records page optimization settings for a domain: a list of optimization type strings and an
 * on/off flag. The Builder takes the types as a List or as varargs, with the varargs form passing
 * List.of(...) to the List setter. build() copies both fields into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainPageOptimization {
    private List<String> optimizationTypes;
    private Boolean switch_;
    private GetDomainPageOptimization() {}
    public List<String> optimizationTypes() {
        return this.optimizationTypes;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainPageOptimization defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> optimizationTypes;
        private Boolean switch_;
        public Builder() {
        }
        public Builder(GetDomainPageOptimization defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.optimizationTypes = defaults.optimizationTypes;
    	        this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder optimizationTypes(List<String> optimizationTypes) {
            if (optimizationTypes == null) {
              throw new MissingRequiredPropertyException("GetDomainPageOptimization", "optimizationTypes");
            }
            // The list reference is stored unchanged, so an empty list is allowed and the built
            // object sees later edits made to a mutable list.
            this.optimizationTypes = optimizationTypes;
            return this;
        }
        public Builder optimizationTypes(String... optimizationTypes) {
            // For example, optimizationTypes("a", "b") stores an unmodifiable two-element list; a
            // null element makes List.of throw NullPointerException.
            return optimizationTypes(List.of(optimizationTypes));
        }
        /**
         * The property is named switch here because switch is a Java keyword and cannot serve as
         * the member name.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainPageOptimization", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainPageOptimization build() {
            final var _resultValue = new GetDomainPageOptimization();
            _resultValue.optimizationTypes = optimizationTypes;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
