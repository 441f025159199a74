package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Optional match settings. Neither field is checked anywhere in this class, including the
 * valid-values rule in the field comments.
 */
@CustomType
public final class ShareConfigCommonMatchListCommonType {
    /**
     * @return Whether the URL is case sensitive. This parameter is valid only when Exact Match is selected for the Matching Algorithm parameter. Valid values:<br>
     *     - off: If [A-Z] is present, the URL is treated as an invalid URL.<br>
     *     - on: [A-Z] is ignored.<br>
     * 
     */
    @Nullable
    private Boolean ignoreCase;
    /**
     * @return No Caching URL Configuration. If a matched URL in the match rule is specified, the CDN service does not cache content but directly forwards the content to the origin server.
     * 
     */
    @Nullable
    private List<String> rules;

    private ShareConfigCommonMatchListCommonType() {}
    /**
     * @return Whether the URL is case sensitive. This parameter is valid only when Exact Match is selected for the Matching Algorithm parameter. Valid values:<br>
     *     - off: If [A-Z] is present, the URL is treated as an invalid URL.<br>
     *     - on: [A-Z] is ignored.<br>
     * 
     */
    public Optional<Boolean> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }
    /**
     * @return No Caching URL Configuration. If a matched URL in the match rule is specified, the CDN service does not cache content but directly forwards the content to the origin server.
     * 
     */
    public List<String> rules() {
        // Null becomes an immutable empty list, so the result cannot be modified and gives no sign
        // that rules were never set.
        return this.rules == null ? List.of() : this.rules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ShareConfigCommonMatchListCommonType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Boolean ignoreCase;
        @Nullable
        private List<String> rules;

        public Builder() {}
        /**
         * Shallow copy: both the Boolean and the rules list are shared with the source.
         */
        public Builder(ShareConfigCommonMatchListCommonType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ignoreCase = defaults.ignoreCase;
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
        /**
         * List.of throws NullPointerException on null elements and produces an unmodifiable list.
         */
        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }
        public ShareConfigCommonMatchListCommonType build() {
            final var _resultValue = new ShareConfigCommonMatchListCommonType();
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.rules = rules;
            return _resultValue;
        }
    }
}
