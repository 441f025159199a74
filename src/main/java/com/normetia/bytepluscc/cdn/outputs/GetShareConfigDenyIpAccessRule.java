/*
 * Holds the deny list of IP rules from a share-config lookup, filled only through the nested
 * Builder because the class itself has no setters. The Builder's rules setter rejects null, and
 * the varargs overload wraps its arguments with List.of. build copies the collected list into a
 * fresh instance, and rules() returns it as is.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetShareConfigDenyIpAccessRule {
    /**
     * @return List of IP Access Reject Rules
     * 
     */
    private List<String> rules;

    /**
     * Private, so instances come only from Builder.build.
     */
    private GetShareConfigDenyIpAccessRule() {}
    /**
     * @return List of IP Access Reject Rules
     * 
     */
    public List<String> rules() {
        return this.rules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetShareConfigDenyIpAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> rules;
        public Builder() {}
        public Builder(GetShareConfigDenyIpAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the list reference, so the new builder and defaults share one list object.
    	      this.rules = defaults.rules;
        }

        @CustomType.Setter
        public Builder rules(List<String> rules) {
            if (rules == null) {
              throw new MissingRequiredPropertyException("GetShareConfigDenyIpAccessRule", "rules");
            }
            this.rules = rules;
            return this;
        }
        public Builder rules(String... rules) {
            // List.of throws on a null element and yields an unmodifiable list; for example
            // rules("a", "b") stores [a, b].
            return rules(List.of(rules));
        }
        public GetShareConfigDenyIpAccessRule build() {
            final var _resultValue = new GetShareConfigDenyIpAccessRule();
            _resultValue.rules = rules;
            return _resultValue;
        }
    }
}
