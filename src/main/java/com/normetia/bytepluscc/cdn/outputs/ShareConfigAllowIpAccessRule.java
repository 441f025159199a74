/*
 * Holds an optional list of allow-side IP rules for a share config, built through the nested
 * Builder. The setter accepts null, and the getter turns an absent list into an empty one, so
 * callers can iterate without a null check.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class ShareConfigAllowIpAccessRule {
    @Nullable
    private List<String> rules;

    private ShareConfigAllowIpAccessRule() {}
    public List<String> rules() {
        // Null maps to an unmodifiable List.of(); otherwise the stored list is returned as is, so
        // an unset list and an explicitly empty list look the same to callers.
        return this.rules == null ? List.of() : this.rules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ShareConfigAllowIpAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private List<String> rules;

        public Builder() {}
        public Builder(ShareConfigAllowIpAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.rules = defaults.rules;
        }

        @CustomType.Setter
        public Builder rules(@Nullable List<String> rules) {

            // No null check here, so passing null clears a list copied from defaults.
            this.rules = rules;
            return this;
        }
        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }
        public ShareConfigAllowIpAccessRule build() {
            final var _resultValue = new ShareConfigAllowIpAccessRule();
            _resultValue.rules = rules;
            return _resultValue;
        }
    }
}
