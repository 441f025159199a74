package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Server group reference for a listener's default forwarding policy; both the ID and the name are
 * optional and can be set independently.
 */
@CustomType
public final class ListenerServerGroup {
    /**
     * @return Server group ID bound to the default forwarding policy.
     * 
     */
    @Nullable private String serverGroupId;
    /**
     * @return Server group name bound to the default forwarding policy.
     * 
     */
    @Nullable private String serverGroupName;

    /**
     * Private so that instances come only from Builder.build().
     */
    private ListenerServerGroup() {}
    /**
     * @return Server group ID bound to the default forwarding policy.
     * 
     */
    public Optional<String> serverGroupId() {
        // Returns Optional.empty() when no ID was set; it is never null.
        return Optional.ofNullable(this.serverGroupId);
    }
    /**
     * @return Server group name bound to the default forwarding policy.
     * 
     */
    public Optional<String> serverGroupName() {
        return Optional.ofNullable(this.serverGroupName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ListenerServerGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private String serverGroupId;
        @Nullable private String serverGroupName;
        public Builder() {}
        /**
         * Copies both fields, nulls included; defaults itself must not be null.
         */
        public Builder(ListenerServerGroup defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.serverGroupName = defaults.serverGroupName;
        }

        /**
         * Accepts null, which clears the value; the ID and name are not checked against each
         * other.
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
         * Either field may be null in the result; the getters map a null to Optional.empty().
         */
        public ListenerServerGroup build() {
            final var _resultValue = new ListenerServerGroup();
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.serverGroupName = serverGroupName;
            return _resultValue;
        }
    }
}
