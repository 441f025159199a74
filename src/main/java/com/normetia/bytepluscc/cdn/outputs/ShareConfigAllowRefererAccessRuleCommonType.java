/*
 * Holds the details of an allow Referer rule: an optional case-handling flag and an optional list
 * of rule strings. The nested Builder accepts null in both setters. The getters smooth over
 * missing values in two ways: ignoreCase comes back as an Optional, and rules as an empty list.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ShareConfigAllowRefererAccessRuleCommonType {
    @Nullable
    private Boolean ignoreCase;
    @Nullable
    private List<String> rules;

    private ShareConfigAllowRefererAccessRuleCommonType() {}
    public Optional<Boolean> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }
    public List<String> rules() {
        // A null list becomes List.of(), so both builder().build().rules() and rules(List.of())
        // yield an empty list.
        return this.rules == null ? List.of() : this.rules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ShareConfigAllowRefererAccessRuleCommonType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Boolean ignoreCase;
        @Nullable
        private List<String> rules;

        public Builder() {}
        public Builder(ShareConfigAllowRefererAccessRuleCommonType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ignoreCase = defaults.ignoreCase;
    	      // Shares, rather than copies, the list held by defaults.
    	      this.rules = defaults.rules;
        }

        @CustomType.Setter
        public Builder ignoreCase(@Nullable Boolean ignoreCase) {

            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder rules(@Nullable List<String> rules) {

            this.rules = rules;
            return this;
        }
        public Builder rules(String... rules) {
            // Arguments go through List.of, which throws on a null element; calling rules() with
            // no arguments stores an empty list, not null.
            return rules(List.of(rules));
        }
        public ShareConfigAllowRefererAccessRuleCommonType build() {
            final var _resultValue = new ShareConfigAllowRefererAccessRuleCommonType();
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.rules = rules;
            return _resultValue;
        }
    }
}
