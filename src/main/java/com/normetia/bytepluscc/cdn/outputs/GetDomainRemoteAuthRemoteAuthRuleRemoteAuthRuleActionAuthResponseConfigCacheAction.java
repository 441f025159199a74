/*
 * Holds the cache settings of a remote-auth response config: an action string, a list of cache key
 * strings and an integer ttl. It is built through the nested Builder and read through plain
 * accessors. Setters reject null and build() does not, and the list passed in is stored as given
 * rather than copied.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction {
    private String action;
    /**
     * Stored by reference, so whether it can be modified depends on the list the builder received;
     * the varargs setter supplies an unmodifiable one.
     */
    private List<String> cacheKeys;
    /**
     * Boxed Integer, so an unset ttl reads back as null instead of 0.
     */
    private Integer ttl;

    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction() {}

    public String action() {
        return this.action;
    }

    public List<String> cacheKeys() {
        return this.cacheKeys;
    }

    public Integer ttl() {
        return this.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private List<String> cacheKeys;
        private Integer ttl;

        public Builder() {
    	      // Empty
        }

        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      // The list is shared with defaults, not copied, so both builders point to the same
    	      // list object.
    	      this.cacheKeys = defaults.cacheKeys;
    	      this.ttl = defaults.ttl;
        }

        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder cacheKeys(List<String> cacheKeys) {
            if (cacheKeys == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction", "cacheKeys");
            }
            this.cacheKeys = cacheKeys;
            return this;
        }
        /**
         * List.of throws NullPointerException if any key is null and yields an unmodifiable list,
         * which then goes through the checked setter; a call with no arguments stores an empty
         * list, not null.
         */
        public Builder cacheKeys(String... cacheKeys) {
            return cacheKeys(List.of(cacheKeys));
        }
        @CustomType.Setter
        public Builder ttl(Integer ttl) {
            if (ttl == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction", "ttl");
            }
            this.ttl = ttl;
            return this;
        }
        /**
         * No field is checked here, so a fresh builder with no setter calls yields an instance
         * whose three accessors all return null.
         */
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction();
            _resultValue.action = action;
            _resultValue.cacheKeys = cacheKeys;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
