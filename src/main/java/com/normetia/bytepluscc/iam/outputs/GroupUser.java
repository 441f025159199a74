/*
 * Wraps one optional user name string, made only through the nested Builder and read back as an
 * Optional that is empty when no name was set or null was passed.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GroupUser {
    private @Nullable String userName;

    private GroupUser() {}
    public Optional<String> userName() {
        return Optional.ofNullable(this.userName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GroupUser defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String userName;
        public Builder() {
    	      // Empty
        }
        public Builder(GroupUser defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.userName = defaults.userName;
        }

        @CustomType.Setter
        public Builder userName(@Nullable String userName) {
            this.userName = userName;
            return this;
        }
        /**
         * Copies the builder's current name into a new instance; the builder stays usable, and
         * later changes to it do not affect this result.
         */
        public GroupUser build() {
            final var _resultValue = new GroupUser();
            _resultValue.userName = userName;
            return _resultValue;
        }
    }
}
