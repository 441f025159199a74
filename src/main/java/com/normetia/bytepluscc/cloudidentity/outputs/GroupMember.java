/*
 * Wraps one optional string property in a value object built through the nested Builder; unlike
 * the required-property result types, a missing value is allowed and the getter reports it as
 * Optional.empty().
 */
package com.normetia.bytepluscc.cloudidentity.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GroupMember {
    @Nullable
    private String userId;

    private GroupMember() {}
    /**
     * Wraps the field on each call, so no null escapes this getter.
     */
    public Optional<String> userId() {
        return Optional.ofNullable(this.userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GroupMember defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String userId;

        public Builder() {}
        public Builder(GroupMember defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.userId = defaults.userId;
        }

        /**
         * Accepts null without a check, so passing null clears a value copied from defaults by
         * builder(existing).
         */
        @CustomType.Setter
        public Builder userId(@Nullable String userId) {

            this.userId = userId;
            return this;
        }
        public GroupMember build() {
            final var _resultValue = new GroupMember();
            _resultValue.userId = userId;
            return _resultValue;
        }
    }
}
