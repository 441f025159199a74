/*
 * Holds an optional deny list of IP rules for a share config, built through the nested Builder.
 * The setter stores null without complaint, and rules() returns an empty list in that case.
 * GetShareConfigDenyIpAccessRule differs here: its setter rejects null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class ShareConfigDenyIpAccessRule {
    /**
     * @return List of IP Access Reject Rules
     * 
     */
    @Nullable
    private List<String> rules;

    private ShareConfigDenyIpAccessRule() {}
    /**
     * @return List of IP Access Reject Rules
     * 
     */
    public List<String> rules() {
        // Null becomes List.of(), so callers may iterate the result directly; a non-null list is
        // returned as is, without copying.
        return this.rules == null ? List.of() : this.rules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ShareConfigDenyIpAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private List<String> rules;

        public Builder() {}
        public Builder(ShareConfigDenyIpAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the list reference, so defaults and the new builder hold the same list.
    	      this.rules = defaults.rules;
        }

        @CustomType.Setter
        public Builder rules(@Nullable List<String> rules) {

            this.rules = rules;
            return this;
        }
        public Builder rules(String... rules) {
            // For example rules("a") stores an unmodifiable [a]; a null element makes List.of
            // throw.
            return rules(List.of(rules));
        }
        public ShareConfigDenyIpAccessRule build() {
            final var _resultValue = new ShareConfigDenyIpAccessRule();
            _resultValue.rules = rules;
            return _resultValue;
        }
    }
}
