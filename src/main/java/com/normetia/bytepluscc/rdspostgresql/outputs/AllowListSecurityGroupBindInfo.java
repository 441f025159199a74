/*
 * Immutable value for a security-group binding: three optional strings and an optional list of
 * strings. The nested Builder collects values through chained setters, and build copies them into
 * a new instance. Its getters turn null into Optional.empty() for the strings and into an empty
 * list for ipLists. The Pulumi annotations mark the class, its builder and its setters for the
 * Pulumi SDK.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AllowListSecurityGroupBindInfo {
    private @Nullable String bindMode;
    private @Nullable List<String> ipLists;
    private @Nullable String securityGroupId;
    private @Nullable String securityGroupName;

    private AllowListSecurityGroupBindInfo() {}
    public Optional<String> bindMode() {
        return Optional.ofNullable(this.bindMode);
    }
    /**
     * Never returns null: an unset list reads as List.of(), so callers can iterate without a null
     * check, though an unset list cannot be told apart from an empty one.
     */
    public List<String> ipLists() {
        return this.ipLists == null ? List.of() : this.ipLists;
    }
    public Optional<String> securityGroupId() {
        return Optional.ofNullable(this.securityGroupId);
    }
    public Optional<String> securityGroupName() {
        return Optional.ofNullable(this.securityGroupName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AllowListSecurityGroupBindInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String bindMode;
        private @Nullable List<String> ipLists;
        private @Nullable String securityGroupId;
        private @Nullable String securityGroupName;
        public Builder() {}
        /**
         * Copies field references, so the builder and the original share the same ipLists object.
         */
        public Builder(AllowListSecurityGroupBindInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bindMode = defaults.bindMode;
    	      this.ipLists = defaults.ipLists;
    	      this.securityGroupId = defaults.securityGroupId;
    	      this.securityGroupName = defaults.securityGroupName;
        }

        @CustomType.Setter
        public Builder bindMode(@Nullable String bindMode) {
            this.bindMode = bindMode;
            return this;
        }
        @CustomType.Setter
        public Builder ipLists(@Nullable List<String> ipLists) {
            this.ipLists = ipLists;
            return this;
        }
        /**
         * Varargs overload that wraps the values with List.of, giving an unmodifiable list, so
         * ipLists("a", "b") stores a two-element list. A null element or a null array throws
         * NullPointerException, unlike the List overload, which accepts null.
         */
        public Builder ipLists(String... ipLists) {
            return ipLists(List.of(ipLists));
        }
        @CustomType.Setter
        public Builder securityGroupId(@Nullable String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupName(@Nullable String securityGroupName) {
            this.securityGroupName = securityGroupName;
            return this;
        }
        public AllowListSecurityGroupBindInfo build() {
            final var _resultValue = new AllowListSecurityGroupBindInfo();
            _resultValue.bindMode = bindMode;
            _resultValue.ipLists = ipLists;
            _resultValue.securityGroupId = securityGroupId;
            _resultValue.securityGroupName = securityGroupName;
            return _resultValue;
        }
    }
}
