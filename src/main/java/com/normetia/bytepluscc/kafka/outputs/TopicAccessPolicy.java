/*
 * Pairs a user name with that user's access policy, both stored as optional strings. The builder's
 * setters store any value including null, build() copies the two fields into a new instance, and
 * the getters wrap them in Optional.ofNullable so that absent values come back empty.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class TopicAccessPolicy {
    /**
     * @return 用户对Topic的访问权限。
     * 
     */
    @Nullable private String accessPolicy;
    /**
     * @return 用户名。
     * 
     */
    @Nullable private String userName;

    private TopicAccessPolicy() {}
    /**
     * @return 用户对Topic的访问权限。
     * 
     */
    public Optional<String> accessPolicy() {
        return Optional.ofNullable(this.accessPolicy);
    }
    /**
     * @return 用户名。
     * 
     */
    public Optional<String> userName() {
        return Optional.ofNullable(this.userName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(TopicAccessPolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String accessPolicy;
        private @Nullable String userName;
        public Builder() {}
        /**
         * Copies both fields from defaults, so builder(existing).accessPolicy(p).build() changes
         * only the policy and keeps the user name.
         */
        public Builder(TopicAccessPolicy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accessPolicy = defaults.accessPolicy;
    	      this.userName = defaults.userName;
        }

        @CustomType.Setter
        public Builder accessPolicy(@Nullable String accessPolicy) {
            this.accessPolicy = accessPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder userName(@Nullable String userName) {
            this.userName = userName;
            return this;
        }
        /**
         * Neither field is required; an instance built with neither set returns Optional.empty()
         * from both getters.
         */
        public TopicAccessPolicy build() {
            final var _resultValue = new TopicAccessPolicy();
            _resultValue.accessPolicy = accessPolicy;
            _resultValue.userName = userName;
            return _resultValue;
        }
    }
}
