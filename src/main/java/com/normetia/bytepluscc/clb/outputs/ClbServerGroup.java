/*
 * Pairs a server group's ID with its name as an immutable value in which both fields are optional.
 * Callers fill it through the nested Builder, starting empty or from an existing instance, and
 * build() copies the values across. Each getter returns an Optional that is empty whenever its
 * field is null.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClbServerGroup {
    /**
     * @return 关联的服务器组ID
     * 
     */
    private @Nullable String serverGroupId;
    /**
     * @return 关联的服务器组名称
     * 
     */
    private @Nullable String serverGroupName;

    /**
     * Instances are only created by Builder.build(), which assigns both fields directly.
     */
    private ClbServerGroup() {}
    /**
     * @return 关联的服务器组ID
     * 
     */
    public Optional<String> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
    }
    /**
     * @return 关联的服务器组名称
     * 
     */
    public Optional<String> serverGroupName() {
        return Optional.ofNullable(this.serverGroupName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClbServerGroup defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String serverGroupId;
        private @Nullable String serverGroupName;

        public Builder() {}
        /**
         * Seeds the builder from both fields of defaults. A null defaults throws
         * NullPointerException.
         */
        public Builder(ClbServerGroup defaults) {
            Objects.requireNonNull(defaults);
            this.serverGroupId = defaults.serverGroupId;
            this.serverGroupName = defaults.serverGroupName;
        }

        /**
         * Null is accepted and stored, which makes the matching getter return Optional.empty().
         */
        @CustomType.Setter
        public Builder serverGroupId(@Nullable String serverGroupId) {

            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupName(@Nullable String serverGroupName) {

            this.serverGroupName = serverGroupName;
            return this;
        }
        /**
         * Builds a new instance from the builder's values, so the builder can be reused without
         * affecting results it already returned.
         */
        public ClbServerGroup build() {
            final var _resultValue = new ClbServerGroup();
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.serverGroupName = serverGroupName;
            return _resultValue;
        }
    }
}
