/*
 * Holds one list of rule strings, filled through the nested Builder and copied into a new instance
 * by build(). The setter throws MissingRequiredPropertyException on null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetShareConfigAllowIpAccessRule {
    private List<String> rules;

    private GetShareConfigAllowIpAccessRule() {}
    public List<String> rules() {
        return this.rules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetShareConfigAllowIpAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> rules;
        public Builder() {}
        /**
         * Takes over the defaults' list reference, so this Builder, defaults and any instances
         * built from them hold the same list.
         */
        public Builder(GetShareConfigAllowIpAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.rules = defaults.rules;
        }

        @CustomType.Setter
        public Builder rules(List<String> rules) {
            if (rules == null) {
              throw new MissingRequiredPropertyException("GetShareConfigAllowIpAccessRule", "rules");
            }
            this.rules = rules;
            return this;
        }
        /**
         * For rules("a", "b"), List.of gives an unmodifiable two-element list, which then passes
         * through the null check in the list setter.
         */
        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }
        /**
         * rules() on the result is null when neither rules overload was called.
         */
        public GetShareConfigAllowIpAccessRule build() {
            final var _resultValue = new GetShareConfigAllowIpAccessRule();
            _resultValue.rules = rules;
            return _resultValue;
        }
    }
}
