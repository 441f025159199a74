/*
 * Immutable value holding three optional strings about an instance, each read through an Optional
 * so a missing value shows as empty rather than null. Values enter only through the nested
 * Builder: set any subset of fields, then call build, which copies the builder's current values
 * into a fresh instance. The Pulumi annotations mark the class, its builder and its setters for
 * the Pulumi SDK.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AllowListAssociatedInstance {
    private @Nullable String instanceId;
    private @Nullable String instanceName;
    private @Nullable String vpc;

    /**
     * Private so that build is the only way to create an instance; every field stays null until
     * build assigns it.
     */
    private AllowListAssociatedInstance() {}
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    public Optional<String> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }
    public Optional<String> vpc() {
        return Optional.ofNullable(this.vpc);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AllowListAssociatedInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String instanceId;
        private @Nullable String instanceName;
        private @Nullable String vpc;
        public Builder() {}
        /**
         * Starts from an existing instance's values so a caller can change only a few fields; a
         * null argument throws NullPointerException.
         */
        public Builder(AllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.vpc = defaults.vpc;
        }

        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(@Nullable String instanceName) {
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder vpc(@Nullable String vpc) {
            this.vpc = vpc;
            return this;
        }
        /**
         * A setter that was never called leaves its field null, and the getter then reports
         * Optional.empty().
         */
        public AllowListAssociatedInstance build() {
            final var _resultValue = new AllowListAssociatedInstance();
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.vpc = vpc;
            return _resultValue;
        }
    }
}
